// Stand-in for the game's ad network SDK, which is not rebuilt here: a banner that is a solid
// placeholder with the word AD, and a full-screen ad that is a placeholder dialog.
package adnetwork;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdNetwork {
    private final Activity a;

    public AdNetwork(Activity activity) {
        this.a = activity;
    }

    private TextView placeholder(int color) {
        TextView view = new TextView(a);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        return view;
    }

    public View createBanner() {
        return placeholder(0xFF1565C0);
    }

    /** Shows the full-screen ad; a tap closes it. */
    public Dialog showInterstitial() {
        final Dialog dialog = new Dialog(a, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = placeholder(0xFF2E7D32);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }
}
