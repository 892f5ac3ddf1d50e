/*
 * SQLite store of FM stations in one table, created at version 1 and dropped and rebuilt on
 * upgrade. Stations arrive as a JSON response string, which the converter parses into station
 * objects. Each station is then inserted or updated in place, and a favorite flag on a same-named
 * stored row is carried into the update so a refresh keeps it. Reads map cursor columns by
 * position, so they depend on the column order of the CREATE TABLE statement.
 */
package com.evdelor.fmradio.Evdelor_helpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.evdelor.fmradio.freeapps_indianFmRadios.Evdelor_FmStation;

import java.util.ArrayList;
import java.util.List;

public class Evdelor_DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Holds the last result of getStationsCount; nothing else here reads it.
     */
    int stationCount=0;

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "FmStations2.db";

    // FM stations table name
    private static final String TABLE_FM_STATIONS = "fmStation2";

    // FM stations table column names
    private static final String KEY_ID = "id";
    private static final String KEY_NAME = "name";
    private static final String KEY_STREAM_URL = "streamurl";
    private static final String KEY_WEBSITE_URL = "websiteurl";
    private static final String KEY_IS_FAVORITE = "isfavorite";
    private static final String KEY_ADDRESS = "address";
    private static final String KEY_FREQUENCY = "frequency";

    private static final String LOG_TAG = "Database Handler";


    /**
     * The name and version arguments are not used; the helper always opens the fixed file name at
     * the fixed version.
     */
    public Evdelor_DatabaseHandler(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, DATABASE_NAME, factory, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order is id, name, streamurl, websiteurl, isfavorite, address, frequency, and
        // getAllStations reads positions 0 to 6 in this order, so reordering or inserting a column
        // would shift its reads. An INTEGER PRIMARY KEY id becomes the rowid, so ids must be
        // unique.
        String CREATE_FM_STATIONS_TABLE = "CREATE TABLE " + TABLE_FM_STATIONS + "("
                + KEY_ID + " INTEGER PRIMARY KEY," + KEY_NAME + " TEXT,"
                + KEY_STREAM_URL + " TEXT," + KEY_WEBSITE_URL + " TEXT,"
                + KEY_IS_FAVORITE + " INTEGER,"+KEY_ADDRESS+" TEXT,"+KEY_FREQUENCY +" TEXT"+")";
        db.execSQL(CREATE_FM_STATIONS_TABLE);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FM_STATIONS);

        // Any upgrade discards every stored row, favorites included, and leaves an empty table.
        onCreate(db);
    }


    /**
     * Inserts one row under the station's own id; a second insert of the same id is rejected by
     * the primary key, which SQLiteDatabase.insert reports by returning -1 rather than throwing.
     * Only addStations calls this, after checking the id is absent.
     */
    private void addStation(Evdelor_FmStation station){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_ID, station.getID());
        values.put(KEY_NAME, station.getName());
        values.put(KEY_STREAM_URL, station.getStreamUrl());
        values.put(KEY_WEBSITE_URL, station.getWebsiteUrl());
        // Favorites are stored as 1 or 0, the form getAllStations parses back.
        values.put(KEY_IS_FAVORITE, station.getFavorite() ? 1 : 0);
        values.put(KEY_ADDRESS,station.getAddress());
        values.put(KEY_FREQUENCY,station.getFrequency());

        db.insert(TABLE_FM_STATIONS, null, values);
        db.close(); // Closing database connection
    }


    /**
     * For each station, a row with the same id is updated, otherwise a new row is inserted.
     * Existence is matched by id but favorite by name: station id 3 named "A" gets favorite true
     * if any stored row named "A" is a favorite. Each check rereads the whole table, so n stations
     * cost about 2n full reads.
     */
    public void addStations(List<Evdelor_FmStation> stationList){
        for(int i = 0; i < stationList.size(); i++) {
            if(checkIfStationExists(stationList.get(i))){
                // This only ever sets true; the update below writes whatever flag the station then
                // holds.
                if(checkIfFavorite(stationList.get(i))){
                    stationList.get(i).setFavorite(true);
                }
                this.updateStation(stationList.get(i));
            }
            else{
                Log.d("add Station",Integer.toString(i));
                addStation(stationList.get(i));
            }
        }
    }



    /**
     * The converter returns an empty or partial list for a response it cannot fully parse, so only
     * the stations that parsed are stored.
     */
    public void addStationsFromString(String response){
        List<Evdelor_FmStation> stationList = Evdelor_StringToJsonConverter.getFmStationListJson(response);
        addStations(stationList);
    }


    // Getting single station
    public Evdelor_FmStation getFmStation(int id) {
        // The id must exist in the table; with an empty cursor the getString reads below fail.
        SQLiteDatabase db = this.getReadableDatabase();

        // The projection leaves out isfavorite, so positions 0-5 are id, name, streamurl,
        // websiteurl, address, frequency, matching the six-argument constructor; the row's
        // favorite flag is not read here.
        Cursor cursor = db.query(TABLE_FM_STATIONS, new String[] { KEY_ID,
                        KEY_NAME,
                        KEY_STREAM_URL,
                        KEY_WEBSITE_URL,
                        KEY_ADDRESS,
                        KEY_FREQUENCY
                }
        , KEY_ID + "=?",
        new String[] { String.valueOf(id)}
        , null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();

        Evdelor_FmStation station = new Evdelor_FmStation(
        Integer.parseInt(cursor.getString(0)),
        cursor.getString(1),
        cursor.getString(2),
        cursor.getString(3),
        cursor.getString(4),
        cursor.getString(5)
        );
        cursor.close();
        // return station
        return station;
    }



    // Getting all stations
    public List<Evdelor_FmStation> getAllStations() {
        List<Evdelor_FmStation> stationList = new ArrayList<Evdelor_FmStation>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_FM_STATIONS;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

                                                      // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Each row is read by column position from the CREATE TABLE order; index 4 is
            // isfavorite.
            do {
                Evdelor_FmStation station = new Evdelor_FmStation();
                station.setID(Integer.parseInt(cursor.getString(0)));
                station.setName(cursor.getString(1));
                station.setStreamUrl(cursor.getString(2));
                station.setWebsiteUrl(cursor.getString(3));
                boolean isFavorite = false;
                try {
                    // Only a stored 1 gives true; a null or non-numeric value makes parseInt throw
                    // and stays false.
                    isFavorite = Integer.parseInt(cursor.getString(4)) == 1;
                }catch (Exception e){
                    // unreadable value counts as not favorite
                }
                station.setFavorite(isFavorite);
                station.setAddress(cursor.getString(5));
                station.setFrequency(cursor.getString(6));
                stationList.add(station);
            }while (cursor.moveToNext());
        }
        cursor.close();

        return stationList;
    }

    // Updating single station
    public int updateStation(Evdelor_FmStation station) {
        // Writes every column except id to the row with a matching id and returns the number of
        // rows changed, 0 when the id is absent; the int id is inlined into the WHERE clause.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_NAME, station.getName());
        values.put(KEY_STREAM_URL, station.getStreamUrl());
        values.put(KEY_WEBSITE_URL, station.getWebsiteUrl());
        int isFavorite = station.getFavorite() ? 1 : 0;
        Log.d(LOG_TAG,Integer.toString(isFavorite));
        values.put(KEY_IS_FAVORITE, isFavorite);
        values.put(KEY_ADDRESS, station.getAddress());
        values.put(KEY_FREQUENCY, station.getFrequency());

        // updating row
        return db.update(TABLE_FM_STATIONS, values, KEY_ID + " = " + station.getID(),
                null);
    }



    // Deleting single station
    public void deleteStation(Evdelor_FmStation fmStationItem) {
        // Deletes by name, not id, so every row sharing that name is removed.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_FM_STATIONS, KEY_NAME + " = ?",
                new String[] { String.valueOf(fmStationItem.getName()) });
        db.close();
    }


    // Getting stations count
    public int getStationsCount() {
        // Counts by fetching every row and taking the cursor's row count.
        String countQuery = "SELECT  * FROM " + TABLE_FM_STATIONS;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        stationCount = cursor.getCount();
        cursor.close();
        return stationCount;
    }

    /**
     * Linear search by id over a fresh full read of the table, returning on the first match.
     */
    public boolean checkIfStationExists(Evdelor_FmStation station){
        List<Evdelor_FmStation> stationList = getAllStations();

        for(int i=0;i<stationList.size();i++){
            if(station.getID() == stationList.get(i).getID())
            {
                return true;
            }
        }

        return false;
    }



    /**
     * True only if a stored row has the same name and is a favorite; a non-favorite name match
     * keeps searching.
     */
    public boolean checkIfFavorite(Evdelor_FmStation station){
        List<Evdelor_FmStation> stationList = getAllStations();

        for(int i=0;i<stationList.size();i++){
            if ((station.getName().equals(stationList.get(i).getName())) && stationList.get(i).getFavorite()) {
                return true;
            }
        }

        return false;
    }


    /**
     * Removes all rows but keeps the table, unlike onUpgrade, which drops it.
     */
    public void clearTable(){
        SQLiteDatabase db = this.getWritableDatabase();


        db.execSQL("delete from "+ TABLE_FM_STATIONS);


    }

}
