/*
 * Asserts with JUnit that one R constant from each of eight resource groups equals a fixed
 * integer, so renumbering any of them fails this test.
 */
package com.sellerex.books102401;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsReadByNameKeepTheirValues() {
        // The expected literal comes first, so failure messages report it as expected.
        assertEquals(2131034145, R.color.black);
        assertEquals(2131165323, R.drawable.ic_launcher_background);
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131558400, R.mipmap.ic_launcher);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131755532, R.style.Theme_An_library_book7713);
        assertEquals(2131886080, R.xml.backup_rules);
    }
}
