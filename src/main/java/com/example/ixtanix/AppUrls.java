/*
 * Holds the two service base URLs; the chat URL has its trailing slash stripped at class load, and
 * the legal-tool URL keeps its slash.
 */
package com.example.ixtanix;

import kotlin.text.StringsKt;

public abstract class AppUrls {

    public static final String chatBaseUrl = StringsKt.removeSuffix("https://chat.service.example/", "/");

    public static final String legalToolBaseUrl = "https://legal-tool.service.example/";

}
