package cache;

import android.content.Context;

import java.io.File;

/**
 * Removes what the signed-in staff member left in the app's cache: opened attachments
 * (cacheDir/opened_attachments), the image cache and other cached files. Run at sign-out and when
 * a session ends; a file that can't be deleted is skipped.
 */
public final class CacheCleaner {
    private final Context context;

    public CacheCleaner(Context context) {
        // The application context is kept so a long-lived cleaner does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public void clean() {
        File[] entries = context.getCacheDir().listFiles();
        // listFiles gives null when the cache directory is missing or unreadable. In that case
        // nothing is removed.
        if (entries == null) {
            return;
        }
        for (File entry : entries) {
            deleteRecursively(entry);
        }
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        // Children go first because File.delete fails on a non-empty directory. Its result is
        // ignored.
        file.delete();
    }
}
