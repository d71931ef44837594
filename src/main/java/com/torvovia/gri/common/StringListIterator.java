package com.torvovia.gri.common;

/**
 * Each instance of an StringListIterator is associated with a particular
 * StringList.  This interface is similar to a ListIterator in function.
 */
public interface StringListIterator {

    public void add(String o);

    public boolean hasNext();

    /**
     * Determines whether there is an element before the current position.
     */
    public boolean hasPrevious();

    public String next();

    public int nextIndex();

    public String previous();

    public int previousIndex();

    /**
     * Removes the element last returned by next or previous.
     */
    public void remove();

    /**
     * Replaces the element last returned by next or previous.
     */
    public void set(String o);
}
