/*
 * Immutable value carrying an invoice key, expert and user ids, an amount and a description. Its
 * equals, hashCode and toString are built from all five fields.
 */
package com.example.ixtanix;

public final class PendingAdminInvoice {
    public final String key;
    public final String userId;
    public final String expertId;
    public final String description;
    public final long amount;

    /**
     * Parameters come in the order key, expertId, userId, amount, description, so callers must not
     * swap the two ids. Of the String parameters, only expertId skips the non-null check.
     */
    public PendingAdminInvoice(String key, String expertId, String userId, long amount, String description) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.key = key;
        this.expertId = expertId;
        this.userId = userId;
        this.amount = amount;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAdminInvoice)) {
            return false;
        }
        PendingAdminInvoice other = (PendingAdminInvoice) obj;
        // areEqual also treats two nulls as equal, and amount is compared by value with !=.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, other.key) || !kotlin.jvm.internal.Intrinsics.areEqual(this.expertId, other.expertId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.userId, other.userId) || this.amount != other.amount || !kotlin.jvm.internal.Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold as ((((key*31 + expertId)*31 + userId)*31 + Long.hashCode(amount))*31) +
        // description, so objects that are equal under equals get equal hashes.
        return this.description.hashCode() + ((this.userId.hashCode() + (this.expertId.hashCode() + this.key.hashCode() * 31) * 31) * 31 + Long.hashCode(this.amount)) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PendingAdminInvoice(key=").append(this.key).append(", expertId=").append(this.expertId).append(", userId=") + this.userId + ", amount=" + this.amount + ", description=" + this.description + ")";
    }
}
