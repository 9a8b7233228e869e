/*
 * Callback with three behaviours chosen by kind. Kind 0 reports whether a list is scrolled near
 * its end. Kind 1 passes a string to a one-argument callback. Any other kind unpacks a PendingCall
 * into a two-argument callback.
 */
package com.example.ixtanix;

import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryCallback;
import functions.UnaryCallback;
import lazylist.ListScrollState;
import lazylist.VisibleItem;

public final class DispatchAction implements ActionCallback {
   public final int kind;

   public DispatchAction(Object target,int kind,Object argument) {
      this.kind = kind;
      this.target=target;
      this.argument=argument;
   }
   public final Object target;
   public final Object argument;

   @Override
   public Object invoke() {
   switch (kind){
   case 0:
      // True when the last visible item is the last or the second to last entry of the list
      ListScrollState listState =(ListScrollState)target;
      State items =(State)argument;
      VisibleItem lastVisible = (VisibleItem) CollectionsKt.lastOrNull((List) listState.layoutInfo().visibleItems);
      // Example: 10 items give last index 9 and a threshold of 8, so a last visible index of 8 or
      // 9 is true and 7 is false. With no visible items the index is -1. An empty list gives a
      // threshold of -2, so that case is also true.
      return (lastVisible != null ? lastVisible.index : -1) >= CollectionsKt.getLastIndex((List) items.getValue()) - 1;
      case 1:
         UnaryCallback callback =(UnaryCallback) target;
         String text = (String) argument;
         callback.invoke(text);
         break;
      default:
		 BinaryCallback handler =(BinaryCallback)target;
         PendingCall call =(PendingCall)argument;
         handler.invoke(call.first, call.second);
             break;
   }
   // Only kind 0 returns a Boolean. The other kinds fall through to Unit.
   return Unit.INSTANCE;
   }
}
