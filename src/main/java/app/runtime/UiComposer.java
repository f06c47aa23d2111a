package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose composer under the name app.runtime.UiComposer: root of the one composer facade
 * (UiComposer <- runtime.ComposeContext <- G.ComposerImpl <- G.q_2); every call goes to the real composer.
 */
public abstract class UiComposer implements core.UiComposer, runtime.Composer, app.compose.Composer, runtime.Composition {
    /**
     * All reads and writes go here; the fields below only mirror it.
     */
    public final androidx.compose.runtime.Composer real;
    // Read directly by the app's code; copied from the real composer by sync().
    public boolean inserting;
    /**
     * These three are valid only as of the last sync; a call made straight on real leaves them
     * stale until the next synced call.
     */
    public int keyHash;
    public Object applier;

    /**
     * sync runs here, so the fields hold values before the first call. A subclass override of sync
     * also runs here, before that subclass's field initializers. It must not rely on its own
     * fields, and those initializers then overwrite what it set.
     */
    protected UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer behind any composer name (null stays null). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        // Peels one level only; null and plain composers come back as they are.
        return composer instanceof UiComposer ? ((UiComposer) composer).real : composer;
    }

    /** Copies the directly-read fields from the real composer; each level fills its own. */
    protected void sync() {
        // Order matters only in that all three are read from the same real state.
        inserting = real.getInserting();
        keyHash = real.getCompoundKeyHash();
        applier = G.d_2.of(real.getApplier());
    }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    /**
     * Every call that can move the group position, the inserting state or the key hash syncs
     * afterwards. A new forwarding method of that kind must do the same, or the fields go stale.
     */
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /** Returns this facade, so callers keep the composer type they cast to. */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    /**
     * Null comes back as real gives it, when no scope needs a restart.
     */
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    /**
     * Source information only feeds tooling and moves no group, so there is no sync.
     */
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    /**
     * Reuse toggles change neither position nor key hash, so there is no sync.
     */
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    /**
     * The block is recorded for the applier and runs later, not during this call.
     */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * Reading advances the slot reader, hence the sync. An empty slot or insertion yields the
     * runtime's empty marker.
     */
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    /**
     * Writes the current slot in place; the position recorded by sync is unaffected.
     */
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    /**
     * Each changed call consumes a slot, so two calls compare against different stored values.
     */
    @Override public boolean changed(Object value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(boolean value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(char value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(byte value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(short value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(int value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(float value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(long value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(double value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changedInstance(Object value) { boolean c = real.changedInstance(value); sync(); return c; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // Readable names the app's code calls (startReplaceableGroup, end, skipping).
    public final void startGroup(int key) { startReplaceableGroup(key); }
    /**
     * Must match the start that opened the group: a node ends with true, a replaceable group with
     * false.
     */
    public final void endGroup(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    /**
     * Read from real each time, not from a mirrored field.
     */
    public final boolean isSkipping() { return real.getSkipping(); }
    /**
     * Ends at the current group's end; the fields are synced through skipToGroupEnd.
     */
    public final void skipGroup() { skipToGroupEnd(); }
    /** skipToGroupEnd under the name skipToEnd. */
    public final void skipToEnd() { skipToGroupEnd(); }
    /** getCurrentCompositionLocalMap, wrapped */
    public LocalsMap currentLocals() { return new LocalsMap(real.getCurrentCompositionLocalMap()); }
    /** changed(int) */
    public final boolean changedInt(int value) { return changed(value); }
    /** consume(local): the value as the project's type */
    public final Object consume(LocalKey key) { return key.local.wrap(consume(key.local.real)); }
}
