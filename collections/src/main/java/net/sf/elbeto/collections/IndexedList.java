package net.sf.elbeto.collections;

import java.util.List;

/**
 * A list with an additional index to find items by 'id'.
 * 
 * 
 */
public interface IndexedList<T, K> extends List<T> {

	/**
	 * Finds an item by its key K, unlike get(int), which uses position.
	 */
	T getByIndex(K index);
}
