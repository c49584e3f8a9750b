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
    public static Bird a;
    public String d;
    private AdNetwork b;
    private View c;

    //引擎在自己的线程里调用a(int)，所以请求交给UI线程上的Handler处理
    private final Handler e = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 34952:
                    b.showInterstitial();
                    break;
                case 34953:
                    finish();
                    break;
                case 34960:
                    Toast.makeText(Bird.this, d, Toast.LENGTH_SHORT).show();
                    break;
                case 34961:
                    c.setVisibility(View.VISIBLE);
                    break;
                case 34962:
                    c.setVisibility(View.GONE);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a = this;
        b = new AdNetwork(this);
        c = b.createBanner();
        c.setVisibility(View.GONE);
        FrameLayout root = new FrameLayout(this);
        root.addView(c, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
    }

    public void a(int code) {
        e.sendEmptyMessage(code);
    }
}
