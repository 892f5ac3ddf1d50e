/*
 * Loads the built-in station text into the database, reads every station back, and shows their
 * names in a list whose row positions index straight into the stations list. A tap resets the
 * single shared MediaPlayer, gives it the station's stream URL and prepares it asynchronously; the
 * prepared listener then starts playback. The sleep timer dialog opens with the last chosen entry
 * checked. Its callback records that entry and schedules stopPlayback on a main-thread handler, or
 * only cancels the pending stop when the entry's duration is -1. onDestroy cancels the pending
 * stop before releasing the player.
 */
package com.evdelor.fmradio.freeapps_indianFmRadios;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evdelor.fmradio.Evdelor_StationsList1;
import com.evdelor.fmradio.Evdelor_helpers.Evdelor_DatabaseHandler;
import com.evdelor.fmradio.Evdelor_helpers.Evdelor_DialogHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists every station, plays the one tapped, and offers the sleep timer, share and
 * disclaimer in its options menu.
 */
public class Evdelor_MainActivity extends ListActivity implements Evdelor_AlertDialogRadio.AlertPositiveListener {

    /**
     * Item ids for the options menu; any other id falls through to the superclass.
     */
    private static final int MENU_SLEEP_TIMER = 1;
    private static final int MENU_SHARE = 2;
    private static final int MENU_DISCLAIMER = 3;

    /**
     * Same order as the adapter's names, so position in onListItemClick is a direct index here.
     */
    List<Evdelor_FmStation> stations;
    /**
     * One player serves every station; it is reset before each new source and released in
     * onDestroy.
     */
    MediaPlayer player;
    // Index into Evdelor_AlarmTimers, checked when the timer dialog opens again.
    int timerPosition = 0;
    /**
     * Bound to the main looper, so stopPlayback runs on the UI thread, the same thread that uses
     * the player.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Uses reset rather than stop, which returns the player to idle. A later tap can then set a
     * new data source at once.
     */
    Runnable stopPlayback = new Runnable() {
        @Override
        public void run() {
            player.reset();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Merged on every start; the handler keeps favorites across the reload.
        Evdelor_DatabaseHandler db = new Evdelor_DatabaseHandler(this, null, null, 1);
        db.addStationsFromString(Evdelor_StationsList1.getInitialList());
        stations = db.getAllStations();

        // Built in the order of stations, which keeps each row position aligned with the station
        // at that index.
        List<String> names = new ArrayList<String>();
        for (Evdelor_FmStation station : stations) {
            names.add(station.getName());
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));

        // prepareAsync returns before the stream is ready, so playback starts only from this
        // callback.
        player = new MediaPlayer();
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // setDataSource is allowed only in the idle state. Without this reset, a second tap while
        // a station plays would throw IllegalStateException.
        player.reset();
        try {
            player.setDataSource(stations.get(position).getStreamUrl());
            player.prepareAsync();
        } catch (IOException e) {
            // On failure the player stays reset and nothing plays; the error is only logged.
            Log.e("Main Activity", "Cannot play " + stations.get(position).getStreamUrl(), e);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SLEEP_TIMER, Menu.NONE, "Sleep Timer");
        menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, "Share");
        menu.add(Menu.NONE, MENU_DISCLAIMER, Menu.NONE, "Disclaimer");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_SLEEP_TIMER:
                Evdelor_AlertDialogRadio timerDialog = new Evdelor_AlertDialogRadio();
                Bundle arguments = new Bundle();
                // The dialog reads this to check the entry chosen last time, which is 0 before any
                // choice.
                arguments.putInt("position", timerPosition);
                timerDialog.setArguments(arguments);
                timerDialog.show(getFragmentManager(), "timer");
                return true;
            case MENU_SHARE:
                Evdelor_DialogHelper.showShareIntent(this);
                return true;
            case MENU_DISCLAIMER:
                Evdelor_DialogHelper.showDisclaimerDialog(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPositiveClick(int position) {
        timerPosition = position;
        // Cancelling first makes a new choice replace the old timer instead of adding a second
        // one.
        handler.removeCallbacks(stopPlayback);
        // -1 means no timer, so that entry only cancels. For example, index 1, labelled 5 Min,
        // resets the player five minutes later.
        if (Evdelor_AlarmTimers.timerDurationsMillis[position] != -1) {
            handler.postDelayed(stopPlayback, Evdelor_AlarmTimers.timerDurationsMillis[position]);
        }
    }

    @Override
    protected void onDestroy() {
        // Removed before release, so a pending stop cannot call reset on a released player.
        handler.removeCallbacks(stopPlayback);
        player.release();
        super.onDestroy();
    }
}
