/*
 * Stand-in for the channel SDK's adapter, which no registry serves: only the member that
 * com.zennotro.qhsjol.R calls, finding a resource of the running app by its name and type.
 */
package com.quicksdk.apiadapter.kepanyouxi;

import android.app.ActivityThread;
import android.app.Application;

public class ActivityAdapter {
    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
