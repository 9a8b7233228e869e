/*
 * Turns socket events into work for a SocketConnector. a() switches on variant, reads the first
 * event argument where needed, and posts the work to connector.handler. Variants 0 and 5 post a
 * text with dispatch code 7, and variant 1 parses an expert list and posts it with code 8.
 * Variants 2 to 4 post a StatusNotifier with numbers 0 to 2. Any other variant treats target as
 * N2.t_2 and calls c with "manager:join" and an empty object.
 */
package com.example.ixtanix;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SocketEventListener implements O2.a_2 {
    public final int variant;
    public final Object target;

    public SocketEventListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a(Object[] args) {
        switch (this.variant) {
            case 0: {
                SocketConnector connector = (SocketConnector) this.target;
                // args must not be null. An empty array gives a null first value, and the fallback
                // text is used in its place.
                kotlin.jvm.internal.Intrinsics.checkNotNull(args);
                Object reason = kotlin.collections.ArraysKt.firstOrNull(args);
                if (reason == null) {
                    reason = "\u0646\u0627\u0645\u0634\u062e\u0635";
                }
                // The reason is joined by string concatenation, so a non-string first argument
                // appears through its toString().
                String text = "\u0627\u062a\u0635\u0627\u0644 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0645\u062f\u06cc\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f: " + reason;
                connector.handler.post(new L1.SocketCallbackDispatch(connector, 7, text));
                break;
            }
            case 1: {
                SocketConnector connector = (SocketConnector) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNull(args);
                Object payload = kotlin.collections.ArraysKt.firstOrNull(args);
                // A first argument that is not a JSONObject, or a missing one, posts nothing.
                JSONObject json = payload instanceof JSONObject ? (JSONObject) payload : null;
                if (json != null) {
                    JSONArray experts = json.optJSONArray("experts");
                    // A missing or non-array experts field becomes an empty array, so an empty
                    // list is still posted.
                    if (experts == null) {
                        experts = new JSONArray();
                    }
                    a3.b_2 expertList = K1.N_2.l();
                    int length = experts.length();
                    for (int index = 0; index < length; index++) {
                        JSONObject expert = experts.optJSONObject(index);
                        // Entries that are not objects are skipped. For the rest, a missing id or
                        // name reads as optString's default, number and unreadCount read as 0, and
                        // active reads as false.
                        if (expert != null) {
                            String id = expert.optString("id");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                            int number = expert.optInt("number");
                            String name = expert.optString("name");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                            // The fifth constructor argument is always false here, whatever the
                            // payload holds.
                            expertList.add(new ManagerExpertDto(id, number, name, expert.optBoolean("active"), false, expert.optInt("unreadCount")));
                        }
                    }
                    a3.b_2 builtList = K1.N_2.f(expertList);
                    connector.handler.post(new L1.SocketCallbackDispatch(connector, 8, builtList));
                }
                break;
            }
            case 2: {
                SocketConnector connector = (SocketConnector) this.target;
                // Variants 2 to 4 post for the same onTransferRequests and differ only in the
                // number given to StatusNotifier.
                connector.handler.post(new StatusNotifier(connector.onTransferRequests, 0));
                break;
            }
            case 3: {
                SocketConnector connector = (SocketConnector) this.target;
                connector.handler.post(new StatusNotifier(connector.onTransferRequests, 1));
                break;
            }
            case 4: {
                SocketConnector connector = (SocketConnector) this.target;
                connector.handler.post(new StatusNotifier(connector.onTransferRequests, 2));
                break;
            }
            case 5: {
                SocketConnector connector = (SocketConnector) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNull(args);
                Object payload = kotlin.collections.ArraysKt.firstOrNull(args);
                JSONObject json = payload instanceof JSONObject ? (JSONObject) payload : null;
                String message = json != null ? json.optString("message") : null;
                // A payload that has no message, or is not a JSONObject, yields an empty string,
                // which the blank check below drops.
                if (message == null) {
                    message = "";
                }
                if (!kotlin.text.StringsKt.isBlank(message)) {
                    // Uses the same dispatch code 7 as variant 0.
                    connector.handler.post(new L1.SocketCallbackDispatch(connector, 7, message));
                }
                break;
            }
            default:
                ((N2.t_2) this.target).c("manager:join", new JSONObject());
                break;
        }
    }
}
