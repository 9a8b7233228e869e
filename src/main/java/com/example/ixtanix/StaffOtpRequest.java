/*
 * Carries a staff member's name and phone as a value object, serialized by Gson under the keys
 * name and phone, with equality and hashing over both fields.
 */
package com.example.ixtanix;

import kotlin.jvm.internal.Intrinsics;

public final class StaffOtpRequest {
    @com.google.gson.annotations.SerializedName("name")
    private final String name;
    @com.google.gson.annotations.SerializedName("phone")
    private final String phone;

    public String toString() {
        return "StaffOtpRequest(name=" + this.name + ", phone=" + this.phone + ")";
    }

    public int hashCode() {
        // Both fields must be non-null here: a null one makes hashCode throw NullPointerException,
        // while equals still handles nulls.
        return (this.name.hashCode() * 31) + this.phone.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StaffOtpRequest) && Intrinsics.areEqual(this.name, ((StaffOtpRequest) other).name) && Intrinsics.areEqual(this.phone, ((StaffOtpRequest) other).phone);
    }

    public StaffOtpRequest(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
