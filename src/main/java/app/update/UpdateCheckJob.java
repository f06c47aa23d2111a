/*
 * Suspend block that, when invoked, starts a version check in the view model's scope and finishes
 * at once. It does not wait for the check, which runs as its own coroutine of CheckAppVersion
 * under the view model's lifecycle scope, so that scope's cancellation governs it.
 */
package app.update;

import scopes.Scope;
import scopes.Launcher;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import core.UnitValue;

import helpers.SourceFactory;

import coroutine.SuspendBlock;

import functions.BinaryFunction;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckJob extends SuspendBlock implements BinaryFunction {
    public final UpdateViewModel viewModel;
    public final Context context;

    /**
     * The arity of 2 passed to super matches invoke, which takes a scope and a continuation.
     */
    public UpdateCheckJob(UpdateViewModel viewModel, Context context, continuation.Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * value is ignored; a fresh job is built with the same view model and context.
     */
    @Override
    public final continuation.Resumable create(Object value, continuation.Resumable completion) {
        return new UpdateCheckJob(viewModel, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SourceFactory.throwOnFailure(result);
        UpdateViewModel viewModel = this.viewModel;
        // Calling getClass forces a NullPointerException if the view model is null, before
        // anything is launched.
        viewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Starts the version check in the view model's scope
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CheckAppVersion(viewModel, context, null), 3);
        // The unit result is returned right after launch, while the check may still be running.
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The passed scope is only used for the cast; the launch always targets the view model's
        // own scope.
        UpdateCheckJob job = (UpdateCheckJob) create((Scope) o, (continuation.Resumable) o1);
        UnitValue unit = UnitValue.instance;
        job.invokeSuspend(unit);
        return unit;
    }
}
