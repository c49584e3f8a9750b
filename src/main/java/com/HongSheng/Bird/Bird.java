/*
 * Hosts an ad banner pinned to the bottom of a full-screen frame and turns integer request codes
 * into UI actions. sendRequest posts each code to a main-looper Handler. The handler's switch
 * shows an interstitial, finishes the activity, toasts gameInfo, or shows or hides the banner.
 * onCreate must run before any request is handled, because the handler uses adNetwork and banner,
 * which only onCreate assigns.
 */
package com.HongSheng.Bird;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import adnetwork.AdNetwork;

//游戏引擎通过Cocos2dxButton调用的Activity
public class Bird extends Activity {
    /**
     * Assigned in onCreate so other code can reach the running activity; it stays null until then.
     */
    public static Bird instance;
    public String gameInfo;
    private AdNetwork adNetwork;
    private View banner;

    //引擎在自己的线程里调用sendRequest(int)，所以请求交给UI线程上的Handler处理
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Any code not listed below is silently ignored.
            switch (msg.what) {
                case 34952:
                    adNetwork.showInterstitial();
                    break;
                case 34953:
                    finish();
                    break;
                case 34960:
                    // Reads gameInfo when the message runs, not when sendRequest was called, so a
                    // later assignment still shows.
                    Toast.makeText(Bird.this, gameInfo, Toast.LENGTH_SHORT).show();
                    break;
                case 34961:
                    banner.setVisibility(View.VISIBLE);
                    break;
                case 34962:
                    banner.setVisibility(View.GONE);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        adNetwork = new AdNetwork(this);
        banner = adNetwork.createBanner();
        // Starts hidden; codes 34961 and 34962 toggle it afterwards.
        banner.setVisibility(View.GONE);
        FrameLayout root = new FrameLayout(this);
        root.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
    }

    public void sendRequest(int code) {
        handler.sendEmptyMessage(code);
    }
}
