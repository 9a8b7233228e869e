/*
 * Holds a singleton and one mutable static ImageCache reference.
 */
package app.image;

public final class CacheHolder {
   public static final CacheHolder instance = new CacheHolder();
   public static ImageCache cache;
}
