/*
 * Contact dialog whose single positive button opens Constants.URL_WX_SERVICE through an
 * ACTION_VIEW intent and then reports "wx" to the listener. setIContactServiceDialog must be
 * called before that button is pressed, because the click handler calls the listener without a
 * null check.
 */
package com.zalnorex.chatbot.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zalnorex.chatbot.network.Constants;

public class ServiceDialog extends AlertDialog {

    private IContactServiceDialog mIContactServiceDialog;

    public ServiceDialog(Context context) {
        super(context);
        setTitle("联系我们");
        setButton(BUTTON_POSITIVE, "微信客服", (dialog, which) -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.URL_WX_SERVICE)));
            mIContactServiceDialog.tellService("wx");
        });
    }

    public void setIContactServiceDialog(IContactServiceDialog iContactServiceDialog) {
        mIContactServiceDialog = iContactServiceDialog;
    }

    public interface IContactServiceDialog {
        void tellService(String type);
    }
}
