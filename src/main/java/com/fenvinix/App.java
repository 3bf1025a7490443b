/*
 * Flutter application that enables multidex class loading as soon as its base context is attached.
 */
package com.fenvinix;

import android.content.Context;

import io.flutter.app.FlutterApplication;

public final class App extends FlutterApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after the super call so the base context it depends on is already set.
        androidx.multidex.MultiDex.install(this);
    }
}
