/*
 * Runs the database handler under Robolectric with the application context, checking four things.
 * First, that the built-in list stores and reads back with the expected count, order and fields.
 * Second, that every cursor opened during a load and read is closed, via a cursor factory that
 * records each cursor. Third, that reloading keeps a favorite flag while taking new stream URLs.
 * Fourth, that deleting one station removes every row sharing its name.
 */
package com.evdelor.fmradio.Evdelor_helpers;

import static com.evdelor.fmradio.Evdelor_helpers.Evdelor_StringToJsonConverterTest.entry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evdelor.fmradio.Evdelor_StationsList1;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import com.evdelor.fmradio.freeapps_indianFmRadios.Evdelor_FmStation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Evdelor_DatabaseHandlerTest {

    /**
     * JUnit creates a new test instance per method, so each test gets its own handler object.
     */
    private final Evdelor_DatabaseHandler db =
            new Evdelor_DatabaseHandler(RuntimeEnvironment.getApplication(), null, null, 1);

    @Test
    public void storesTheBuiltInListAndGivesItBack() {
        db.addStationsFromString(Evdelor_StationsList1.getInitialList());
        // 189 matches the station count the converter test parses from the same built-in list.
        assertEquals(189, db.getStationsCount());
        List<Evdelor_FmStation> stations = db.getAllStations();
        assertEquals(189, stations.size());
        assertEquals("Radio Mirchi(98.3)", stations.get(0).getName());
        // Ids follow list order from 0, so id 1 is the second station, not the first.
        Evdelor_FmStation station = db.getFmStation(1);
        assertEquals("Big FM(106.2)", station.getName());
        assertEquals("http://209.15.226.17:9016/stream", station.getStreamUrl());
        // An empty address reads back as an empty string, not null.
        assertEquals("", station.getAddress());

        db.clearTable();
        assertEquals(0, db.getStationsCount());
    }

    @Test
    public void loadingClosesEveryCursorItOpens() {
        List<Cursor> cursors = new ArrayList<Cursor>();
        // The lambda is the cursor factory: it wraps every query the handler runs and keeps a
        // reference to each cursor for the check below.
        Evdelor_DatabaseHandler db = new Evdelor_DatabaseHandler(RuntimeEnvironment.getApplication(), null,
                (database, driver, table, query) -> {
                    Cursor cursor = new SQLiteCursor(driver, table, query);
                    cursors.add(cursor);
                    return cursor;
                }, 1);
        db.addStationsFromString("{\"stations\":[" + entry("A", "http://a") + "," + entry("B", "http://b") + "]}");
        assertEquals(2, db.getAllStations().size());
        // Guards against a vacuous pass: if no cursor were recorded, the loop would assert
        // nothing.
        assertFalse(cursors.isEmpty());
        for (Cursor cursor : cursors) {
            assertTrue(cursor.isClosed());
        }
    }

    @Test
    public void reloadKeepsFavoritesAndWritesNewUrls() {
        db.addStationsFromString("{\"stations\":[" + entry("A", "http://a") + "," + entry("B", "http://b") + "]}");
        // Id 1 is B, the second entry.
        Evdelor_FmStation b = db.getFmStation(1);
        b.setFavorite(true);
        // updateStation returns the number of rows changed, here exactly one.
        assertEquals(1, db.updateStation(b));

        // Same names with new URLs: A stays no favorite, B keeps its flag, and both take the new
        // URLs.
        db.addStationsFromString("{\"stations\":[" + entry("A", "http://a2") + "," + entry("B", "http://b2") + "]}");
        List<Evdelor_FmStation> stations = db.getAllStations();
        assertEquals(2, stations.size());
        assertFalse(stations.get(0).getFavorite());
        assertTrue(stations.get(1).getFavorite());
        assertEquals("http://a2", stations.get(0).getStreamUrl());
        assertEquals("http://b2", stations.get(1).getStreamUrl());
    }

    @Test
    public void deleteRemovesEveryRowWithThatName() {
        // A appears twice, with different URLs.
        db.addStationsFromString("{\"stations\":[" + entry("A", "http://a") + "," + entry("B", "http://b")
                + "," + entry("A", "http://a2") + "]}");
        // Deleting station 0, the first A, also removes the second A row, leaving only B.
        db.deleteStation(db.getFmStation(0));
        List<Evdelor_FmStation> stations = db.getAllStations();
        assertEquals(1, stations.size());
        assertEquals("B", stations.get(0).getName());
    }
}
