/*
 * Tests three error-dialog helpers under Robolectric. g wraps a given Dialog in a support fragment
 * and forwards its cancel. o maps a status code to a title, a message naming the app, and a button
 * label, and picks phone or tablet wording from the screen configuration. p is a click listener
 * that starts a fix-up intent for a result, from an Activity or a Fragment, and dismisses the
 * dialog once the intent has started.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.a.o;
import com.google.android.gms.common.a.p;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void gShowsItsDialogAndPassesOnTheCancel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        final DialogInterface[] cancelled = new DialogInterface[1];
        // g.a takes the dialog and a cancel listener; the listener records the DialogInterface it
        // receives so the test can check that it is the same dialog.
        g fragment = g.a(dialog, new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface d) {
                cancelled[0] = d;
            }
        });
        fragment.show(activity.getSupportFragmentManager(), "error");
        // show() only queues the fragment transaction; executing it now makes the dialog visible
        // before the assertion.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(dialog.isShowing());
        dialog.cancel();
        // Dialog.cancel delivers its cancel callback through the main looper, so the looper is
        // idled before checking.
        ShadowLooper.idleMainLooper();
        assertSame(dialog, cancelled[0]);
    }

    @Test
    public void gRefusesANullDialog() {
        try {
            // A null dialog is refused with a NullPointerException carrying exactly this message,
            // even when the listener is null too.
            g.a(null, null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot display null dialog", e.getMessage());
        }
    }

    @Test
    public void oGivesTitleMessageAndButtonOfACode() {
        // The two-argument o.a gives the title, the three-argument o.a gives the message with the
        // app name filled in, and o.b gives the positive button label.
        assertEquals("Update Google Play services", o.a(context, 2));
        assertEquals("Bird needs a newer version of Google Play services.", o.a(context, 2, "Bird"));
        assertEquals("Update", o.b(context, 2));
        assertEquals("Invalid account", o.a(context, 5));
        assertEquals("That account is not valid on this device.", o.a(context, 5, "Bird"));
        assertEquals("OK", o.b(context, 5));
    }

    @Test
    public void oUsesThePhoneWordingOnAPhone() {
        // With default qualifiers Robolectric reports a phone-sized screen, so code 1 uses the
        // phone wording.
        assertEquals("Bird needs Google Play services, which this phone does not have.", o.a(context, 1, "Bird"));
    }

    /**
     * sw600dp, a smallest width of 600dp, is enough on its own for o to choose the tablet wording.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    public void oUsesTheTabletWordingOnATablet() {
        assertEquals("Bird needs Google Play services, which this tablet does not have.", o.a(context, 1, "Bird"));
    }

    /**
     * The large screen size class also counts as a tablet, even without sw600dp.
     */
    @Test
    @Config(qualifiers = "large")
    public void oTakesALargeScreenForATablet() {
        assertEquals("Bird needs Google Play services, which this tablet does not have.", o.a(context, 1, "Bird"));
    }

    @Test
    public void oHasNoTitleForSomeCodesAndAGenericTextForUnknownOnes() {
        // Codes 4 and 99 have no title and give null, yet an unknown code still gets a generic
        // message and an OK button.
        assertNull(o.a(context, 4));
        assertNull(o.a(context, 99));
        assertEquals("Something went wrong with Google Play services.", o.a(context, 99, "Bird"));
        assertEquals("OK", o.b(context, 99));
    }

    /**
     * Builds and shows an AlertDialog on the activity, so a later dismiss by p shows up as
     * isShowing turning false.
     */
    private AlertDialog shownDialog(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("x").create();
        dialog.show();
        return dialog;
    }

    @Test
    public void pStartsTheIntentFromAnActivityAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = shownDialog(activity);
        Intent intent = new Intent("com.example.FIX");
        // p receives a BUTTON_POSITIVE click; it starts the intent for a result with request code
        // 3 and dismisses the dialog.
        new p(activity, intent, 3).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.example.FIX", started.intent.getAction());
        assertEquals(3, started.requestCode);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pStartsTheIntentFromAFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // A fragment can start an activity only while attached to its host, so the add is
        // committed and executed first.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        AlertDialog dialog = shownDialog(activity);
        new p(fragment, new Intent("com.example.FIX"), 3).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        // A fragment's start goes through its host activity, so the activity's shadow records it.
        assertEquals("com.example.FIX", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pLeavesTheDialogOpenWhenNoActivityAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // checkActivities(true) makes Robolectric throw for an intent that no activity resolves;
        // the test passes only if p lets nothing escape and leaves the dialog showing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AlertDialog dialog = shownDialog(activity);
        new p(activity, new Intent("com.example.NOBODY"), 3).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(dialog.isShowing());
    }
}
