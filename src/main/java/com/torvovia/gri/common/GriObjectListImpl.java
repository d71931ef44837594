package com.torvovia.gri.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
* This class implements the GriObjectList interface on top of a java.util.ArrayList.
*/
class GriObjectListImpl implements GriObjectList {
 /**
  * Wrapper over the iterator of the backing ArrayList; each element is cast to GriObject, so a
  * foreign object in myRepr throws ClassCastException.
  */
 class GriObjectIteratorImpl implements GriObjectIterator {
  private Iterator myIterRepr = null;
  /**
   * Constructor that defines initialization of the private member.
   */
  protected GriObjectIteratorImpl(GriObjectListImpl s) {
   super();
   // Fail-fast: changing myRepr other than through this iterator makes the next call throw
   // ConcurrentModificationException.
   myIterRepr = s.myRepr.iterator();
  }
  /**
  * Returns true if the iteration has more elements.
  * @return true if iterator has more objects, else false
  */
  public boolean hasNext() {
   return myIterRepr.hasNext();
  }
  /**
   * Returns the next element in the iteration.
   * @return GriObject the next object in the iteration 
   */
  public GriObject next() {
   return (GriObject) myIterRepr.next();
  }
  public void remove() {
   // Throws IllegalStateException unless next was called since the last remove.
   myIterRepr.remove();
  }
 }

 /**
  * List iterator whose add, set and remove all write through to the owning list.
  */
 class GriObjectListIteratorImpl implements GriObjectListIterator {
  private ListIterator myIterRepr = null;

  protected GriObjectListIteratorImpl(GriObjectListImpl s) {
   super();
   myIterRepr = s.myRepr.listIterator();
  }
  protected GriObjectListIteratorImpl(GriObjectListImpl s, int Index) {
   super();
   // Index must be between 0 and size(), inclusive; anything else throws
   // IndexOutOfBoundsException.
   myIterRepr = s.myRepr.listIterator(Index);
  }
  /**
   * Inserts the specified element into the list (optional operation).
   */
  public void add(GriObject o) {
   myIterRepr.add(o);
  }
  /**
   * Returns true if this list iterator has more elements when traversing the
   * list in the forward direction.
   */
  public boolean hasNext() {
   return myIterRepr.hasNext();
  }
  /**
   * Returns true if this list iterator has more elements when traversing the
   * list in the reverse direction.
   */
  public boolean hasPrevious() {
   return myIterRepr.hasPrevious();
  }
  /**
   * Returns the next element in the list.
   */
  public GriObject next() {
   return (GriObject) myIterRepr.next();
  }
  /**
   * Returns the index of the element that would be returned by a subsequent
   * call to next.
   */
  public int nextIndex() {
   return myIterRepr.nextIndex();
  }
  /**
   * Returns the previous element in the list.
   */
  public GriObject previous() {
   return (GriObject) myIterRepr.previous();
  }
  /**
   * Returns the index of the element that would be returned by a subsequent
   * call to previous.
   */
  public int previousIndex() {
   return myIterRepr.previousIndex();
  }
  /**
   * Removes from the list the last element that was returned by next
   * or previous (optional operation).
   */
  public void remove() {
   myIterRepr.remove();
  }
  /**
   * Replaces the last element returned by next or previous with the specified
   * element (optional operation).
   */
  public void set(GriObject o) {
   myIterRepr.set(o);
  }
 }
 /**
  * Public and untyped, so objects stored here directly skip the GriObject type check, and the
  * casts in get and the iterators will fail on them.
  */
 public ArrayList myRepr = null;
 
  public GriObjectListImpl(){
   myRepr = new ArrayList();
    
  }
  public GriObjectListImpl(GriObjectCollection c) {
   // Only a GriObjectListImpl is accepted; any other collection implementation throws
   // ClassCastException.
   GriObjectListImpl t = (GriObjectListImpl) c;
   // Shallow clone: the new list gets its own ArrayList, but the element objects are shared.
   myRepr = (ArrayList) t.myRepr.clone();
   
  }

  public GriObjectListImpl(int initialCapacity) {
   myRepr = new ArrayList(initialCapacity);
   
  }
  /**
   * Special non-interface constructor which can be used by functions to create
   * subcollections etc
   */
  protected GriObjectListImpl(List l) {
   
   // Copies l, so the new list is independent of the source range.
   myRepr = new ArrayList(l);
   
  }

