/*
 * Dialog fragment for picking a timer from the alarm-timer labels, with the current choice
 * preselected from the "position" argument. The host activity must implement
 * AlertPositiveListener; it is captured in onAttach and receives the chosen index, which also
 * indexes the duration array.
 */
package com.evdelor.fmradio.freeapps_indianFmRadios;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

public class Evdelor_AlertDialogRadio extends DialogFragment implements AdapterView.OnItemClickListener {

    AlertPositiveListener listener;
    AlertDialog dialog;

    interface AlertPositiveListener {
        void onPositiveClick(int position);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host without the interface fails here, with a message naming it, instead of later
            // on a click.
            listener = (AlertPositiveListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement AlertPositiveListener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Arguments must carry an int "position"; a missing key gives Bundle's default 0, which
        // preselects "None".
        int currPos = getArguments().getInt("position");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Select a timer");
        builder.setSingleChoiceItems(Evdelor_AlarmTimers.timerLabels, currPos, null);
        dialog = builder.create();
        // With this item listener, a single tap reports the choice and closes the dialog, so no
        // confirm button is needed.
        dialog.getListView().setOnItemClickListener(this);

        return dialog;
    }

    DialogInterface.OnClickListener positiveButtonListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            int position = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
            listener.onPositiveClick(position);
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the label table, so 3 means "15 Min".
        listener.onPositiveClick(position);
        dialog.cancel();
    }
}
