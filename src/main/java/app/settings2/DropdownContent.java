/*
 * Renders one of three composable bodies, chosen by kind, whenever q is called with a scope, a
 * composer and an int flag word, and every branch returns i2.m_2.a. Kind 0 walks a list of
 * RegionDto and emits one r0_2.c item per region, reusing each item's click lambda across passes.
 * Kind 1 builds a card from a BotDto: an optional login-type icon, a name line, a detail line, an
 * optional pause line and an ExifResult.l indicator, followed by three buttons or one depending on
 * isActive. Any other kind emits one r0_2.c item per option of a SubSettingDto.
 */
package app.settings2;

import callbacks.ClickLambda;

import D.g3_2;
import D.i0_2;
import D.k0_2;
import D.k3_2;
import D.l3_2;
import D.r0_2;

import G.F0_2;
import G.X_2;
import G.a1_2;
import G.b0_2;
import G.n0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import widgets.ExifResult;

import j2.EmptyList;

import java.util.Iterator;
import java.util.List;

import l0.H_2;
import l0.W_2;

import listeners.OptionClickLambda;

import r.M_2;
import r.Q_2;
import r.S_2;

import ru.zalmebex.botsultan.data.BotDto;
import ru.zalmebex.botsultan.data.OptionDto;
import ru.zalmebex.botsultan.data.RegionDto;
import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SubSettingDto;

import v0.x_2;

import app.weltetor.TasksViewModel;

/**
 * Composable content selected by {@code kind}: region menu items (0), the bot card (1)
 * and sub-setting option menu items (any other value).
 */
public final class DropdownContent extends u2.l_2 implements t2.o_2 {
    /**
     * Selects the branch in q: 0 for regions, 1 for the bot card, and anything else for
     * sub-setting options; it is final, so an instance always renders the same branch.
     */
    public final int kind;
    /**
     * The casts in q give data, handler and extra a different type per kind: kind 0 expects a List
     * of RegionDto and two t2.k_2; kind 1 expects a BotDto, a t2.k_2 also cast to n.p, and
     * Strings; the default branch expects a SubSettingDto, a TasksViewModel and a b0_2. A mismatch
     * fails with ClassCastException only when q runs, not here.
     */
    public final Object data;
    public final Object handler;
    public final Object extra;

