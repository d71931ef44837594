package com.torvovia.gri.common;

/**
*GriObjectList Interface
* <p>
*Implements methods to add, obtain, and remove elements from
*collection.
*@stereotype List
*/
   /* package */interface GriObjectList extends GriObjectCollection{ 

    /**
    * Ensures that this collection contains the specified element at the specified
    * position in this list.
    *@param index position where specified element is to be added
    *@param element the element to be added
    *@exception UnsupportedOperationException if the add operation is not
    * supported by this list
    *@exception IllegalArgumentException - if some aspect of the specified element
    * prevents it from being added to this collection.
    *@exception IndexOutOfBoundsException -  the index is out of range (index < 0 || index > size())
    */
    public void add(int index, GriObject element);

    /**
    * Appends the specified element to this list.
    *@param o element to be added
    *@return true if this collection changed as a result of the call
    *@exception UnsupportedOperationException if the add operation is not
    * supported by this collection.
    *@exception IllegalArgumentException - if some aspect of the specified element
    * prevents it from being added to this collection.
    */
    public boolean add(GriObject o);

    /**
    * Adds all of the elements in the specified collection to this collection.
    *@param c collection whose elements are to be added to this collection
    *@return true if this collection changed as a result of the call
    *@exception UnsupportedOperationException if the addAll operation is not
    * supported by this collection.
    *@exception IllegalArgumentException - if some aspect of an element of the specified collection
    * prevents it from being added to this collection.
    */
    public boolean addAll(GriObjectCollection c);

    /**
    * Adds the elements in the specified collection to this list starting at the
    * specified position of the list.
    *@param index position of the list to begin adding elements from the
    * specified collection to this collection.
    *@param c collection whose elements are to be added to this collection
    *@return true if this collection changed as a result of the call
    *@exception UnsupportedOperationException if the addAll operation is not
    * supported by this collection.
    *@exception IllegalArgumentException - if some aspect of an element of the specified collection
    * prevents it from being added to this collection.
    *@exception IndexOutOfBoundsException -  the index is out of range (index < 0 || index
    * > size())
    */
    public boolean addAll(int index, GriObjectCollection c);

    /**
    * Removes all of the elements from this collection.
    *@exception UnsupportedOperationException if the clear operation is not
    * supported by this collection.
    */
    public void clear();

    /**
    * Returns true if this collection contains the specified element.
    *@param o element that is to be searched in the collection
    *@return true if the list contains the specified element
    *@exception ClassCastException -if the type of the specified element is
    * incompatible with this collection.
    *@exception NullPointerException - if the specified element is null and this
    * list does not permit null elements.
    */
    public boolean contains(GriObject o);

    /**
    * Returns true if this collection contains all of the elements in the
    * specified collection.
    *@param c collection that is to be searched in this list
    *@return true if this collection contains all of the elements in the specified
    * collection.
    *@exception ClassCastException -if the type of an element of this collection
    * is incompatible with the specified collection.
    *@exception NullPointerException - if an element of this collection is null
    * and the specified collection does not permit null elements.
    */
    public boolean containsAll(GriObjectCollection c);

    /**
    * Compares the specified object with this collection for equality.
    *@param c collection to be compared for equality with this collection.
    *@return true if the specified object is equal to this collection
    */
    public boolean equals(GriObjectCollection c);

    /**
    * Returns the element at the specified position in this list.
    *@param index index of element to return
    *@return element at the specified position in this list
    *@exception IndexOutOfBoundsException -  the index is out of range (index < 0 || index
    * >= size())
    */
    public GriObject get(int index);

    /**
    * Returns the hash code value for this collection.
    *@return  hash code value for this collection
    */
    public int hashCode();

    /**
    * Returns the index in this list of the first occurrence of the specified
    * element, or -1 if this list does not contain this element
    *@param o - element to search for
    *@return index in this list of the first occurrence of the specified element,
    * or -1 if this list does not contain this element
    *@exception ClassCastException -if the type of the specified element is
    * incompatible with this list.
    *@exception NullPointerException - if the specified element is null and this
    * list does not permit null elements.
    */
    public int indexOf(GriObject o);

    /**
    * Returns true if this collection contains no elements.
    *@return true if this collection contains no elements
    */
    public boolean isEmpty();

    /**
    * Returns an iterator over the elements in this collection.
    *@return an iterator over the elements in this collection
    */
    public GriObjectIterator iterator();

    /**
    * Returns the index in this list of the last occurrence of the specified
    * element, or -1 if this list does not contain this element.
    *@param o - element to search for
    *@return index in this list of the last occurrence of the specified element,
    * or -1 if this list does not contain this element
    *@exception ClassCastException -if the type of the specified element is
    * incompatible with this list.
    *@exception NullPointerException - if the specified element is null and this
    * list does not permit null elements.
    */
    public int lastIndexOf(GriObject o);

    /**
    * Returns an iterator of the elements in this collection (in proper sequence).
    *@return a ListIterator of the elements in this collection (in proper sequence).
    */
    public GriObjectListIterator listIterator();

    /**
    * Returns an iterator of the elements in this collection (in proper sequence).
    *@return a ListIterator of the elements in this collection (in proper sequence).
    */
    public GriObjectListIterator listIterator(int index);

    /**
    * Removes the element at the specified position in this list.
    *@param index - the index of the element to be removed
    *@return  the element previously at the specified position
    *@exception UnsupportedOperationException remove is not supported by this list
    *@exception IndexOutOfBoundsException -  the index is out of range (index < 0 || index
    * >= size())
    */
    public GriObject remove(int index);

    /**
    * Removes a single instance of the specified element from this collection,
    * if it is present (optional operation). More formally, removes an element e
    * such that (o==null ? e==null : o.equals(e)), if the collection
    * contains one or more such elements.
    *@param o -  element to be removed from this collection, if present
    *@return true if an element was removed as a result of this call
    *@exception ClassCastException -if the type of the specified element is
    * incompatible with this collection.
    *@exception NullPointerException - if the specified element is null and this
    * collection does not permit null elements.
    */
    public boolean remove(GriObject o);

    /**
    * Removes all this collection's elements that are also contained in the specified
    * collection.
    *@param c - collection that defines which elements will be removed from this
    * collection
    *@return true if this collection changed as a result of the call
    *@exception ClassCastException -if the types of one or more elements in this
    * collection are incompatible with the specified collection.
    *@exception NullPointerException - if this collection contains one or more null
    * elements and the specified collection does not support null elements.
    *@exception UnsupportedOperationException - if the removeAll method is not supported
    * by this collection.
    */
    public boolean removeAll(GriObjectCollection c);

    /**
    * Retains only the elements in this collection that are contained in the specified
    * collection.
    *@param c - collection that defines which elements this set will retain.
    *@return true if this collection changed as a result of the call
    *@exception ClassCastException -if the types of one or more elements in this
    * collection are incompatible with the specified collection.
    *@exception NullPointerException - if this collection contains one or more null
    * elements and the specified collection does not support null elements.
    *@exception UnsupportedOperationException - if the retainAll method is not supported
    * by this collection.
    */
    public boolean retainAll(GriObjectCollection c);

    /**
    * Replaces the element at the specified position in this list with the specified
    * element (optional operation).
    *@param index - index of element to replace
    *@param element element to be stored at the specified position
    *@return  the element previously at the specified position in this list
    *@exception UnsupportedOperationException set is not supported by this list.
    *@exception IndexOutOfBoundsException -  the index is out of range (index < 0 || index
    * >= size())
    *@exception ClassCastException -if the class of the specified element prevents
    * it from being added to this collection.
    *@exception NullPointerException - if the specified element is null and this
    * list does not permit null elements.
    *@exception IllegalArgumentException - if some aspect of the specified element
    * prevents it from being added to this collection.
    */
    public GriObject set(int index, GriObject element);

    /**
    * Returns the number of elements in this collection.
    *@return the number of elements in this collection
    */
    public int size();

    /**
    * Returns a list of the elements of this collection between the specified fromIndex,
    * inclusive, and toIndex, exclusive.
    *@param fromIndex - low endpoint (inclusive) of the subList
    *@param toIndex - high endpoint (exclusive) of the subList
    *@return a list of the specified range within this list
    *@exception IndexOutOfBoundsException -  for an illegal endpoint index value
    * (fromIndex < 0 || toIndex > size || fromIndex > toIndex)
    */
    public GriObjectList subList(int fromIndex, int toIndex);

    /**
    * Returns an array containing all the elements in this collection.
    *@return an array containing all the elements in this collection
    */
    public Object[] toArray();

    /**
    * Returns an array containing all the elements in this collection whose runtime
    * type is that of the specified array.
    *@return an array containing all the elements in this collection
    *@exception ArrayStoreException - if the runtime type of the array toArray
    * is not a supertype of the runtime type of every element in this collection.
    */
    public Object[] toArray(Object[] a);

}
