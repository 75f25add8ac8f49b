// Stand-in for Mojang's DataFixerUpper Dynamic: a serialized value, here a map of named fields.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final Map<String, ?> value;

	public Dynamic(Map<String, ?> value) {
		this.value = value;
	}

	/**
	 * Gives the raw value, or null, unlike DataFixerUpper, whose get returns an OptionalDynamic.
	 */
	public Object get(String key) {
		return value.get(key);
	}
}
