/*
 * Checks that BossElementListImpl behaves as an ordered list of BossElement references, using
 * three Element instances that do not override equals, so lookups match by identity.
 */
package com.torvovia.gri.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class BossElementListImplTest {
    /** A caller's element: no coordinator, its own root, no parent. */
    static class Element implements BossElement {
        private String id;

        Element(String id) {
            this.id = id;
        }
        public String getUniqueId() {
            return id;
        }
        public BossCoordinator getBossCoordinator() {
            return null;
        }
        public BossElement getCompositionRootElement() {
            return this;
        }
        public GriObject getCompositionParent() {
            throw new GriException(GriErrorEnu.NotApplicable);
        }
        public String getCompositionParentRole() {
            throw new GriException(GriErrorEnu.NotApplicable);
        }
    }

    private BossElement a = new Element("a");
    private BossElement b = new Element("b");
    private BossElement c = new Element("c");

    /**
     * Trace: [a,b] becomes [a,c,b] by the insert, then [b,c,b] by set, where the copy and the
     * sublist [b,c] are taken. Adding the list to itself gives six entries, and remove(c) drops
     * only the first c, leaving [b,b,b,c,b]. The copy and sub keep their own contents, so neither
     * is a view of the list.
     */
    @Test
    public void keepsOrderAndCopiesDetached() {
        BossElementList list = new BossElementListImpl();
        list.add(a);
        list.add(b);
        list.add(1, c);
        assertSame(c, list.get(1));
        assertSame(a, list.set(0, b));
        assertEquals(2, list.lastIndexOf(b));
        BossElementList copy = new BossElementListImpl(list);
        BossElementList sub = list.subList(0, 2);
        assertTrue(list.equals(copy));
        assertEquals(copy.hashCode(), list.hashCode());
        list.addAll(list);
        assertTrue(list.remove(c));
        assertSame(c, copy.remove(1));
        assertArrayEquals(new Object[] {b, b, b, c, b}, list.toArray());
        assertArrayEquals(new Object[] {b, c}, sub.toArray());
        assertArrayEquals(new Object[] {b, b}, copy.toArray());
    }

    /**
     * Iterator removal and list-iterator set and add change the backing list: after a is removed,
     * previous() lands on b, set replaces it with c, and add inserts a before the cursor at index
     * 0.
     */
    @Test
    public void iteratorsWriteThrough() {
        BossElementList list = new BossElementListImpl();
        list.add(a);
        list.add(b);
        BossElementIterator it = list.iterator();
        it.next();
        it.remove();
        BossElementListIterator li = list.listIterator(1);
        assertSame(b, li.previous());
        li.set(c);
        li.add(a);
        assertArrayEquals(new Object[] {a, c}, list.toArray());
    }
}
