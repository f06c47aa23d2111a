/*
 * Wraps a supplier and a shared mutable state into a zero-argument callable. On each call, the
 * mode decides which helper receives the pair: mode 0 goes to HttpUtils.runOnce and any other mode
 * goes to ExifResult.runOnce. The call always returns the unit value.
 */
package app.auth;

import app.collections.AbstractFunction;
import androidx.compose.runtime.MutableState;
import app.core.UnitValue;
import app.exif.ExifResult;
import app.http.HttpUtils;
import app.lambdas.Supplier;

public final class DeferredAction extends AbstractFunction implements Supplier {
    /**
     * 0 selects the HttpUtils path. Every other value selects the ExifResult path.
     */
    public final int mode;
    public final Supplier action;
    public final MutableState state;

    public DeferredAction(Supplier supplier, MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.action = supplier;
        this.state = mutableState;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        Supplier supplier = action;
        MutableState mutableState = state;
        switch (i) {
            case 0:
                HttpUtils.runOnce(supplier, mutableState);
                return UnitValue.INSTANCE;
            default:
                ExifResult.runOnce(supplier, mutableState);
                return UnitValue.INSTANCE;
        }
    }
}
