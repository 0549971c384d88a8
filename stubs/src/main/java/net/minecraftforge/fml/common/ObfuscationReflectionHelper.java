// Stand-in of Forge for running this mod here: just what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;

/** Reads and writes a private field found under the first of the names that the class has. */
public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		try {
			return (T) field(classToAccess, fieldNames).get(instance);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
		try {
			field(classToAccess, fieldNames).set(instance, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Field field(Class<?> type, String[] fieldNames) {
		for (String name : fieldNames) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// try the next name
			}
		}
		// Where no name matches, Forge throws UnableToFindFieldException instead.
		throw new IllegalArgumentException("No field " + Arrays.toString(fieldNames) + " in " + type.getName());
	}
}
