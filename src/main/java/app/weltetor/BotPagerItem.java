/*
 * Draws a header row for a list of bots. It finds the current bot's position in the shared list
 * and shows a title text, or an empty weighted spacer when the title is blank. When there is
 * something to page through, it adds previous and next icon buttons around a position label. Each
 * button's action is an ItemNavigationLambda cached in the composition; it looks up the
 * neighbouring bot's id at click time and hands it to the callback. The groups around each branch
 * keep recompositions aligned.
 */
package app.weltetor;

import app.collections.AbstractFunction;
import kotlin.jvm.internal.Intrinsics;
import app.composables.ComposableBlock;
import app.composables.ComposableBlocks;
import app.core.UnitValue;
import app.dispatch.GroupHelpers;
import app.drawer.DrawerItemComposable;
import app.functions.Supplier;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.layout.Arrangements;
import app.layout.RowLayouts;
import app.layout.RowModifiers;
import app.lists.ListItemScope;
import app.measure.LayoutHelpers;
import app.measure.MeasureRule;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.runtime.ComposeHelpers;
import app.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import app.runtime.MutableValue;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.runtime.SlotMarkers;
import app.runtime.UiComposer;
import app.runtime.ValueHolder;
import app.settings.ui.TextViews;
import app.settings.ui.TypeScale;
import app.settings.ui.TypeScaleLocals;
import app.settings.ui.Widgets;
import app.strings.StringChecks;
import app.text.TextAppearance;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.VerticalAlignment;
import app.util.CommonUtils;

import java.util.Iterator;
import java.util.List;

import ru.zalmebex.botsultan.data.BotDto;
import ru.zalmebex.botsultan.data.Strings;

public final class BotPagerItem extends AbstractFunction implements TernaryFunction {
  public final ValueHolder botsState;

  public final long botId;

  /**
   * Receives the id of the bot to switch to.
   */
  public final UnaryFunction callback;

  /**
   * Its string is shown as the header title when it is not blank.
   */
  public final ValueHolder hintState;

  public final Strings strings;

  public BotPagerItem(MutableValue botsState, long botId,
      UnaryFunction callback, MutableValue hintState, Strings strings) {
    super(3);
    this.botsState = botsState;
    this.botId = botId;
    this.callback = callback;
    this.hintState = hintState;
    this.strings = strings;
  }

  @Override
  public Object invoke(Object arg1, Object arg2, Object arg3) {
    ListItemScope scope = (ListItemScope) arg1;
    UiComposer composer = (UiComposer) arg2;
    int intValue = ((Number) arg3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    // The row is skipped only when the masked flags equal 16 and the composer allows skipping.
    if ((intValue & 0x51) != 16 || !composer.isSkipping()) {
      ValueHolder botsState = this.botsState;
      Iterator iterator = ((List) botsState.getValue()).iterator();
      // Index of the first bot with the matching id, or -1 when none matches; for ids [5, 9, 12]
      // and botId 9 the index is 1.
      int index = 0;
      while (true) {
        if (!iterator.hasNext()) {
          index = -1;
          break;
        }
        if (((BotDto) iterator.next()).getId() == botId) {
          break;
        }
        index++;
      }
      // The size is read from the state again rather than counted during the search.
      int size = ((List) botsState.getValue()).size();
      VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
      composer.startGroup(693286680);
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      MeasureRule rowPolicy = RowLayouts.rowPolicy(Arrangements.DEFAULT, rowAlignment, composer);
      composer.startGroup(-1323940314);
      int compositeKeyHash = composer.keyHash;
      LocalsMap currentLocals = composer.currentLocals();
      NodeFactory.COMPANION.getClass();
      NodeConstructor constructor = NodeOps.CONSTRUCTOR;
      ComposableBlock materialized = LayoutHelpers.modifierMaterializer(modifier);
      if (!(composer.applier instanceof NodeApplier)) {
        ComposeHelpers.invalidApplier();
        throw null;
      }
      composer.startNode();
      // The first composition creates the row node; later ones reuse it and only update its
      // policy, locals and key hash.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeHelpers.set(composer, rowPolicy, NodeOps.SET_MEASURE_RULE);
      ComposeHelpers.set(composer, currentLocals, NodeOps.SET_LOCALS);
      NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        GroupHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      GroupHelpers.materialize(0, materialized, new NodeUpdater(composer), composer, 2058660585);
      ValueHolder hintState = this.hintState;
      // A blank string still fills the row's remaining width through a weighted spacer, so the
      // buttons stay at the end of the row.
      if (!StringChecks.isBlank((String) hintState.getValue())) {
        composer.startGroup(1209267555);
        TextViews.text((String) hintState.getValue(), RowModifiers.weighted(), 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            ((TypeScale) composer.consume(TypeScaleLocals.TYPE_SCALE)).headlineStyle, composer, 0, 0, 65532);
        composer.endGroup(false);
      } else {
        composer.startGroup(1209491809);
        CommonUtils.spacer(composer, RowModifiers.weighted());
        composer.endGroup(false);
      }
      // This group wraps the conditional navigation, so the composer sees the same group whether
      // or not the buttons are drawn.
      composer.startGroup(316113945);
      // Previous/next buttons only when there is more than one bot and the current one is found
      if (size > 1 && index >= 0) {
        composer.startGroup(316116223);
        UnaryFunction callback = this.callback;
        // The previous handler is rebuilt when the callback, the list state or the index changes;
        // otherwise the cached instance is reused, so it does not keep a stale index.
        boolean changed = composer.changed(callback) | composer.changed(botsState) | composer.changedInt(index);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = SlotMarkers.EMPTY;
        if (changed || rememberedValue == empty) {
          rememberedValue = new ItemNavigationLambda(callback, index, (MutableValue) botsState, 0);
          composer.updateRememberedValue(rememberedValue);
        }
        Supplier onPrevious = (Supplier) rememberedValue;
        composer.endGroup(false);
        // Previous is disabled on the first bot.
        boolean canGoPrevious = index > 0;
        Strings strings = this.strings;
        Widgets.iconButton(onPrevious, null, canGoPrevious, null, null,
            ComposableBlocks.composableBlock(composer, -815914056, new DrawerItemComposable(strings, 11)), composer,
            196608, 26);
        // The label is one-based: index 0 of 3 bots shows 1/3, and index 2 shows 3/3.
        String title = index + 1 + "/" + size;
        TextAppearance labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.TYPE_SCALE)).labelStyle;
        TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
            composer, 0, 0, 65534);
        composer.startGroup(316130655);
        // The next handler follows the same caching rule, with kind 1 selecting the following bot.
        boolean changedNext = composer.changed(callback) | composer.changed(botsState) | composer.changedInt(index);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedNext || rememberedValue2 == empty) {
          rememberedValue2 = new ItemNavigationLambda(callback, index, (MutableValue) botsState, 1);
          composer.updateRememberedValue(rememberedValue2);
        }
        Supplier onNext = (Supplier) rememberedValue2;
        composer.endGroup(false);
        // Next is enabled only before the last bot, so with 3 bots, index 2 disables it.
        Widgets.iconButton(onNext, null, index < size - 1, null, null,
            ComposableBlocks.composableBlock(composer, 1002277921, new DrawerItemComposable(strings, 12)), composer,
            196608, 26);
      }
      // These closings must balance the groups and node opened above; changing one side without
      // the other breaks the composer's group structure.
      GroupHelpers.endLayout(composer, false, false, true, false);
      composer.endGroup(false);
    } else {
      composer.skipGroup();
    }
    return UnitValue.INSTANCE;
  }
}
