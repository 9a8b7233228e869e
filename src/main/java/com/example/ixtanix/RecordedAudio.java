/*
 * Immutable value for a finished recording: its file uri and its length in seconds. equals
 * compares both fields, and hashCode is uri.hashCode() * 31 plus durationSeconds, which needs a
 * non-null uri.
 */
package com.example.ixtanix;

import android.net.Uri;

public final class RecordedAudio {
    public final Uri uri;
    public final int durationSeconds;

    public RecordedAudio(Uri uri, int durationSeconds) {
        this.uri = uri;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordedAudio)) {
            return false;
        }
        RecordedAudio recordedAudio = (RecordedAudio) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, recordedAudio.uri) && this.durationSeconds == recordedAudio.durationSeconds;
    }

    @Override
    public final int hashCode() {
        // Equal objects give equal hashes because both methods use the same two fields.
        return Integer.hashCode(this.durationSeconds) + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecordedAudio(uri=" + this.uri + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
