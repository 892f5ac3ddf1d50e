/*
 * Plain JUnit checks of the JSON parser, needing no Android runner. They cover the two built-in
 * lists (count, ids, first entry), input that breaks partway, and text that is not JSON at all.
 * The entry helper builds one station object and is shared with the database handler test.
 */
package com.evdelor.fmradio.Evdelor_helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdelor.fmradio.Evdelor_StationsList;
import com.evdelor.fmradio.Evdelor_StationsList1;
import com.evdelor.fmradio.freeapps_indianFmRadios.Evdelor_FmStation;

import java.util.List;

import org.junit.Test;

public class Evdelor_StringToJsonConverterTest {

    /**
     * Gives every key the parser reads, with website, address and frequency empty. Name and URL
     * are inserted as is, so they must not contain quotes.
     */
    static String entry(String name, String streamUrl) {
        return "{\"name\":\"" + name + "\",\"streamurl\":\"" + streamUrl
                + "\",\"websiteurl\":\"\",\"address\":\"\",\"frequency\":\"\"}";
    }

    @Test
    public void builtInListsGiveEveryStationWithIdsInListOrder() {
        List<Evdelor_FmStation> stations =
                Evdelor_StringToJsonConverter.getFmStationListJson(Evdelor_StationsList1.getInitialList());
        assertEquals(189, stations.size());
        for (int i = 0; i < stations.size(); i++) {
            // Ids equal list positions: 0 for the first station up to 188 for the last.
            assertEquals(i, stations.get(i).getID());
        }
        assertEquals("Radio Mirchi(98.3)", stations.get(0).getName());
        assertEquals("http://peridot.streamguys.com:7150/Mirchi", stations.get(0).getStreamUrl());
        // The second built-in list yields 98 stations.
        assertEquals(98, Evdelor_StringToJsonConverter.getFmStationListJson(Evdelor_StationsList.getInitialList()).size());
    }

    @Test
    public void brokenEntryStopsParsingAndKeepsWhatWasRead() {
        // C has no streamurl. Parsing stops there, so A and B are kept and D, although well
        // formed, is dropped.
        String broken = "{\"stations\":[" + entry("A", "http://a") + "," + entry("B", "http://b")
                + ",{\"name\":\"C\",\"websiteurl\":\"\",\"address\":\"\",\"frequency\":\"\"},"
                + entry("D", "http://d") + "]}";
        List<Evdelor_FmStation> stations = Evdelor_StringToJsonConverter.getFmStationListJson(broken);
        assertEquals(2, stations.size());
        assertEquals("B", stations.get(1).getName());

        // Unparseable text gives an empty list rather than an exception.
        assertTrue(Evdelor_StringToJsonConverter.getFmStationListJson("not json").isEmpty());
    }
}
