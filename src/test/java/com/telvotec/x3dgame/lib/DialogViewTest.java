/*
 * Checks the waiting dialog that DialogView shows over the game activity: it is not cancelable and
 * holds an endlessly spinning image. Showing it removes the splash, and cancelling it twice is
 * harmless. A back press sent through the dialog finishes the activity instead of closing the
 * dialog.
 */
package com.telvotec.x3dgame.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.telvotec.x3dgame.X3DGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogViewTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a freshly created activity with
     * its splash in place.
     */
    private final Activity activity = Robolectric.setupActivity(X3DGameActivity.class);

    /**
     * Looks ids up by name in the app's package, so a renamed or missing view id yields 0 and
     * findViewById returns null.
     */
    private int id(String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void showThenCancel() {
        DialogView dialogView = new DialogView(activity);
        dialogView.showWaitingDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        ImageView img = dialog.findViewById(id("x3dgame_waiting_img"));
        // The spinning image must sit directly inside the dialog's root layout.
        assertSame(dialog.findViewById(id("x3dgame_waiting_dialog_layout")), img.getParent());
        Animation spin = img.getAnimation();
        assertTrue(spin instanceof RotateAnimation);
        assertEquals(Animation.INFINITE, spin.getRepeatCount());
        // The splash that onCreate added must be gone, so showing the waiting dialog also hides
        // the splash.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());

        dialogView.cancelDialog();
        assertFalse(dialog.isShowing());
        // A second cancel on a dialog that is already closed must not throw and leaves it closed.
        dialogView.cancelDialog();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backKeyThroughDialogFinishesActivity() {
        new DialogView(activity).showWaitingDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The listener runs before the dialog's own dispatcher marks the up as tracked, so the up
        // comes marked, as after a tracked down.
        dialog.dispatchKeyEvent(KeyEvent.changeFlags(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK), KeyEvent.FLAG_TRACKING));
        // The back press is handled by finishing the activity, and the dialog stays open rather
        // than being dismissed.
        assertTrue(activity.isFinishing());
        assertTrue(dialog.isShowing());
    }
}
