/*
 * Keeps at most one pending invoice request per expert and user in a preferences store, so that
 * retrying an issue reuses the same random request key instead of making a new one. issueInvoice
 * requires an expert session and refuses to run while an entry sits under the bare user id. It
 * reuses a stored attempt only when the retry matches it, and commits the attempt before returning
 * it. findAttempt reads an entry back under the name from attemptKey and validates it, and
 * clearAttempt is the only method here that removes an entry, and only when its stored key
 * matches.
 */
package com.example.ixtanix;

import android.content.Context;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

import session.SessionCallback;

/**
 * All state lives in securePrefs and the session store, and nothing is cached in fields, so each
 * call reads the current session again. A reused attempt must match on expert, user, amount and
 * trimmed description: with a stored amount of 5000 and description "fee", a retry with 5000 and "
 * fee " reuses the key, while 6000 throws IllegalArgumentException. SHA-256 gives 32 bytes, so
 * attemptKey always takes its first branch, and the joinToString limit of -1 keeps all 16 bytes
 * untruncated.
 */
public final class AdminInvoiceRepository {
    /**
     * securePrefs holds each attempt as JSON under attemptKey(expertId, userId), and issueInvoice
     * also checks for an entry named by the raw user id. findAttempt discards any entry whose key
     * is not 16 to 120 letters, digits, dots, underscores, colons or hyphens, and a random UUID
     * string is 36 such characters, so it passes.
     */
    public final SessionCallback sessionStore; public final B1.b_2 securePrefs;
    /**
     * Both stores are built on the application context, so no passed Activity is kept, and a null
     * context throws from checkNotNullParameter. keyBuilder.g() runs before keyBuilder.c()
     * supplies the last argument for opening the store named admin_invoice_issue_secure.
     */
    public AdminInvoiceRepository(Context context) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context"); Context app = context.getApplicationContext(); sessionStore = new SessionCallback(app); B1.c_2 keyBuilder = new B1.c_2(app); keyBuilder.g(); securePrefs = B1.b_2.a(app, "admin_invoice_issue_secure", keyBuilder.c()); }
    // A value stored under the raw user id is a leftover request whose owner is unknown; it blocks new invoices.
    public final PendingAdminInvoice issueInvoice(String userId, long amount, String description) { AdminSession session = sessionStore.getSession(); String expertId = session != null && session.getRole() == StaffRole.EXPERT ? session.getAdminId() : null; if (expertId == null) throw new IllegalStateException("\u0646\u0634\u0633\u062a \u0645\u0639\u062a\u0628\u0631 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0628\u0631\u0627\u06cc \u0635\u062f\u0648\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"); if (securePrefs.contains(userId)) throw new IllegalStateException("\u06cc\u06a9 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0627\u0644\u06cc \u0642\u062f\u06cc\u0645\u06cc \u0628\u0627 \u0645\u0627\u0644\u06a9 \u0646\u0627\u0645\u0634\u062e\u0635 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a\u061b \u067e\u06cc\u0634 \u0627\u0632 \u0635\u062f\u0648\u0631 \u062c\u062f\u06cc\u062f \u0628\u0627\u06cc\u062f \u0646\u062a\u06cc\u062c\u0647 \u0622\u0646 \u0628\u0631\u0631\u0633\u06cc \u0634\u0648\u062f."); PendingAdminInvoice current = findAttempt(userId); String normalized = kotlin.text.StringsKt.trim(description).toString(); if (current != null && (!current.expertId.equals(expertId) || !kotlin.jvm.internal.Intrinsics.areEqual(current.userId, userId) || current.amount != amount || !kotlin.jvm.internal.Intrinsics.areEqual(current.description, normalized))) throw new IllegalArgumentException("\u0646\u062a\u06cc\u062c\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0642\u0628\u0644\u06cc \u0647\u0646\u0648\u0632 \u0645\u0634\u062e\u0635 \u0646\u06cc\u0633\u062a\u061b \u0647\u0645\u0627\u0646 \u0645\u0628\u0644\u063a \u0648 \u0634\u0631\u062d \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f."); PendingAdminInvoice attempt = current == null ? new PendingAdminInvoice(UUID.randomUUID().toString(), expertId, userId, amount, normalized) : current; if (!securePrefs.edit().putString(attemptKey(attempt.expertId, attempt.userId), toJson(attempt)).commit()) throw new IllegalStateException("\u0630\u062e\u06cc\u0631\u0647 \u0627\u0645\u0646 \u06a9\u0644\u06cc\u062f \u0641\u0627\u06a9\u062a\u0648\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f."); return attempt; }
    // Only an entry owned by the current expert and this user, with a well-formed key, is returned.
    public final PendingAdminInvoice findAttempt(String userId) { AdminSession session = sessionStore.getSession(); String expertId = session != null && session.getRole() == StaffRole.EXPERT ? session.getAdminId() : null; if (expertId == null) return null; String raw = securePrefs.getString(attemptKey(expertId, userId), null); if (raw == null) return null; Object parsed; try { JSONObject json = new JSONObject(raw); parsed = new PendingAdminInvoice(json.getString("key"), json.getString("expertId"), json.getString("userId"), json.getLong("amount"), json.getString("description")); } catch (Throwable e) { parsed = kotlin.ResultKt.createFailure(e); } PendingAdminInvoice value = parsed instanceof kotlin.Result.Failure ? null : (PendingAdminInvoice) parsed; return value == null || !value.expertId.equals(expertId) || !value.userId.equals(userId) || !Pattern.compile("^[A-Za-z0-9._:-]{16,120}$").matcher(value.key).matches() ? null : value; }
    /**
     * Only the "key" field of the stored JSON is parsed, and a missing or unparseable entry yields
     * a null stored key. Because removal needs the stored key to equal attempt.key, clearing with
     * an older attempt object leaves a newer attempt for the same expert and user in place. Only a
     * failed commit throws IllegalStateException, and a mismatch returns silently.
     */
    public final void clearAttempt(PendingAdminInvoice attempt) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attempt, "attempt"); String storageKey = attemptKey(attempt.expertId, attempt.userId); String raw = securePrefs.getString(storageKey, null); String storedKey = null; if (raw != null) { Object parsed; try { parsed = new JSONObject(raw).getString("key"); } catch (Throwable e) { parsed = kotlin.ResultKt.createFailure(e); } storedKey = parsed instanceof kotlin.Result.Failure ? null : (String) parsed; } if (kotlin.jvm.internal.Intrinsics.areEqual(storedKey, attempt.key) && !securePrefs.edit().remove(storageKey).commit()) throw new IllegalStateException("\u067e\u0627\u06a9\u200c\u0633\u0627\u0632\u06cc \u06a9\u0644\u06cc\u062f \u0641\u0627\u06a9\u062a\u0648\u0631 \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f"); }
    // Storage key built from the first 16 bytes of SHA-256 over "expertId:userId".
    public static String attemptKey(String expertId, String userId) { try { byte[] digest = MessageDigest.getInstance("SHA-256").digest((expertId + ":" + userId).getBytes(kotlin.text.Charsets.UTF_8)); List prefix; if (16 < digest.length) { ArrayList taken = new ArrayList<>(16); for (int i = 0; i < 16; i++) { taken.add(Byte.valueOf(digest[i])); } prefix = taken; } else if (digest.length == 0) { prefix = kotlin.collections.CollectionsKt.emptyList(); } else if (digest.length == 1) { prefix = kotlin.collections.CollectionsKt.listOf(digest[0]); } else { ArrayList all = new ArrayList<>(digest.length); for (byte value : digest) { all.add(Byte.valueOf(value)); } prefix = all; } return "attempt_" + kotlin.collections.CollectionsKt.joinToString(prefix, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new Y1.OneArgLambdas(14)); } catch (Throwable e) { throw sneakyThrow(e); } }
    /**
     * These field names are the ones findAttempt and clearAttempt read back, so renaming one side
     * makes stored attempts unreadable and findAttempt then returns null for them. Any
     * JSONException is rethrown unchecked through sneakyThrow.
     */
    public static String toJson(PendingAdminInvoice attempt) { try { return new JSONObject().put("key", attempt.key).put("expertId", attempt.expertId).put("userId", attempt.userId).put("amount", attempt.amount).put("description", attempt.description).toString(); } catch (Throwable e) { throw sneakyThrow(e); } }
    /**
     * The unchecked cast to T lets a checked exception leave methods that do not declare it. The
     * method never returns, and its RuntimeException return type only lets callers write throw
     * sneakyThrow(e) so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
