/*
 * Maps a non-null string to its translation through the view model's strings, as a one-argument
 * function.
 */
package app.update;

import functions.UnaryFunction;

import app.collections.AbstractFunction;
import kotlin.jvm.internal.Intrinsics;

public final class StringResolver extends AbstractFunction implements UnaryFunction {
    public final int kind;
    public final UpdateViewModel viewModel;

    /**
     * The arity of 1 passed to super matches the single-argument invoke.
     */
    public StringResolver(UpdateViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        // Both branches do the same null check and translation, so the result is the same for any
        // value of kind.
        switch (kind) {
            case 0: {
                String s = (String) input;
                // A null input fails here with the parameter name "it" before translation is
                // tried.
                Intrinsics.checkNotNullParameter(s, "it");
                return viewModel.strings.translate(s);
            }
            default: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                return viewModel.strings.translate(s);
            }
        }
    }
}
