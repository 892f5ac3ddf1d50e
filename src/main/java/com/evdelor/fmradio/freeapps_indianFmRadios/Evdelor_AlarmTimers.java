/*
 * Parallel tables of sleep-timer choices: a label and its duration share an index, so both arrays
 * must keep the same order and length.
 */
package com.evdelor.fmradio.freeapps_indianFmRadios;

public class Evdelor_AlarmTimers {

    static String[] timerLabels = new String[]{
            "None",
            "5 Min",
            "10 Min",
            "15 Min",
            "30 Min",
            "45 Min",
            "1 Hour",
            "2 Hour",
            "3 Hour"
    };

    /**
     * -1 marks "None"; index 4 is 1000*60*30 = 1,800,000 ms, and the largest value, 10,800,000,
     * fits in an int.
     */
    static int[] timerDurationsMillis = new int[]{
            -1,
            1000 * 60 * 5,
            1000 * 60 * 10,
            1000 * 60 * 15,
            1000 * 60 * 30,
            1000 * 60 * 45,
            1000 * 60 * 60,
            1000 * 60 * 120,
            1000 * 60 * 180,
    };
}
