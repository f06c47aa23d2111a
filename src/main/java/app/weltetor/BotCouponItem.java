/*
 * Renders a list item: it resolves the selected bot and the typed coupon amount from shared state,
 * then draws a full-width card whose body is BotCouponCard. The same hintState is passed to the
 * card as its text field state. Typing into that field therefore changes the value this item
 * parses on its next composition.
 */
package app.weltetor;

import app.collections.AbstractFunction;
import kotlin.jvm.internal.Intrinsics;
import app.composables.ComposableBlocks;
import app.core.UnitValue;
import app.functions.TernaryFunction;
import app.lists.ListItemScope;
import app.runtime.MutableValue;
import app.runtime.UiComposer;
import app.runtime.ValueHolder;
import app.settings.ui.Widgets;
import app.strings.StringParsing;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.Iterator;
import java.util.List;

import ru.zalmebex.botsultan.data.BotDto;
import ru.zalmebex.botsultan.data.Strings;

public final class BotCouponItem extends AbstractFunction implements TernaryFunction {
  public final ValueHolder botsState;

  public final long botId;

  public final MutableValue hintState;

  public final Strings strings;

  public final ValueHolder countState;

  public final TasksViewModel viewModel;

  public final ValueHolder accessState;

  public BotCouponItem(MutableValue botsState, long botId, MutableValue hintState, Strings strings,
      MutableValue countState, TasksViewModel viewModel, MutableValue accessState) {
    super(3);
    this.botsState = botsState;
    this.botId = botId;
    this.hintState = hintState;
    this.strings = strings;
    this.countState = countState;
    this.viewModel = viewModel;
    this.accessState = accessState;
  }

  @Override
  public Object invoke(Object arg1, Object arg2, Object arg3) {
    ListItemScope scope = (ListItemScope) arg1;
    UiComposer composer = (UiComposer) arg2;
    int intValue = ((Number) arg3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    // Work is done unless the masked flags equal 16 while the composer is skipping, in which case
    // the group is skipped.
    if ((intValue & 0x51) != 16 || !composer.isSkipping()) {
      Iterator iterator = ((List) botsState.getValue()).iterator();
      Object candidate;
      // Linear search for the first bot whose id equals botId; if none matches, the candidate ends
      // as null and the card shows no access label.
      do {
        if (!iterator.hasNext()) {
          candidate = null;
          break;
        }
        candidate = iterator.next();
      } while (((BotDto) candidate).getId() != this.botId);
      BotDto selectedBot = (BotDto) candidate;
      // Text that is not a number yields 0: "abc" gives 0, and "25" gives 25.
      Integer parsed = StringParsing.toIntOrNull((String) hintState.getValue());
      int couponCount;
      if (parsed != null) {
        couponCount = parsed;
      } else {
        couponCount = 0;
      }
      // Both the estimate and the button need a positive multiple of ten: 20 qualifies, while 25,
      // 0 and -10 do not.
      boolean showEstimate = couponCount > 0 && couponCount % 10 == 0;
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      MutableValue countState = (MutableValue) this.countState;
      MutableValue accessState = (MutableValue) this.accessState;
      Strings strings = this.strings;
      MutableValue hintState = this.hintState;
      TasksViewModel viewModel = this.viewModel;
      long botId = this.botId;
      Widgets.card(fillMaxWidth, null, null, null, null,
          ComposableBlocks.composableBlock(composer, -1863095472, new BotCouponCard(strings, showEstimate,
              couponCount, selectedBot, countState, hintState, viewModel, botId, accessState)),
          composer, 196614, 30);
    } else {
      composer.skipGroup();
    }
    return UnitValue.INSTANCE;
  }
}
