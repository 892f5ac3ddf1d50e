/*
 * Launches the main activity through its full lifecycle before each test, then drives it the way a
 * user would: a list tap, options menu items, and taps in the timer dialog. The first station's
 * stream is registered with ShadowMediaPlayer so the shadow player can prepare and report playing.
 * Timers are checked by advancing the main looper's clock. Dialogs are found with
 * ShadowAlertDialog, and started intents with the activity's shadow.
 */
package com.evdelor.fmradio.freeapps_indianFmRadios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;

import com.evdelor.fmradio.Evdelor_StationsList1;
import com.evdelor.fmradio.Evdelor_helpers.Evdelor_DialogHelper;
import com.evdelor.fmradio.Evdelor_helpers.Evdelor_StringToJsonConverter;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Evdelor_MainActivityTest {

    /**
     * The stream URL the converter test shows for the first built-in station.
     */
    private static final String MIRCHI = "http://peridot.streamguys.com:7150/Mirchi";

    private Evdelor_MainActivity activity;

    @Before
    public void launch() {
        // An endless stream as far as these tests wait.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MIRCHI),
                new ShadowMediaPlayer.MediaInfo((int) Duration.ofDays(1).toMillis(), 0));
        // setup drives create, start and resume, so the list and player exist before any test
        // step.
        activity = Robolectric.buildActivity(Evdelor_MainActivity.class).setup().get();
    }

    private static void idle() {
        // Runs only tasks due now; delayed ones such as the sleep timer need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A fresh menu is filled by the activity and the item picked by title. assertTrue confirms the
     * activity handled it.
     */
    private void choose(String title) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(activity.onOptionsItemSelected(menu.findMenuItem(title)));
        idle();
    }

    private void playFirstStation() {
        // Reaches onListItemClick for row 0. The idle that follows lets the async prepare complete
        // and its listener start playback.
        shadowOf(activity.getListView()).performItemClick(0);
        idle();
    }

    private AlertDialog openTimer(int checked) {
        choose("Sleep Timer");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Checks that the dialog pre-checks the entry chosen last time.
        assertEquals(checked, dialog.getListView().getCheckedItemPosition());
        return dialog;
    }

    private static void tap(AlertDialog dialog, int position) {
        // Selecting an entry closes the dialog and reaches onPositiveClick.
        shadowOf(dialog.getListView()).performItemClick(position);
        idle();
    }

    @Test
    public void launcherListsEveryStationInListOrder() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        // The manifest must resolve the launcher intent to this activity.
        assertEquals(Evdelor_MainActivity.class.getName(), activity.getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name);

        List<Evdelor_FmStation> stations =
                Evdelor_StringToJsonConverter.getFmStationListJson(Evdelor_StationsList1.getInitialList());
        ListAdapter rows = activity.getListView().getAdapter();
        assertEquals(189, rows.getCount());
        assertEquals("Radio Mirchi(98.3)", rows.getItem(0));
        for (int i = 0; i < rows.getCount(); i++) {
            // Each row must equal the parsed name at the same index, which keeps row position and
            // station index aligned.
            assertEquals(stations.get(i).getName(), rows.getItem(i));
        }
    }

    @Test
    public void tappingAStationPlaysItsStream() {
        playFirstStation();
        assertEquals(DataSource.toDataSource(MIRCHI), shadowOf(activity.player).getDataSource());
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void sleepTimerStopsPlaybackAfterTheChosenTime() {
        playFirstStation();
        AlertDialog dialog = openTimer(0);
        // One row per timer label, with entry 1 labelled 5 Min.
        assertEquals(Evdelor_AlarmTimers.timerLabels.length, dialog.getListView().getCount());
        assertEquals("5 Min", dialog.getListView().getItemAtPosition(1));

        tap(dialog, 1);
        assertFalse(dialog.isShowing());
        // At four minutes the delayed stop has not fired; one more minute reaches five and it
        // does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertTrue(activity.player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(activity.player.isPlaying());
    }

    @Test
    public void noneCancelsAPendingTimer() {
        playFirstStation();
        // Sets a five-minute timer, then reopens the dialog with entry 1 checked and picks entry
        // 0. Entry 0 removes the pending stop, so even after ten minutes the player is still
        // playing.
        tap(openTimer(0), 1);
        tap(openTimer(1), 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void shareOffersTheAppInAChooser() {
        choose("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text must name the app and carry its package id.
        assertTrue(text, text.contains("FM Radio") && text.contains("id=com.evdelor.fmradio"));

        // From a context that is not an Activity, as the helper allows.
        Evdelor_DialogHelper.showShareIntent(activity.getApplication());
        // The chooser is started on the application's shadow, not the activity's.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void disclaimerShowsItsDialog() {
        choose("Disclaimer");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog shown last must be showing and carry the Disclaimer title.
        assertEquals("Disclaimer", shadowOf(dialog).getTitle());
    }
}
