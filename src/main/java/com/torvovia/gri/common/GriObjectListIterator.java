package com.torvovia.gri.common;

/**
 *GriObjectListIterator Interface
 * <p>
 *Implements methods to add, obtain, and remove elements from collection.
 *@stereotype ListIterator
 */
public interface  GriObjectListIterator extends GriObjectIterator{

	/**
	 * Inserts the specified element into the list (optional operation).
	 *@param o element to be inserted
	 *@exception UnsupportedOperationException If the add operation is not supported by this ListIterator
	 */
	public void add(GriObject o);

	/**
	 * Returns true if this list iterator has more elements when traversing the list in the forward direction.   
	 *@return true if the list iterator has more elements when traversing the list in the forward direction
	 */
	public boolean hasNext();

	/**
	 * Returns true if this list iterator has more elements when traversing the list in the reverse direction.   
	 *@return true if the list iterator has more elements when traversing the list in the reverse direction
	 */
	public boolean hasPrevious();

	/**
	 * Returns the next element in the list.	
	 *@return the next element in the list
	 *@exception java.lang.NoSuchElementException If the iteration has no next element 
	 */
	public GriObject next();

	/**
	 * Returns the index of the element that would be returned by a subsequent call to next.	
	 *@return the next index
	 */
	public int nextIndex();

	/**
	 * Returns the previous element in the list.   
	 *@return previous element in list
	 *@exception java.lang.NoSuchElementException If the iteration has no previous element 
	 */
	public GriObject previous();

	/**
	 * Returns the index of the element that would be returned by a subsequent call to previous.	
	 *@return Index of the previous element,  -1 if the list iterator is at the beginning of the list.
	 */
	public int previousIndex();

	/**
	 * Removes from the list the last element that was returned by next or previous (optional operation).
	 *@exception UnsupportedOperationException If the remove operation is not supported by this ListIterator
	 *@exception IllegalStateException If neither next nor previous have been called, 
	 * or remove or add have been called after the last call to next or previous  
	 */
	public void remove();

	/**
	 * Replaces the last element returned by next or previous with the specified element (optional operation).
	 *@param o the element with which to replace the last element returned by next or previous
	 *@exception UnsupportedOperationException If the set operation is not supported by this ListIterator
	 *@exception IllegalStateException If neither next nor previous have been called, or remove or add have been called after the last call to next or previous
	 */
	public void set(GriObject o);

}
