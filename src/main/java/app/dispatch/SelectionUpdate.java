/*
 * Callback with two modes, chosen by the constructor. Mode 0 is a semantics block: it reads the
 * current offset from its SelectionOffset and stores a SelectionHandleInfo under
 * SelectionHandleDefaults.handleTag on the given PropertyReceiver. Mode 1 handles a text event by
 * replacing the field's whole text with the event text. It does this either through the
 * ValueSource's edit processor and input session or directly through onValueChange, and it returns
 * whether it acted.
 */
package app.dispatch;

import app.collections.AbstractFunction;
import app.settings.jobs.SelectionPoint;
import app.settings.jobs.UpdateCallback;
import app.settings.jobs.ValueSource;
import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.EditCommand;
import editing.FieldValue;
import editing.InputSession;
import events.Event;
import functions.UnaryFunction;
import handles.SelectionUtils;
import java.util.List;
import lang.UnitValue;
import lists.Lists;
import d3.ComposeUtils;
import semantics.PropertyKey;
import semantics.PropertyReceiver;

public final class SelectionUpdate extends AbstractFunction implements UnaryFunction
{
    // 0 writes the selection handle semantics, 1 replaces the text of the field
    public final int mode;
    /**
     * Holds a SelectionOffset in mode 0 and a ValueSource in mode 1; invoke casts it according to
     * the mode.
     */
    public final Object source;
    public final boolean atStart;
    public final boolean byWord;

    public SelectionUpdate(SelectionOffset offset, boolean atStart, boolean byWord)
    {
        super(1);
        this.mode = 0;
        this.source = offset;
        this.atStart = atStart;
        this.byWord = byWord;
    }

    /**
     * In this mode, source holds the ValueSource that invoke reads, and atStart and byWord decide
     * whether events are handled at all.
     */
    public SelectionUpdate(boolean atStart, boolean byWord, ValueSource source, PropertyReceiver receiver)
    {
        super(1);
        this.mode = 1;
        this.atStart = atStart;
        this.byWord = byWord;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input)
    {
        final UnitValue unit = UnitValue.INSTANCE;

        switch (this.mode)
        {
            case 1:
            {
                Event event = (Event)input;
                Boolean handled;

                // Only atStart false with byWord true replaces the text and returns TRUE. Every
                // other combination leaves the field unchanged and returns FALSE.
                if (!this.atStart && this.byWord)
                {
                    ValueSource state = (ValueSource)this.source;
                    InputSession session = state.session;
                    UpdateCallback onValueChange = state.onValueChange;

                    if (session != null)
                    {
                        // Deleting everything before committing makes the event text replace the
                        // old value instead of being inserted at the cursor.
                        List commands = Lists.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(event, 1)});
                        FieldValue value = state.processor.apply(commands);
                        // The session is updated before onValueChange is invoked, so both receive
                        // the same FieldValue produced by the processor.
                        session.update(null, value);
                        onValueChange.invoke(value);
                    }
                    else
                    {
                        // No input session: set the text directly with the cursor at its end
                        String text = event.text;
                        int length = text.length();
                        onValueChange.invoke(new FieldValue(text, ComposeUtils.range(length, length), 4));
                    }

                    handled = Boolean.TRUE;
                }
                else
                {
                    handled = Boolean.FALSE;
                }

                return handled;
            }

            default:
            {
                PropertyReceiver receiver = (PropertyReceiver)input;
                // The offset is read on each invoke, so the info follows the manager's current
                // selection rather than a value captured at construction.
                long offset = ((OffsetSource)this.source).offset();
                PropertyKey key = SelectionHandleDefaults.handleTag;
                // atStart picks SelectionStart or SelectionEnd, and byWord picks 1 over 3 for the
                // third argument. Visibility is computed from the same offset.
                SelectionHandleInfo info = new SelectionHandleInfo(this.atStart ? SelectionPoint.SelectionStart : SelectionPoint.SelectionEnd, offset, !this.byWord ? 3 : 1, SelectionUtils.isVisible(offset));
                receiver.put(key, info);
                return unit;
            }
        }
    }
}
