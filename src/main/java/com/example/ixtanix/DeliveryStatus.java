package com.example.ixtanix;

/**
 * Delivery state of a chat message, also reached as MessageStatus. The order is relied on:
 * AdminMessageUi.statusIcon maps by ordinal (0 and 1 a clock icon, 2 one check, 3 and 4 the
 * double check, 5 the error icon). The name is what Room stores and the server sends.
 */
public enum DeliveryStatus {
    /** A media placeholder whose file is still being uploaded. */
    UPLOADING,
    /** Stored locally and emitted, not yet acknowledged by the server. */
    PENDING,
    /**
     * Renaming a constant changes what Room stores and what the server's status must match.
     * Reordering breaks statusIcon.
     */
    SENT,
    DELIVERED,
    READ,
    FAILED
}
