/*
 * Base for activities: onCreate sets the subclass layout, binds annotated views, then runs
 * initParams, initImmersionBar, initViews and initEvents in that order, so bound views and
 * mImmersionBar exist before initViews runs.
 */
package com.zalnorex.chatbot.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.zalnorex.chatbot.R;

public abstract class BaseActivity extends Activity {

    /**
     * Every subclass layout needs a view with id toolbar, since ButterKnife fails when a required
     * bound view is missing.
     */
    @BindView(R.id.toolbar)
    View mToolbar;

    ImmersionBar mImmersionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initParams();
        initImmersionBar();
        initViews();
        initEvents();
    }

    protected abstract void initParams();

    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
    }

    protected abstract void initViews();

    protected abstract void initEvents();

    protected abstract int getLayoutId();
}