  /**
   * Ensures that this collection contains the specified element at the specified position
   * in this list.
   */
  public void add(int index, GriObject element) {
   myRepr.add(index, element);
  }
  /**
   * Appends the specified element to this list.
   */
  public boolean add(GriObject o) {
   return myRepr.add(o);
  }
  /**
   * Adds all of the elements in the specified collection to this collection.
   */
  public boolean addAll(GriObjectCollection c) {
   // Passing this same list appends a copy of its own contents.
   GriObjectListImpl t = (GriObjectListImpl) c;
   return myRepr.addAll(t.myRepr);
  }
  /**
   * Adds the elements in the specified collection to this list
   * starting at the specified position of the list.
   */
  public boolean addAll(int index, GriObjectCollection c) {
   GriObjectListImpl t = (GriObjectListImpl) c;
   return myRepr.addAll(index, t.myRepr);
  }
  /**
   * Removes all of the elements from this collection
   */
  public void clear() {
   myRepr.clear();
  }
  /**
   * Returns true if this collection contains the specified element.
   */
  public boolean contains(GriObject o) {
   return myRepr.contains(o);
  }
  /**
   * Returns true if this collection contains all of the elements in the specified
   * collection
   */
  public boolean containsAll(GriObjectCollection o) {
   GriObjectListImpl t = (GriObjectListImpl) o;
   return myRepr.containsAll(t.myRepr);
  }
  /**
   * Compares the specified object with this collection for equality
   */
  public boolean equals(GriObjectCollection o) {
   // Overloads rather than overrides Object.equals, so hash-based collections do not see content
   // equality.
   GriObjectListImpl t = (GriObjectListImpl) o;
   return myRepr.equals(t.myRepr);
  }
  /**
   * Returns the element at the specified position in this list
   */
  public GriObject get(int index) {
   return (GriObject) myRepr.get(index);
  }
  /**
   * Returns the hash code value for this collection
   */
  public int hashCode() {
   // The hash depends on the contents, so changing the list while it is held in a hash container
   // loses it there.
   return myRepr.hashCode();
  }
  /**
   * Returns the index in this list of the first occurrence of the specified element,
   * or -1 if this list does not contain this element
   */
  public int indexOf(GriObject o) {
   return myRepr.indexOf(o);
  }
  /**
   * Returns true if this collection contains no elements.
   */
  public boolean isEmpty() {
   return myRepr.isEmpty();
  }
  /**
   * Returns an iterator over the elements in this collection.
   */
  public GriObjectIterator iterator() {
   return new GriObjectIteratorImpl(this);
  }
  /**
   * Returns the index in this list of the last occurrence of the specified element,
   * or -1 if this list does not contain this element
   */
  public int lastIndexOf(GriObject o) {
   return myRepr.lastIndexOf(o);
  }
  /**
   * Returns an iterator of the elements in this collection (in proper sequence).
   */
  public GriObjectListIterator listIterator() {
   return new GriObjectListIteratorImpl(this);
  }
  /**
   * Returns an iterator of the elements in this collection (in proper sequence).
   */
  public GriObjectListIterator listIterator(int index) {
   return new GriObjectListIteratorImpl(this, index);
  }
  /**
   * Removes the element at the specified position in this list
   */
  public GriObject remove(int index) {
   return (GriObject) myRepr.remove(index);
  }
  /**
   * Removes a single instance of the specified element from this collection,
   * if it is present
   */
  public boolean remove(GriObject o) {
   return myRepr.remove(o);
  }
  /**
   * Removes all this collection's elements that are also contained
   * in the specified collection.
   */
  public boolean removeAll(GriObjectCollection c) {
   GriObjectListImpl t = (GriObjectListImpl) c;
   // Removes every element equal to any member of c, including duplicates.
   return myRepr.removeAll(t.myRepr);
  }
  /**
   * Retains only the elements in this collection that are contained in
   * the specified collection.
   */
  public boolean retainAll(GriObjectCollection c) {
   GriObjectListImpl t = (GriObjectListImpl) c;
   return myRepr.retainAll(t.myRepr);
  }
  /**
   * Replaces the element at the specified position in this list
   * with the specified element.
   */
  public GriObject set(int index, GriObject element) {
   return (GriObject) myRepr.set(index, element);
  }
  /**
   * Returns the number of elements in this collection
   */
  public int size() {
   return myRepr.size();
  }
  /**
   * Returns a copy of the portion of this collection between the specified
   * fromIndex, inclusive, and toIndex, exclusive.
   */
  public GriObjectList subList(int fromIndex, int toIndex) {
   // Returns a copy, not a view; for example, fromIndex 0 and toIndex 2 copy two elements, and
   // writes to the result do not reach this list.
   return new GriObjectListImpl(myRepr.subList(fromIndex, toIndex));
  }
  /**
   * Returns an array containing all the elements in this collection .
   */
  public Object[] toArray() {
   return myRepr.toArray();
  }
  /**
   * Returns an array containing all the elements in this collection
   * whose runtime type is that of the specified array.
   */
  public Object[] toArray(Object[] a) {
   // If a is large enough it is filled in place, and the slot after the last element is set to
   // null.
   return myRepr.toArray(a);
  }
 }
