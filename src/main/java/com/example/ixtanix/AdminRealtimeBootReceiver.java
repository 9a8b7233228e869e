/*
 * Restarts the app's background recovery after the device boots or the app is updated. For either
 * broadcast it keeps the broadcast open and launches BootRecoveryWork on the IO dispatcher. Any
 * other action does nothing.
 */
package com.example.ixtanix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AdminRealtimeBootReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      // The first test uses the saved action and the second calls getAction again. A null action
      // matches neither string.
      if (kotlin.jvm.internal.Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED") || kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
         // goAsync keeps the broadcast alive past onReceive. BootRecoveryWork is given the
         // PendingResult and must call finish on it.
         BroadcastReceiver.PendingResult pendingResult = this.goAsync();
         kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
         // A new Job is made for each broadcast, and the scope is not kept anywhere, so nothing
         // here cancels the work once it starts.
         kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
         // Passes the context, the intent and the pending result to the work. The trailing null is
         // its continuation.
         kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BootRecoveryWork(context, intent, pendingResult, null));
      }
   }
}
