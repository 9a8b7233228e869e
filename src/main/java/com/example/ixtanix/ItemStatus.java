package com.example.ixtanix;

/**
 * A conversation's place in the expert's lists; stored in admin_users.status by name.
 */
public enum ItemStatus {
    ACTIVE, INACTIVE, ARCHIVED
}
