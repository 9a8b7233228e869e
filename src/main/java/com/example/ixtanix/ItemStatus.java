package com.example.ixtanix;

/**
 * Status of a user's conversation in the expert's list, also reached as ConversationStatus:
 * ACTIVE shows in the Active tab, INACTIVE and ARCHIVED in the Archive tab. The name is what Room
 * stores in admin_users.status and the server sends.
 */
public enum ItemStatus {
    /**
     * The names are stored and sent as they are. Renaming a constant stops rows stored under the
     * old name from being read.
     */
    ACTIVE,
    INACTIVE,
    ARCHIVED
}
