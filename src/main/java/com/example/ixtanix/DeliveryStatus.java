package com.example.ixtanix;

/**
 * Where a message stands on its way to the user, in that order (the status icon of a message picks
 * by ordinal: 0 and 1 a clock, 2 a check, 3 and 4 a double check, 5 an error); stored in
 * admin_messages.status by name.
 */
public enum DeliveryStatus {
    UPLOADING, PENDING, SENT, DELIVERED, READ, FAILED
}
