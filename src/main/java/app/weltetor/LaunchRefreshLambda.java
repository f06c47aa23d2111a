/*
 * Button action that starts an ActivateBotJob coroutine for one bot and a count, launched in the
 * scope obtained from the view model.
 */
package app.weltetor;

import androidx.lifecycle.L_2;
import app.collections.AbstractFunction;
import app.concurrent.CoroutineScope;
import app.concurrent.SourceFactory;
import app.core.UnitValue;
import app.functions.Supplier;

public final class LaunchRefreshLambda extends AbstractFunction implements Supplier {
  public final TasksViewModel viewModel;

  public final long botId;

  /**
   * BotCouponCard supplies the parsed coupon count here.
   */
  public final int position;

  public LaunchRefreshLambda(TasksViewModel viewModel, long botId, int position) {
    super(0);
    this.viewModel = viewModel;
    this.botId = botId;
    this.position = position;
  }

  @Override
  public Object get() {
    TasksViewModel viewModel = this.viewModel;
    viewModel.getClass();
    CoroutineScope scope = L_2.k(viewModel);
    int position1 = position;
    long botId = this.botId;
    // The handler returns Unit right after the launch call and does not use what launch returns.
    SourceFactory.launch(scope, null, null, new ActivateBotJob(viewModel, botId, position1, null), 3);
    return UnitValue.INSTANCE;
  }
}
