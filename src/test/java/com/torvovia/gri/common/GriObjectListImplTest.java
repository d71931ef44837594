/*
 * Exercises GriObjectListImpl as an ordered list of GriObject references: positional edits, bulk
 * operations, detached copies and sublists, equality, and iterators that write through. Fresh
 * GriObjectImpl instances serve as distinct elements.
 */
package com.torvovia.gri.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class GriObjectListImplTest {
    private GriObject a = new GriObjectImpl();
    private GriObject b = new GriObjectImpl();
    private GriObject c = new GriObjectImpl();

    private GriObjectList listOf(GriObject... objects) {
        GriObjectList list = new GriObjectListImpl();
        for (GriObject o : objects)
            list.add(o);
        return list;
    }

    /**
     * Trace: [a,c,b] after the insert, then [b,c,b] after set, so b is at 0 and 2 and a is gone;
     * removing index 1 and then the first b leaves [b]. In the bulk steps, containsAll ignores
     * order, and removeAll then retainAll bring [a,c,b] back to [b].
     */
    @Test
    public void keepsOrderThroughAddInsertSetAndRemove() {
        GriObjectList list = listOf(a, b);
        list.add(1, c);
        assertArrayEquals(new Object[] {a, c, b}, list.toArray());
        assertSame(a, list.set(0, b));
        assertEquals(0, list.indexOf(b));
        assertEquals(2, list.lastIndexOf(b));
        assertFalse(list.contains(a));
        assertSame(c, list.remove(1));
        assertTrue(list.remove(b));
        assertArrayEquals(new Object[] {b}, list.toArray());
        // A default-constructed GriObjectImpl has a null unique id.
        assertNull(list.get(0).getUniqueId());

        list.addAll(0, listOf(a, c));
        assertArrayEquals(new Object[] {a, c, b}, list.toArray());
        assertTrue(list.containsAll(listOf(b, a)));
        assertTrue(list.removeAll(listOf(c)));
        assertTrue(list.retainAll(listOf(b)));
        assertArrayEquals(new Object[] {b}, list.toArray());
    }

    @Test
    public void copiesAndSubListsAreDetached() {
        GriObjectList list = listOf(a, b, c);
        GriObjectList copy = new GriObjectListImpl(list);
        GriObjectList sub = list.subList(1, 3);
        copy.remove(0);
        sub.set(0, a);
        assertArrayEquals(new Object[] {a, b, c}, list.toArray());
        assertArrayEquals(new Object[] {a, c}, sub.toArray());
    }

    @Test
    public void equalsHashCodeAndAddAllOfItself() {
        GriObjectList list = listOf(a, b);
        assertTrue(list.equals(listOf(a, b)));
        assertFalse(list.equals(listOf(b, a)));
        assertEquals(listOf(a, b).hashCode(), list.hashCode());
        // Adding a list to itself appends one copy of its contents, giving four entries.
        list.addAll(list);
        assertArrayEquals(new Object[] {a, b, a, b}, list.toArray());
    }

    /**
     * After a is removed the list is [b,c]. From index 2, previous() returns c and set makes it a;
     * a second previous() and remove drop b, and add puts c at index 0, giving [c,a].
     */
    @Test
    public void iteratorsWriteThrough() {
        GriObjectList list = listOf(a, b, c);
        GriObjectIterator it = list.iterator();
        it.next();
        it.remove();
        assertArrayEquals(new Object[] {b, c}, list.toArray());

        GriObjectListIterator li = list.listIterator(2);
        assertSame(c, li.previous());
        li.set(a);
        assertSame(b, li.previous());
        li.remove();
        li.add(c);
        assertEquals(0, li.previousIndex());
        assertArrayEquals(new Object[] {c, a}, list.toArray());
    }

    /**
     * An index equal to the size is accepted, as listIterator(2) on two entries shows; one past
     * the size throws.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void listIteratorPastSizeThrows() {
        listOf(a).listIterator(2);
    }
}
