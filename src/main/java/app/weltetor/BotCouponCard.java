/*
 * Draws the body of a bot's coupon card as a padded column. The column holds a row with the coupon
 * count and access status, then a hint line about turning coupons into access days, then a row
 * with a coupon text field and an activation button. Every layout node is opened with the same
 * sequence: group start, node create-or-reuse, measure policy, locals, key hash, then
 * materialization. The closing calls at the end must mirror those openings. The text field writes
 * into tokenState, and the button starts activation through LaunchRefreshLambda with the coupon
 * count computed by the caller.
 */
package app.weltetor;

import app.bots.ExifResult;
import app.collections.AbstractFunction;
import kotlin.jvm.internal.Intrinsics;
import app.composables.ComposableBlock;
import app.composables.ComposableBlocks;
import app.core.UnitValue;
import app.dispatch.GroupHelpers;
import app.drawer.DrawerItemComposable;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.input.InputOptions;
import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnLayouts;
import app.layout.HorizontalArrangement;
import app.layout.RowLayouts;
import app.layout.RowModifiers;
import app.layout.SpacedArrangement;
import app.measure.LayoutHelpers;
import app.measure.MeasureRule;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.runtime.ComposeHelpers;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.MutableValue;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.runtime.SlotMarkers;
import app.runtime.UiComposer;
import app.runtime.ValueHolder;
import app.settings.ui.ColorPalette;
import app.settings.ui.PaletteLocals;
import app.settings.ui.TextInputs;
import app.settings.ui.TextViews;
import app.settings.ui.TypeScale;
import app.settings.ui.TypeScaleLocals;
import app.settings.ui.Widgets;
import app.settings2.SettingsButtonsLambda;
import app.settings2.StateSetterLambda;
import app.text.TextAppearance;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import ru.zalmebex.botsultan.data.BotDto;
import ru.zalmebex.botsultan.data.Strings;

public final class BotCouponCard extends AbstractFunction implements TernaryFunction {
  public final Strings strings;

  public final TasksViewModel viewModel;

  /**
   * True only when the caller parsed a positive multiple of ten from the input; it both adds the
   * day estimate to the hint and gates the button.
   */
  public final boolean showEstimate;

  /**
   * Coupon amount parsed by the caller, 0 when the input was not a number; used for the estimate
   * and passed on to the activation job.
   */
  public final int couponCount;

  public final long botId;

  public final BotDto bot;

  /**
   * Holds a number, read with intValue for the coupon label.
   */
  public final ValueHolder countState;

  /**
   * Holds a Boolean; while it is true the activation button stays disabled.
   */
  public final ValueHolder accessState;

  /**
   * Holds the text field content as a String.
   */
  public final MutableValue tokenState;

  public BotCouponCard(Strings strings, boolean showEstimate, int couponCount, BotDto bot,
      MutableValue countState, MutableValue tokenState, TasksViewModel viewModel, long botId,
      MutableValue accessState) {
    super(3);
    this.strings = strings;
    this.showEstimate = showEstimate;
    this.couponCount = couponCount;
    this.bot = bot;
    this.countState = countState;
    this.tokenState = tokenState;
    this.viewModel = viewModel;
    this.botId = botId;
    this.accessState = accessState;
  }

