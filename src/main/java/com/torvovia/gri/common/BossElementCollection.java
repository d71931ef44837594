package com.torvovia.gri.common;

/**<b><BossElementCollection></b><br>
 * <p>
Contains the BossElement interface holding the collection of BOSS Element Id objects
@stereotype role holder
</b> */
   /* package */ interface BossElementCollection {

/**
 * Ensures that this collection contains the specified element.
 */
public boolean add(BossElement o);

/**
 * Adds all of the elements in the specified collection to this collection.
 */
public boolean addAll(BossElementCollection c);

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
 * Returns the hash code value for this collection.
 */
public int hashCode();

/**
 * Returns true if this collection contains no elements.
 */
public boolean isEmpty();

/**
 * Returns an iterator over the elements in this collection.
 */
public BossElementIterator iterator();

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
 * Returns the number of elements in this collection.
 */
public int size();

/**
 * Returns an array containing all the elements in this collection.
 */
public Object[] toArray();

/**
 * Returns an array containing all the elements in this collection whose runtime type is that of the specified array.
 */
public Object[] toArray(Object[] a);

}
