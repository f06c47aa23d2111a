/*
 * Packages a captured set of selection-handle arguments as a two-argument function, so the handle
 * call can be re-run later with a composer. invoke casts its first argument to the composer and
 * reads the second only as a Number, discarding it. It then passes the stored fields and
 * recomputed flags to SelectionSupport.selectionHandle and returns the unit value.
 */
package app.dispatch;

import app.collections.AbstractFunction;

/**
 * Re-runs the selection handle composable with updated changed flags.
 */
public final class ComposableLambda extends AbstractFunction implements functions.BinaryFunction {
    public final boolean enabled;
    public final boolean visible;
    public final OffsetSource content;
    public final styling.HandleStyle modifier;
    public final modifiers.ModifierElement state;
    public final int changedFlags;

    public ComposableLambda(SelectionOffset content, boolean visible, styling.HandleStyle modifier, boolean enabled, modifiers.ModifierElement state, int changedFlags) {
        super(2);
        this.content = content;
        this.visible = visible;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags; for example, stored flags
        // 6 become 7 before the update.
        int flags = runtime.RuntimeUtil.updateChangedFlags(this.changedFlags | 1);
        styling.HandleStyle handleStyle = this.modifier;
        support.SelectionSupport.selectionHandle((SelectionOffset) this.content, this.visible, handleStyle, this.enabled, this.state, composer, flags);
        return core.UnitValue.INSTANCE;
    }
}
