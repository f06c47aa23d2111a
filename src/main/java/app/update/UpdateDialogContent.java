/*
 * Composable body of the update dialog. When not skipped, it draws a rounded card coloured from
 * the current palette's surface and places the dialog's inner content inside it. The update
 * callback, version data, message, mandatory flag, and dismiss and retry actions are held as
 * fields and passed unchanged to InfoContent. The card therefore adds only the frame, and the
 * behaviour comes from the inner content.
 */
package app.update;

import actions.RetryAction;

import material.CardPalette;
import material.Palette;
import material.PaletteLocals;
import material.Cards;

import runtime.Composition;

import core.UnitValue;

import app.settings2.InfoContent;

import app.graphics.DispatchTask;

import ru.zalmebex.botsultan.data.AppVersionDto;

import functions.Supplier;
import functions.UnaryFunction;
import functions.BinaryFunction;

import app.collections.AbstractFunction;

public final class UpdateDialogContent extends AbstractFunction implements BinaryFunction {
    public final UnaryFunction onUpdate;
    public final AppVersionDto versionInfo;
    public final String message;
    public final boolean isMandatory;
    public final Supplier onDismiss;
    public final Supplier onRetry;

    /**
     * The dismiss and retry arguments are stored as Supplier fields but must really be a
     * DispatchTask and a RetryAction, since invoke casts them back to those types.
     */
    public UpdateDialogContent(UnaryFunction onUpdate, AppVersionDto versionInfo, String message, boolean isMandatory, DispatchTask onDismiss, RetryAction onRetry) {
        super(2);
        this.onUpdate = onUpdate;
        this.versionInfo = versionInfo;
        this.message = message;
        this.isMandatory = isMandatory;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composition c = (Composition) composer;
        // When the changed bits masked with 0xb equal 2, the inputs did not change; if the
        // composer is also skipping, the group is skipped and nothing is redrawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            shapes.RoundedShape key = shapes.Shapes.rounded(20);
            // The card colours are derived from the surface colour of the palette read from the
            // composition locals, so they follow the active theme.
            CardPalette content = Cards.cardPalette(((Palette) c.consume(PaletteLocals.localPalette)).surface, c);
            // These casts throw ClassCastException if the fields hold other Supplier types.
            DispatchTask dismiss = (DispatchTask) this.onDismiss;
            RetryAction retry = (RetryAction) this.onRetry;
            UnaryFunction update = onUpdate;
            AppVersionDto info = this.versionInfo;
            String msg = message;
            boolean mandatory = this.isMandatory;
            // Card wrapping the dialog body
            Cards.card(null, key, content, null, null, lambdas.ComposableLambdas.wrap(c, 1756597496, new InfoContent(update, info, msg, mandatory, dismiss, retry)), c, 196608, 25);
        }
        return UnitValue.instance;
    }
}
