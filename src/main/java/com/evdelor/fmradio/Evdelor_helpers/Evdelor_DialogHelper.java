/*
 * Two static helpers that each need a Context: one shows a cancelable disclaimer alert, and the
 * other opens a share chooser with a plain-text recommendation built from the app name and package
 * string resources.
 */
package com.evdelor.fmradio.Evdelor_helpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.evdelor.fmradio.R;

public class Evdelor_DialogHelper {

    public static void showDisclaimerDialog(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("FM Radio player is a streaming client " +
                "and doesn't stream/host any content by iteslf. " +
                "Images/logo are copyright of their respective owners.")
               .setTitle("Disclaimer")
                .setCancelable(true)
                .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The single button only closes the dialog; it triggers no other action.
                        dialog.cancel();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Builds an ACTION_SEND text/plain intent whose subject is app_name and whose body ends in a
     * store link built from app_package, then shows it in a chooser titled "Recommend".
     */
    public static void showShareIntent(Context context){
        final Intent intent = new Intent(Intent.ACTION_SEND);

        // NEW_TASK, here and on the chooser below, lets this start from a context that is not an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        String shareBodyText = "I am listening to a lot of Indian FM radios " +
                                  "from around the world using this app " + context.getString(R.string.app_name) +". " +
                                  "Download from https://play.google.com/store/apps/details?id=" + context.getString(R.string.app_package);
        intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        intent.setType("text/plain");

        context.startActivity(Intent.createChooser(intent, "Recommend").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