  @Override
  public Object invoke(Object arg1, Object arg2, Object arg3) {
    ColumnContentScope scope = (ColumnContentScope) arg1;
    UiComposer composer = (UiComposer) arg2;
    int intValue = ((Number) arg3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$Card");
    // When the masked change flags equal 16 and the composer reports it may skip, the whole card
    // body is skipped and nothing below runs.
    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
      composer.skipGroup();
    } else {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // The outer column gets 12 units of padding, and the same 8-unit spacing is used between
      // column children and between the input row's children.
      UiModifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 12);
      HorizontalArrangement arrangement = Arrangements.DEFAULT;
      float spacing = 8;
      SpacedArrangement spacedBy = new SpacedArrangement(spacing);
      composer.startGroup(-483455358);
      MeasureRule measurePolicy = ColumnLayouts.columnPolicy(spacedBy, Alignments.COLUMN_ALIGNMENT, composer);
      composer.startGroup(-1323940314);
      int compositeKeyHash = composer.keyHash;
      LocalsMap currentLocals = composer.currentLocals();
      NodeFactory.COMPANION.getClass();
      NodeConstructor constructor = NodeOps.CONSTRUCTOR;
      ComposableBlock materialized = LayoutHelpers.modifierMaterializer(padded);
      // The applier type is checked once, and the result is reused for all three nodes this method
      // opens.
      boolean isApplier = composer.applier instanceof NodeApplier;
      if (!isApplier) {
        ComposeHelpers.invalidApplier();
        throw null;
      }
      // On the first composition the node is created; on recomposition the existing node is reused
      // and the setters below only update it.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_RULE;
      ComposeHelpers.set(composer, measurePolicy, setMeasurePolicy);
      NodeSetter setLocals = NodeOps.SET_LOCALS;
      ComposeHelpers.set(composer, currentLocals, setLocals);
      NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
      // The key hash is written only when inserting or when the remembered value differs, so an
      // unchanged node is not rewritten.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        GroupHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      // Materializes the padded modifier into the node and opens its content group; children
      // emitted after this call belong to the column.
      GroupHelpers.materialize(0, materialized, new NodeUpdater(composer), composer, 2058660585);

      // Row: coupon count and access status of the selected bot
      VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
      composer.startGroup(693286680);
      MeasureRule rowPolicy = RowLayouts.rowPolicy(Arrangements.DEFAULT, rowAlignment, composer);
      composer.startGroup(-1323940314);
      int rowKeyHash = composer.keyHash;
      LocalsMap rowLocals = composer.currentLocals();
      ComposableBlock rowMaterialized = LayoutHelpers.modifierMaterializer(modifier);
      if (!isApplier) {
        ComposeHelpers.invalidApplier();
        throw null;
      }
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
      ComposeHelpers.set(composer, rowLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      GroupHelpers.materialize(0, rowMaterialized, new NodeUpdater(composer), composer, 2058660585);
      Strings strings = this.strings;
      // The count is read from countState on every composition, so a change to that state updates
      // the label, and the text takes the remaining row width.
      String str = strings.translate("Купоны: ") + ((Number) countState.getValue()).intValue();
      UiModifier weighted = RowModifiers.weighted();
      LocalKey typeScaleKey = TypeScaleLocals.TYPE_SCALE;
      TextViews.text(str, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ((TypeScale) composer.consume(typeScaleKey)).titleStyle, composer, 0, 0, 65532);
      // The access label is drawn only when a bot was found; with a null bot this group stays
      // empty but is still opened and closed, so the group structure stays the same.
      composer.startGroup(-517442233);
      BotDto bot = this.bot;
      if (bot != null) {
        String accessText = ExifResult.accessLabel(bot, strings);
        TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
        long color;
        // Separate groups for the two color choices keep the granted and denied cases apart in the
        // composer's group layout.
        if (bot.getHasAccess()) {
          composer.startGroup(-517433244);
          color = ((ColorPalette) composer.consume(PaletteLocals.PALETTE)).positiveColor;
          composer.endGroup(false);
        } else {
          composer.startGroup(-517430943);
          color = ((ColorPalette) composer.consume(PaletteLocals.PALETTE)).negativeColor;
          composer.endGroup(false);
        }
        TextViews.text(accessText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            bodyStyle, composer, 0, 0, 65530);
      }
      // Closes the first row's content and node before the hint text, so the hint becomes a column
      // child rather than a row child.
      GroupHelpers.endLayout(composer, false, false, true, false);
      composer.endGroup(false);

      String str2 = strings.translate("Активировать доступ за купоны: 10 = 7 дн., 20 = 14 дн.");
      boolean showEstimate = this.showEstimate;
      int couponCount = this.couponCount;
      // The estimate is coupons times 7, integer-divided by 10: 10 gives 7, 20 gives 14, 30 gives
      // 21. Without showEstimate nothing is appended.
      String str3 = str2
          + (showEstimate ? " (≈ " + couponCount * 7 / 10 + " " + strings.translate("дн.") + ")" : "");
      TextAppearance hintStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
      TextViews.text(str3, null, ((ColorPalette) composer.consume(PaletteLocals.PALETTE)).secondaryTextColor, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);

      // Row: coupon input and activation button
      SpacedArrangement inputSpacing = new SpacedArrangement(spacing);
      composer.startGroup(693286680);
      MeasureRule inputRowPolicy = RowLayouts.rowPolicy(inputSpacing, rowAlignment, composer);
      composer.startGroup(-1323940314);
      int inputKeyHash = composer.keyHash;
      LocalsMap inputLocals = composer.currentLocals();
      ComposableBlock inputMaterialized = LayoutHelpers.modifierMaterializer(modifier);
      if (!isApplier) {
        ComposeHelpers.invalidApplier();
        throw null;
      }
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeHelpers.set(composer, inputRowPolicy, setMeasurePolicy);
      ComposeHelpers.set(composer, inputLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
        GroupHelpers.updateKeyHash(inputKeyHash, composer, inputKeyHash, setKeyHash);
      }
      GroupHelpers.materialize(0, inputMaterialized, new NodeUpdater(composer), composer, 2058660585);
      MutableValue tokenState = this.tokenState;
      String value = (String) tokenState.getValue();
      InputOptions inputOptions = new InputOptions(3, 0, 27);
      UiModifier fillMaxWidth = RowModifiers.weighted();
      composer.startGroup(-517405453);
      // The setter lambda is cached in the composition and rebuilt only when the composer reports
      // tokenState changed or nothing is cached yet.
      boolean changed = composer.changed(tokenState);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == SlotMarkers.EMPTY) {
        remembered = new StateSetterLambda(tokenState, 14);
        composer.updateRememberedValue(remembered);
      }
      UnaryFunction onValueChange = (UnaryFunction) remembered;
      composer.endGroup(false);
      TextInputs.textField(value, onValueChange, fillMaxWidth, false, false, null,
          ComposableBlocks.composableBlock(composer, 1733329605, new DrawerItemComposable(strings, 10)), null, null,
          null, null, null, null, false, null, inputOptions, null, true, 0, 0, null, null, null, composer, 1572864,
          12779520, 0, 8224696);
      // The button is enabled only when access is not already granted and the input is a positive
      // multiple of ten; clicking launches activation for this bot with couponCount.
      Widgets.button(new LaunchRefreshLambda(viewModel, botId, couponCount), null,
          !(Boolean) accessState.getValue() && showEstimate, null, null, null, null, null, null,
          ComposableBlocks.composableBlock(composer, 385131823, new SettingsButtonsLambda(strings, 6)), composer,
          805306368, 506);
      // Two closings: the first ends the input row, and the second ends the outer column opened at
      // the top.
      GroupHelpers.endLayout(composer, false, true, false, false);
      GroupHelpers.endLayout(composer, false, true, false, false);
    }
    return UnitValue.INSTANCE;
  }
}
