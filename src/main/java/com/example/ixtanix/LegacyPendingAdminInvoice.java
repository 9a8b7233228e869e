/*
 * Holds one pending invoice as four immutable values: a key, a user id, an amount and a
 * description. Its equals, hashCode and toString are all based on those values.
 */
package com.example.ixtanix;

public final class LegacyPendingAdminInvoice {
    public final long amount;
    public final String description;
    public final String key;
    public final String userId;

    public LegacyPendingAdminInvoice(String key, String userId, long amount, String description) {
        this.key = key;
        this.userId = userId;
        this.amount = amount;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyPendingAdminInvoice)) {
            return false;
        }
        LegacyPendingAdminInvoice that = (LegacyPendingAdminInvoice) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (this.amount != that.amount) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        int hash = (this.userId.hashCode() + this.key.hashCode() * 31) * 31;
        int withAmount = (hash + Long.hashCode(this.amount)) * 31;
        return this.description.hashCode() + withAmount;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String userId = this.userId;
        long amount = this.amount;
        String description = this.description;
        // StringBuilder appends a null field as the text null.
        StringBuilder builder = new StringBuilder("LegacyPendingAdminInvoice(key=").append(key).append(", userId=").append(userId).append(", amount=");
        builder.append(amount);
        builder.append(", description=");
        builder.append(description);
        builder.append(")");
        return builder.toString();
    }
}
