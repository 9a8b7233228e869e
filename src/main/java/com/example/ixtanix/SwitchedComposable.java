/*
 * One function object serves several call sites; the captured value and $r8$classId decide what e
 * does with its two arguments. Cases 0, 1, 2, 4, 5 and 6 treat the first argument as the composer
 * and call a composable with the captured value. Case 3 navigates a captured r1.F to a chat route.
 * Case 7 and the default find the next delimiter in a CharSequence from a start index. They return
 * a Pair of start and length, or null when nothing matches, while the other cases return Unit.
 */
package com.example.ixtanix;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SwitchedComposable implements m3.e_2 {
    public final int $r8$classId;
    public final Object captured;

    /**
     * The first argument is ignored; only classId picks the case.
     */
    public SwitchedComposable(int ignored, int classId, Object captured) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    public SwitchedComposable(int classId, Object captured) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0: {
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.captured;
                L.p_2 composer = (L.p_2) first;
                // Each composable case ignores second and passes L.d_2.U(1), except case 2, which
                // passes L.d_2.U(7).
                L1.AdminUtils.StaffLoginScreen(content, composer, L.d_2.U(1));
                break;
            }
            case 1: {
                m3.a_2 content = (m3.a_2) this.captured;
                L.p_2 composer = (L.p_2) first;
                StartScreensKt.UnlockPrompt(content, composer, L.d_2.U(1));
                break;
            }
            case 2: {
                T.a_2 content = (T.a_2) this.captured;
                L.p_2 composer = (L.p_2) first;
                AppColors.ThemedContent(content, composer, L.d_2.U(7));
                break;
            }
            case 3: {
                r1.F navController = (r1.F) this.captured;
                String userId = (String) first;
                boolean readOnly = (Boolean) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
                // For example, userId "42" with readOnly true navigates to
                // "chat/42?readOnly=true"; a null second argument fails on unboxing.
                r1.F.m(navController, "chat/" + userId + "?readOnly=" + readOnly, null, 6);
                break;
            }
            case 4: {
                ChatMessage message = (ChatMessage) this.captured;
                L.p_2 composer = (L.p_2) first;
                L1.AdminUtils.MessageBubble(message, composer, L.d_2.U(1));
                break;
            }
            case 5: {
                DeliveryStatus status = (DeliveryStatus) this.captured;
                L.p_2 composer = (L.p_2) first;
                app.ixtanix.util.AdminMessageUi.statusIcon(status, composer, L.d_2.U(1));
                break;
            }
            case 6: {
                String text = (String) this.captured;
                L.p_2 composer = (L.p_2) first;
                ChatScreenPartsKt.TextBlock(text, composer, L.d_2.U(1));
                break;
            }
            case 7: {
                char[] chars = (char[]) this.captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // A null sequence throws NullPointerException from this parameter check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Delimiters are single chars compared case-sensitively, so each hit is one char
                // long; with ',' and ';' on "a;b" from 0, the result is (1, 1).
                int index = kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, false);
                kotlin.Pair range;
                if (index < 0) {
                    range = null;
                } else {
                    Integer start = index;
                    Integer length = 1;
                    range = new kotlin.Pair(start, length);
                }
                return range;
            }
            default: {
                List list = (List) this.captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                int size = list.size();
                kotlin.Pair range = null;
                kotlin.Pair match;
                search: {
                    // With exactly one delimiter, a plain indexOf from startIndex finds it; the
                    // pair holds the index and the string, which becomes (index, length) at the
                    // end.
                    if (size == 1) {
                        int count = list.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        int index = kotlin.text.StringsKt.indexOf(sequence, single, startIndex, false);
                        if (index >= 0) {
                            Integer start = index;
                            match = new kotlin.Pair(start, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // With zero or several delimiters, a negative startIndex is clamped to 0.
                        // Positions are then walked using fields f and e of the s3.d_2 built from
                        // startIndex, the length and 1.
                        s3.b_2 indices = new s3.d_2(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = indices.f;
                        int last = indices.e;
                        // A String uses the String overload of regionMatches, and any other
                        // CharSequence uses regionMatchesImpl with the same arguments; otherwise
                        // the two loops are the same.
                        if (isString) {
                            // When the start already lies beyond e in the direction of f, no
                            // position is tested and the result is null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the delimiters are tried in list order and
                                    // the first match wins. With ["ab", "a"] on "xab" the result
                                    // is (1, 2), while ["a", "ab"] gives (1, 1).
                                    Iterator iterator = list.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!kotlin.text.StringsKt.regionMatches(candidate, 0, (String) sequence, startIndex, candidate.length(), false));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        Integer start = startIndex;
                                        match = new kotlin.Pair(start, matched);
                                        break search;
                                    }
                                    // The walk stops after testing the last position, so an empty
                                    // list or no match anywhere ends with null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while (!kotlin.text.StringsKt.regionMatchesImpl(candidate, 0, sequence, startIndex, candidate.length(), false));
                                String matched = (String) found;
                                if (matched != null) {
                                    Integer start = startIndex;
                                    match = new kotlin.Pair(start, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    Object start = match.getFirst();
                    // The matched delimiter's length becomes the range length, and the start index
                    // is kept.
                    Integer length = ((String) match.getSecond()).length();
                    range = new kotlin.Pair(start, length);
                }
                return range;
            }
        }
        // Only the composable cases and case 3 reach this line; cases 7 and default return
        // earlier.
        return kotlin.Unit.INSTANCE;
    }
}
