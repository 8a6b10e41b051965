/*
 * Shows a dialog with the activity_reward layout; tapping its background view runs the shared
 * callback and closes the dialog. The constructor inflates the layout and wires the click, and
 * show() then sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ggdm.gpdgdc.vivo.R;

public class Reward_activity extends  Dialog {

    /**
     * Static, so all instances share one callback, which must be set before any tap.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Throws NullPointerException if no callback was assigned.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Wrapping content overrides the size the dialog style would otherwise give the window.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

    }

    public interface authCallback {
        void callback();
    }

}
