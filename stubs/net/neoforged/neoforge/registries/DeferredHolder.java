// Stand-in: throws when read while empty.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * Set directly here, not looked up.
	 */
	Object value;

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return (T) value;
	}
}
