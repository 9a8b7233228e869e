/*
 * Holds three state holders. For kind 0 it copies their values into a graphics layer scope, and
 * for any other kind it writes fixed values back into them.
 */
package com.example.ixtanix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1 {
    public final int kind;
    public final L.e0_2 scale;
    public final L.e0_2 offsetX;
    public final L.e0_2 offsetY;

    public GraphicsLayerLambda(L.e0_2 scale, L.e0_2 offsetX, L.e0_2 offsetY, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Kind 0 applies zoom and pan to the layer; other kinds reset them.
    @Override 
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                e0.L_2 graphicsLayerScope = (e0.L_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                L.e0_2 scaleState = this.scale;
                // The one scale value is passed to both f and g, and the two offsets go to m and
                // o.
                graphicsLayerScope.f(scaleState.g());
                graphicsLayerScope.g(scaleState.g());
                graphicsLayerScope.m(this.offsetX.g());
                graphicsLayerScope.o(this.offsetY.g());
                graphicsLayerScope.l(e0.Q_2.b);
                break;
            default:
                // The argument must still be a d0.c_2 for the cast to succeed, but its value is
                // not used. Scale returns to 1.0 and both offsets return to 0.
                d0.c_2 tapPosition = (d0.c_2) arg;
                this.scale.h(1.0F);
                this.offsetX.h(0.0F);
                this.offsetY.h(0.0F);
                break;
        }
        return Unit.INSTANCE;
    }
}
