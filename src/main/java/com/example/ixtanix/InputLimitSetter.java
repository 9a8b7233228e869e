/*
 * Applies one input rule to the incoming value and writes the result into textState, returning
 * Unit. The constructor fixes the rule through kind. Kinds 0 and 3 keep only digits, capped at 6
 * and 11 characters. Kinds 1, 2 and 4 cap free text at 4000, 500 and 500 characters. Kinds 5 and 6
 * store a list or a message as given. Any other kind instead reads a List back out of textState
 * and hands it to the list scope it receives.
 */
package com.example.ixtanix;

import java.util.List;

public final class InputLimitSetter implements m3.c_2 {
    public final int kind;
    public final L.b0_2 textState;

    public InputLimitSetter(L.b0_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object j(Object value) {
        // Values outside 0 to 6 all fall to the last branch, so the textState given for such a
        // kind must hold a List.
        switch (this.kind) {
            case 0:
                {
                    String text = (String)value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // Example: "12a3-456 7" keeps the digits "1234567", and take(6) stores
                    // "123456". Input with no digits stores the empty string.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    // take returns the whole string when it is shorter than the limit, so "12" is
                    // stored as is.
                    this.textState.setValue(kotlin.text.StringsKt.take(sb.toString(), 6));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String)value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // Text longer than 4000 characters keeps its first 4000, and the rest is
                    // dropped with no error.
                    this.textState.setValue(kotlin.text.StringsKt.take(text, 4000));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String)value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    this.textState.setValue(kotlin.text.StringsKt.take(text, 500));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String)value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    // Same digit filter as kind 0, but capped at 11. For example, "0912 345 6789"
                    // becomes "09123456789".
                    this.textState.setValue(kotlin.text.StringsKt.take(sb.toString(), 11));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String)value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    this.textState.setValue(kotlin.text.StringsKt.take(text, 500));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    List items = (List)value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "it");
                    // The list is stored as received, with no filtering or limit.
                    this.textState.setValue(items);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    String message = (String)value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                    this.textState.setValue(message);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.g_2 lazyListScope = (v.g_2)value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The cast requires textState to hold a List here. The item count, key
                    // provider, content type and item content are all built from this one list
                    // instance.
                    List users = (List)this.textState.getValue();
                    Y1.OneArgLambdas keyFactory = new Y1.OneArgLambdas(23);
                    int size = users.size();
                    A.LazyListItemKey keyProvider = new A.LazyListItemKey(keyFactory, 21, users);
                    V.NullContentTypeLambda contentType = new V.NullContentTypeLambda(4, users);
                    M0.ReadOnlyMessageItemContent itemContent = new M0.ReadOnlyMessageItemContent(1, users);
                    // Passes the item count together with the key, content-type and content
                    // objects, all of which refer to users.
                    lazyListScope.b(size, keyProvider, contentType, new T.a_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
