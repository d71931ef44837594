package com.torvovia.gri.common;

/**<b><BossElementList></b><br>
 * <p>
Contains the BossElement interface holding the collection of BOSS Element Id objects
@stereotype role holder
</b> */
   /* package */ interface BossElementList extends BossElementCollection{

/**
 * Ensures that this collection contains the specified element at the specified position in this list.
 */
public void add(int index, BossElement element);

/**
 * Appends the specified element to this list.
 */
public boolean add(BossElement o);

/**
 * Adds all of the elements in the specified collection to this collection.
 */
public boolean addAll(BossElementCollection c);

/**
 * Adds the elements in the specified collection to this list starting at the specified position of the list.
 */
public boolean addAll(int index, BossElementCollection c);

/**
 * Removes all of the elements from this collection.
 */
public void clear();

/**
 * Returns true if this collection contains the specified element.
 */
public boolean contains(BossElement o);

/**
 * Returns true if this collection contains all of the elements in the specified collection.
 */
public boolean containsAll(BossElementCollection c);

/**
 * Compares the specified object with this collection for equality.
 */
public boolean equals(BossElementCollection c);

/**
 * Returns the element at the specified position in this list.
 */
public BossElement get(int index);

/**
 * Returns the hash code value for this collection.
 */
public int hashCode();

/**
 * Returns the index in this list of the first occurrence of the specified element, or -1 if this list does
 * not contain this element.
 */
public int indexOf(BossElement o);

/**
 * Returns true if this collection contains no elements.
 */
public boolean isEmpty();

/**
 * Returns an iterator over the elements in this collection.
 */
public BossElementIterator iterator();

/**
 * Returns the index in this list of the last occurrence of the specified element, or -1 if this list does not contain this element.
 */
public int lastIndexOf(BossElement o);

/**
 * Returns an iterator of the elements in this collection (in proper sequence).
 */
public BossElementListIterator listIterator();

/**
 * Returns an iterator of the elements in this collection (in proper sequence).
 */
public BossElementListIterator listIterator(int index);

/**
 * Removes the element at the specified position in this list.
 */
public BossElement remove(int index);

/**
 * Removes a single instance of the specified element from this collection, if it is present.
 */
public boolean remove(BossElement o);

/**
 * Removes all this collection's elements that are also contained in the specified collection.
 */
public boolean removeAll(BossElementCollection c);

/**
 * Retains only the elements in this collection that are contained in the specified collection.
 */
public boolean retainAll(BossElementCollection c);

/**
 * Replaces the element at the specified position in this list with the specified element.
 */
public BossElement set(int index, BossElement element);

/**
 * Returns the number of elements in this collection.
 */
public int size();

/**
 * Returns a list of the elements of this collection between the specified fromIndex, inclusive, and toIndex, exclusive.
 */
public BossElementList subList(int fromIndex, int toIndex);

/**
 * Returns an array containing all the elements in this collection.
 */
public Object[] toArray();

/**
 * Returns an array containing all the elements in this collection whose runtime type is that of the specified array.
 */
public Object[] toArray(Object[] a);

}
