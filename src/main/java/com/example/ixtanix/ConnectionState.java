package com.example.ixtanix;

/**
 * State of the chat socket, also reached as ConnectionStatus. The order is relied on:
 * ConnectionStatusLambda maps by ordinal (0 connected, 1 connecting, 2 disconnected,
 * 3 session expired, 4 error; only 0 and 1 get their own colour).
 */
public enum ConnectionState {
    /**
     * Add new states only at the end. Reordering shifts the ordinals that ConnectionStatusLambda
     * maps.
     */
    CONNECTED,
    CONNECTING,
    DISCONNECTED,
    SESSION_EXPIRED,
    ERROR
}
