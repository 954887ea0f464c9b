// Stand-in for Minecraft/Forge 1.12.2, plain (see README): the annotated classes, read by a ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		Set<ASMDataTable.ASMData> all = new LinkedHashSet<>();
		// Only class-level annotations are found here; Forge's table also lists annotated fields
		// and methods.
		for (ClassInfo classInfo : scan.getClassesWithAnnotation(annotation))
			all.add(new ASMDataTable.ASMData(classInfo.getName()));
		return all;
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
