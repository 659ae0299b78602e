/*
 * Application subclass that, when the process starts, stores itself in a static field and passes
 * itself to the Utility singleton's init; it also keeps whichever Activity was last passed to
 * either setter.
 */
package com.symevik.sadshayari2016.config;

import android.app.Activity;
import android.app.Application;

public class ApplicationClass extends Application {
    private static ApplicationClass sInstance;
    private static Utility utility = null;
    private Activity currentClass = null;
    private static final String TAG = "ApplicationClass";

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before init so that the instance passed to it is not null.
        sInstance = this;
        utility = Utility.getInstance();
        utility.init(sInstance);
    }

    public static synchronized ApplicationClass getInstance() {
        // Returns null until onCreate has run.
        return sInstance;
    }

    public void setCurrentActivity(Activity activity) {
        this.currentClass = activity;
    }

    /**
     * Writes the same field as setCurrentActivity.
     */
    public void setCurrentClass(Activity activity) {
        this.currentClass = activity;
    }

    public Activity getCurrentClass() {
        return currentClass;
    }
}