    public DropdownContent(Object data, Object handler, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3) {
        // Each case unpacks the same three arguments: p1 as the receiver scope, p2 as the
        // composer, and p3 as a Number holding the flag word.
        switch (kind) {
            case 0: {
                r.s_2 scope = (r.s_2) p1;
                G.q_2 composer = (G.q_2) p2;
                int changed = ((Number) p3).intValue();

                u2.j_2.f("$this$ExposedDropdownMenu", scope);
                // The body runs unless the flag bits masked by 81 equal 16 and composer.B()
                // returns true; in that case only composer.P() runs. The same test guards the
                // other two branches.
                if ((changed & 81) != 16 || !composer.B()) {
                    Iterator it = ((List) data).iterator();
                    while (it.hasNext()) {
                        RegionDto region = (RegionDto) it.next();
                        O.a composable = O.f_2.b(composer, 348003535, new G.p(7, region));
                        composer.U(-2023334503);
                        t2.k_2 onSelect = (t2.k_2) handler;
                        // Using | rather than || means composer.g is called for every input on
                        // each pass, even when an earlier one already returned true.
                        boolean inputsChanged = composer.g(onSelect) | composer.g(region);
                        t2.k_2 action = (t2.k_2) extra;
                        boolean anyChanged = inputsChanged | composer.g(action);
                        Object cached = composer.K();
                        // A new ClickLambda is built and stored via g0 only when an input changed
                        // or K() returned the G.l_2.a sentinel; otherwise the object from the
                        // earlier pass is reused as the click handler.
                        if (anyChanged || cached == G.l_2.a) {
                            cached = new ClickLambda(onSelect, region, action, 5);
                            composer.g0(cached);
                        }
                        t2.a onClick = (t2.a) cached;
                        composer.t(false);
                        // The trailing 6 and the nulls are passed unchanged to every item; only
                        // the content and onClick differ per region.
                        r0_2.c(composable, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.P();
                }
                return i2.m_2.a;
            }
            case 1: {
                r.s_2 scope = (r.s_2) p1;
                G.q_2 composer = (G.q_2) p2;
                int changed = ((Number) p3).intValue();
                u2.j_2.f("$this$Card", scope);
                if ((changed & 81) != 16 || !composer.B()) {
                    // baseModifier, fillWidth, nodeFactory and setHash are read once here and
                    // reused by every nested group below, so changing one of them affects all
                    // groups.
                    S.l_2 baseModifier = S.l_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 12);
                    composer.U(-483455358);
                    r.b_2 columnArrangement = r.i_2.c;
                    S.e_2 columnAlignment = S.b_2.t;
                    // A group opens with the same sequence each time: take a policy, read
                    // composer.P as a hash and composer.p() as locals, then check the applier
                    // type. The sequence repeats for rowPolicy, infoPolicy and buttonsPolicy.
                    H_2 columnPolicy = r.r_2.a(columnArrangement, columnAlignment, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.p();
                    n0.j_2.h.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a columnContent = W_2.i(paddedModifier);
                    // Execution never continues past this check when composer.a is not a G.d_2,
                    // because either G.s_2.F() throws or the following throw null raises a
                    // NullPointerException.
                    if (!(composer.a instanceof G.d_2)) {
                        G.s_2.F();
                        throw null;
                    }
                    composer.X();
                    // Which call is made depends on composer.O_3: o with nodeFactory when it is
                    // true, otherwise j0.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    G.s_2.R(composer, columnPolicy, n0.i_2.e);
                    G.s_2.R(composer, columnLocals, n0.i_2.d);
                    n0.h_2 setHash = n0.i_2.f;
                    // The stored hash is rewritten through A.m_2.q only when O_3 is set or K() no
                    // longer equals the boxed hash, so an unchanged hash costs just the
                    // comparison.
                    if (composer.O_3 || !u2.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        A.m_2.q(columnHash, composer, columnHash, setHash);
                    }
                    A.m_2.r(0, columnContent, new F0_2(composer), composer, 2058660585);
                    S.f_2 rowAlignment = S.b_2.r;
                    composer.U(693286680);
                    H_2 rowPolicy = Q_2.a(r.i_2.a_2, rowAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.p();
                    O.a rowContent = W_2.i(baseModifier);
                    if (!(composer.a instanceof G.d_2)) {
                        G.s_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    G.s_2.R(composer, rowPolicy, n0.i_2.e);
                    G.s_2.R(composer, rowLocals, n0.i_2.d);
                    if (composer.O_3 || !u2.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        A.m_2.q(rowHash, composer, rowHash, setHash);
                    }
                    A.m_2.r(0, rowContent, new F0_2(composer), composer, 2058660585);
                    composer.U(1161529747);
                    BotDto bot = (BotDto) data;
                    // Only the login types "facebook" and "vk" get the ExifResult.d icon and a
                    // spacer of 6 before the text group; for any other login type, nothing is
                    // drawn in that slot.
                    if (u2.j_2.a(bot.getLoginType(), "facebook") || u2.j_2.a(bot.getLoginType(), "vk")) {
                        ExifResult.d(bot.getLoginType(), 0.0f, 0.0f, composer, 0);
                        f3.f_2.d(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 6));
                    }
                    composer.t(false);
                    S.o_2 infoModifier = S_2.a();
                    composer.U(-483455358);
                    // The text group reuses columnArrangement and columnAlignment from the outer
                    // group, but it is built on the modifier returned by S_2.a().
                    H_2 infoPolicy = r.r_2.a(columnArrangement, columnAlignment, composer);
                    composer.U(-1323940314);
                    int infoHash = composer.P;
                    n0_2 infoLocals = composer.p();
                    O.a infoContent = W_2.i(infoModifier);
                    if (!(composer.a instanceof G.d_2)) {
                        G.s_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    G.s_2.R(composer, infoPolicy, n0.i_2.e);
                    G.s_2.R(composer, infoLocals, n0.i_2.d);
                    if (composer.O_3 || !u2.j_2.a(composer.K(), Integer.valueOf(infoHash))) {
                        A.m_2.q(infoHash, composer, infoHash, setHash);
                    }
                    A.m_2.r(0, infoContent, new F0_2(composer), composer, 2058660585);
                    String nickname = bot.getNickname();
                    // The displayed name falls back in order from nickname to showId to id. For
                    // example, with nickname and showId both null and id 42, the text becomes
                    // "Персонаж 42".
                    if (nickname == null) {
                        Object value = bot.getShowId();
                        if (value == null) {
                            value = Long.valueOf(bot.getId());
                        }
                        nickname = "Персонаж " + String.valueOf(value);
                    }
                    a1_2 typographyLocal = l3_2.a;
                    g3_2.b(nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.m(typographyLocal)).i, composer, 0, 0, 65534);
                    // A missing server name or level is shown as "?", and a null VIP value becomes
                    // 0. For example, with server null, level 5 and vip null, the line reads "? ·
                    // Ур. 5 · VIP 0 · " followed by the status from ExifResult.n0.
                    Object value2 = bot.getServerName();
                    if (value2 == null) {
                        value2 = "?";
                    }
                    Object value3 = bot.getLevel();
                    if (value3 == null) {
                        value3 = "?";
                    }
                    Integer vip = bot.getVip();
                    int vipLevel = vip != null ? vip.intValue() : 0;
                    Strings strings = (Strings) extra;
                    String status = ExifResult.n0(bot, strings);
                    StringBuilder details = new StringBuilder();
                    details.append(value2);
                    details.append(" · Ур. ");
                    details.append(value3);
                    details.append(" · VIP ");
                    details.append(vipLevel);
                    details.append(" · ");
                    details.append(status);
                    g3_2.b(details.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.m(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.U(-1277911427);
                    // The pause line appears only when getPausedUntil() is non-null and
                    // getBotEnabled() is true. Its prefix goes through strings.t, and its color is
                    // the j field read from k0_2.a.
                    if (bot.getPausedUntil() != null && bot.getBotEnabled()) {
                        String pausePrefix = strings.t("Пауза до ");
                        String pausedUntil = bot.getPausedUntil();
                        if (pausedUntil == null) {
                            pausedUntil = "";
                        }
                        String pauseText = pausePrefix.concat(pausedUntil);
                        x_2 labelStyle = ((k3_2) composer.m(typographyLocal)).l;
                        g3_2.b(pauseText, null, ((i0_2) composer.m(k0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    // These A.m_2.s calls close the groups opened above, in reverse order;
                    // removing or reordering one would leave the groups unbalanced.
                    A.m_2.s(composer, false, false, true, false);
                    composer.t(false);
                    ExifResult.l(bot.isActive(), composer, 0);
                    A.m_2.s(composer, false, true, false, false);
                    // A spacer of 8 built with c_2.c separates the info row from the buttons
                    // below.
                    f3.f_2.d(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    boolean active = bot.isActive();
                    X_2 empty = G.l_2.a;
                    t2.k_2 onAction = (t2.k_2) handler;
                    // An active bot gets three buttons in a row spaced by r.f_2(4); an inactive
                    // bot gets a single r0_2.a button that spans fillWidth.
                    if (active) {
                        composer.U(61356772);
                        r.f_2 spacing = new r.f_2(4);
                        composer.U(693286680);
                        H_2 buttonsPolicy = Q_2.a(spacing, S.b_2.q, composer);
                        composer.U(-1323940314);
                        int buttonsHash = composer.P;
                        n0_2 buttonsLocals = composer.p();
                        O.a buttonsContent = W_2.i(baseModifier);
                        if (!(composer.a instanceof G.d_2)) {
                            G.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G.s_2.R(composer, buttonsPolicy, n0.i_2.e);
                        G.s_2.R(composer, buttonsLocals, n0.i_2.d);
                        if (composer.O_3 || !u2.j_2.a(composer.K(), Integer.valueOf(buttonsHash))) {
                            A.m_2.q(buttonsHash, composer, buttonsHash, setHash);
                        }
                        A.m_2.r(0, buttonsContent, new F0_2(composer), composer, 2058660585);
                        composer.U(1161572572);
                        // Each button caches its own n0.X_2, built with index 2, 3 or 4 and the
                        // same onAction. A cached lambda is rebuilt only when composer.g(onAction)
                        // reports a change or K() holds the empty sentinel.
                        boolean actionChanged = composer.g(onAction);
                        Object rememberedValue = composer.K();
                        if (actionChanged || rememberedValue == empty) {
                            rememberedValue = new n0.X_2(2, (n.p) onAction);
                            composer.g0(rememberedValue);
                        }
                        t2.a firstAction = (t2.a) rememberedValue;
                        composer.t(false);
                        // The M_2(4, 8, 4, 8) argument and the label from SettingsButtonsLambda
                        // with the matching index (2, 3 or 4) are the only arguments that tell the
                        // three buttons apart visually.
                        r0_2.i(firstAction, S_2.a(), false, null, null, null, null, new M_2(4, 8, 4, 8), null, O.f_2.b(composer, -824239510, new SettingsButtonsLambda(strings, 2)), composer, 817889280, 380);
                        composer.U(1161585980);
                        boolean actionChanged2 = composer.g(onAction);
                        Object rememberedValue2 = composer.K();
                        if (actionChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new n0.X_2(3, (n.p) onAction);
                            composer.g0(rememberedValue2);
                        }
                        t2.a secondAction = (t2.a) rememberedValue2;
                        composer.t(false);
                        r0_2.i(secondAction, S_2.a(), false, null, null, null, null, new M_2(4, 8, 4, 8), null, O.f_2.b(composer, -1768410669, new SettingsButtonsLambda(strings, 3)), composer, 817889280, 380);
                        composer.U(1161599451);
                        boolean actionChanged3 = composer.g(onAction);
                        Object rememberedValue3 = composer.K();
                        if (actionChanged3 || rememberedValue3 == empty) {
                            rememberedValue3 = new n0.X_2(4, (n.p) onAction);
                            composer.g0(rememberedValue3);
                        }
                        t2.a thirdAction = (t2.a) rememberedValue3;
                        composer.t(false);
                        r0_2.i(thirdAction, S_2.a(), false, null, null, null, null, new M_2(4, 8, 4, 8), null, O.f_2.b(composer, -1283773838, new SettingsButtonsLambda(strings, 4)), composer, 817889280, 380);
                        A.m_2.s(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.U(62678519);
                        composer.U(-690713796);
                        boolean actionChanged = composer.g(onAction);
                        Object rememberedValue4 = composer.K();
                        // The single inactive button follows the same caching rule, with index 5
                        // for both its n0.X_2 and its SettingsButtonsLambda label.
                        if (actionChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new n0.X_2(5, (n.p) onAction);
                            composer.g0(rememberedValue4);
                        }
                        t2.a inactiveAction = (t2.a) rememberedValue4;
                        composer.t(false);
                        r0_2.a(inactiveAction, fillWidth, false, null, null, null, null, null, null, O.f_2.b(composer, 2140685991, new SettingsButtonsLambda(strings, 5)), composer, 805306416, 508);
                        composer.t(false);
                    }
                    A.m_2.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return i2.m_2.a;
            }
            default: {
                r.s_2 scope = (r.s_2) p1;
                G.q_2 composer = (G.q_2) p2;
                int changed = ((Number) p3).intValue();

                u2.j_2.f("$this$ExposedDropdownMenu", scope);
                if ((changed & 81) != 16 || !composer.B()) {
                    // Each menu item pairs a G.p(12, option) content lambda with an
                    // OptionClickLambda carrying the view model, the whole sub-setting, the option
                    // and the b0_2.
                    SubSettingDto subSettingDto = (SubSettingDto) data;
                    List<OptionDto> options = subSettingDto.getOptions();
                    // A null options list is replaced by EmptyList.j, so iterating it never throws a
                    // NullPointerException.
                    Iterator optionIterator = (options == null ? EmptyList.j : options).iterator();
                    while (optionIterator.hasNext()) {
                        OptionDto option = (OptionDto) optionIterator.next();
                        // Unlike the region items, this branch constructs a new OptionClickLambda
                        // on every pass, without the K() and g0 reuse check.
                        r0_2.c(O.f_2.b(composer, 476030615, new G.p(12, option)), new OptionClickLambda((TasksViewModel) handler, subSettingDto, option, (b0_2) extra, 3), null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.P();
                }
                return i2.m_2.a;
            }
        }
    }
}
