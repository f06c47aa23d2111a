/*
 * Coroutine body that asks the view model to refresh one bot and then empties an input state.
 */
package app.weltetor;

import app.concurrent.CoroutineScope;
import app.core.UnitValue;
import app.coroutines.CoroutineContinuation;
import app.coroutines.lambdas.SuspendingLambda;
import app.functions.BinaryFunction;
import app.runtime.MutableValue;
import app.util.CommonUtils;

public final class ClearCouponInputLambda extends SuspendingLambda implements BinaryFunction {
  public final TasksViewModel viewModel;

  public final long botId;

  public final MutableValue inputState;

  public ClearCouponInputLambda(TasksViewModel viewModel, long botId, MutableValue inputState,
      CoroutineContinuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.botId = botId;
    this.inputState = inputState;
  }

  /**
   * Builds a new instance with the same captured view model, bot id and state, bound to the given
   * continuation; the incoming value is not used.
   */
  @Override
  public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
    long botId = this.botId;
    MutableValue inputState = this.inputState;
    return new ClearCouponInputLambda(viewModel, botId, inputState, completion);
  }

  @Override
  public Object invokeSuspend(Object result) {
    // Rethrows if the resumed result carries a failure, before any side effect happens.
    CommonUtils.throwOnFailure(result);
    // The refresh is requested before the input is cleared.
    viewModel.refresh(botId);
    inputState.setValue("");
    return UnitValue.INSTANCE;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    // Runs the new instance's body directly with Unit and returns Unit; the body has no suspension
    // point, so its return value is dropped.
    ClearCouponInputLambda lambda =
        (ClearCouponInputLambda) create((CoroutineScope) arg1, (CoroutineContinuation) arg2);
    UnitValue unit = UnitValue.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }
}
