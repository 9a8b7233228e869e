/*
 * Two staff roles; boot recovery continues only for EXPERT sessions and treats MANAGER like having
 * no session.
 */
package com.example.ixtanix;

import kotlin.enums.EnumEntries;

public enum StaffRole {
    MANAGER,
    EXPERT;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(StaffRole.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
