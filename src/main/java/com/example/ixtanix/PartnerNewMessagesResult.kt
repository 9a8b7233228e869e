package com.example.ixtanix

/**
 * The result per partner (keyed by number) that the transfer-requests screen loads beside the
 * requests (requests.loadTransferRequests) and only passes on; no caller reads a member of it.
 */
class PartnerNewMessagesResult
