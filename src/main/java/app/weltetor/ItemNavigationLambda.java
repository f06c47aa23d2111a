/*
 * Click handler that takes the bot next to a fixed position in the shared list and passes that
 * bot's id to a callback. Kind 0 steps back one place, and any other kind steps forward one.
 */
package app.weltetor;

import app.collections.AbstractFunction;
import app.core.UnitValue;
import app.functions.Supplier;
import app.functions.UnaryFunction;
import app.runtime.MutableValue;
import app.runtime.ValueHolder;

import java.util.List;

import ru.zalmebex.botsultan.data.BotDto;

public final class ItemNavigationLambda extends AbstractFunction implements Supplier {
  public final UnaryFunction callback;

  public final ValueHolder botsState;

  public final int kind;

  public final int index;

  public ItemNavigationLambda(UnaryFunction callback, int index, MutableValue botsState,
      int kind) {
    super(0);
    this.kind = kind;
    this.callback = callback;
    this.index = index;
    this.botsState = botsState;
  }

  @Override
  public Object get() {
    // The list is read when the handler runs, not when it was created; if the neighbouring
    // position lies outside the current list, List.get throws IndexOutOfBoundsException.
    switch (kind) {
      case 0: {
        Long botId = ((BotDto) ((List) botsState.getValue()).get(index - 1)).getId();
        callback.invoke(botId);
        return UnitValue.INSTANCE;
      }
      default: {
        Long botId = ((BotDto) ((List) botsState.getValue()).get(index + 1)).getId();
        callback.invoke(botId);
        return UnitValue.INSTANCE;
      }
    }
  }
}
