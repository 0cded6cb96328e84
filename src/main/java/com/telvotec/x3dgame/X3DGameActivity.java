/*
 * The app's start. It covers its content with the Unity splash, which stays until the game hides
 * it (DialogView.showWaitingDialog).
 */
package com.telvotec.x3dgame;

import android.app.Activity;
import android.os.Bundle;

import com.telvotec.x3dgame.lib.UnitySplashSDK;

public class X3DGameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnitySplashSDK.getInstance().onShowSplash(this);
    }
}
