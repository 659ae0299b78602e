/*
 * Keeps one lazily created Utility, shared process-wide, whose Context stays null until init is
 * called.
 */
package com.symevik.sadshayari2016.config;

import android.content.Context;

public class Utility {
    private static Utility sInstance;
    private Context context;

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized Utility getInstance() {
        if (sInstance == null) sInstance = new Utility();
        return sInstance;
    }

    public void init(Context context) {
        this.context = context;
    }
}
