/*
 * Value type for an invoice payment notice: invoice id, user id, amount and payment time in
 * milliseconds. equals, hashCode and toString all cover the same four fields, so notices with
 * equal fields behave as the same value in maps, sets and flow comparisons.
 */
package com.example.ixtanix;

import app.core.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class InvoicePaymentNotice {
   public final String invoiceId;
   public final String userId;
   public final long amount;
   public final long paidAtMillis;

   public InvoicePaymentNotice(String invoiceId, String userId, long amount, long paidAtMillis) {
      this.invoiceId = invoiceId;
      this.userId = userId;
      this.amount = amount;
      this.paidAtMillis = paidAtMillis;
   }

   public String toString() {
   	  String prefix = "InvoicePaymentNotice(invoiceId=";
      String invoice = this.invoiceId;
      String userLabel = ", userId=";
      String user = this.userId;
      // The result reads InvoicePaymentNotice(invoiceId=..., userId=..., amount=...,
      // paidAtMillis=...).
      StringBuilder builder = StringFormatter.builderOf(prefix, invoice, userLabel, user, ", amount=");
      long value = this.amount;
      builder = builder.append(value).append(", paidAtMillis=");
      value = this.paidAtMillis;
      return builder.append(value).append(")").toString();
   }

   public int hashCode() {
      // Both ids must be non-null here, because their hashCode is called directly. equals
      // tolerates nulls through areEqual.
      int invoiceHash = this.invoiceId.hashCode();
      int userHash = this.userId.hashCode();
      int result = invoiceHash * 31;
      int withUser = (result + userHash) * 31;
      long bits = this.amount;
      // Each long is folded by XOR of its high and low halves. For example, an amount of
      // 4294967297 (2^32 + 1) folds to 2^32, whose int cast is 0.
      result = (withUser + (int)(bits ^ (bits >>> 32))) * 31;
      bits = this.paidAtMillis;
      return result + (int)(bits ^ (bits >>> 32));
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoicePaymentNotice)) {
         return false;
      } else {
         InvoicePaymentNotice notice = (InvoicePaymentNotice)other;
         if (!Intrinsics.areEqual(this.invoiceId, notice.invoiceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, notice.userId)) {
            return false;
         } else if (this.amount != notice.amount) {
            return false;
         } else {
            return this.paidAtMillis == notice.paidAtMillis;
         }
      }
   }
}
