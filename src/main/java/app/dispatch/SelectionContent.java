/*
 * Composable body that adds selection-handle semantics to a modifier and binds the selection
 * handle through SelectionUtils. Each run builds a new mode-0 SelectionUpdate from the stored
 * offset source and flags. It wraps the state modifier with that update, then passes the result
 * and an ActionRunner over the same source to bindSelection.
 */
package app.dispatch;

import app.collections.AbstractFunction;
import functions.BinaryFunction;
import handles.SelectionUtils;
import lang.UnitValue;
import runtime.Composer;
import semantics.SemanticsModifier;
import ui.Modifier;

public final class SelectionContent extends AbstractFunction implements BinaryFunction
{
    public final Modifier state;
    public final boolean atStart;
    public final OffsetSource offsetSource;
    public final boolean wordMode;

    public SelectionContent(Modifier state, boolean atStart, SelectionOffset offsetSource, boolean wordMode)
    {
        super(2);
        this.state = state;
        this.atStart = atStart;
        this.offsetSource = offsetSource;
        this.wordMode = wordMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Composer contentOwner = (Composer)composer;
        int flag = ((Number) changed).intValue();

        // Work is skipped only when the masked change bits equal 2 and the composer allows
        // skipping. Flag 2 gives 2&0x0B=2 and may skip, while flag 3 gives 3 and always composes.
        if ((flag & 0x0B) == 2 && contentOwner.isSkipping())
        {
            contentOwner.skipToGroupEnd();
        }
        else
        {
            SelectionOffset src = (SelectionOffset)this.offsetSource;
            SelectionUpdate action = new SelectionUpdate(src, this.atStart, this.wordMode);
            Modifier withSemantics = SemanticsModifier.apply(this.state, false, action);
            SelectionUtils.bindSelection(withSemantics, new ActionRunner(0, src), this.atStart, contentOwner, 0);
        }

        return UnitValue.INSTANCE;
    }
}
