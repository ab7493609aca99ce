/*
 * Parses a JSON response into a list of time entries and offers lookups that return null in place
 * of exceptions.
 */
package com.lorlaza.aeris.tiles;

import com.google.gson.Gson;

import java.util.List;

public class TimeCodeResponse {

    public List<TileTimeInfo> files;


    public TimeCodeResponse()
    {

    }

    public static TimeCodeResponse convertFromString(String resp)
    {
        return new Gson().fromJson(resp, TimeCodeResponse.class);
    }

    public TileTimeInfo getFirst()
    {
        if (files != null && files.size() > 0)
        {
            return files.get(0);
        }
        return null;
    }

    public TileTimeInfo get(int index)
    {
        // With three entries, index 2 passes since 2 >= 2, and index 3 yields null.
        if (files != null && files.size() - 1 >= index)
        {
            return files.get(index);
        }
        return null;
    }

}
