/*
 * Checks that the login prefix and suffix constants join an email and a password into one request
 * string, and that the shared static state starts empty and keeps what is added.
 */
package com.example.utils;

import com.example.Item.CategoryItem;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ConstantsTest {

    @Test
    public void loginRequestBuiltFromPartsIsWholeUrlOnServerRoot() {
        String url = Constants.URL_LOGIN_1 + "a@b.example" + Constants.URL_LOGIN_2 + "secret";
        assertEquals("https://www.api-host.example/quotes/user_login_api.php?email=a@b.example&password=secret", url);
    }

    @Test
    public void sharedStateStartsEmptyAndKeepsItems() {
        // These checks hold only if nothing earlier in the same run has changed the shared static
        // fields.
        assertFalse(Constants.isLogged);
        assertEquals("", Constants.user_id);
        assertTrue(Constants.arrayList_categoryItem.isEmpty());

        CategoryItem item = new CategoryItem();
        Constants.arrayList_categoryItem.add(item);
        try {
            assertSame(item, Constants.arrayList_categoryItem.get(0));
        } finally {
            // Clears the shared list even when the assertion fails, so later tests find it empty.
            Constants.arrayList_categoryItem.clear();
        }
    }
}
