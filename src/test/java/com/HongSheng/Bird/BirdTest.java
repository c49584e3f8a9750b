/*
 * Checks each Cocos2dxButton bridge method against a fresh Bird activity. abcd trims the package
 * signature, and getLanguage reports 1 for a Chinese locale and 0 otherwise. The toast, banner,
 * full-screen ad and exit calls are checked by their effect on the activity once the main looper
 * has run.
 */
package com.HongSheng.Bird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxButton;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BirdTest {
    /**
     * start() builds a new activity before every test, so no test sees UI state left by another.
     */
    private Bird bird;

    @Before
    public void start() {
        bird = Robolectric.buildActivity(Bird.class).setup().get();
    }

    /**
     * Replaces the package's signatures with one built from the hex text and reinstalls the
     * package, so later abcd() calls read it; calling it again swaps the signature.
     */
    private void sign(String hex) throws Exception {
        PackageInfo info = bird.getPackageManager().getPackageInfo(bird.getPackageName(), 0);
        info.signatures = new Signature[]{new Signature(hex)};
        shadowOf(bird.getPackageManager()).installPackage(info);
    }

    /**
     * Looks the banner up on each call rather than caching it, because every test gets a new
     * activity.
     */
    private View banner() {
        return ((ViewGroup) ((ViewGroup) bird.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void abcdCutsALongSignatureToTenCharacters() throws Exception {
        // Sixteen characters go in and ten come out, so 0123456789abcdef gives 0123456789; a
        // four-character signature comes back whole.
        sign("0123456789abcdef");
        assertEquals("0123456789", Cocos2dxButton.abcd());
        sign("abcd");
        assertEquals("abcd", Cocos2dxButton.abcd());
    }

    @Test
    public void getLanguageIsOneForChineseOnly() {
        // The default Locale is shared by the whole process, so it is saved here and restored in
        // finally to leave other tests unaffected.
        Locale before = Locale.getDefault();
        try {
            // Locale.TAIWAN has language zh, so it counts as Chinese and gives 1.
            Locale.setDefault(Locale.TAIWAN);
            assertEquals(1, Cocos2dxButton.getLanguage());
            Locale.setDefault(Locale.FRANCE);
            assertEquals(0, Cocos2dxButton.getLanguage());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void showGameInfoShowsTheText() {
        Cocos2dxButton.showGameInfo("Best: 12");
        ShadowLooper.idleMainLooper();
        assertEquals("Best: 12", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsAndHides() {
        // Before any call, the banner exists but is GONE.
        assertEquals(View.GONE, banner().getVisibility());
        Cocos2dxButton.showBannerAd();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, banner().getVisibility());
        assertEquals("AD", ((TextView) banner()).getText().toString());
        Cocos2dxButton.hideBannerAd();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, banner().getVisibility());
    }

    @Test
    public void showADShowsTheFullScreenAd() {
        Cocos2dxButton.showAD();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void exitAppFinishesTheActivity() {
        Cocos2dxButton.exitApp();
        ShadowLooper.idleMainLooper();
        assertTrue(bird.isFinishing());
    }
}
