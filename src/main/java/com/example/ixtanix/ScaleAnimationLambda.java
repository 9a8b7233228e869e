package com.example.ixtanix;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Compose transform gesture handler: zoomArg is the zoom factor, panArg the pan offset, rotationArg
 * the rotation, which is read and ignored.
 */
public final class ScaleAnimationLambda implements Function3 {
    public final L.e0_2 scale;
    public final L.e0_2 translationX;
    public final L.e0_2 translationY;

    public ScaleAnimationLambda(L.e0_2 scale, L.e0_2 translationX, L.e0_2 translationY) {
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    // Zoom stays between 1x and 4x; panning is only kept while zoomed in.
    @Override 
    public final Object invoke(Object zoomArg, Object panArg, Object rotationArg) {
        float zoom = ((Float) zoomArg).floatValue();
        d0.c_2 pan = (d0.c_2) panArg;
        ((Float) rotationArg).floatValue();
        L.e0_2 scaleState = this.scale;
        // Zoom multiplies onto the current scale, so a pinch of 2.0 at scale 3.0 gives 6.0,
        // clamped to 4.0.
        scaleState.h(kotlin.ranges.RangesKt.coerceIn(scaleState.g() * zoom, 1.0F, 4.0F));
        float value = scaleState.g();
        L.e0_2 translationXState = this.translationX;
        L.e0_2 translationYState = this.translationY;
        // At 1x the content fills the view, so any leftover offset is cleared rather than
        // accumulated.
        if (value <= 1.0F) {
            translationXState.h(0.0F);
            translationYState.h(0.0F);
        } else {
            float currentX = translationXState.g();
            translationXState.h(d0.c_2.e(pan.a) + currentX);
            float currentY = translationYState.g();
            translationYState.h(d0.c_2.f(pan.a) + currentY);
        }
        return Unit.INSTANCE;
    }
}
