package L;

import androidx.compose.runtime.Composer;

/**
 * Library name, a stand-in class: androidx.compose.runtime.Composer (ComposerImpl) under the name the
 * app's code uses, and its invented names (runtime.Composer, state.UiComposer,
 * compose.ComposerHandle). It wraps the real composer that the runtime hands to the app's lambdas and
 * hands every member on to it, so it can go back into the library; it keeps the fields the app reads
 * (O and inserting, P and compoundKeyHash) current after each call that moves groups. The minified
 * members: x = getSkipping, L = skipToGroupEnd, Q = startReplaceGroup, R = startReplaceableGroup,
 * S = startRestartGroup, r = endRestartGroup (its scope as q0_2), p = end of a group or (true) a node,
 * G = rememberedValue, a0 = updateRememberedValue, f = changed, h = changedInstance, g and d =
 * changed for a boolean and an int, k = consume, m = currentCompositionLocalMap, U =
 * startReusableNode, l = createNode, d0 = useNode, N = startDefaults, w = getDefaultsInvalid, q =
 * endDefaults.
 */
public final class p_2 extends runtime.Composer {
    public final Composer real;
    /**
     * O and P are copies of inserting and compoundKeyHash that refresh() takes, not live reads as
     * on the real composer; a call that moves groups on real without going through this wrapper
     * leaves them stale until the next refresh.
     */
    public boolean O;
    public int P;

    private p_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The app's view of a composer that the runtime hands in. */
    public static p_2 of(Object composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2((Composer) composer);
    }

    private void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        setReadableFields(O, P);
    }

    public boolean x() { return real.getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void R(int key) { startReplaceableGroup(key); }
    public p_2 S(int key) { startRestartGroup(key); return this; }
    public q0_2 r() { androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup(); return scope == null ? null : new q0_2(scope); }
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public Object G() { return real.rememberedValue(); }
    public void a0(Object value) { real.updateRememberedValue(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    /**
     * Unlike Composer.consume, which gives the provided value itself, this passes it through
     * Adapt.arg, so a Composer or DisposableEffectScope comes back as the app's wrapper.
     */
    public Object k(androidx.compose.runtime.CompositionLocal local) { return Adapt.arg(real.consume(local)); }
    public m0_2 m() { return new m0_2(real.getCurrentCompositionLocalMap()); }
    public void U() { startReusableNode(); }
    public void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public void d0() { useNode(); }
    public void N() { startDefaults(); }
    public boolean w() { return real.getDefaultsInvalid(); }
    public void q() { endDefaults(); }

    @Override public boolean skipping() { return real.getSkipping(); }
    @Override public boolean isSkipping() { return real.getSkipping(); }
    @Override public void startGroup(int key) { startReplaceGroup(key); }
    @Override public void endGroup(boolean isNode) { p(isNode); }
    @Override public void end(boolean isNode) { p(isNode); }
    @Override public boolean changedValue(Object value) { return real.changedInstance(value); }
    @Override public m0_2 currentLocals() { return m(); }

    @Override public boolean equals(Object other) { return other instanceof p_2 && ((p_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { real.startRestartGroup(a0); refresh(); return this; }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup(); refresh(); return result; }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); refresh(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); refresh(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
