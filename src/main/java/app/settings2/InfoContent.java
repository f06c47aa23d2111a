/*
 * Builds two composable screens behind one three-argument lambda, chosen by the variant field that
 * each constructor fixes: 0 draws a region picker inside a dropdown box scope, and any other value
 * draws an update card. Both paths copy the fields into locals and check the change flags to
 * decide whether to skip. Otherwise they emit each layout by opening groups, creating or reusing a
 * node, setting its measure rule, locals and key hash, emitting its content, and closing the
 * groups in reverse. Actions and trackers are kept in remembered slots and are rebuilt only when
 * their inputs change. In the update card the callback turns each fixed label text into the shown
 * string; in the picker it is handed to the toggle, dismiss and menu-item actions.
 */
package app.settings2;

import androidx.compose.foundation.layout.c_2.FillElement;

import arrangement.Arrangements;
import arrangement.BoxLayout;
import arrangement.ColumnLayout;
import arrangement.HorizontalArrangement;
import arrangement.RowLayout;
import arrangement.RowModifiers;
import arrangement.Spacing;
import arrangement.TextLambda;
import arrangement.VerticalArrangement;

import blocks.Blocks;
import blocks.ComposableBlock;

import callbacks.ActionHandler;

import core.UnitValue;

import draw.Clipping;

import functions.Action;
import functions.TriFunction;
import functions.UnaryFunction;

import graphics.Colors;
import graphics.DefaultShapes;

import helpers.ChangelogText;
import helpers.ComposeHelpers;
import helpers.UpdateButtonText;

import interaction.InteractionTracker;

import java.util.List;

import lambdas.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutOps;
import layout.MeasureRule;

import material.DropdownBoxScope;
import material.MaterialParts;
import material.Palette;
import material.PaletteLocals;
import material.TextFields;
import material.Texts;
import app.settings.ui.ToggleAction;

import node.DismissAction;
import node.NodeConstructor;
import node.NodeOwner;
import node.NodeSetter;
import node.NodeSetters;

import ru.zalmebex.botsultan.data.AppVersionDto;
import ru.zalmebex.botsultan.data.RegionDto;
import ru.zalmebex.botsultan.data.Strings;

import runtime.ComposeContext;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.Remembered;
import runtime.RuntimeMarker;
import runtime.RuntimeOps;
import runtime.UpdaterScope;

import screens.LabelText;

import shapes.RoundShapes;

import tasks.TaskHandler;

import textutil.StringChecks;

