/*
 * Declares a list of strings with the usual List operations, typed to String and to StringList in
 * place of Object and Collection. Bulk operations such as addAll, containsAll, removeAll and
 * retainAll take another StringList. Index-based methods use zero-based positions.
 */
package com.torvovia.gri.common;

import java.util.Iterator;

/**
 * The StringList is an interface for a resizable collection of strings.  It is
 * similar in function to a java.util.List.
 */
interface StringList {

    public void add(int index, String element);

    public boolean add(String o);

    public boolean addAll(StringList c);

    public boolean addAll(int index, StringList c);

    public void clear();

    public boolean contains(String o);

    public boolean containsAll(StringList o);

    public boolean equals(StringList o);

    public String get(int index);

    public int hashCode();

    public int indexOf(String o);

    public boolean isEmpty();

    /**
     * Returns a raw Iterator whose elements come back as Object, while listIterator returns the
     * String-typed StringListIterator.
     */
    public Iterator iterator();

    public int lastIndexOf(String o);

    public StringListIterator listIterator();

    public StringListIterator listIterator(int index);

    public String remove(int index);

    public boolean remove(String o);

    public boolean removeAll(StringList c);

    public boolean retainAll(StringList c);

    public String set(int index, String element);

    public int size();

    public StringList subList(int fromIndex, int toIndex);

    public Object[] toArray();

    public Object[] toArray(Object[] a);
}
