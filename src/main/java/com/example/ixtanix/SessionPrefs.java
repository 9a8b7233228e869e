package com.example.ixtanix;

import android.content.Context;

/**
 * Small settings kept beside the session store: the "expert" flag, which the login sets for a new
 * expert session and the refresh loop sets again once an expert session is renewed (no code reads
 * it yet). Cleared, with the sync work, at every login and when a session ends.
 */
public final class SessionPrefs {
    private static final String PREFS_NAME = "admin_session_prefs";
    private static final String KEY_EXPERT = "expert";

    private SessionPrefs() {
    }

    public static void setExpert(Context context, boolean expert) {
        // apply updates the in-memory prefs at once and writes to disk in the background, without
        // reporting failure.
        context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_EXPERT, expert).apply();
    }

    public static void clear(Context context) {
        // Removes every key in this prefs file, not only the expert flag.
        context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit().clear().apply();
    }
}
