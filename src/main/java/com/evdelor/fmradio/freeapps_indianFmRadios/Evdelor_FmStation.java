/*
 * Holds one station as plain mutable state with a getter and setter per field. The six-argument
 * constructor fills every field except the favorite flag. The no-argument constructor leaves every
 * field at its Java default, for the setters to fill one by one.
 */
package com.evdelor.fmradio.freeapps_indianFmRadios;

/**
 * One radio station as Evdelor_StringToJsonConverter reads it and Evdelor_DatabaseHandler stores
 * it; a station is no favorite until setFavorite(true).
 */
public class Evdelor_FmStation {

    /**
     * The tests show ids follow position in the parsed list, starting at 0, and getFmStation looks
     * stations up by that number: for a list A, B, getFmStation(1) returns B.
     */
    private int id;
    private String name;
    private String streamUrl;
    private String websiteUrl;
    private boolean favorite;
    private String address;
    /**
     * Kept as text, not a number; built-in entries may carry an empty string here.
     */
    private String frequency;

    public Evdelor_FmStation() {
    }

    public Evdelor_FmStation(int id, String name, String streamUrl, String websiteUrl,
                             String address, String frequency) {
        this.id = id;
        this.name = name;
        this.streamUrl = streamUrl;
        this.websiteUrl = websiteUrl;
        this.address = address;
        this.frequency = frequency;
    }

    public int getID() {
        return id;
    }

    public void setID(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    /**
     * Named with get rather than is, so callers must use getFavorite().
     */
    public boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }
}
