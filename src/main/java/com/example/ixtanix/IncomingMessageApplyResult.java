/*
 * Immutable pair of flags, knownConversation and isNew, with value equality and hashing over both.
 */
package com.example.ixtanix;

public final class IncomingMessageApplyResult {
    public final boolean knownConversation;
    public final boolean isNew;

    public IncomingMessageApplyResult(boolean knownConversation, boolean isNew) {
        this.knownConversation = knownConversation;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomingMessageApplyResult)) {
            return false;
        }
        IncomingMessageApplyResult that = (IncomingMessageApplyResult) other;
        if (knownConversation != that.knownConversation) {
            return false;
        }
        return isNew == that.isNew;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31: Boolean.hashCode is 1231 for true and 1237 for false. So (true,
        // false) hashes to 1231*31 + 1237 = 39398, while (false, true) gives 1237*31 + 1231 =
        // 39578.
        int result = Boolean.hashCode(knownConversation) * 31;
        return Boolean.hashCode(isNew) + result;
    }

    @Override
    public final String toString() {
        return "IncomingMessageApplyResult(knownConversation=" + knownConversation + ", isNew=" + isNew + ")";
    }
}
