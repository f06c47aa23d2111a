/*
 * Coroutine body that shows a message as a long toast and then clears the view model's error
 * message.
 */
package app.weltetor;

import android.content.Context;
import android.widget.Toast;

import app.concurrent.CoroutineScope;
import app.core.UnitValue;
import app.coroutines.CoroutineContinuation;
import app.coroutines.lambdas.SuspendingLambda;
import app.functions.BinaryFunction;
import app.util.CommonUtils;

public final class ShowToastLambda extends SuspendingLambda implements BinaryFunction {
  public final Context context;

  public final String message;

  public final TasksViewModel viewModel;

  public ShowToastLambda(Context context, String message, TasksViewModel viewModel,
      CoroutineContinuation completion) {
    super(2, completion);
    this.context = context;
    this.message = message;
    this.viewModel = viewModel;
  }

  /**
   * Copies the captured context, message and view model into a new instance bound to the given
   * continuation.
   */
  @Override
  public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
    String message = this.message;
    TasksViewModel viewModel = this.viewModel;
    return new ShowToastLambda(context, message, viewModel, completion);
  }

  @Override
  public Object invokeSuspend(Object result) {
    CommonUtils.throwOnFailure(result);
    // Duration 1 is Toast.LENGTH_LONG; the toast is shown before the error state is reset to null.
    Toast.makeText(context, message, 1).show();
    viewModel.errorMessage.update(null);
    return UnitValue.INSTANCE;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    // Creates a fresh instance and runs its body once with Unit, returning Unit.
    ShowToastLambda lambda =
        (ShowToastLambda) create((CoroutineScope) arg1, (CoroutineContinuation) arg2);
    UnitValue unit = UnitValue.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }
}
