/*
 * Builds the activity's UI in three nested layers chosen by id. The default layer wraps layer 1 in
 * AppColors.ThemedContent, and layer 1 places layer 0 inside I.H1_2.a. Layer 0 shows a fixed text
 * until isMigratedState is true. After that it shows an unlock prompt while isInForeground is
 * false, a login screen when sessionState holds no session, the manager screen for MANAGER
 * sessions, and the expert screen for every other role. Each callback is read back with
 * composer.G() and rebuilt only when that value equals the empty marker or a composer.h or
 * composer.f check returns true.
 */
package com.example.ixtanix;

public final class MainActivityContent implements m3.e_2 {

   /**
    * 0, 1 or any other value; the default layer builds layer 1, which builds layer 0.
    */
   public final int id;
   public final MainActivity activity;

   public MainActivityContent(MainActivity activity, int id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch (this.id) {
         case 0: {
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // On every path that returns normally, each composer.Q call in this method is
               // matched by exactly one composer.p(false), so a new branch must keep that count.
               composer.Q(2122161305);
               MainActivity activity = this.activity;
               // Until migration finishes only the fixed text is emitted; no session effects or
               // callbacks are set up.
               if (!(Boolean) activity.isMigratedState.getValue()) {
                  I.p2_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0627\u0645\u0646 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u062d\u0644\u06cc\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                  composer.p(false);
               } else {
                  composer.p(false);
                  composer.Q(2122166877);
                  boolean inForeground = (Boolean) activity.isInForeground.getValue();
                  Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                  if (!inForeground) {
                     composer.Q(5004770);
                     boolean activityChanged = composer.h(activity);
                     Object unlockRefCached = composer.G();
                     // The reference to requestDeviceUnlock is created only when the stored value
                     // is empty or composer.h(activity) returns true; otherwise the stored object
                     // is reused.
                     if (activityChanged || unlockRefCached == empty) {
                        androidx.room.NoArgMethodReference unlockRefCreated = new androidx.room.NoArgMethodReference(0, activity, MainActivity.class, "requestDeviceUnlock", "requestDeviceUnlock()V", 0, 0, 5);
                        composer.a0(unlockRefCreated);
                        unlockRefCached = unlockRefCreated;
                     }

                     n3.i_2 unlockRef = (n3.i_2) unlockRefCached;
                     composer.p(false);
                     StartScreensKt.UnlockPrompt((m3.a_2) unlockRef, composer, 0);
                     composer.p(false);
                  } else {
                     composer.p(false);
                     AdminSession session = (AdminSession) activity.sessionState.getValue();
                     Object scopeCached = composer.G();
                     // Unlike the callbacks, this check has no composer.h input, so once stored
                     // the scope holder is kept even if the activity changes.
                     if (scopeCached == empty) {
                        C3.e_2 createdScope = L.d_2.y(composer);
                        L.x_2 scopeHolder = new L.x_2(createdScope);
                        composer.a0(scopeHolder);
                        scopeCached = scopeHolder;
                     }

                     C3.e_2 scope = ((L.x_2) scopeCached).d;
                     // Null when there is no session; it goes to L.d_2.e as the key paired with
                     // refreshEffect.
                     String realAdminId = session != null ? session.getAdminId() : null;

                     composer.Q(5004770);
                     boolean invalid = composer.h(activity);
                     Object cached = composer.G();
                     if (invalid || cached == empty) {
                        // Built with the activity and a null second argument, and replaced only
                        // when composer.h(activity) returns true.
                        cached = new SessionRefreshLoop(activity, null);
                        composer.a0(cached);
                     }
                     m3.e_2 refreshEffect = (m3.e_2) cached;
                     composer.p(false);
                     L.d_2.e(composer, realAdminId, refreshEffect);

                     // The second effect is keyed on the access token rather than the admin id, so
                     // the two effects take different keys from the same session.
                     String accessToken = session != null ? session.getAccessToken() : null;

                     composer.Q(5004770);
                     invalid = composer.h(activity);
                     cached = composer.G();
                     if (invalid || cached == empty) {
                        cached = new SessionSyncLoop(activity, null);
                        composer.a0(cached);
                     }
                     m3.e_2 syncEffect = (m3.e_2) cached;
                     composer.p(false);
                     L.d_2.e(composer, accessToken, syncEffect);

                     if (session == null) {
                        composer.Q(1366023684);

                        composer.Q(-1633490746);
                        // The checks are joined with | rather than ||, so composer.h runs for both
                        // values on every pass; with || the second call would be skipped whenever
                        // the first returned true.
                        invalid = composer.h(scope) | composer.h(activity);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                           cached = new AdminScreenLambda(scope, 6, activity);
                           composer.a0(cached);
                        }
                        m3.c_2 onAuthenticated = (m3.c_2) cached;
                        composer.p(false);
                        L1.AdminUtils.StaffLoginScreen((kotlin.jvm.functions.Function1) onAuthenticated, composer, 0);
                        composer.p(false);
                     } else {
                        composer.Q(1367326738);
                        composer.Q(-1746271574);
                        // The logout callback is rebuilt when the activity, scope or session
                        // changes; session is compared by equality.
                        invalid = composer.h(activity) | composer.h(scope) | composer.f(session);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                           // The same onLogout object goes to whichever screen follows, manager or
                           // expert.
                           cached = new AdminActionTask(activity, scope, session, 2);
                           composer.a0(cached);
                        }
                        m3.a_2 onLogout = (m3.a_2) cached;
                        composer.p(false);
                        // Only StaffRole.MANAGER gets ManagerScreen; any other role value falls to
                        // ExpertScreen.
                        if (session.getRole() == StaffRole.MANAGER) {
                           composer.Q(1367962362);
                           StartScreensKt.ManagerScreen(session, onLogout, composer, 0);
                           composer.p(false);
                        } else {
                           composer.Q(1368081402);
                           AdminRepository repo = activity.repository;
                           // An unset repository ends in UninitializedPropertyAccessException
                           // naming repository, so ExpertScreen is never reached without it; the
                           // throw null after it is never reached.
                           if (repo == null) {
                              kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repository");
                              throw null;
                           }

                           // The pending conversation id goes to ExpertScreen together with
                           // onPendingOpened, which is ClearPendingValueAction variant 8 on the
                           // activity.
                           String pendingId = (String) activity.pendingConversationId.getValue();
                           composer.Q(5004770);
                           boolean activityChanged = composer.h(activity);
                           cached = composer.G();
                           if (activityChanged || cached == empty) {
                              cached = new E1.ClearPendingValueAction(8, activity);
                              composer.a0(cached);
                           }
                           m3.a_2 onPendingOpened = (m3.a_2) cached;
                           composer.p(false);
                           StartScreensKt.ExpertScreen(repo, session, onLogout, pendingId, onPendingOpened, composer, 0);
                           composer.p(false);
                        }
                        composer.p(false);
                     }
                  }
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // A new MainActivityContent with id 0 is built on each call and passed through
               // T.b_2.b under a fixed key; its color comes from field n of the value composer.k
               // returns.
               I.H1_2.a(X.a_2.a(androidx.compose.foundation.layout.c_2.b, new u.b0_2(3, 2)), null, ((I.K_2) composer.k(I.M_2.a)).n, 0L, 0.0F, 0.0F, T.b_2.b(395503936, new MainActivityContent(this.activity, 0), composer), composer, 12582912, 122);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Wraps layer 1 the same way, so the theme surrounds both inner layers.
               AppColors.ThemedContent(T.b_2.b(-67348187, new MainActivityContent(this.activity, 1), composer), composer, 6);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
