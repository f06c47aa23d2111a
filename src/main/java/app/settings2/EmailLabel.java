/*
 * Draws the fixed text "Email" as a composable body that takes a composer and change flags, and
 * returns the unit value.
 */
package app.settings2;

import core.UnitValue;

import functions.BinaryFunction;

import lambdas.ArityLambda;

import material.Texts;

import runtime.ComposeContext;

public final class EmailLabel extends ArityLambda implements BinaryFunction {
    public static final EmailLabel INSTANCE = new EmailLabel(2);

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The text is skipped only when the change flags masked with 0xb equal 2 and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            Texts.text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    public EmailLabel(int arity) {
        super(arity);
    }
}
