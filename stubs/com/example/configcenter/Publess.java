// Stand-in for the config center's Publess (the maker's library, served by no registry):
// one shared Gson, and a logger that writes errors to standard error.
package com.example.configcenter;

import com.google.gson.Gson;

public final class Publess {
    private static final Gson mGson = new Gson();
    private static final Logger mLogger = new Logger();

    public static Gson gson() {
        return mGson;
    }

    public static Logger logger() {
        return mLogger;
    }

    public static final class Logger {
        public void e(Throwable t) {
            System.err.println("E/Publess: " + t);
        }
    }
}
