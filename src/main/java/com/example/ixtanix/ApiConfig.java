package com.example.ixtanix;

/** The expert REST server's address as a setting; AuthHelper reads it (its client is built on the same fixed base). */
public final class ApiConfig {
    private ApiConfig() {}

    /**
     * Static and non-final, so it can be reassigned at run time; it ends in a slash.
     */
    public static String serverUrl = "https://chat.backend.example/";
}
