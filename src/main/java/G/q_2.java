package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/** Stands for the Compose composer; the one concrete class behind every composer name. */
public final class q_2 extends ComposerImpl {
    // Read directly by its callers: O_3 = inserting, P = compound key hash, a = applier.
    public boolean O_3;
    public int P;
    public d_2 a;

    public q_2(Composer real) { super(real); }

    /** The facade for a composer real Compose hands over (a new light wrapper; it holds no state of its own). */
    public static q_2 of(Composer composer) {
        // An existing facade is reused after its copied fields are refreshed from the real
        // composer.
        if (composer instanceof q_2) {
            q_2 facade = (q_2) composer;
            facade.sync();
            return facade;
        }
        // Otherwise a new wrapper is built around the unwrapped composer.
        return new q_2(app.runtime.UiComposer.unwrap(composer));
    }

    @Override
    protected void sync() {
        // The parent sync runs first, so inserting and keyHash are current before they are copied.
        super.sync();
        O_3 = inserting;
        P = keyHash;
        // d_2.of caches wrappers, so repeated syncs keep the same applier wrapper.
        a = d_2.of(real.getApplier());
    }

    /** getSkipping */
    public final boolean B() { return real.getSkipping(); }
    /** skipToGroupEnd */
    public final void P() { skipToGroupEnd(); }
    /** getDefaultsInvalid */
    public final boolean A() { return real.getDefaultsInvalid(); }
    /** startDefaults */
    public final void R() { startDefaults(); }
    /** endDefaults */
    public final void u() { endDefaults(); }
    /** startRestartGroup */
    public final q_2 V(int key) { startRestartGroup(key); return this; }
    /** startReplaceableGroup */
    public final void U(int key) { startReplaceableGroup(key); }
    /** end(isNode): endNode for true, endReplaceableGroup for false */
    public final void t(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    /** startNode */
    public final void X() { startNode(); }
    /** useNode */
    public final void j0() { useNode(); }
    /** rememberedValue */
    public final Object K() { Object v = rememberedValue(); return v == Composer.Companion.getEmpty() ? l_2.a : v; }
    /** updateRememberedValue */
    public final void g0(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public final boolean g(Object value) { return changed(value); }
    /** changed(boolean) */
    public final boolean h(boolean value) { return changed(value); }
    /** changed(int) */
    public final boolean e(int value) { return changed(value); }
    /** changed(long) */
    public final boolean f(long value) { return changed(value); }
    /** changed(float) */
    public final boolean d(float value) { return changed(value); }
    /** changedInstance */
    public final boolean i(Object value) { return changedInstance(value); }

    /** endRestartGroup: the scope's restart lambda is read from t0_2.d when real Compose recomposes it. */
    public final t0_2 v() {
        // A null scope means there is nothing to restart, and callers get null.
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) return null;
        t0_2 facade = new t0_2();
        // The lambda reads facade.d when it runs, so callers may assign d after this returns.
        scope.updateScope((c, changed) -> {
            // The composer handed in at recompose is wrapped, or refreshed, before the block runs.
            if (facade.d != null) facade.d.r(of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return facade;
    }

    /** consume: a G.a1_2 local turns the real value into the project's type; a real local is consumed as is. */
    public final Object m(Object local) {
        // Project locals convert the consumed value through wrap. Any other object must be a real
        // CompositionLocal, or the cast throws.
        if (local instanceof a1_2) {
            a1_2 l = (a1_2) local;
            return l.wrap(consume(l.real));
        }
        return consume((CompositionLocal<?>) local);
    }

    /** getCurrentCompositionLocalMap, wrapped */
    public final n0_2 p() { return new n0_2(real.getCurrentCompositionLocalMap()); }
    /** createNode(factory) */
    public final void o(n0.n_2 factory) { createNode(factory.real); }
    /** ReusableContentHost's group: startReusableGroup(207, active) */
    public final void W(boolean active) { startReusableGroup(207, active); }
    /** deactivateToEndGroup */
    public final void q(boolean changed) { deactivateToEndGroup(changed); }
    /** endReusableGroup */
    public final void w() { endReusableGroup(); }

    /** createNode(factory) for a factory that is a plain Function0 (D.Q0_2) */
    public final void o(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
}
