/*
 * Wraps a single flag that Gson writes as the active field, used as the body of updateExpert, with
 * equality by value on that flag.
 */
package com.example.ixtanix;

/** Body for updating an expert's active state. */
public final class ExpertActiveRequest {

    @com.google.gson.annotations.SerializedName("active")
    private final boolean active;

    public ExpertActiveRequest(boolean active) {
        this.active = active;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpertActiveRequest)) {
            return false;
        }
        ExpertActiveRequest expertActiveRequest = (ExpertActiveRequest) other;
        if (this.active != expertActiveRequest.active) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.active);
    }

    public final String toString() {
        return "ExpertActiveRequest(active=" + this.active + ")";
    }
}
