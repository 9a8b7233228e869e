/*
 * Maps a content URI back to a file under a named root directory. getFileForUri takes the first
 * path segment as a key into roots and appends the rest of the path. It canonicalizes the result
 * and uses isChildPath to require that the resolved file stays under that root.
 */
package app.compat;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class UriPathResolver {
   public final HashMap roots = new HashMap();
   public final String authority;

   public UriPathResolver(String authority) {
      this.authority = authority;
   }

   public final File getFileForUri(Uri uri) {
      String encodedPath = uri.getEncodedPath();
      // The encoded path needs a second slash: for "/files/a/b.txt" the separator is at 6, giving
      // root "files" and relative "a/b.txt"; with no second slash indexOf returns -1 and substring
      // throws.
      int separator = encodedPath.indexOf('/', 1);
      String rootName = Uri.decode(encodedPath.substring(1, separator));
      String relativePath = Uri.decode(encodedPath.substring(separator + 1));
      File root = (File)this.roots.get(rootName);
      if (root != null) {
         File file = new File(root, relativePath);

         File canonicalFile;
         try {
            // Canonicalizing resolves "..", so "a/../../x" can end outside the root and is then
            // rejected with SecurityException below.
            canonicalFile = file.getCanonicalFile();
         } catch (IOException e) {
            StringBuilder message = new StringBuilder();
            message.append("Failed to resolve canonical path for ");
            message.append(file);
            throw new IllegalArgumentException(message.toString());
         }

         if (isChildPath(canonicalFile.getPath(), root.getPath())) {
            return canonicalFile;
         } else {
            throw new SecurityException("Resolved path jumped beyond configured root");
         }
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Unable to find configured root for ");
         message.append(uri);
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static boolean isChildPath(String path, String rootPath) {
      String normalizedPath = X0.e_2.removeTrailingSlash(path);
      String normalizedRoot = X0.e_2.removeTrailingSlash(rootPath);
      // Equal paths count as inside; otherwise the root plus a slash must prefix the path, so
      // "/data/files2" is not inside "/data/files".
      if (!normalizedPath.equals(normalizedRoot)) {
         StringBuilder prefix = new StringBuilder();
         prefix.append(normalizedRoot);
         prefix.append('/');
         if (!normalizedPath.startsWith(prefix.toString())) {
            return false;
         }
      }

      return true;
   }
}
