/*
 * Static helpers for a connectivity check and for the favourites file on external storage.
 * readFavorites reads that file as lines. addServerToFavorites appends one line, after reading the
 * file to rule out a duplicate.
 */
package com.dradedor.launcher.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Utils {

    /** The line that the main screen shows at its foot. */
    public static final String copyright = "\u00a9 All rights reserved";

    /** The favourite servers, one address a line. */
    public static File favoritesFile() {
        return new File(Environment.getExternalStorageDirectory(), "favorite_servers.txt");
    }

    @SuppressWarnings("deprecation")
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and the absence of an active network both count as
        // offline.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** The saved favourites; none when the file doesn't exist yet. */
    public static List<String> readFavorites() throws IOException {
        File file = favoritesFile();
        return file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<>();
    }

    /**
     * Appends the address to the favourites file. False when the address is empty or already
     * saved; an I/O failure throws.
     */
    public static boolean addServerToFavorites(String address) throws IOException {
        // The duplicate test compares whole lines exactly, so "a:1" and " a:1" can both end up
        // saved. Every add rereads the file.
        if (address.isEmpty() || readFavorites().contains(address)) {
            return false;
        }
        // The true flag appends, keeping the earlier lines, and the file is created if it doesn't
        // exist yet.
        try (FileWriter writer = new FileWriter(favoritesFile(), true)) {
            writer.write(address + "\n");
        }
        return true;
    }
}
