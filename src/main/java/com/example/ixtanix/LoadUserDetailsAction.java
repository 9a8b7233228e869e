/*
 * Fills an invoice form from any saved attempt for the view model's current user, then marks
 * loading as done. It calls repository.findAttempt with viewModel.userId, and if an attempt is
 * found its amount and description go into their states. loadedState is set true on every call,
 * even when there is nothing to restore.
 */
package com.example.ixtanix;

public final class LoadUserDetailsAction implements m3.a_2 {
   public final AdminInvoiceRepository repository;
   public final AdminChatViewModel viewModel;
   public final L.b0_2 amountState;
   public final L.b0_2 descriptionState;
   public final L.b0_2 loadedState;

   public LoadUserDetailsAction(AdminInvoiceRepository repository, AdminChatViewModel viewModel, L.b0_2 amountState, L.b0_2 descriptionState, L.b0_2 loadedState) {
      this.repository = repository;
      this.viewModel = viewModel;
      this.amountState = amountState;
      this.descriptionState = descriptionState;
      this.loadedState = loadedState;

   }

   @Override
   public final Object a() {
      // A null result leaves amountState and descriptionState untouched.
      PendingAdminInvoice attempt = this.repository.findAttempt(this.viewModel.userId);
      if (attempt != null) {
         // The amount goes into its field as text.
         this.amountState.setValue(String.valueOf(attempt.amount));
         this.descriptionState.setValue(attempt.description);
      }

      app.ixtanix.util.AdminMessageUi.setFlag(this.loadedState, true);
      return kotlin.Unit.INSTANCE;
   }
}
