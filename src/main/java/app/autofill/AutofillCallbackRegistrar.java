/*
 * Shares one callback object, which register attaches to and unregister detaches from the
 * AutofillManager held by the given AutofillBinder.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

public final class AutofillCallbackRegistrar extends AutofillManager.AutofillCallback {
   public static final AutofillCallbackRegistrar INSTANCE = new AutofillCallbackRegistrar();

   public final void register(AutofillBinder binder) {
      binder.manager.registerCallback(this);
   }

   public final void unregister(AutofillBinder binder) {
      binder.manager.unregisterCallback(this);
   }
}
