/*
 * Checks that creating X3DGameActivity covers its content frame with the full-screen splash.
 */
package com.telvotec.x3dgame;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class X3DGameActivityTest {

    @Test
    public void startCoversContentWithSplash() {
        X3DGameActivity activity = Robolectric.setupActivity(X3DGameActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child, because onCreate sets no layout of its own and only the splash view
        // is added.
        assertEquals(1, content.getChildCount());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
    }
}
