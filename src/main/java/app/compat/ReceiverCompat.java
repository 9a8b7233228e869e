/*
 * Wraps receiver registration and foreground service start for older platform releases. Below API
 * 33, a not-exported request with no caller permission registers only after this package passes
 * its own permission. That check calls checkPermission first and then, if the permission maps to
 * an app op, asks AppOpsManager. Failure throws a RuntimeException asking for the manifest entry.
 */
package app.compat;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;

import java.util.Objects;

public abstract class ReceiverCompat {
   public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, String broadcastPermission, Handler scheduler, int flags) {
      // From API 33 the platform takes the export flags itself. Below it, RECEIVER_NOT_EXPORTED (4)
      // with no caller permission guards the receiver with this package's own
      // DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION instead; every other case keeps only bit 1.
      if (Build.VERSION.SDK_INT >= 33) {
         return context.registerReceiver(receiver, intentFilter, broadcastPermission, scheduler, flags);
      }
      if ((flags & 4) != 0 && broadcastPermission == null) {
         String dynamicReceiversNotExportedPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
         int myPid = android.os.Process.myPid();
         int myUid = android.os.Process.myUid();
         String callingPackage = context.getPackageName();
         int resolvedDynamicReceiverPermissionResult = context.checkPermission(dynamicReceiversNotExportedPermission, myPid, myUid);
         // checkPermission returns -1 for a denied permission, so any other value counts as
         // granted at this stage.
         boolean resolvedDynamicReceiverPermissionGranted = resolvedDynamicReceiverPermissionResult != -1;
         // Only a granted permission is mapped to an app op; a null op means no app-op check
         // applies.
         String permissionToOp = resolvedDynamicReceiverPermissionGranted ? androidx.core.app.AppOpsManagerCompat.permissionToOp(dynamicReceiversNotExportedPermission) : null;
         if (permissionToOp != null) {
            // When the package name is null, the first package sharing this uid is used; a uid
            // with no packages fails with the same manifest error.
            if (callingPackage == null) {
               String[] packages = context.getPackageManager().getPackagesForUid(myUid);
               if (packages == null || packages.length <= 0) {
                  throw new RuntimeException("Permission " + dynamicReceiversNotExportedPermission + " is required by your application to receive broadcasts, please add it to your manifest");
               }

               callingPackage = packages[0];
            }

            boolean isSelfChecking = android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), callingPackage);
            int op;
            if (isSelfChecking) {
               // On API 29 and later, checkOpNoThrow runs for the Binder calling uid and then for
               // this process's uid with its op package; the second check runs only when the first
               // returned 0.
               if (Build.VERSION.SDK_INT >= 29) {
                  AppOpsManager manager = context.getSystemService(AppOpsManager.class);
                  op = manager.checkOpNoThrow(permissionToOp, Binder.getCallingUid(), callingPackage);
                  if (op == 0) {
                     op = manager.checkOpNoThrow(permissionToOp, myUid, context.getOpPackageName());
                  }
               } else {
                  // Older releases note the op as a proxy for the calling package instead.
                  op = androidx.core.content.ContextCompat.getSystemService(context, AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, callingPackage);
               }
            } else {
               op = androidx.core.content.ContextCompat.getSystemService(context, AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, callingPackage);
            }

            resolvedDynamicReceiverPermissionResult = op;
         } else if (resolvedDynamicReceiverPermissionGranted) {
            // a granted permission without an app op needs no further check
            resolvedDynamicReceiverPermissionResult = 0;
         } else {
            resolvedDynamicReceiverPermissionResult = -1;
         }

         // Only a result of exactly 0, from the op check or the granted-permission branch, lets
         // registration proceed; any other value throws.
         resolvedDynamicReceiverPermissionGranted = resolvedDynamicReceiverPermissionResult == 0;
         if (!resolvedDynamicReceiverPermissionGranted) {
            throw new RuntimeException("Permission " + dynamicReceiversNotExportedPermission + " is required by your application to receive broadcasts, please add it to your manifest");
         } else {
            // Registers with the self-permission and the scheduler but passes no flags.
            return context.registerReceiver(receiver, intentFilter, dynamicReceiversNotExportedPermission, scheduler);
         }
      } else {
         return context.registerReceiver(receiver, intentFilter, broadcastPermission, scheduler, flags & 1);
      }
   }

   /**
    * Delegates straight to Context.startForegroundService.
    */
   public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
      return context.startForegroundService(intent);
   }
}
