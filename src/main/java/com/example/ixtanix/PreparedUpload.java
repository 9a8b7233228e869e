/*
 * Value holder for a file to upload, its MIME type and its upload name, compared and hashed over
 * all three fields.
 */
package com.example.ixtanix;

import java.io.File;

public final class PreparedUpload {
    public final File file;
    public final String mimeType;
    public final String uploadName;

    public PreparedUpload(File file, String mimeType, String uploadName) {
        this.file = file;
        this.mimeType = mimeType;
        this.uploadName = uploadName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreparedUpload)) {
            return false;
        }
        PreparedUpload other = (PreparedUpload) o;
        // Fields are compared in declaration order, and the first mismatch returns false. File
        // equality compares abstract pathnames, so two File objects for the same path are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(uploadName, other.uploadName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields, so they must be non-null. The result is (file*31 +
        // mime)*31 + name; for example, hashes 1, 2 and 3 give (31 + 2)*31 + 3 = 1026.
        int result = file.hashCode() * 31;
        int withMimeType = (mimeType.hashCode() + result) * 31;
        return uploadName.hashCode() + withMimeType;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PreparedUpload(file=").append(file).append(", mimeType=").append(mimeType)
                .append(", uploadName=").append(uploadName).append(")").toString();
    }
}
