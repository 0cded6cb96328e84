/*
 * The splash that covers the activity while the game loads: onShowSplash lays a full-screen view
 * over the activity's content, and onHideSplash takes it away again, doing nothing when none shows.
 */
package com.telvotec.x3dgame.lib;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class UnitySplashSDK {
    private static final UnitySplashSDK instance = new UnitySplashSDK();
    private View splashView;

    public static UnitySplashSDK getInstance() {
        return instance;
    }

    public void onShowSplash(Activity activity) {
        splashView = new View(activity);
        splashView.setBackgroundColor(Color.BLACK);
        activity.addContentView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void onHideSplash() {
        if (splashView != null) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
            splashView = null;
        }
    }
}
