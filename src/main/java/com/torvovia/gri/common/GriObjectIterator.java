package com.torvovia.gri.common;

/**
 *GriObjectIterator Interface
 * <p>
 *Declares methods to obtain and remove elements of a collection.
 *@stereotype Iterator
 */
public interface  GriObjectIterator{

	/**
	 * Returns true if the iteration has more elements.
	 *@return true if iterator has more elements.*/
	public boolean hasNext();

	/**
	 * Returns the next element in the iteration.
	 *@return the next element
	 *@exception java.lang.NoSuchElementException If the iteration has no more elements 
	 *
	 */
	public GriObject next();

	/**
	 * Removes from the underlying collection the last element returned by the iterator (optional operation).  This method can
	 * be called only once per call to next. The behavior of an iterator is unspecified if the underlying collection is modified
	 * while the iteration is in progress in any way other than by calling this method.
	 *@exception UnsupportedOperationException If remove operation not supported by this iterator
	 *@exception IllegalStateException If next method has not yet been called,
	 *  or remove has already been called after the last call to next method.
	 *
	 */
	public void remove();

}
