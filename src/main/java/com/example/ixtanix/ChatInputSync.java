/*
 * Coroutine body that copies a text into a compose input state and then signals completion. create
 * makes a fresh copy, tied to a new continuation, that carries the text, the callback and the
 * target state. invoke runs that copy's body at once. Nothing in the body suspends, so all the
 * work finishes inside invoke.
 */
package com.example.ixtanix;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.BinaryCallback;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

public final class ChatInputSync extends SuspendLambda implements BinaryCallback {
   public final String text;
   public final ActionCallback onComplete;
   public final MutableState inputState;

   public ChatInputSync(String text,ActionCallback onComplete,MutableState inputState,Continuation completion)
   {
      super(2, completion);
      this.text = text;
      this.onComplete = onComplete;
      this.inputState = inputState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      // The scope argument is not kept. Copies differ only in the completion continuation they
      // hold.
      ChatInputSync task = (ChatInputSync) create(scope, (Continuation) completionArg);
      kotlin.Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActionCallback onComplete = this.onComplete;
        MutableState inputState = this.inputState;
        return new ChatInputSync(text, onComplete, inputState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object marker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // A null or blank text leaves both the input and the callback untouched. For example "   "
        // is blank and ends here.
        String current = text;
        if (current != null) {
            String candidate = current;
            if (StringsKt.isBlank(current)) {
                candidate = null;
            }

            // Non-blank text is limited to 4000 characters before it is put into the input
            if (candidate != null) {
                // Example: a 5000-character text is cut to its first 4000 characters before it is
                // set.
                current = StringsKt.take(candidate, 4000);
                inputState.setValue(current);
                // onComplete runs only after the state already holds the new text.
                onComplete.invoke();
            }
        }

        return Unit.INSTANCE;
    }
}
