/*
 * Draws a single icon that shows pause when isPlaying is true and play otherwise, as a
 * two-argument composable callback whose e method receives a composer and change flags. Each
 * vector is built on first use and kept in a static field, so later calls and all instances share
 * it. The pause shape is made with a path builder, while the play shape is made from a list of
 * four path nodes. The label passed with the icon also follows the state.
 */
package com.example.ixtanix;

import java.util.ArrayList;

public final class PlayPauseIcon implements m3.e_2 {
    /**
     * Fixed when the object is constructed, so showing the other icon needs a new instance.
     */
    public final boolean isPlaying;

    public PlayPauseIcon(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // With flags 2, the mask 3 gives 2, so if composer.x() holds, only L() runs; flags 0, 1 or
        // 3 always draw the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean playing = this.isPlaying;
            // icon starts as the cached play vector and is replaced by the pause cache when
            // playing, so each branch checks only its own field for null.
            k0.e_2 icon = K1.N_2.c;
            if (playing) {
                icon = O3.l_2.f;
                if (icon == null) {
                    k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Pause", false);
                    int fillType = k0.A_2.a;
                    e0.P_2 solidColor = new e0.P_2(e0.u_2.b);
                    G3.p_2 pathBuilder = new G3.p_2(4);
                    pathBuilder.m(6.0f, 19.0f);
                    pathBuilder.j(4.0f);
                    pathBuilder.k(10.0f, 5.0f);
                    pathBuilder.k(6.0f, 5.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.f();
                    pathBuilder.m(14.0f, 5.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.j(4.0f);
                    pathBuilder.k(18.0f, 5.0f);
                    pathBuilder.j(-4.0f);
                    pathBuilder.f();
                    k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    icon = imageVectorBuilder.b();
                    O3.l_2.f = icon;
                }
            } else if (icon == null) {
                k0.d_2 imageVectorBuilder2 = new k0.d_2("Filled.PlayArrow", false);
                int fillType2 = k0.A_2.a;
                e0.P_2 solidColor2 = new e0.P_2(e0.u_2.b);
                // The play shape is four nodes added straight to a list with capacity 32 instead
                // of through G3.p_2, and the list is passed to k0.d_2.a in the same way as the
                // builder's nodes.
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new k0.l_2(8.0f, 5.0f));
                pathNodes.add(new k0.t_2(14.0f));
                pathNodes.add(new k0.q_2(11.0f, -7.0f));
                pathNodes.add(k0.h_2.b);
                k0.d_2.a(imageVectorBuilder2, pathNodes, solidColor2);
                icon = imageVectorBuilder2.b();
                K1.N_2.c = icon;
            }
            // The label is the Persian word for play when not playing and for stop when playing,
            // so it describes the action the icon shows.
            I.q0_2.b(icon, !playing ? "پخش" : "توقف", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
