/*
 * Checks how BossStateEnu.getBossStateEnu maps numbers to constants, and that enum equality and
 * toString are based on the numeric value.
 */
package com.torvovia.gri.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class GriEnumTest {
    @Test
    public void getBossStateEnuMapsOneToFour() {
        assertSame(BossStateEnu.Start, BossStateEnu.getBossStateEnu(1));
        assertSame(BossStateEnu.End, BossStateEnu.getBossStateEnu(2));
        assertSame(BossStateEnu.Wfw, BossStateEnu.getBossStateEnu(3));
        assertSame(BossStateEnu.InTran, BossStateEnu.getBossStateEnu(4));
        assertNull(BossStateEnu.getBossStateEnu(0));
        assertNull(BossStateEnu.getBossStateEnu(5));
    }

    @Test
    public void comparesAndPrintsByValue() {
        // Equality compares values even across enum types, so a BossStateEnu can equal a
        // GriErrorEnu.
        assertTrue(BossStateEnu.Start.equals(GriErrorEnu.InvalidData));
        assertFalse(BossStateEnu.Start.equals(BossStateEnu.End));
        // toString gives the decimal value, not the constant's name.
        assertEquals("11", GriErrorEnu.PvtREmoveFromAssocEndFailed.toString());
        assertEquals("23", GriErrorEnu.GetEnumeratorFailed.toString());
        assertEquals("8209", GriErrorEnu.HibernateError.toString());
    }
}
