/*
 * Builds a light and a dark color scheme once, during static initialization, and picks one of them
 * each time ThemedContent composes. The light scheme comes from the I.M_2.e factory fed with
 * ColorKt colors. The dark one comes from the I.K_2 constructor, which mixes local colors with
 * constants from K.a_2. ThemedContent reads the Configuration composition local, tests its
 * night-mode bits, and passes the chosen scheme and the content to I.s0.a. It then registers a
 * SwitchedComposable that can call it again with the same content.
 */
package com.example.ixtanix;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppColors {
    public static final I.K_2 lightScheme;
    public static final I.K_2 darkScheme;

    static {
        // Each long is an ARGB value in 0xAARRGGBB form, made into a color by ColorKt.Color.
        long lightPrimary = androidx.compose.ui.graphics.ColorKt.Color(4279590639L);
        long white = e0.u_2.e;
        lightScheme = I.M_2.e(
                lightPrimary,
                white,
                androidx.compose.ui.graphics.ColorKt.Color(4292667391L),
                androidx.compose.ui.graphics.ColorKt.Color(4279244840L),
                androidx.compose.ui.graphics.ColorKt.Color(4278221163L),
                androidx.compose.ui.graphics.ColorKt.Color(4294507260L),
                androidx.compose.ui.graphics.ColorKt.Color(4279244840L),
                white,
                androidx.compose.ui.graphics.ColorKt.Color(4279244840L),
                androidx.compose.ui.graphics.ColorKt.Color(4293521141L),
                androidx.compose.ui.graphics.ColorKt.Color(4282864743L),
                androidx.compose.ui.graphics.ColorKt.Color(4290386458L),
                -4710448
        );

        long darkPrimary = androidx.compose.ui.graphics.ColorKt.Color(4290037247L);
        long darkOnPrimary = androidx.compose.ui.graphics.ColorKt.Color(4278200952L);
        long darkPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4278991774L);
        long darkSecondary = androidx.compose.ui.graphics.ColorKt.Color(4285782214L);
        long darkBackground = androidx.compose.ui.graphics.ColorKt.Color(4279243546L);
        long darkOnBackground = androidx.compose.ui.graphics.ColorKt.Color(4293257195L);
        long darkSurface = androidx.compose.ui.graphics.ColorKt.Color(4279835942L);
        long darkOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4293257195L);
        long darkSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4280954939L);
        long darkOnSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4290955216L);
        long darkError = androidx.compose.ui.graphics.ColorKt.Color(4294948011L);
        // darkPrimary fills two constructor slots, the first and the twentieth, and
        // darkOnBackground and darkOnSurface hold the same color value.
        darkScheme = new I.K_2(
                darkPrimary,
                darkOnPrimary,
                darkPrimaryContainer,
                white,
                K.a_2.c,
                darkSecondary,
                K.a_2.g,
                K.a_2.n,
                K.a_2.h,
                K.a_2.v,
                K.a_2.i,
                K.a_2.w,
                K.a_2.j,
                darkBackground,
                darkOnBackground,
                darkSurface,
                darkOnSurface,
                darkSurfaceVariant,
                darkOnSurfaceVariant,
                darkPrimary,
                K.a_2.d,
                K.a_2.b,
                darkError,
                K.a_2.e,
                K.a_2.a,
                K.a_2.f,
                K.a_2.k,
                K.a_2.l,
                K.a_2.m,
                K.a_2.o,
                K.a_2.u,
                K.a_2.p,
                K.a_2.q,
                K.a_2.r,
                K.a_2.s,
                K.a_2.t
        );
    }

    // Picks the dark or light scheme from the night-mode bits of the current configuration.
    public static final void ThemedContent(T.a_2 content, L.p_2 composer, int flags) {
        composer.S(-904687927);
        // When the low two bits of flags equal 2 and composer.x() returns true, composer.L()
        // replaces the body; for example, flags 6 gives 6 & 3 = 2.
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Configuration config = (Configuration) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalConfiguration()
            );
            // Android defines UI_MODE_NIGHT_MASK as 0x30 and UI_MODE_NIGHT_YES as 0x20. A uiMode
            // of 0x21 masks to 0x20 and is dark, while 0x10 or an undefined night mode of 0x00
            // gives the light scheme.
            boolean isDark = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            I.s0.a(isDark ? darkScheme : lightScheme, null, null, content, composer, 3072);
        }
        L.q0_2 composerScope = composer.r();
        if (composerScope != null) {
            // This runs after either branch. The three-argument SwitchedComposable constructor
            // ignores flags, and its case 2 calls ThemedContent with the same content and fixed
            // flags L.d_2.U(7).
            composerScope.d = new SwitchedComposable(flags, 2, content);
        }
    }
}
