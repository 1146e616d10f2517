// Stand-in for Minecraft Forge 1.12.2 (see README): the run-time annotations on the classes and fields found,
// by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/**
	 * Records only class and field annotations; Forge's table also lists those on methods.
	 */
	public void add(Class<?> type) {
		for (Annotation annotation : type.getDeclaredAnnotations())
			put(annotation, new ASMData(type.getName(), type.getName()));
		for (Field field : type.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				put(annotation, new ASMData(type.getName(), field.getName()));
	}

	private void put(Annotation annotation, ASMData asmData) {
		data.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(asmData);
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public record ASMData(String getClassName, String getObjectName) {
	}
}
