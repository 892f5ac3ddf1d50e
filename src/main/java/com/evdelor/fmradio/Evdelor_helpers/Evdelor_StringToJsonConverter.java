/*
 * Parses a JSON response holding a "stations" array into station objects, one per element, reading
 * name, stream url, website url, address and frequency as strings.
 */
package com.evdelor.fmradio.Evdelor_helpers;

import com.evdelor.fmradio.freeapps_indianFmRadios.Evdelor_FmStation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Evdelor_StringToJsonConverter {

	// JSON Node names
	private static final String TAG_ADDRESS = "address";
	private static final String TAG_FREQUENCY = "frequency";
	private static final String TAG_STATIONS = "stations";
	private static final String TAG_STREAM_URL = "streamurl";
	private static final String TAG_WEBSITE_URL = "websiteurl";
	private static final String TAG_NAME = "name";

	/**
	 * Each station's id is its array index, so ids 0, 1, 2 follow response order. A JSONException,
	 * such as a missing "stations" key or a missing field in element 2, stops parsing, and the
	 * stations already added (here 0 and 1) are returned, or an empty list.
	 */
	public static List<Evdelor_FmStation> getFmStationListJson(String response) {

		List<Evdelor_FmStation> station_list = new ArrayList<Evdelor_FmStation>();
		try {
			JSONObject responseJson = new JSONObject(response);
			JSONArray stations = responseJson.getJSONArray(TAG_STATIONS);

			for (int i = 0; i < stations.length(); i++) {
				JSONObject object = stations.getJSONObject(i);
				Evdelor_FmStation station = new Evdelor_FmStation(i,
						object.getString(TAG_NAME),
						object.getString(TAG_STREAM_URL),
						object.getString(TAG_WEBSITE_URL),
						object.getString(TAG_ADDRESS),
						object.getString(TAG_FREQUENCY));
				station_list.add(station);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return station_list;
	}
}
