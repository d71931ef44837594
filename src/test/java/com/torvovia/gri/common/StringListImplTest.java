/*
 * Runs the same order, copy, sublist and iterator checks as the BossElementList test, against
 * StringListImpl with string values.
 */
package com.torvovia.gri.common;

import static org.junit.Assert.*;

import java.util.Iterator;

import org.junit.Test;

public class StringListImplTest {
    /**
     * Ends with the list at [b,b,b,c,b], while the copy, reduced to [b,b], and the sublist [b,c]
     * stay apart from it; remove("c") drops only the first c.
     */
    @Test
    public void keepsOrderAndCopiesDetached() {
        StringList list = new StringListImpl();
        list.add("a");
        list.add("b");
        list.add(1, "c");
        assertEquals("c", list.get(1));
        assertEquals("a", list.set(0, "b"));
        assertEquals(2, list.lastIndexOf("b"));
        StringList copy = new StringListImpl(list);
        StringList sub = list.subList(0, 2);
        assertTrue(list.equals(copy));
        assertEquals(copy.hashCode(), list.hashCode());
        list.addAll(list);
        assertTrue(list.remove("c"));
        assertEquals("c", copy.remove(1));
        assertArrayEquals(new Object[] {"b", "b", "b", "c", "b"}, list.toArray());
        assertArrayEquals(new Object[] {"b", "c"}, sub.toArray());
        assertArrayEquals(new Object[] {"b", "b"}, copy.toArray());
    }

    /**
     * The plain Iterator from iterator() still removes from the list, and add after previous()
     * inserts at index 0.
     */
    @Test
    public void iteratorsWriteThrough() {
        StringList list = new StringListImpl();
        list.add("a");
        list.add("b");
        Iterator it = list.iterator();
        assertEquals("a", it.next());
        it.remove();
        StringListIterator li = list.listIterator(1);
        assertEquals("b", li.previous());
        li.set("c");
        li.add("a");
        assertArrayEquals(new Object[] {"a", "c"}, list.toArray());
    }
}
