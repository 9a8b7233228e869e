/*
 * Holds the suspended state of ImageCache.a, whose fields keep values across suspension.
 * invokeSuspend records the resumed result, sets the sign bit of stateBits and calls ImageCache.a
 * again with this continuation.
 */
package app.image;

import android.graphics.Bitmap;

import h2.i_2;

public final class CacheContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public ImageCache cacheRef;
   public h2.a_2 fetcher;
   public Bitmap bitmap;
   public i_2 policy;
   public ApiService target;
   public Object result;
   public int stateBits;
   public final ImageCache owner;

   public CacheContinuation(ImageCache owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return ImageCache.a(this.owner, null, 0, this);
   }
}
