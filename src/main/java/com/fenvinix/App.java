package com.fenvinix;

import android.content.Context;

import f.a.c.a_2;

public final class App extends a_2 {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context is already attached when called.
        b.m.a_2.c(this);
    }
}
