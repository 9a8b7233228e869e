package com.example.ixtanix;

/**
 * Prefills the form from a stored attempt for this session, then marks loading done.
 */
public final class LoadUserDetailsAction implements m3.a_2 {
   public final AdminInvoiceRepository repository;
   public final AdminChatViewModel state;
   public final L.b0_2 $nameState;
   public final L.b0_2 $phoneState;
   public final L.b0_2 $onlineState;

   public LoadUserDetailsAction(AdminInvoiceRepository repository, AdminChatViewModel state, L.b0_2 nameState, L.b0_2 phoneState, L.b0_2 onlineState) {
      this.repository = repository;
      this.state = state;
      this.$nameState = nameState;
      this.$phoneState = phoneState;
      this.$onlineState = onlineState;

   }

   @Override
   public final Object a() {
      PendingAdminInvoice attempt = this.repository.findAttempt(this.state.sessionKey);
      if (attempt != null) {
         // The amount goes into the name field as text, and the description into the phone field.
         this.$nameState.setValue(String.valueOf(attempt.amount));
         this.$phoneState.setValue(attempt.description);
      }

      // Set even when no attempt exists, so the form shows empty instead of waiting forever.
      app.ixtanix.util.AdminMessageUi.setFlag(this.$onlineState, true);
      return Y2.o_2.a;
   }
}
