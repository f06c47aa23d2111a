/*
 * Re-invokes one of two composables, chosen by the branch field. Branches 0 and 1 both re-invoke
 * SettingsScreen with the stored bot id, view model, padding and callback. The second constructor
 * fixes the branch at 2, so the default case re-invokes IconViews.icon with an image, a text, a
 * modifier and a long. The Object-typed fields hold different types depending on the branch, and
 * each case casts them back to what its call expects, so a constructor and a branch that do not
 * match would make those casts fail.
 */
package app.weltetor;

import app.collections.AbstractFunction;
import app.core.UnitValue;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.graphics.VectorImage;
import app.layout.ContentPadding;
import app.runtime.ComposeHelpers;
import app.runtime.UiComposer;
import app.settings.SettingsKt;
import app.settings.ui.IconViews;
import app.ui.UiModifier;

public final class ActionDispatchLambda extends AbstractFunction implements BinaryFunction {
  public final Object data;

  public final Object callback;

  public final long botId;

  public final Object viewModel;

  public final int changedBits;

  public final int branch;

  /**
   * Keeps the caller-chosen branch: 0 and 1 lead to the same settings call, and any other value
   * leads to the icon call.
   */
  public ActionDispatchLambda(long botId, TasksViewModel viewModel, ContentPadding data,
      UnaryFunction callback, int changedBits, int branch) {
    super(2);
    this.branch = branch;
    this.botId = botId;
    this.viewModel = viewModel;
    this.data = data;
    this.callback = callback;
    this.changedBits = changedBits;
  }

  public ActionDispatchLambda(VectorImage viewModel, String data,
      UiModifier callback, long botId, int changedBits) {
    super(2);
    this.branch = 2;
    this.viewModel = viewModel;
    this.data = data;
    this.callback = callback;
    this.botId = botId;
    this.changedBits = changedBits;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    switch (branch) {
      case 0: {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        // The stored changed bits get their lowest bit forced on before conversion; the second
        // argument is only unboxed as a number and otherwise ignored.
        int changed = ComposeHelpers.updateChangedFlags(changedBits | 1);
        SettingsKt.SettingsScreen(botId, (TasksViewModel) viewModel, (r.L_2) data,
            (t2.k_2) callback, (G.q_2) composer, changed);
        return UnitValue.INSTANCE;
      }
      case 1: {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        int changed = ComposeHelpers.updateChangedFlags(changedBits | 1);
        SettingsKt.SettingsScreen(botId, (TasksViewModel) viewModel, (r.L_2) data,
            (t2.k_2) callback, (G.q_2) composer, changed);
        return UnitValue.INSTANCE;
      }
      default: {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        int changed = ComposeHelpers.updateChangedFlags(changedBits | 1);
        IconViews.icon((VectorImage) viewModel, (String) data, (UiModifier) callback, botId, composer, changed);
        return UnitValue.INSTANCE;
      }
    }
  }
}
