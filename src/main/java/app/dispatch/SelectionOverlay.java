/*
 * Composable body with two behaviours, chosen by the constructor used, whose untyped fields change
 * meaning with the mode. Mode 0 turns a ChannelState into a Scope and provides it around a
 * composable lambda that runs SelectionContent with the stored modifier, flag and offset source.
 * Mode 1 draws an outlined text field container box from the two flags, a HistoryEntry,
 * TextFieldColors and a PageState. Both modes skip their work when the composer reports no
 * relevant change and allows skipping.
 */
package app.dispatch;

import app.channel.ChannelProvider;
import app.channel.ChannelState;
import app.collections.AbstractFunction;
import app.history.HistoryEntry;
import app.settings.ui.TextFieldColors;
import app.settings.ui.OutlinedTextFieldDefaults;
import functions.BinaryFunction;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import pages.PageState;
import runtime.Composer;
import runtime.Providers;
import runtime.Scope;
import ui.Modifier;

public final class SelectionOverlay extends AbstractFunction implements BinaryFunction
{
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke treats any value other than
     * 1 as mode 0.
     */
    public final int mode;
    public final Object layoutInput;
    public final Object state;
    public final boolean enabled;
    public final Object offsetSource;
    public final boolean wordMode;

    /**
     * The enabled argument becomes the atStart flag of the SelectionContent built in mode 0.
     */
    public SelectionOverlay(ChannelState layout, Modifier modifier, boolean enabled, SelectionOffset offset, boolean wordMode)
    {
        super(2);
        this.mode = 0;
        this.layoutInput = layout;
        this.state = modifier;
        this.enabled = enabled;
        this.offsetSource = offset;
        this.wordMode = wordMode;
    }

    public SelectionOverlay(boolean enabled, boolean wordMode, HistoryEntry layout, TextFieldColors modifier, PageState offset)
    {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.wordMode = wordMode;
        this.layoutInput = layout;
        this.state = modifier;
        this.offsetSource = offset;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        int flag;

        switch (this.mode)
        {
            case 1:
            {
                Composer panelHost = (Composer)composer;
                flag = ((Number) changed).intValue();

                // Mode 1 masks with 0b0011 rather than 0x0B. So flag 10 gives 2 here and may skip,
                // while 10&0x0B is 10 and would compose.
                if ((flag & 0b0011) == 2 && panelHost.isSkipping())
                {
                    panelHost.skipToGroupEnd();
                }
                else
                {
                    // In mode 1 the fields hold other types: layoutInput is a HistoryEntry, state
                    // a TextFieldColors and offsetSource a PageState. Any other type throws
                    // ClassCastException.
                    OutlinedTextFieldDefaults.INSTANCE.containerBox(this.enabled, this.wordMode, (HistoryEntry)this.layoutInput, (TextFieldColors)this.state, (PageState)this.offsetSource, 0.0f, 0.0f, panelHost, 12582912, 96);
                }

                return UnitValue.INSTANCE;
            }

            default:
            {
                Composer contentOwner = (Composer)composer;
                flag = ((Number) changed).intValue();

                if ((flag & 0x0B) == 2 && contentOwner.isSkipping())
                {
                    contentOwner.skipToGroupEnd();
                }
                else
                {
                    Scope scope = ChannelProvider.Default.toScope((ChannelState)this.layoutInput);
                    boolean wordMode = this.wordMode;
                    // offsetSource must be a SelectionOffset; any other type throws
                    // ClassCastException at the second cast.
                    OffsetSource owner = (OffsetSource)this.offsetSource;
                    SelectionOffset src = (SelectionOffset)owner;
                    Modifier modifier = (Modifier)this.state;
                    SelectionContent content = new SelectionContent(modifier, this.enabled, src, wordMode);
                    // content is wrapped as a composable lambda tied to contentOwner and handed to
                    // Providers.provide together with the scope built from the ChannelState.
                    Providers.provide(scope, ComposableLambdas.composableLambda(contentOwner, -1338858912, content), contentOwner, 56);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