import typography.TypeStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class InfoContent extends ArityLambda implements TriFunction {
    /**
     * 0 selects the region picker and is set by the list-taking constructor; the version-taking
     * constructor sets 1, and call treats every non-zero value as the update card.
     */
    public final int variant;
    public final UnaryFunction callback;
    /**
     * The AppVersionDto in the update card; in the picker, a second UnaryFunction that only the
     * menu items receive.
     */
    public final Object payload;
    /**
     * The selected region code in the picker; the current version text in the update card.
     */
    public final String label;
    /**
     * In the picker it goes to the dropdown menu, the trailing icon and the toggle; in the update
     * card, true disables both buttons and is also given to the second button's label.
     */
    public final boolean flag;
    /**
     * The region list in the picker; in the update card, the TaskHandler used as the outlined
     * button's action.
     */
    public final Object primary;
    /**
     * The Strings for the field label in the picker; in the update card, the ActionHandler used as
     * the filled button's action.
     */
    public final Object secondary;

    /**
     * The handlers are stored as plain Objects and are cast to Action only when the buttons are
     * emitted.
     */
    public InfoContent(UnaryFunction callback, AppVersionDto version, String label, boolean flag, TaskHandler primary,
            ActionHandler secondary) {
        // Arity 3 matches the receiver, composer and change-flag arguments of call.
        super(3);
        this.variant = 1;
        this.callback = callback;
        this.payload = version;
        this.label = label;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    public InfoContent(boolean flag, UnaryFunction callback, List list, String label, Strings strings,
            UnaryFunction payload) {
        super(3);
        this.variant = 0;
        this.flag = flag;
        this.callback = callback;
        this.primary = list;
        this.label = label;
        this.secondary = strings;
        this.payload = payload;
    }

    /**
     * Returns the unit value on every path; the receiver is used only in the picker, where it must
     * be a DropdownBoxScope.
     */
    @Override
    public final Object call(Object receiver, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = this.secondary;
        Object firstValue = this.primary;
        boolean active = this.flag;
        Object extra = this.payload;
        UnaryFunction function = this.callback;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Region picker: read-only field inside a dropdown box
                DropdownBoxScope scope = (DropdownBoxScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left bits 1 to 3 empty, the scope's own state is added: 4 if it
                // differs from the last pass, otherwise 2.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Example: changedArg 16 with an unchanged scope becomes 18, and 18 & 0x5b is 18,
                // so the body is skipped if the composer is skipping; a changed scope gives 20, 20
                // & 0x5b is 16, and the picker is rebuilt.
                if ((changed & 0x5b) != 18 || !composer.isSkipping()) {
                    composer.startGroup(733328855);
                    // Box rule with top-start alignment; the node below receives it together with
                    // the current locals.
                    MeasureRule boxRule = BoxLayout.boxRule(Alignments.TOP_START, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.keyHash;
                    LocalMap locals = composer.currentLocals();
                    NodeOwner.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Built before the node is started and handed to emitContent once the node's
                    // properties are set.
                    ComposableBlock boxContent = LayoutOps.materializer(modifier);
                    // Layout nodes can only be emitted into a NodeApplier; with any other applier,
                    // composition ends here with an exception.
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On the first composition a new node is built with the constructor; on
                    // recomposition the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure rule and locals are set on every pass; each set call takes the
                    // setter that writes its value into the node.
                    RuntimeOps.set(composer, boxRule, NodeSetters.SET_MEASURE_RULE);
                    RuntimeOps.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    Iterable regions = (List) firstValue;
                    String selectedCode = this.label;
                    RegionDto region = null;
                    // Linear search that stops at the first region whose code equals the selected
                    // code: later duplicates are never used, and an empty list leaves region null.
                    for (Object item : regions) {
                        if (Intrinsics.areEqual(((RegionDto) item).getCode(), selectedCode)) {
                            region = (RegionDto) item;
                            break;
                        }
                    }
                    // Shows the region code itself when no region or name is found
                    String name;
                    // Example: selectedCode "01" with a matching region whose name is null still
                    // shows "01"; a match named "North" shows "North".
                    if (region == null || (name = region.getName()) == null) {
                        name = selectedCode;
                    }
                    // Anchored to the dropdown scope and chained with the same FillElement that
                    // the update card uses as fillWidth.
                    UiModifier fieldModifier = scope.anchor().then(androidx.compose.foundation.layout.c_2.a);
                    // The label block is built from the Strings object and the trailing icon from
                    // active; both go through Blocks.remembered under fixed keys.
                    TextFields.field(name, SettingsCallbacks.ON_VALUE_CHANGE, fieldModifier, false, true, null,
                            Blocks.remembered(composer, 1395188816, new LabelText((Strings) secondValue, 7)),
                            null, null, Blocks.remembered(composer, 1691758509, new TrailingIcon(active)), null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856,
                            12582912, 0, 8256936);
                    UiModifier overlayModifier = boxScope.b();
                    composer.startGroup(-2023349639);
                    Object remembered = composer.rememberedValue();
                    Object empty = Remembered.EMPTY;
                    // The tracker is created only on the first pass, while the slot still holds
                    // Remembered.EMPTY, and is reused after that.
                    if (remembered == empty) {
                        remembered = new InteractionTracker();
                        composer.updateRemembered(remembered);
                    }
                    InteractionTracker interactions = (InteractionTracker) remembered;
                    composer.endGroup(false);
                    composer.startGroup(-2023345617);
                    // Uses | rather than || so both checks always run.
                    boolean invalid = composer.changed(function) | composer.changedFlag(active);
                    Object toggle = composer.rememberedValue();
                    // The toggle is rebuilt whenever the callback or the active flag changes, so a
                    // click never carries a stale flag value.
                    if (invalid || toggle == empty) {
                        toggle = new ToggleAction(function, active, 2);
                        composer.updateRemembered(toggle);
                    }
                    Action onClick = (Action) toggle;
                    composer.endGroup(false);
                    // Second child of the box, built from overlayModifier together with the
                    // remembered tracker and onClick.
                    BoxLayout.box(androidx.compose.foundation.a.d(overlayModifier, interactions, null, false, null,
                            onClick, 28), composer, 0);
                    // These four calls close, innermost first, what was opened for the box; each
                    // endGroups(composer, false, true, false, false) in the update card closes one
                    // layout the same way.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.startGroup(-323921686);
                    boolean callbackChanged = composer.changed(function);
                    Object dismiss = composer.rememberedValue();
                    // The dismiss action follows the same remember rule but is rebuilt only when
                    // the callback changes; it does not depend on active.
                    if (callbackChanged || dismiss == empty) {
                        dismiss = new DismissAction(1, function);
                        composer.updateRemembered(dismiss);
                    }
                    Action onDismiss = (Action) dismiss;
                    composer.endGroup(false);
                    // The menu items receive the whole region list, the function held in payload,
                    // and the callback.
                    ComposableBlock menuItems = Blocks.remembered(composer, -179085759,
                            new RegionMenuItems(regions, (UnaryFunction) extra, function, 0));
                    // The flag value ORs 0x6000 with bits 1 to 3 of changed moved up to bits 16 to
                    // 18; for example, changed 20 gives 0x6000 | 0x20000 = 0x26000.
                    scope.dropdownMenu(this.flag, onDismiss, null, null, menuItems, composer,
                            0x6000 | changed << 15 & 0x70000);
                    return unit;
                }
                // Nothing relevant changed and the composer can skip, so the previous output is
                // kept.
                composer.skipToEnd();
                return unit;
            }
            default: {
                // Update card: current and new version, changelog and two buttons
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: changed 16 gives 16 & 0x51 = 16, so a skipping composer keeps the card;
                // changed 17 gives 17 and the card is rebuilt.
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 24);
                    HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                    VerticalArrangement top = Arrangements.TOP;
                    // The 12 spacing is shared by the outer column and the buttons row.
                    float gap = 12;
                    Spacing columnSpacing = new Spacing(gap);
                    composer.startGroup(-483455358);
                    // Outer column rule: children are centered horizontally with 12 between them.
                    MeasureRule columnRule = ColumnLayout.columnRule(columnSpacing, centered, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.keyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    NodeOwner.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableBlock columnContent = LayoutOps.materializer(padded);
                    // Checked once; every nested layout below reuses this result instead of
                    // checking again.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        RuntimeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals so the nested layouts below can reuse them.
                    NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
                    RuntimeOps.set(composer, columnRule, setMeasureRule);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    RuntimeOps.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
                    BoxAlignment center = Alignments.CENTER;
                    // Icon container: iconModifier is clipped to a circle, then combined with the
                    // palette accent at 0.15 alpha and the rectangle shape.
                    UiModifier iconModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.g(modifier, 56),
                            RoundShapes.CIRCLE);
                    // The palette is read through this key here, again for the new version's
                    // color, and again for the changelog card.
                    LocalKey paletteKey = PaletteLocals.CURRENT;
                    UiModifier iconBackground = androidx.compose.foundation.a.b(iconModifier,
                            Colors.withAlpha(0.15F, ((Palette) composer.consume(paletteKey)).accent),
                            DefaultShapes.RECTANGLE);
                    composer.startGroup(733328855);
                    MeasureRule boxRule = BoxLayout.boxRule(center, false, composer);
                    composer.startGroup(-1323940314);
                    int boxKeyHash = composer.keyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    ComposableBlock boxContent = LayoutOps.materializer(iconBackground);
                    if (!validApplier) {
                        RuntimeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(composer, boxRule, setMeasureRule);
                    RuntimeOps.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
                    Texts.text("⬇", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialParts.typography(composer).display, composer, 6, 0, 65534);
                    // Closes the icon box, so the title that follows becomes the next child of the
                    // outer column.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    // The label text goes through the callback and the result is cast to String; a
                    // result of any other type throws ClassCastException.
                    Texts.text((String) function.invoke("Доступно обновление"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, MaterialParts.typography(composer).title, composer,
                            0, 0, 65534);
                    // Shared by the versions column, both version rows and the buttons row.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Spacing versionsSpacing = new Spacing(4);
                    composer.startGroup(-483455358);
                    // Inner column that stacks the two version rows with 4 between them and start
                    // alignment.
                    MeasureRule versionsRule = ColumnLayout.columnRule(versionsSpacing, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    int versionsKeyHash = composer.keyHash;
                    LocalMap versionsLocals = composer.currentLocals();
                    ComposableBlock versionsContent = LayoutOps.materializer(fillWidth);
                    if (!validApplier) {
                        RuntimeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(composer, versionsRule, setMeasureRule);
                    RuntimeOps.set(composer, versionsLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), versionsKeyHash)) {
                        ComposeHelpers.updateKeyHash(versionsKeyHash, composer, versionsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, versionsContent, new UpdaterScope(composer), composer, 2058660585);
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    composer.startGroup(693286680);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Both version rows use the same SPACE_BETWEEN arrangement and vertical
                    // centering.
                    MeasureRule currentRowRule = RowLayout.rowRule(spaceBetween, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int currentRowKeyHash = composer.keyHash;
                    LocalMap currentRowLocals = composer.currentLocals();
                    ComposableBlock currentRowContent = LayoutOps.materializer(fillWidth);
                    if (!validApplier) {
                        RuntimeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(composer, currentRowRule, setMeasureRule);
                    RuntimeOps.set(composer, currentRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentRowKeyHash)) {
                        ComposeHelpers.updateKeyHash(currentRowKeyHash, composer, currentRowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, currentRowContent, new UpdaterScope(composer), composer,
                            2058660585);
                    Texts.text((String) function.invoke("Текущая версия"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, MaterialParts.typography(composer).body, composer, 0, 0,
                            65534);
                    TypeStyle currentStyle = MaterialParts.typography(composer).body;
                    // label holds the current version text in this variant and is shown as is,
                    // without going through the callback.
                    Texts.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            currentStyle, composer, 0, 0, 65534);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    composer.startGroup(693286680);
                    MeasureRule newRowRule = RowLayout.rowRule(spaceBetween, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int newRowKeyHash = composer.keyHash;
                    LocalMap newRowLocals = composer.currentLocals();
                    ComposableBlock newRowContent = LayoutOps.materializer(fillWidth);
                    if (!validApplier) {
                        RuntimeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(composer, newRowRule, setMeasureRule);
                    RuntimeOps.set(composer, newRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), newRowKeyHash)) {
                        ComposeHelpers.updateKeyHash(newRowKeyHash, composer, newRowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, newRowContent, new UpdaterScope(composer), composer, 2058660585);
                    Texts.text((String) function.invoke("Новая версия"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, MaterialParts.typography(composer).body, composer, 0, 0,
                            65534);
                    // payload must be an AppVersionDto here; unlike the current version, its
                    // version name is drawn in the palette accent.
                    AppVersionDto version = (AppVersionDto) extra;
                    String versionName = version.getVersion_name();
                    TypeStyle newStyle = MaterialParts.typography(composer).body;
                    Texts.text(versionName, null, ((Palette) composer.consume(paletteKey)).accent, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, newStyle, composer, 0, 0, 65530);
                    // Two closes: first the new-version row, then the versions column.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    // This group is opened whether or not the card is shown, so both outcomes take
                    // up one group.
                    composer.startGroup(-1377116287);
                    String changelog = version.getChangelog();
                    // The card appears only for a non-null changelog that StringChecks.isBlank
                    // does not reject; a null or blank changelog shows nothing.
                    if (changelog != null && !StringChecks.isBlank(changelog)) {
                        MaterialParts.card(null, null,
                                MaterialParts.cardColors(((Palette) composer.consume(paletteKey)).surfaceTone,
                                        composer),
                                null, null, Blocks.remembered(composer, 553320315, new ChangelogText(10, version)),
                                composer, 196608, 27);
                    }
                    composer.endGroup(false);
                    Spacing buttonsSpacing = new Spacing(gap);
                    composer.startGroup(693286680);
                    MeasureRule buttonsRule = RowLayout.rowRule(buttonsSpacing, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int buttonsKeyHash = composer.keyHash;
                    LocalMap buttonsLocals = composer.currentLocals();
                    ComposableBlock buttonsContent = LayoutOps.materializer(fillWidth);
                    if (!validApplier) {
                        RuntimeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(composer, buttonsRule, setMeasureRule);
                    RuntimeOps.set(composer, buttonsLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        ComposeHelpers.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.emitContent(0, buttonsContent, new UpdaterScope(composer), composer, 2058660585);
                    // Both buttons are disabled while active is true.
                    boolean enabled = !active;
                    UiModifier firstWeight = RowModifiers.weighted();
                    ComposableBlock firstLabel = Blocks.remembered(composer, 650385092, new TextLambda(1, function));
                    // The outlined button runs the TaskHandler held in primary, cast to Action,
                    // and its label comes from the callback through TextLambda.
                    MaterialParts.outlinedButton((Action) firstValue, firstWeight, enabled, null, null, null, null,
                            null, null, firstLabel, composer, 805306368, 504);
                    UiModifier secondWeight = RowModifiers.weighted();
                    // The second label is built from both the callback and active.
                    ComposableBlock secondLabel = Blocks.remembered(composer, 928342338,
                            new UpdateButtonText(function, active));
                    // The filled button runs the ActionHandler held in secondary, cast to Action.
                    MaterialParts.button((Action) secondValue, secondWeight, enabled, null, null, null, null, null,
                            null, secondLabel, composer, 805306368, 504);
                    // Closes the buttons row, then the outer column.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
