/*
 * Checks that App keeps the exact context handed to attachBaseContext as its base context.
 */
package com.fenvinix;

import android.content.ContextWrapper;

public class AppTest {
    public void testAttachBaseContext() {
        App app = new App();
        ContextWrapper base = new ContextWrapper(null);
        app.attachBaseContext(base);
        assert app.getBaseContext() == base;
    }
}
