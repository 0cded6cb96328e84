/*
 * Builds a full-screen waiting dialog, finding its layout, views, animation and style by name at
 * runtime. While the dialog has focus, it forwards key events to the owning activity.
 * showWaitingDialog shows the dialog so that it cannot be cancelled and hides the Unity splash.
 * cancelDialog dismisses the dialog, but only if it is showing. The constructor must run on an
 * Activity first, and the two methods are then called in pairs.
 */
package com.telvotec.x3dgame.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class DialogView {
    private Dialog waitingDialog;
    public DialogView(final Activity context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        Resources resources = context.getResources();
     
        // The layout is inflated without a parent, and its inner LinearLayout, not the inflated
        // root, becomes the dialog content.
        View dialogView = inflater.inflate(resources.getIdentifier("x3dgame_waiting_dialog", "layout", context.getPackageName()), null);
        LinearLayout dialogLayout = dialogView.findViewById(resources.getIdentifier("x3dgame_waiting_dialog_layout", "id", context.getPackageName()));
        ImageView iv = dialogView.findViewById(resources.getIdentifier("x3dgame_waiting_img", "id", context.getPackageName()));
        // The animation starts at construction, so it is already running when the dialog first
        // appears.
        iv.startAnimation(AnimationUtils.loadAnimation(context,
                resources.getIdentifier("x3dgame_waiting_anim", "anim", context.getPackageName())));
        
        waitingDialog = new Dialog(context, resources.getIdentifier("x3dgame_waiting_dialog", "style", context.getPackageName()));
        waitingDialog.setContentView(dialogLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        waitingDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keycode, KeyEvent keyevent)
            {
                // Down, up and multiple actions each go to the matching activity callback, and any
                // other action is ignored.
                switch (keyevent.getAction())
                {
                    // 按下事件
                    case KeyEvent.ACTION_DOWN:
                        context.onKeyDown(keycode, keyevent);
                        break;

                    // 松开事件
                    case KeyEvent.ACTION_UP:
                        context.onKeyUp(keycode, keyevent);
                        break;

                    case KeyEvent.ACTION_MULTIPLE:
                        context.onKeyMultiple(keycode, keyevent.getRepeatCount(), keyevent);
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the dialog's own key handling
                // still runs after the activity's.
                return false;
            }
        });

    }
    
    public void showWaitingDialog() {
        waitingDialog.setCancelable(false);
        waitingDialog.show();
        LogHelper.i("DialogView", "waiting dialog show.");

        // The splash is hidden only after the waiting dialog is visible, so the screen is never
        // left uncovered.
        UnitySplashSDK.getInstance().onHideSplash();
    }

    public void cancelDialog(){
        LogHelper.i("DialogView", "cancelDialog().");
        // The check means that calling cancelDialog while the dialog is hidden only logs.
        if(waitingDialog!=null && waitingDialog.isShowing()){
            LogHelper.i("DialogView", "waiting dialog cancel.");
            waitingDialog.dismiss();
        }
    }
}
