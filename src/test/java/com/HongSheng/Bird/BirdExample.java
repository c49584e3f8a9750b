/*
 * Launches the Bird activity under Robolectric and installs a package signature. It then calls
 * each static method of Cocos2dxButton in turn and prints what came back or what changed: a toast,
 * the banner's visibility, a full-screen dialog, and the activity finishing.
 */
package com.HongSheng.Bird;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.View;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Bird under Robolectric, with the game engine's part played by calls to the bridge.
 * Run it with: mvn -q test -Dtest=BirdExample
 */
@RunWith(RobolectricTestRunner.class)
public class BirdExample {
    @Test
    public void run() throws Exception {
        // setup() drives the activity through create, start and resume, so its layout, including
        // the banner, exists before the lookups below.
        Bird bird = Robolectric.buildActivity(Bird.class).setup().get();
        // Android gives an installed package its signing certificate.
        PackageInfo info = bird.getPackageManager().getPackageInfo(bird.getPackageName(), 0);
        // abcd() reads this signature; BirdTest shows it returns at most the first ten characters.
        info.signatures = new Signature[]{new Signature("3082019f30820108a003020102")};
        shadowOf(bird.getPackageManager()).installPackage(info);
        // The banner is the first child of the first child of the content view; BirdTest checks
        // that it is a TextView reading AD and that it starts out GONE.
        View banner = ((ViewGroup) ((ViewGroup) bird.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);

        System.out.println("getLanguage() -> " + Cocos2dxButton.getLanguage());
        System.out.println("abcd() -> " + Cocos2dxButton.abcd());
        Cocos2dxButton.showGameInfo("Score: 42");
        // Idling the main looper runs any work the call posted to the UI thread, so the printed
        // state is read after that work has happened.
        ShadowLooper.idleMainLooper();
        System.out.println("showGameInfo(\"Score: 42\") -> toast: " + ShadowToast.getTextOfLatestToast());
        Cocos2dxButton.showBannerAd();
        ShadowLooper.idleMainLooper();
        System.out.println("showBannerAd() -> banner visible: " + (banner.getVisibility() == View.VISIBLE));
        Cocos2dxButton.hideBannerAd();
        ShadowLooper.idleMainLooper();
        System.out.println("hideBannerAd() -> banner visible: " + (banner.getVisibility() == View.VISIBLE));
        Cocos2dxButton.showAD();
        ShadowLooper.idleMainLooper();
        // getLatestDialog gives the last dialog Robolectric recorded, which here is the one showAD
        // opened.
        System.out.println("showAD() -> full-screen ad dialog showing: " + ShadowDialog.getLatestDialog().isShowing());
        Cocos2dxButton.exitApp();
        ShadowLooper.idleMainLooper();
        // isFinishing turns true once finish() has been called on the activity.
        System.out.println("exitApp() -> activity finishing: " + bird.isFinishing());
    }
}
