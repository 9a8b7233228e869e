package com.example.ixtanix;

/**
 * Request body whose field names are set by the SerializedName annotations; the amount is a whole long.
 */
public final class InvoiceRequest {
    @com.google.gson.annotations.SerializedName("userId")
    private final String userId;
    @com.google.gson.annotations.SerializedName("amount")
    private final long amount;
    @com.google.gson.annotations.SerializedName("description")
    private final String description;

    public InvoiceRequest(String userId, long amount, String description) {
        this.userId = userId;
        this.amount = amount;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceRequest)) {
            return false;
        }
        InvoiceRequest invoiceRequest = (InvoiceRequest) other;
        // Intrinsics.areEqual compares the fields, so an equal pair of null fields counts as equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, invoiceRequest.userId)) {
            return false;
        }
        if (this.amount != invoiceRequest.amount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, invoiceRequest.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines userId, then amount, then description, each step multiplied by 31; it
        // calls hashCode directly, so a null userId or description throws here.
        return (this.userId.hashCode() * 31 + Long.hashCode(this.amount)) * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "InvoiceRequest(userId=" + this.userId + ", amount=" + this.amount + ", description=" + this.description + ")";
    }
}
