/*
 * Coroutine body that shows a long toast with the given message, then sets the AuthViewModel's
 * errorState to null. create builds a fresh instance bound to a new continuation, and invoke runs
 * it straight through invokeSuspend, which contains no suspension point.
 */
package app.auth;

import android.content.Context;
import android.widget.Toast;
import kotlin.coroutines.Continuation;
import app.core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import app.lambdas.Function2;
import app.result.SourceFactory;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowToastContinuation extends SuspendLambda implements Function2 {
    public final Context context;
    public final AuthViewModel callback;
    public final String message;

    public ShowToastContinuation(Context context, String message, AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.callback = authViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastContinuation(context, message, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SourceFactory.throwOnFailure(obj);
        final Toast toast = Toast.makeText(context, message, 1);
        toast.show();
        // Cleared only after the toast is shown, so a later identical error can set the state
        // again and be shown again.
        callback.errorState.setValue(null);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
