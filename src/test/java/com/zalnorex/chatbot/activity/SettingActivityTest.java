/*
 * Starts SettingActivity under Robolectric and checks the shown id text, that the privacy row
 * launches a page with Constants.URL_PRIVACY as its url extra, and that the contact dialog's
 * positive button opens URL_WX_SERVICE.
 */
package com.zalnorex.chatbot.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zalnorex.chatbot.MainApplication;
import com.zalnorex.chatbot.R;
import com.zalnorex.chatbot.network.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void showsIdAndOpensPages() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        assertEquals("ID:" + MainApplication.getiApplication().getUserInfor().getId(),
                ((TextView) activity.findViewById(R.id.id_tv_id)).getText().toString());
        click(activity.findViewById(R.id.id_rl_yinsi));
        assertEquals(Constants.URL_PRIVACY, shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
        click(activity.findViewById(R.id.id_rl_contact_us));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // getNextStartedActivity removes intents in order, and the privacy intent was already
        // taken, so this one comes from the dialog button.
        assertEquals(Constants.URL_WX_SERVICE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private void click(View view) {
        view.performClick();
        // Idling the main looper runs anything the click posted, such as showing the dialog,
        // before the next assertion reads started activities or the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
