/*
 * Checks that every public field in R's nested classes holds a nonzero resource id, and that the
 * zc_dialog_notice layout inflates with all six of its named views.
 */
package com.zennotro.qhsjol;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyFieldIsAResource() throws Exception {
        for (Class<?> nested : R.class.getClasses()) {
            for (Field field : nested.getFields()) {
                // Resources.getIdentifier returns 0 for a name it cannot find, so a zero here
                // names the missing resource in the failure message.
                assertNotEquals(field.getName(), 0, field.getInt(null));
            }
        }
    }

    @Test
    public void noticeLayoutHoldsItsViews() {
        // Inflated with no parent, so only the layout's own views are searched.
        View notice = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.zc_dialog_notice, null);
        for (int id : new int[] {R.id.zc_dialog_notice_title, R.id.zc_dialog_notice_desc, R.id.zc_dialog_notice_btn_layout,
                R.id.zc_dialog_notice_btnl, R.id.zc_dialog_notice_btnr, R.id.zc_dialog_notice_btn}) {
            assertNotNull(notice.findViewById(id));
        }
    }
}
