/*
 * Checks List_Item's image value from both constructors and through its setter.
 */
package com.ixvanor.entertainment.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class List_ItemTest {

    @Test
    public void img() {
        assertEquals("a.png", new List_Item("a.png").getimg());
        List_Item item = new List_Item();
        // The no-argument constructor is expected to leave the image null.
        assertNull(item.getimg());
        item.setimg("b.png");
        assertEquals("b.png", item.getimg());
    }
}
