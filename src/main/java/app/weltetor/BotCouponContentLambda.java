/*
 * Re-invokes ActionCard with the stored schema, view model and details flag each time the composer
 * calls it.
 */
package app.weltetor;

import app.collections.AbstractFunction;
import app.core.UnitValue;
import app.functions.BinaryFunction;
import app.runtime.ComposeHelpers;
import app.runtime.UiComposer;
import app.settings.SettingsKt;
import ru.zalmebex.botsultan.data.ActionSchemaDto;

public final class BotCouponContentLambda extends AbstractFunction implements BinaryFunction {
  public final ActionSchemaDto schema;

  public final TasksViewModel viewModel;

  public final boolean showDetails;

  public final int changedBits;

  public final int defaultBits;

  public BotCouponContentLambda(ActionSchemaDto schema, TasksViewModel viewModel,
      boolean showDetails, int changedBits, int defaultBits) {
    super(2);
    this.schema = schema;
    this.viewModel = viewModel;
    this.showDetails = showDetails;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    UiComposer composer = (UiComposer) arg1;
    ((Number) arg2).intValue();
    // The stored changed bits get their lowest bit forced on before conversion, while defaultBits
    // is passed unchanged; the second argument is only unboxed and otherwise ignored.
    int changed = ComposeHelpers.updateChangedFlags(changedBits | 1);
    TasksViewModel viewModel = this.viewModel;
    boolean showDetailsValue = showDetails;
    SettingsKt.ActionCard(schema, viewModel, showDetailsValue, (G.q_2) composer, changed, defaultBits);
    return UnitValue.INSTANCE;
  }
}
