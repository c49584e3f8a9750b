/*
 * Wraps a ready-made Dialog in a support DialogFragment and relays cancel events to an optional
 * listener. The factory a stores the dialog, onCreateDialog returns it, and onCancel forwards to
 * the saved listener.
 */
package com.google.android.gms.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import com.google.android.gms.common.a.ad;

public class g extends DialogFragment
{

    /**
     * Set only through the factory a; the no-argument constructor leaves it null.
     */
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, which
     * yields a null dialog.
     */
    public g()
    {
        dialog = null;
        cancelListener = null;
    }

    public static g a(Dialog dialog1, DialogInterface.OnCancelListener oncancellistener)
    {
        g simpledialogfragment = new g();
        Dialog dialog2 = ad.a(dialog1, "Cannot display null dialog");
        // The fragment handles cancel itself, so the dialog's own listeners are cleared
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        simpledialogfragment.dialog = dialog2;
        // With a null listener the field stays null and onCancel does nothing.
        if (oncancellistener != null)
        {
            simpledialogfragment.cancelListener = oncancellistener;
        }
        return simpledialogfragment;
    }

    @Override
    public void show(FragmentManager t1, String s)
    {
        super.show(t1, s);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle)
    {
        if (dialog == null)
        {
            // With no stored dialog, such as after recreation, the fragment is told not to show a
            // dialog.
            setShowsDialog(false);
        }
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialoginterface)
    {
        if (cancelListener != null)
        {
            cancelListener.onCancel(dialoginterface);
        }
    }
}
