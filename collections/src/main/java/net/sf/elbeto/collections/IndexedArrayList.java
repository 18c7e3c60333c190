package net.sf.elbeto.collections;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * An {@link IndexedList} backed by an ArrayList, which finds items by the key that keyOf gives.
 */
public class IndexedArrayList<T, K> extends ArrayList<T> implements IndexedList<T, K> {

	private final Function<T, K> keyOf;

	public IndexedArrayList(final Function<T, K> keyOf) {
		this.keyOf = keyOf;
	}

	@Override
	public T getByIndex(K index) {
		for (T item : this) {
			if (index.equals(keyOf.apply(item))) {
				return item;
			}
		}
		return null;
	}
}
