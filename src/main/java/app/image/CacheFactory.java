/*
 * Builds image caches on demand: kind 0 yields a new memory cache, and any other kind yields a
 * disk cache created once and kept in the static l2.k_2.b. The disk size is 2% of the cache volume
 * clamped to 10–250 MiB. The memory size is a fraction of the app's memory class.
 */
package app.image;

import A.k0_2;

import K3.p_2;

import U3.B_2;
import U3.q_2;
import U3.x_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import androidx.core.content.ContextCompat;

import java.io.File;

import x3.G;

public final class CacheFactory implements m3.a_2 {
   public final int kind;
   public final k0_2 source;

   public CacheFactory(int kind, k0_2 source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         return createMemoryCache(this.source);
      default:
         k0_2 source = this.source;
         l2.k_2 store = l2.k_2.a;
         Context context = (Context)source.e;
         // Locking on l2.k_2.a makes concurrent callers share one disk cache instead of each
         // creating one.
         synchronized(store) {
            a2.h_2 diskCache = l2.k_2.b;
            if (diskCache == null) {
               x_2 fileSystem = q_2.a_3;
               E3.d_2 dispatcher = G.b;
               Bitmap.Config[] configs = l2.e_2.a;
               File cacheDir = context.getCacheDir();
               if (cacheDir == null) {
                  throw new IllegalStateException("cacheDir == null");
               }

               // If StatFs cannot read the directory, the catch below keeps the 10 MiB minimum.
               cacheDir.mkdirs();
               File imageCacheDir = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
               String separator = okio.Path.DIRECTORY_SEPARATOR;
               B_2 cacheDirectory = R3.a_2.s(imageCacheDir);
               long diskCacheSize = 10485760;
               try {
                  File directory = cacheDirectory.toFile();
                  directory.mkdir();
                  String path = directory.getAbsolutePath();
                  StatFs statFs = new StatFs(path);
                  double fraction = 0.02;
                  // Example: a 64 GB volume gives 0.02 × 64e9 ≈ 1.28e9 bytes, clamped down to
                  // 262144000 (250 MiB); a 200 MB volume gives 4e6, raised to 10485760 (10 MiB).
                  long maxSize = (long) (fraction * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                  diskCacheSize = kotlin.ranges.RangesKt.coerceIn(
                          maxSize, 10485760L, 262144000L);
               } catch (Exception e) {
                  diskCacheSize = 10485760;
               }

               diskCache = new a2.h_2(diskCacheSize, fileSystem, cacheDirectory, dispatcher);
               l2.k_2.b = diskCache;
            }

            return diskCache;
         }
      }
   }

   private static f2.c_2 createMemoryCache(k0_2 source) {
      Context context = (Context)source.e;
      Bitmap.Config[] configs = l2.e_2.a;
      // Uses 20% of the memory class normally and 15% on a low-RAM device; if ActivityManager is
      // unavailable the catch keeps 20%.
      double fraction = 0.2D;

      try {
         Object service = ContextCompat.getSystemService(context, ActivityManager.class);
         kotlin.jvm.internal.Intrinsics.checkNotNull(service);
         if (((ActivityManager)service).isLowRamDevice()) {
            fraction = 0.15D;
         }
      } catch (Exception e) {
      }

      p_2 sharedCache = new p_2(3);
      int maxSize;
      if (!(fraction > 0.0D)) {
         maxSize = 0;
      } else {
         configs = l2.e_2.a;
         int memoryClass = 256;

         try {
            Object service = ContextCompat.getSystemService(context, ActivityManager.class);
            kotlin.jvm.internal.Intrinsics.checkNotNull(service);
            ActivityManager manager = (ActivityManager)service;
            // Bit 1048576 of the application flags selects the large memory class; on any failure
            // memoryClass stays 256.
            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass()
                    : manager.getMemoryClass();
         } catch (Exception e) {
         }

         double bytesPerUnit = 1024.0D;
         // Memory class is in MiB, so 256 × 0.2 × 1024 × 1024 gives 53687091 bytes after
         // truncation.
         maxSize = (int)(fraction * memoryClass * bytesPerUnit * bytesPerUnit);
      }

      f2.f_2 strongCache;
      // A positive size gets a sized strong cache and zero gets the wrapper built with 6; both
      // share sharedCache with the returned cache.
      if (maxSize > 0) {
         strongCache = new C.SessionStoreOrMemoryCache(maxSize, sharedCache);
      } else {
         strongCache = new b0.EmptyStrongCacheWrapper(6, sharedCache);
      }

      return new f2.c_2(strongCache, sharedCache);
   }
}
