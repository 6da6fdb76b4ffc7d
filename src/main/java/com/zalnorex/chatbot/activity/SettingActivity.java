/*
 * Settings screen that shows the current user's ID and handles taps on three rows. The privacy and
 * user-agreement rows open NormalWebActivity with a URL from Constants and a title, and the
 * contact row shows a ServiceDialog. Views are bound by ButterKnife annotations against the
 * activity_setting layout.
 */
package com.zalnorex.chatbot.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zalnorex.chatbot.MainApplication;
import com.zalnorex.chatbot.R;
import com.zalnorex.chatbot.network.Constants;
import com.zalnorex.chatbot.weight.ServiceDialog;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.id_tv_id)
    TextView mTvId;

    @Override
    protected void initViews() {
        // Reads the user held by MainApplication, so setUserInfor must have stored a user before
        // this screen opens, since getUserInfor returns null otherwise.
        mTvId.setText("ID:"+MainApplication.getiApplication().getUserInfor().getId());
    }

    @Override
    protected void initEvents() {

    }

    /**
     * One handler serves all three rows and picks the action by the clicked view's id.
     */
    @OnClick({R.id.id_rl_yinsi,R.id.id_rl_yonghu,R.id.id_rl_contact_us})
    void OnClick(View view){
        switch (view.getId()) {
            case R.id.id_rl_yinsi:
                NormalWebActivity.start(this, Constants.URL_PRIVACY,"隐私政策");
                break;
            case R.id.id_rl_yonghu:
                NormalWebActivity.start(this, Constants.URL_TERMS,"用户协议");
                break;
            case R.id.id_rl_contact_us:
                ServiceDialog serviceDialog = new ServiceDialog(this);
                serviceDialog.show();
                // The listener is attached after show(), and its tellService body is empty, so the
                // type the dialog reports gets no handling on this screen.
                serviceDialog.setIContactServiceDialog(new ServiceDialog.IContactServiceDialog() {
                    @Override
                    public void tellService(String type) {

                    }
                });
                break;
        }
    }

    @Override
    protected void initParams() {

    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Applies the toolbar as the title bar once the base class has set up mImmersionBar.
        mImmersionBar.titleBar(mToolbar).init();
    }

    /**
     * Starts the screen with no extras, because it takes all its data from MainApplication.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context,SettingActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }
}
