package com.torvovia.gri.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
* This class implements the BossElementList interface on top of a java.util.ArrayList.
* The untyped ArrayList member holds the elements, which are cast
* into and from BossElement objects in the implementation methods of
* this class. 
*/
 class BossElementListImpl implements BossElementList {
 /**
  * Thin wrapper over the backing ArrayList iterator; each element is cast to BossElement on the
  * way out, so a foreign object in myRepr fails here with ClassCastException.
  */
 class BossElementIteratorImpl implements BossElementIterator {
  private Iterator myIterRepr = null;
  /**
   * Constructor that defines initialization of the private member.
   */
  protected BossElementIteratorImpl(BossElementListImpl s) {
   super();
   // The iterator is fail-fast: changing myRepr other than through this iterator makes the next
   // call throw ConcurrentModificationException.
   myIterRepr = s.myRepr.iterator();
  }
  /**
  * Returns true if the iteration has more elements.
  */
  public boolean hasNext() {
   return myIterRepr.hasNext();
  }
  /**
   * Returns the next element in the iteration.
   */
  public BossElement next() {
   return (BossElement) myIterRepr.next();
  }
  public void remove() {
   // Removes from myRepr itself, and throws IllegalStateException unless next was called since the
   // last remove.
   myIterRepr.remove();
  }
 }

 /**
  * List iterator over myRepr that supports add, set and remove; all of them write through to the
  * owning list.
  */
 class BossElementListIteratorImpl implements BossElementListIterator {
  private ListIterator myIterRepr = null;

  protected BossElementListIteratorImpl(BossElementListImpl s) {
   super();
   myIterRepr = s.myRepr.listIterator();
  }
  protected BossElementListIteratorImpl(BossElementListImpl s, int Index) {
   super();
   // Index may range from 0 to size(); any other value throws IndexOutOfBoundsException.
   myIterRepr = s.myRepr.listIterator(Index);
  }
  /**
   * Inserts the specified element into the list (optional operation).
   */
  public void add(BossElement o) {
   myIterRepr.add(o);
  }
  /**
   * Returns true if this list iterator has more elements when traversing the list in the forward direction.
   */
  public boolean hasNext() {
   return myIterRepr.hasNext();
  }
  /**
   * Returns true if this list iterator has more elements when traversing the list in the reverse direction.
   */
  public boolean hasPrevious() {
   return myIterRepr.hasPrevious();
  }
  /**
   * Returns the next element in the list.
   */
  public BossElement next() {
   return (BossElement) myIterRepr.next();
  }
  /**
   * Returns the index of the element that would be returned by a subsequent call to next.
   */
  public int nextIndex() {
   return myIterRepr.nextIndex();
  }
  /**
   * Returns the previous element in the list.
   */
  public BossElement previous() {
   return (BossElement) myIterRepr.previous();
  }
  /**
   * Returns the index of the element that would be returned by a subsequent call to previous.
   */
  public int previousIndex() {
   return myIterRepr.previousIndex();
  }
  /**
   * Removes from the list the last element that was returned by next or previous (optional operation).
   */
  public void remove() {
   myIterRepr.remove();
  }
  /**
   * Replaces the last element returned by next or previous with the specified element (optional operation).
   */
  public void set(BossElement o) {
   myIterRepr.set(o);
  }
 }
 /**
  * Public and untyped, so anything can be stored here directly, bypassing the BossElement
  * parameter types; get and the iterators would then fail on the cast.
  */
 public ArrayList myRepr = null;
 
  public BossElementListImpl(){
   myRepr = new ArrayList();
    
  }
  public BossElementListImpl(BossElementCollection c) {
   // Accepts only a BossElementListImpl; any other BossElementCollection implementation throws
   // ClassCastException here.
   BossElementListImpl t = (BossElementListImpl) c;
   // The clone is shallow: the new list has its own ArrayList, but the elements are shared with
   // the source.
   myRepr = (ArrayList) t.myRepr.clone();
   
  }

  public BossElementListImpl(int initialCapacity) {
   myRepr = new ArrayList(initialCapacity);
   
  }
  /**
   * Special non-interface constructor which can be used by functions to create
   * subcollections etc
   */
  protected BossElementListImpl(List l) {
   
   // Copies the given list, so later changes to l do not show up here.
   myRepr = new ArrayList(l);
   
  }

  /**
   * Ensures that this collection contains the specified element at the specified position  in this list.
   */
  public void add(int index, BossElement element) {
   myRepr.add(index, element);
  }
  /**
   * Appends the specified element to this list.
   */
  public boolean add(BossElement o) {
   return myRepr.add(o);
  }
  /**
   * Adds all of the elements in the specified collection to this collection.
   */
  public boolean addAll(BossElementCollection c) {
   // Same cast rule as the copy constructor; passing this list itself doubles its contents.
   BossElementListImpl t = (BossElementListImpl) c;
   return myRepr.addAll(t.myRepr);
  }
  /**
   * Adds the elements in the specified collection to this list starting at the specified position of the list.
   */
  public boolean addAll(int index, BossElementCollection c) {
   BossElementListImpl t = (BossElementListImpl) c;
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
  public boolean contains(BossElement o) {
   return myRepr.contains(o);
  }
  /**
   * Returns true if this collection contains all of the elements in the specified collection
   */
  public boolean containsAll(BossElementCollection o) {
   BossElementListImpl t = (BossElementListImpl) o;
   return myRepr.containsAll(t.myRepr);
  }
  /**
   * Compares the specified object with this collection for equality
   */
  public boolean equals(BossElementCollection o) {
   // Overloads Object.equals rather than overriding it, so equals(Object) and hash-based
   // collections still use identity while hashCode follows the contents.
   BossElementListImpl t = (BossElementListImpl) o;
   return myRepr.equals(t.myRepr);
  }
  /**
   * Returns the element at the specified position in this list
   */
  public BossElement get(int index) {
   return (BossElement) myRepr.get(index);
  }
  /**
   * Returns the hash code value for this collection
   */
  public int hashCode() {
   // Content based hash; changing the list after it is stored in a hash container loses it there.
   return myRepr.hashCode();
  }
  /**
   * Returns the index in this list of the first occurrence of the specified element,  or -1 if this list does not contain this element
   */
  public int indexOf(BossElement o) {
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
  public BossElementIterator iterator() {
   return new BossElementIteratorImpl(this);
  }
  /**
   * Returns the index in this list of the last occurrence of the specified element, or -1 if this list does not contain this element
   */
  public int lastIndexOf(BossElement o) {
   return myRepr.lastIndexOf(o);
  }
  /**
   * Returns an iterator of the elements in this collection (in proper sequence).
   */
  public BossElementListIterator listIterator() {
   return new BossElementListIteratorImpl(this);
  }
  /**
   * Returns an iterator of the elements in this collection (in proper sequence).
   */
  public BossElementListIterator listIterator(int index) {
   return new BossElementListIteratorImpl(this, index);
  }
  /**
   * Removes the element at the specified position in this list
   */
  public BossElement remove(int index) {
   return (BossElement) myRepr.remove(index);
  }
  /**
   * Removes a single instance of the specified element from this collection,  if it is present
   */
  public boolean remove(BossElement o) {
   // Removes only the first element that is equal to o.
   return myRepr.remove(o);
  }
  /**
   * Removes all this collection's elements that are also contained  in the specified collection.
   */
  public boolean removeAll(BossElementCollection c) {
   BossElementListImpl t = (BossElementListImpl) c;
   // Every element that is equal to any member of c is removed, including duplicates.
   return myRepr.removeAll(t.myRepr);
  }
  /**
   * Retains only the elements in this collection that are contained in the specified collection.
   */
  public boolean retainAll(BossElementCollection c) {
   BossElementListImpl t = (BossElementListImpl) c;
   return myRepr.retainAll(t.myRepr);
  }
  /**
   * Replaces the element at the specified position in this list
   * with the specified element.
   */
  public BossElement set(int index, BossElement element) {
   return (BossElement) myRepr.set(index, element);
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
  public BossElementList subList(int fromIndex, int toIndex) {
   // The result is a copy, not a view: writes to the sublist do not reach this list. For example,
   // fromIndex 1 and toIndex 3 copy two elements.
   return new BossElementListImpl(myRepr.subList(fromIndex, toIndex));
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
