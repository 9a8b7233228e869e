/*
 * Carries a challenge id, phone and code for Gson under the keys challengeId, phone and code, with
 * equality and hashing over all three fields.
 */
package com.example.ixtanix;

import kotlin.jvm.internal.Intrinsics;

public final class StaffOtpVerify {
    @com.google.gson.annotations.SerializedName("challengeId")
    private final String challengeId;
    @com.google.gson.annotations.SerializedName("phone")
    private final String phone;
    @com.google.gson.annotations.SerializedName("code")
    private final String code;

    public String toString() {
        return "StaffOtpVerify(challengeId=" + this.challengeId + ", phone=" + this.phone + ", code=" + this.code + ")";
    }

    public int hashCode() {
        // Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Any null field makes this
        // throw NullPointerException, though equals accepts nulls.
        return (((this.challengeId.hashCode() * 31) + this.phone.hashCode()) * 31) + this.code.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StaffOtpVerify) && Intrinsics.areEqual(this.challengeId, ((StaffOtpVerify) other).challengeId) && Intrinsics.areEqual(this.phone, ((StaffOtpVerify) other).phone) && Intrinsics.areEqual(this.code, ((StaffOtpVerify) other).code);
    }

    public StaffOtpVerify(String challengeId, String phone, String code) {
        this.challengeId = challengeId;
        this.phone = phone;
        this.code = code;
    }
}
