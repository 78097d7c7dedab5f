// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): the mod's classes, by the annotations that they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = HashMultimap.create();

	public void addASMData(String annotation, String className) {
		data.put(annotation, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.get(annotation);
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
