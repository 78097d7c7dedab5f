// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	/**
	 * Game requires operation 0–2; unchecked here.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getID() {
		return id;
	}

	public double getAmount() {
		return amount;
	}

	public int getOperation() {
		return operation;
	}

	@Override
	public String toString() {
		return name + " " + amount + " op" + operation + " " + id;
	}
}
