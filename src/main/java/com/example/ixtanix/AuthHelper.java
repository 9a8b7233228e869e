package com.example.ixtanix;

import android.content.Context;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/** Auth helper functions. */
public final class AuthHelper {

  /**
   * Returns the shared repository and creates it on first use. The check outside the lock is
   * repeated inside it, so two threads that start together create one.
   */
  public AdminRepository getRepository(Context context) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    AdminRepository adminRepository = AdminRepository.instance;
    if (adminRepository == null) {
      synchronized (this) {
        if (AdminRepository.instance != null) return AdminRepository.instance;
        AdminDatabase db = AdminDatabase.Companion.getDatabase(context);
        // The application context is used, so an activity context is not held by the process-wide
        // repository.
        Context appContext = context.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        ChatApi api = createChatApi(appContext);
        AdminDao dao = db.adminDao();
        adminRepository = AdminRepository.instance = new AdminRepository(api, dao, appContext);
      }
    }
    return adminRepository;
  }

  public static ChatApi createChatApi(Context context) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    G3.x_2 okHttpBuilder = new G3.x_2();
    // Every request goes through the session-token interceptor.
    okHttpBuilder.c.add(new AuthorizationInterceptor(0, context));

    // The connect timeout is 60 seconds. The read and write timeouts are five minutes each, which
    // allows long uploads or replies.
    okHttpBuilder.w = okhttp3.internal.Util.checkDuration("timeout", 60L, TimeUnit.SECONDS);
    okHttpBuilder.x = okhttp3.internal.Util.checkDuration("timeout", 5L, TimeUnit.MINUTES);
    okHttpBuilder.y = okhttp3.internal.Util.checkDuration("timeout", 5L, TimeUnit.MINUTES);
    G3.y_2 okHttpClient = new G3.y_2(okHttpBuilder);
    G3.l_2 retrofitBuilder = new G3.l_2(5);
    // The configured server URL is read but not used; the base URL is fixed in the next line.
    String serverUrl = ApiConfig.serverUrl;
    retrofitBuilder.f("https://chat.backend.example/");
    retrofitBuilder.e = okHttpClient;

    D2.d_2 json = new D2.d_2();
    X3.a_2 converterFactory = new X3.a_2(json);
    ((ArrayList) retrofitBuilder.g).add(converterFactory);
    Object create = retrofitBuilder.i().j(ChatApi.class);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(create, "create(...)");
    return (ChatApi) create;
  }

  /**
   * Check whether we have a valid login session (basic checks).
   *
   * <p>We do basic checks (tokens present and not expired).
   *
   * @param session the stored admin session
   */
  public static boolean isSessionValid(AdminSession session) {
    long now = System.currentTimeMillis();
    String adminId = session.getAdminId();
    if (kotlin.text.StringsKt.isBlank(adminId)) {
      return false;
    }

    String accessToken = session.getAccessToken();
    if (kotlin.text.StringsKt.isBlank(accessToken)) {
      return false;
    }

    String refreshToken = session.getRefreshToken();
    if (kotlin.text.StringsKt.isBlank(refreshToken)) {
      return false;
    }

    // The refresh token's expiry decides validity. An expiry that cannot be parsed becomes 0, so
    // the session counts as invalid.
    Long expiresAt = parseTokenExpiry(refreshToken);
    if (expiresAt == null) {
      expiresAt = 0L;
    }
    // Return true if refresh token expires in more than 30 seconds
    return expiresAt > (now + 30000L);
  }

  /**
   * Check whether access token will expire soon.
   *
   * @param accessToken a JWT access token
   * @return true if token will expire within 30 minutes or cannot be parsed
   */
  public static boolean isAccessTokenExpiring(String accessToken) {
    long now = System.currentTimeMillis();
    // 30 minutes equals 1,800,000 ms.
    long threshold = 30 * 60 * 1000;
    // A null token throws here. An unparseable one returns true, so the caller refreshes.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessToken, "accessToken");
    Long expiresAt = parseTokenExpiry(accessToken);
    if (expiresAt == null) {
      return true;
    }
    // Consider expired if expiry is at or before now + threshold
    return expiresAt <= (now + threshold);
  }

  /**
   * Parse token expiry from JWT using Android Base64.
   *
   * @param token the JWT string (header.payload.signature)
   * @return expiry in epoch milliseconds, or null if can't parse
   */
  public static Long parseTokenExpiry(String token) {

    // Only the second dot-separated part is decoded. A token with no dot has no payload and yields
    // null.
    List<String> parts = (List<String>) kotlin.text.StringsKt.split(token, new char[]{'.'}, false, 0);
    String payload = 1 < parts.size() ? parts.get(1) : null;
    if (payload == null) return null;
    Object result;

    // android.util.Base64 url and no-padding flags
    int flags = Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE;

    try {
      final byte[] decoded = Base64.decode(payload, flags);

      String json = new String(decoded, kotlin.text.Charsets.UTF_8);
      JSONObject claims = new JSONObject(json);
      // A missing, zero or negative exp gives null. exp is in seconds; for example, 1700000000
      // becomes 1700000000000 ms.
      long exp = claims.optLong("exp", 0);
      Long expLong = exp;
      if (exp <= 0) expLong = null;
      result = (expLong == null ? null : expLong * 1000L);
    } catch (Throwable error) {
      result = kotlin.ResultKt.createFailure(error);
    }
    return (result instanceof kotlin.Result.Failure ? null : (Long) result);
  }
}
