/*
 * Holds six hours in milliseconds, 21,600,000, as a shared constant.
 */
package com.example.ixtanix;

import java.util.concurrent.TimeUnit;

public abstract class CacheConstants {
    public static final long SIX_HOURS_MILLIS = TimeUnit.HOURS.toMillis(6);
}
