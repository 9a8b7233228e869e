/*
 * Builds one G3.y_2 instance in the static initializer and shares it through httpClient. The
 * builder gets a 45-second timeout value and has two flags cleared first. Two helpers serve
 * attachments: one maps an AttachmentType to a fixed label by its ordinal, and the other checks a
 * file's leading bytes.
 */
package com.example.ixtanix;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class DocumentUtils {
    public static final G3.y_2 httpClient;

    static {
        G3.x_2 builder = new G3.x_2();
        TimeUnit unit = TimeUnit.SECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        // checkDuration turns 45 seconds into 45000 milliseconds. It throws
        // IllegalArgumentException for a negative duration, an overflowing one, or a nonzero one
        // below a millisecond.
        builder.v = okhttp3.internal.Util.checkDuration("timeout", 45L, unit);
        builder.h = false;
        builder.i = false;
        httpClient = new G3.y_2(builder);
    }

    public static final String fileTypeLabel(AttachmentType type) {
        // Labels follow the declaration order of AttachmentType: 0 image, 1 video, 2 document.pdf,
        // 3 audio, so reordering the constants changes the labels.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Reached only for an ordinal above 3, that is, a constant beyond the four
                        // handled.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return "audio";
                }
                return "document.pdf";
            }
            return "video";
        }
        return "image";
    }

    // Compares the first bytes of the file with the PDF signature.
    public static final boolean isPdfFile(File file) throws IOException {
        byte[] bytes = "%PDF-".getBytes(kotlin.text.Charsets.US_ASCII);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] header = new byte[bytes.length];
        FileInputStream inputStream = new FileInputStream(file);
        int read;
        try {
            // A single read call can return fewer than five bytes, or -1 for an empty file, and
            // either makes the result false.
            read = inputStream.read(header);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure the stream is closed and the original error propagates, with any
                // close error attached as suppressed.
                kotlin.io.CloseableKt.closeFinally(inputStream, e);
            }
        }
        inputStream.close();
        return read == bytes.length && Arrays.equals(header, bytes);
    }
}
