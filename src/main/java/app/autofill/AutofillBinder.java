/*
 * Binds a view to the system AutofillManager: the constructor looks the manager up from the view's
 * context and passes 1 to setImportantForAutofill. It throws IllegalStateException when no manager
 * exists.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import w0.t_2;

public final class AutofillBinder implements b_2 {
   public final AutofillManager manager;
   public final t_2 view;
   public final f_2 autofillTree;

   public AutofillBinder(t_2 view, f_2 autofillTree) {
      this.view = view;
      this.autofillTree = autofillTree;
      AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);

      if (manager != null) {
         this.manager = manager;
         view.setImportantForAutofill(1);
      } else {
         throw new IllegalStateException("Autofill service could not be located.");
      }
   }
}
