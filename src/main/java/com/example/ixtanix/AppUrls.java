package com.example.ixtanix;

import text.StringUtils;

public abstract class AppUrls {

    /**
     * Trailing slash is stripped so callers append paths that begin with "/".
     */
    public static final String chatBaseUrl = StringUtils.removeSuffix("https://chat.service.example/", "/");

    /**
     * Unlike the chat base, this keeps its trailing slash.
     */
    public static final String legalToolBaseUrl = "https://legal-tool.service.example/";

}
