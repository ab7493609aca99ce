/*
 * One time entry, filled field by field when Gson parses responses.
 */
package com.lorlaza.aeris.tiles;

public class TileTimeInfo {

    public String time;
    public long timestamp;
    public int number;

    public TileTimeInfo()
    {

    }


}
