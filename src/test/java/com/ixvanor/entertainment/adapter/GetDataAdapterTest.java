/*
 * Checks that GetDataAdapter returns each set value unchanged from its matching getter.
 */
package com.ixvanor.entertainment.adapter;

import static org.junit.Assert.*;

import org.junit.Test;

public class GetDataAdapterTest {

    @Test
    public void settersAndGetters() {
        GetDataAdapter adapter = new GetDataAdapter();
        adapter.setImageServerUrl("i.png");
        adapter.setImageTitleNamee("Title");
        adapter.setPackageUrl("t.txt");
        assertEquals("i.png", adapter.getImageServerUrl());
        assertEquals("Title", adapter.getImageTitleName());
        // The value given to setPackageUrl is expected back from getTextUrl, not from a getter
        // named after it.
        assertEquals("t.txt", adapter.getTextUrl());
    }
}
