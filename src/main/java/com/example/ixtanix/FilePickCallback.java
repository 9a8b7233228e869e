/*
 * Receives the uri chosen in a file picker and reports it to onPicked as an attachment. Variant 0
 * tags it IMAGE, variant 1 PDF, and any other variant VIDEO. Each branch first clears the
 * activity's isPickingFile flag. Then, only for a non-null uri, it looks up a file name with
 * displayName() and calls onPicked.k with the uri, type, name and null.
 */
package com.example.ixtanix;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

public final class FilePickCallback implements m3.c_2 {
    public final int variant;
    public final MainActivity activity;
    public final m3.g_2 onPicked;
    public final Context context;

    public FilePickCallback(MainActivity activity, m3.g_2 onPicked, Context context, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.onPicked = onPicked;
        this.context = context;
    }

    @Override
    public final Object j(Object uriArg) {
        int variant = this.variant;
        Uri uri = (Uri) uriArg;
        switch (variant) {
            case 0: {
                MainActivity mainActivity = this.activity;
                // The flag is cleared even when no uri came back; a null activity is simply
                // skipped.
                if (mainActivity != null) {
                    mainActivity.isPickingFile = false;
                }
                // A null uri ends here without calling onPicked.
                if (uri != null) {
                    AttachmentType attachmentType = AttachmentType.IMAGE;
                    // The name may be null when the provider reports none; it is passed on as is.
                    String fileName = displayName(this.context, uri);
                    this.onPicked.k(uri, attachmentType, fileName, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                if (mainActivity != null) {
                    mainActivity.isPickingFile = false;
                }
                if (uri != null) {
                    AttachmentType attachmentType = AttachmentType.PDF;
                    String fileName = displayName(this.context, uri);
                    this.onPicked.k(uri, attachmentType, fileName, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MainActivity mainActivity = this.activity;
                if (mainActivity != null) {
                    mainActivity.isPickingFile = false;
                }
                if (uri != null) {
                    AttachmentType attachmentType = AttachmentType.VIDEO;
                    String fileName = displayName(this.context, uri);
                    this.onPicked.k(uri, attachmentType, fileName, null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The picked file's name as the picker's provider reports it (its display name); a file:// uri
     * gives its last path segment. Null when the provider has none.
     */
    static String displayName(Context context, Uri uri) {
        // file uris are not queried through the content resolver; their last path segment is
        // returned directly.
        if ("file".equals(uri.getScheme())) {
            return uri.getLastPathSegment();
        }
        // try-with-resources closes the cursor even if reading throws, and skips closing when
        // query returned null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Only the first row is read; an empty cursor gives null.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
