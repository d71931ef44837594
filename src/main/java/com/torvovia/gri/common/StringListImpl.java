/*
 * Wraps a raw ArrayList in myRepr and passes every operation straight to it, casting results to
 * String. The two inner iterator classes wrap the ArrayList's own iterators, so removals or sets
 * through them change this list directly. Each method that takes a StringList casts it to
 * StringListImpl to reach its ArrayList, so the argument has to be this class or a
 * ClassCastException follows.
 */
package com.torvovia.gri.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The StringListImpl is an implementation of the StringList interface.
 * It is implemented using an ArrayList.
 */
class StringListImpl implements StringList {
    /**
     * Backs iterator(), and removals through it drop elements from the list it came from.
     */
    class IteratorImpl implements Iterator {
        private Iterator myIterRepr = null;

        protected IteratorImpl(StringListImpl s) {
            this.myIterRepr = s.myRepr.iterator();
        }

        public boolean hasNext() {
            return myIterRepr.hasNext();
        }

        public Object next() {
            return (String)myIterRepr.next();
        }
        
        /**
         * Follows ArrayList's iterator rules: calling it before next, or twice in a row, throws
         * IllegalStateException.
         */
        public void remove() {
            myIterRepr.remove();
        }
    }
    
    class StringListIteratorImpl implements StringListIterator {
        private ListIterator myIterRepr = null;

        protected StringListIteratorImpl(StringListImpl s)  {
            this.myIterRepr = s.myRepr.listIterator();
        }

        /**
         * Index may run from 0 to size inclusive; next then returns the element at that index.
         */
        protected StringListIteratorImpl(StringListImpl s, int index) {
            this.myIterRepr = s.myRepr.listIterator(index);
        }

        public void add(String o) {
            myIterRepr.add(o);
        }

        public boolean hasNext() {
            return myIterRepr.hasNext();
        }

        public boolean hasPrevious() {
            return myIterRepr.hasPrevious();
        }

        public String next() {
            return (String)myIterRepr.next();
        }

        public int nextIndex() {
            return myIterRepr.nextIndex();
        }

        public String previous() {
            return (String)myIterRepr.previous();
        }

        public int previousIndex() {
            return myIterRepr.previousIndex();
        }

        public void remove() {
            myIterRepr.remove();
        }

        public void set(String o) {
            myIterRepr.set(o);
        }
    }

    /**
     * Holds the elements; both inner iterator classes and the copying constructor read it
     * directly.
     */
    public ArrayList myRepr = null;

    public StringListImpl() {
        myRepr = new ArrayList();
    }

    public StringListImpl(StringList c) {
        StringListImpl t = (StringListImpl)c;
        // The clone is a new ArrayList holding the same String references, so later adds or
        // removes on either list leave the other unchanged.
        myRepr = (ArrayList)t.myRepr.clone();
    }

    public StringListImpl(int initialCapacity) {
        myRepr = new ArrayList(initialCapacity);
    }

    /**
     * Copies the elements of l, so the new list is detached from l.
     */
    protected StringListImpl(List l) {
        myRepr = new ArrayList();
        myRepr.addAll(l);
    }

    public void add(int index, String element) {
        myRepr.add(index, element);
    }

    public boolean add(String o) {
        return myRepr.add(o);
    }

    public boolean addAll(StringList c) {
        StringListImpl t = (StringListImpl)c;
        return myRepr.addAll(t.myRepr);
    }

    public boolean addAll(int index, StringList c) {
        StringListImpl t = (StringListImpl)c;
        return myRepr.addAll(index, t.myRepr);
    }

    public void clear() {
        myRepr.clear();
    }

    public boolean contains(String o) {
        return myRepr.contains(o);
    }

    public boolean containsAll(StringList o) {
        StringListImpl t = (StringListImpl)o;
        return myRepr.containsAll(t.myRepr);
    }

    /**
     * Equal when both lists have the same size and equal strings in the same order, as
     * ArrayList.equals decides.
     */
    public boolean equals(StringList o) {
        StringListImpl t = (StringListImpl)o;
        return myRepr.equals(t.myRepr);
    }

    public String get(int index) {
        return (String)myRepr.get(index);
    }

    public int hashCode() {
        return myRepr.hashCode();
    }

    public int indexOf(String o) {
        return myRepr.indexOf(o);
    }

    public boolean isEmpty() {
        return myRepr.isEmpty();
    }

    public Iterator iterator() {
        return new IteratorImpl(this);
    }

    public int lastIndexOf(String o) {
        return myRepr.lastIndexOf(o);
    }

    public StringListIterator listIterator() {
        return new StringListIteratorImpl(this);
    }

    public StringListIterator listIterator(int index) {
        return new StringListIteratorImpl(this, index);
    }

    public String remove(int index) {
        // Shifts later elements one place left and returns the removed string, unlike
        // remove(String), which drops only the first equal element and reports whether one was
        // found.
        return (String)myRepr.remove(index);
    }

    public boolean remove(String o) {
        return myRepr.remove(o);
    }

    public boolean removeAll(StringList c) {
        StringListImpl t = (StringListImpl)c;
        return myRepr.removeAll(t.myRepr);
    }

    public boolean retainAll(StringList c) {
        StringListImpl t = (StringListImpl)c;
        // Keeps only elements found in c; e.g. [a, b, a, c] retaining [a] leaves [a, a].
        return myRepr.retainAll(t.myRepr);
    }

    public String set(int index, String element) {
        return (String)myRepr.set(index, element);
    }

    public int size() {
        return myRepr.size();
    }

    public StringList subList(int fromIndex, int toIndex) {
        // Copies the range instead of returning a view: [a, b, c].subList(1, 3) gives a new list
        // [b, c], and changes to it never reach this list.
        return new StringListImpl(myRepr.subList(fromIndex, toIndex));
    }

    public Object[] toArray() {
        return myRepr.toArray();
    }

    public Object[] toArray(Object[] a) {
        // Fills a if it is large enough, else returns a new array of a's runtime type.
        return myRepr.toArray(a);
    }
}
