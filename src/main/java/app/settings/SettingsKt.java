/*
 * Holds static helpers for a bot-settings UI built on Compose, plus standalone collection, name,
 * layout-constraint, coroutine and parsing utilities. The screen functions (SettingsScreen,
 * SchemaBlock, AddDestination, BindToViewModel, AppRoot) get their view model from the current
 * ViewModelStoreOwner, using rememberHiltFactory where a factory is needed. They read view-model
 * fields into state through G.s_2.v and pass list layout to ThemedSurface. SettingEditor draws one
 * SubSettingDto according to its type string, and IntegerInput serves its number case. Each
 * composable with a restart step stores, on the scope from composer.v(), a lambda carrying its own
 * arguments; the class has no fields.
 */
package app.settings;

import A0.t_2;

import C.s_2;

import D.Switches;
import D.Q1_2;
import D.Z1;
import D.Z_2;
import D.Buttons;
import D.ProgressIndicators;
import D.g3_2;
import D.i0_2;
import D.k0_2;
import D.k3_2;
import D.l3_2;
import D.y0_2;

import G.A_2;
import G.F0_2;
import G.X_2;
import G.Z0_2;
import G.b0_2;
import G.n0_2;
import G.q_2;
import G.r0_2;
import G.t0_2;

import G3.SmartSet;

import H2.b_2;

import I3.n_2;

import J3.x_2;

import Q.v_2;

import S.g_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.weltetor.BotCouponContentLambda;
import app.weltetor.ActionComposableWrapper;
import app.weltetor.DigitInputHandler;
import app.weltetor.IntegerInputLambda;
import app.weltetor.SaveSettingsAction;
import app.weltetor.NoOpAction;
import app.weltetor.RefreshSettingsAction;
import app.weltetor.SettingChangeHandler;
import app.weltetor.ActionDispatchLambda;
import app.weltetor.ShowToastLambda;
import app.weltetor.TasksViewModel;
import app.channel.SourceFactory;
import app.common.SelectDropdownContent;
import app.common.TextConcat;
import app.content.ContentLambda;
import app.dispatch.ComposerExt;
import app.dispatch.ProvideLocalsLambda;
import app.dispatch.ProvideLocalsRestart;
import app.drawer.DrawerItemComposable;
import app.drawer.DrawerSheetContent;
import app.drawer.DrawerViewModel;
import app.drawer.SectionTitleLambda;
import app.ideas.BotViewModel;
import app.ideas.LaunchWithContextCoroutine;
import app.ideas.SchemaBlockRestart;
import app.lambdas.DispatchLambda;
import app.nav.NavDestinationLambda;
import app.root.AppRootLambda;
import app.settings.ui.ActionCardContent;
import app.settings.ui.ComposeLambda;
import app.settings.ui.DrawerScreenContent;
import app.settings.ui.SettingEditorRestart;
import app.settings.ui.TextSettingChange;
import app.state.ExpandedSetter;

import melvatia.ComposeStateLambda;
import melvatia.NavRouteAction;

import c2.f_2;

import g3.c_2;

import melvatia.AppNavController;

import j2.G_2;
import j2.o_2;
import j2.u_2;

import j3.OverridingRules;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import l0.H_2;
import l0.W_2;

import m2.d_2;
import m2.i_2;

import n2.e_2;

import o.P_2;
import o.r_2;

import app.channel.AndroidCompositionLocals;

import r.L_2;
import r.M_2;

import ru.zalmebex.botsultan.data.ActionSchemaDto;
import ru.zalmebex.botsultan.data.OptionDto;
import ru.zalmebex.botsultan.data.ShowIfDto;
import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SubSettingDto;
import ru.zalmebex.botsultan.data.TokenStore;

import ui.animation.z_2;

import t2.k_2;

import kotlin.jvm.internal.Intrinsics;

import app.settings.jobs.KeyboardOptions;

public abstract class SettingsKt {
    /**
     * Returns a collection of zero or one element as the same object. Otherwise it loops until the
     * queue is empty, asking OverridingRules.g for the group that goes with nextHandle, and builds
     * a new SmartSet of survivors. A lone group member with no conflicts is kept as is. For a
     * larger group, OverridingRules.s picks mostSpecific, and every member whose descriptor
     * OverridingRules.k rejects against it is kept as a conflict. descriptorOf maps each item to
     * the b_2 that the rules compare.
     */
    public static final Collection groupOverridable(Collection collection, k_2 descriptorOf) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // Size 0 or 1 returns the caller's own collection rather than a SmartSet, so callers must
        // not assume a fresh copy.
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList queue = new LinkedList<>(collection);
        SmartSet result = new SmartSet();
        while (!queue.isEmpty()) {
            Object nextHandle = o_2.Z(queue);
            // A fresh conflicted set is made for each pass and handed to OverridingRules.g inside
            // a DispatchLambda. It is read only after that call, so anything it holds by then
            // blocks the single-item shortcut below.
            SmartSet conflicted = new SmartSet();
            ArrayList overridableGroup = OverridingRules.g(nextHandle, queue, descriptorOf, new DispatchLambda(6, conflicted));
            // Shortcut: a group such as [x] with conflicted still empty adds only x, and neither
            // OverridingRules.s nor the per-member check runs.
            if (overridableGroup.size() == 1 && conflicted.isEmpty()) {
                Object single = o_2.r0(overridableGroup);
                Intrinsics.checkNotNullExpressionValue(single, "overridableGroup.single()");
                result.add(single);
                continue;
            }
            // OverridingRules.s chooses one item of the group, and its descriptor becomes the
            // reference that every member is tested against.
            Object mostSpecific = OverridingRules.s(overridableGroup, descriptorOf);
            b_2 mostSpecificDescriptor = (b_2) descriptorOf.invoke(mostSpecific);
            // Members that fail OverridingRules.k against mostSpecificDescriptor are added to
            // conflicted, so they survive into result instead of being dropped.
            for (Object item : overridableGroup) {
                Intrinsics.checkNotNullExpressionValue(item, "it");
                if (!OverridingRules.k(mostSpecificDescriptor, (b_2) descriptorOf.invoke(item))) {
                    conflicted.add(item);
                }
            }
            // When the group had no failing members, only mostSpecific enters result from this
            // pass.
            if (!conflicted.isEmpty()) {
                result.addAll(conflicted);
            }
            // mostSpecific is added whether or not conflicts were found, so each pass through this
            // branch contributes at least one item.
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * Strips prefix and the dot after it from name, comparing the strings returned by b(). If
     * prefix.d() is true, name is returned untouched. A name equal to prefix becomes c_2.c. For a
     * name that n_2.i0 accepts against prefix and that has '.' right after the prefix, the
     * remaining tail becomes a new c_2. Example: name a.b.c and prefix a.b; charAt(3) is '.', so
     * the result is built from substring(4), which is c. Any other name comes back unchanged.
     */
    public static final c_2 stripPrefix(c_2 name, c_2 prefix) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // Skipped when the two names are equal or prefix.d() is true. In both cases the code below
        // decides without the dot check.
        if (!name.equals(prefix) && !prefix.d()) {
            String nameString = name.b();
            String prefixString = prefix.b();
            // Both conditions must hold to go on: n_2.i0 must accept the pair, and the character
            // at prefixString.length() must be a dot. Example: name a.bc with prefix a.b has 'c'
            // at index 3, so it is returned as is.
            if (!n_2.i0(nameString, prefixString, false) || nameString.charAt(prefixString.length()) != '.') {
                return name;
            }
        }
        // Reached either after the dot check passed or when the names are equal. prefix.d() true
        // still leaves name unchanged.
        if (!prefix.d()) {
            if (name.equals(prefix)) {
                name = c_2.c;
                Intrinsics.checkNotNullExpressionValue(name, "ROOT");
            } else {
                Object root = c_2.c;
                // The +1 skips the dot confirmed by the check above, so the new name never starts
                // with '.'.
                String tail = name.b().substring(prefix.b().length() + 1);
                Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String).substring(startIndex)");
                name = new c_2(tail);
            }
        }
        return name;
    }

    /**
     * Passes the four values read from constraints by H0.a.j, h, i and g to a4.l_2.a. Orientation
     * 1 passes them in the order j, h, i, g; any other value passes i, g, j, h, so the first pair
     * and the second pair trade places.
     */
    public static final long swapWidthHeight(long constraints, int orientation) {
        return orientation == 1
                ? a4.l_2.a(H0.a.j(constraints), H0.a.h(constraints), H0.a.i(constraints), H0.a.g(constraints))
                : a4.l_2.a(H0.a.i(constraints), H0.a.g(constraints), H0.a.j(constraints), H0.a.h(constraints));
    }

    /**
     * Returns, in list order, the settings of dto that have no ShowIfDto or whose condition holds
     * in viewModel.detailCache. The test compares strings: a missing cache entry and a null
     * expected value both become the empty string. A condition with a null value therefore passes
     * exactly when the key is absent or its value prints as empty. Example: showIf key mode and
     * value auto. An entry mode to auto shows the setting; mode to manual hides it.
     */
    public static final ArrayList filterVisibleSettings(ActionSchemaDto dto, TasksViewModel viewModel) {
        Iterable settings = dto.getSettings();
        ArrayList visible = new ArrayList<>();
        for (Object item : settings) {
            ShowIfDto showIf = ((SubSettingDto) item).getShowIf();
            boolean shown;
            if (showIf == null) {
                shown = true;
            } else {
                // The cached object is compared through toString, so a Boolean true and the String
                // "true" both match an expected value of true.
                Object current = viewModel.detailCache.get(showIf.getKey());
                String expected = "";
                String actual;
                if (current == null || (actual = current.toString()) == null) {
                    actual = "";
                }
                // expected stays empty when showIf has no value.
                String value = showIf.getValue();
                if (value != null) {
                    expected = value;
                }
                shown = actual.equals(expected);
            }
            if (shown) {
                visible.add(item);
            }
        }
        return visible;
    }

    /**
     * Invokes a two-argument block with receiver and a continuation built around completion, and
     * returns whatever block.r returns. This may be a value or a marker the block itself decides
     * on.
     */
    public static Object runSuspendBlock(Object receiver, d_2 completion, t2.n_2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        i_2 context = completion.getContext();
        // The context is compared by identity with m2.EmptyCoroutineContext.j, not with equals. That comparison
        // alone decides which wrapper the block receives.
        o2.a continuation = context == m2.EmptyCoroutineContext.j ? new n2.d_2(completion) : new e_2(completion, context);
        // Checks block as a function of arity 2 before it is invoked with two arguments.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.r(receiver, continuation);
    }

    /**
     * Shows one bot's actions. When defaults apply, it resolves a TasksViewModel and uses padding
     * of 12 on every side. It reads seven view-model fields through G.s_2.v, and while
     * headerVisible is true it shows only a centered progress indicator and returns. Otherwise
     * actions are grouped by section into a list drawn by ThemedSurface. A row of two buttons
     * (RefreshSettingsAction, SaveSettingsAction) is placed with S.b_2.p and padded 16. Their
     * colours depend on whether the three caches differ from their stored snapshots.
     */
    public static final void SettingsScreen(long botId, TasksViewModel viewModel, L_2 contentPadding, k_2 onAction,
            q_2 composer, int changed) {
        composer.V(-262711076);
        // dirty starts from changed. When the botId field (0xe) of changed is clear,
        // composer.f(botId) adds 4 if true and 2 if false. 0x190 is always ORed in: 0x10 lands in
        // the viewModel field (0x70) and 0x180 in the contentPadding field (0x380).
        int dirty = ((changed & 0xe) == 0 ? (composer.f(botId) ? 4 : 2) | changed : changed) | 0x190;
        // onAction's field is 0x1c00, which gets 2048 when composer.i(onAction) is true and 1024
        // otherwise. It is left alone when the caller already set that field.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        TasksViewModel screenViewModel;
        L_2 padding;
        // 0x16db keeps bit 0 and the low two bits of each three-bit field; 1170 is 2+16+128+1024.
        // Example: changed 0 with composer.f and composer.i both false gives dirty 2|0x190|1024 =
        // 1426. 1426 & 0x16db = 1170, so when composer.B() is also true, this branch keeps the
        // passed viewModel and contentPadding and composes nothing new.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
            screenViewModel = viewModel;
            padding = contentPadding;
        } else {
            composer.R();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.A() is false, the arguments are used as
            // passed. Otherwise both defaults below replace whatever viewModel and contentPadding
            // the caller gave.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Clearing 0x70 removes the viewModel field. dirtyDefaults is afterwards read only
                // for its botId field, at botIdChanged.
                dirtyDefaults = dirty & ~0x70;
                screenViewModel = viewModel;
                padding = contentPadding;
            } else {
                composer.U(1890788296);
                // A composition without a ViewModelStoreOwner fails here with
                // IllegalStateException; there is no fallback view model.
                ViewModelStoreOwner owner = h1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                f_2 factory = rememberHiltFactory(owner, composer);
                composer.U(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through a(); any
                // other owner uses g1.a.k.
                s_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : g1.a.k;
                ViewModel created = d3.h_2.O(TasksViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                screenViewModel = (TasksViewModel) created;
                dirtyDefaults = dirty & ~0x70;
                // Used only on the default branch. Callers that set bit 0 of changed keep their
                // own contentPadding.
                float defaultPadding = 12;
                padding = new M_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            composer.u();
            Strings strings = screenViewModel.strings;
            strings.getLocale();
            // The names follow the view-model fields they read: loadingState comes from
            // headerVisible, savingState from isLoading, expandedState from searchText,
            // runningState from selection and resultsState from count.
            Z0_2 actionsState = G.s_2.v(screenViewModel.status, composer);
            Z0_2 loadingState = G.s_2.v(screenViewModel.headerVisible, composer);
            b0_2 savingState = G.s_2.v(screenViewModel.isLoading, composer);
            b0_2 expandedState = G.s_2.v(screenViewModel.searchText, composer);
            b0_2 runningState = G.s_2.v(screenViewModel.selection, composer);
            b0_2 resultsState = G.s_2.v(screenViewModel.count, composer);
            Z0_2 messageState = G.s_2.v(screenViewModel.errorMessage, composer);
            Context context = (Context) composer.m(AndroidCompositionLocals.LocalContext);
            composer.U(-1671429336);
            // botIdChanged is 1 only when the botId field equals 4, that is, composer.f(botId)
            // returned true above. searchQuery is then rebuilt as an empty string even though a
            // slot already exists.
            int botIdChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
            Object searchSlot = composer.K();
            X_2 empty = G.l_2.a;
            if (botIdChanged != 0 || searchSlot == empty) {
                searchSlot = G.s_2.K("", X_2.n);
                composer.g0(searchSlot);
            }
            b0_2 searchQuery = (b0_2) searchSlot;
            composer.t(false);
            // G.s_2.e is given botId as its key, along with a ClearCouponInputLambda that holds
            // the view model, botId and the searchQuery state.
            G.s_2.e(composer, botId, new app.weltetor.ClearCouponInputLambda(screenViewModel, botId, searchQuery, null));
            String message = (String) messageState.getValue();
            composer.U(-1671425522);
            // A null message builds no ShowToastLambda, but the group opened by composer.U above
            // is still closed by composer.t below on both paths.
            if (message != null) {
                G.s_2.e(composer, message, new ShowToastLambda(context, message, screenViewModel, null));
            }
            composer.t(false);
            composer.U(-1671420830);
            boolean loading = (Boolean) loadingState.getValue();
            G.d_2 applier = composer.a;
            // Early exit: after the progress indicator, the restart lambda is stored with trailing
            // flag 0 and the method returns. Neither the list nor the buttons are composed, and
            // the final scope assignment at the end is not reached.
            if (loading) {
                // Full-screen progress indicator while the schema loads
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                g_2 center = S.b_2.m;
                composer.U(733328855);
                H_2 measurePolicy = r.n_2.c(center, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                n0_2 localMap = composer.p();
                n0.j_2.h.getClass();
                n0.n_2 constructor = n0.i_2.b;
                O.a content = W_2.i(fillMaxSize);
                if (!(applier instanceof G.d_2)) {
                    G.s_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                G.s_2.R(composer, measurePolicy, n0.i_2.e);
                G.s_2.R(composer, localMap, n0.i_2.d);
                n0.h_2 setHash = n0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    ComposerExt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                ComposerExt.materializeContent(0, content, new F0_2(composer), composer, 2058660585);
                ProgressIndicators.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                ComposerExt.endNodeGroups(composer, false, true, false, false);
                composer.t(false);
                t0_2 scope = composer.v();
                if (scope != null) {
                    // Carries the same arguments as the normal path, with the trailing flag 0
                    // instead of 1.
                    scope.d = new ActionDispatchLambda(botId, screenViewModel, padding, onAction, changed, 0);
                }
                return;
            }
            composer.t(false);
            List actions = (List) actionsState.getValue();
            composer.U(-1671415119);
            // The grouped list is rebuilt only when composer.g(actions) reports a change or the
            // slot is empty; otherwise the previous sections list is reused as is.
            boolean actionsChanged = composer.g(actions);
            Object groupedSlot = composer.K();
            if (actionsChanged || groupedSlot == empty) {
                // Group actions by section, keeping the original order
                Iterable actionList = (List) actionsState.getValue();
                // LinkedHashMap keeps sections in the order each one first appears. A null section
                // is stored under the empty string. Example: actions with sections A, null, A, B
                // give (A, [first, third]), ("", [second]), (B, [fourth]).
                LinkedHashMap bySection = new LinkedHashMap<>();
                for (Object item : actionList) {
                    String section = ((ActionSchemaDto) item).getSection();
                    if (section == null) {
                        section = "";
                    }
                    Object group = bySection.get(section);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        bySection.put(section, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                // No entries gives j2.EmptyList.j, exactly one gives a singleton through
                // singleListOf, and more gives an ArrayList sized to the map. Each element is an
                // i2.f_2 built from a section key and its list.
                int size = bySection.size();
                j2.EmptyList emptyList = j2.EmptyList.j;
                if (size != 0) {
                    Iterator iterator = bySection.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            groupedSlot = singleListOf(new i2.f_2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(bySection.size());
                            pairs.add(new i2.f_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new i2.f_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            groupedSlot = pairs;
                        }
                    } else {
                        groupedSlot = emptyList;
                    }
                } else {
                    groupedSlot = emptyList;
                }
                composer.g0(groupedSlot);
            }
            List sections = (List) groupedSlot;
            composer.t(false);
            boolean wide = d3.h_2.w(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(733328855);
            H_2 boxPolicy = r.n_2.c(S.b_2.j, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.p();
            n0.j_2.h.getClass();
            n0.n_2 constructor = n0.i_2.b;
            O.a boxContent = W_2.i(fillMaxSize);
            boolean validApplier = applier instanceof G.d_2;
            if (!validApplier) {
                G.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            G.s_2.R(composer, boxPolicy, setMeasurePolicy);
            n0.h_2 setLocals = n0.i_2.d;
            G.s_2.R(composer, boxLocals, setLocals);
            n0.h_2 setHash = n0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                ComposerExt.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposerExt.materializeContent(0, boxContent, new F0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            S.o_2 listModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
            r.d_2 top = r.i_2.a_2;
            // Content is a TasksLazyListBuilder over the view model, sections, wide, the states
            // and onAction, spaced by r.f_2(8). 24576 is 0x6000, which fills ThemedSurface's
            // verticalArrangement field so composer.g is not consulted for it. ThemedSurface reads
            // only bit 0 of defaults, and 238 leaves that bit clear, so listModifier is kept.
            ThemedSurface(listModifier, null, null, false, new r.f_2(8), null, null, false,
                    new app.weltetor.TasksLazyListBuilder(screenViewModel, sections, wide, runningState, botId, searchQuery, strings,
                            resultsState, savingState, onAction, expandedState),
                    composer, 24576, 238);
            boolean hasChanges;
            // hasChanges is false only when all three pairs match: loadCache with titles,
            // detailCache with translations and actionCache with subtitles, each compared through
            // a().c. A difference in any one pair switches both buttons to their highlighted
            // colours.
            if (Intrinsics.areEqual(screenViewModel.loadCache.a().c, screenViewModel.titles)
                    && Intrinsics.areEqual(screenViewModel.detailCache.a().c, screenViewModel.translations)
                    && Intrinsics.areEqual(screenViewModel.actionCache.a().c, screenViewModel.subtitles)) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            // Places the button row with S.b_2.p inside the enclosing boxScope and pads it by 16.
            S.o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(S.b_2.p), 16);
            composer.U(-1585585112);
            Object interactionSlot = composer.K();
            // The interaction source is created once, when the slot is empty, and the same
            // instance is reused on every later pass.
            if (interactionSlot == empty) {
                interactionSlot = new q.l_2();
                composer.g0(interactionSlot);
            }
            q.l_2 interactionSource = (q.l_2) interactionSlot;
            composer.t(false);
            S.o_2 rowModifier = androidx.compose.foundation.a.d(buttonsModifier, interactionSource, null, false, null,
                    NoOpAction.NO_OP, 28);
            r.f_2 spacing = new r.f_2(12);
            S.f_2 centerVertically = S.b_2.r;
            composer.U(693286680);
            H_2 rowPolicy = r.Q_2.a(spacing, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.p();
            O.a rowContent = W_2.i(rowModifier);
            if (!validApplier) {
                G.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            G.s_2.R(composer, rowPolicy, setMeasurePolicy);
            G.s_2.R(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposerExt.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            rowContent.q(new F0_2(composer), composer, 0);
            composer.U(2058660585);
            // With hasChanges, the first button uses the w and x colours of the i0_2 read from
            // k0_2.a. Without it, the button falls back to r and s, the same pair the second
            // button uses.
            RefreshSettingsAction firstAction = new RefreshSettingsAction(hasChanges, screenViewModel, botId);
            long firstContainerColor;
            // Each colour choice sits in its own group with a distinct key, opened by composer.U
            // and closed by composer.t, so the two branches never share a group.
            if (hasChanges) {
                composer.U(765887237);
                firstContainerColor = ((i0_2) composer.m(k0_2.a)).w;
                composer.t(false);
            } else {
                composer.U(765888942);
                firstContainerColor = ((i0_2) composer.m(k0_2.a)).r;
                composer.t(false);
            }
            long firstContentColor;
            if (hasChanges) {
                composer.U(765891623);
                firstContentColor = ((i0_2) composer.m(k0_2.a)).x;
                composer.t(false);
            } else {
                composer.U(765893392);
                firstContentColor = ((i0_2) composer.m(k0_2.a)).s;
                composer.t(false);
            }
            Strings labels = strings;
            Buttons.b(firstAction, null, null, firstContainerColor, firstContentColor, null, null,
                    O.f_2.b(composer, 834416527, new DrawerItemComposable(labels, 13)), composer, 12582912);
            // The second button uses the a and b colours when hasChanges is true. It also receives
            // savingState, which ComposeLambda reads for its label.
            SaveSettingsAction secondAction = new SaveSettingsAction(hasChanges, screenViewModel, botId, savingState);
            long secondContainerColor;
            if (hasChanges) {
                composer.U(765903143);
                secondContainerColor = ((i0_2) composer.m(k0_2.a)).a;
                composer.t(false);
            } else {
                composer.U(765904910);
                secondContainerColor = ((i0_2) composer.m(k0_2.a)).r;
                composer.t(false);
            }
            long secondContentColor;
            if (hasChanges) {
                composer.U(765907593);
                secondContentColor = ((i0_2) composer.m(k0_2.a)).b;
                composer.t(false);
            } else {
                composer.U(765909424);
                secondContentColor = ((i0_2) composer.m(k0_2.a)).s;
                composer.t(false);
            }
            Buttons.b(secondAction, null, null, secondContainerColor, secondContentColor, null, null,
                    O.f_2.b(composer, 1394060536, new ComposeLambda(labels, 20, savingState)), composer, 12582912);
            // Two closes: the first ends the button row and the second ends the outer layout node
            // opened for the list.
            ComposerExt.endNodeGroups(composer, false, true, false, false);
            ComposerExt.endNodeGroups(composer, false, true, false, false);
        }
        // Reached on every path except the loading return. The lambda here carries trailing flag
        // 1, against 0 in the loading branch.
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(botId, screenViewModel, padding, onAction, changed, 1);
        }
    }

    /**
     * Lists the items of a BotViewModel. When defaults apply, the view model is fetched from the
     * owner. A LaunchWithContextCoroutine is started through G.s_2.e, keyed on the view model.
     * While loading is true only a centered progress indicator is shown and the method returns.
     * Otherwise itemsState goes to ThemedSurface inside a ContentLambda, with padding 16 and
     * spacing 8.
     */
    public static final void SchemaBlock(BotViewModel viewModel, q_2 composer, int changed) {
        composer.V(1807001551);
        BotViewModel blockViewModel;
        // Bit 1 is forced on, so the test needs bits 0 and 3 of changed to be clear. Example:
        // changed 0 gives (0|2) & 0xb = 2, and changed 8 gives 10. With composer.B() also true,
        // the passed viewModel is kept.
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            blockViewModel = viewModel;
        } else {
            composer.R();
            // Bit 0 set with composer.A() false keeps the caller's viewModel; otherwise one is
            // always fetched from the owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                blockViewModel = viewModel;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = h1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                f_2 factory = rememberHiltFactory(owner, composer);
                composer.U(1729797275);
                s_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : g1.a.k;
                ViewModel created = d3.h_2.O(BotViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                blockViewModel = (BotViewModel) created;
            }
            composer.u();
            blockViewModel.strings.getLocale();
            b0_2 itemsState = G.s_2.v(blockViewModel.items, composer);
            Z0_2 loadingState = G.s_2.v(blockViewModel.loading, composer);
            Context context = (Context) composer.m(AndroidCompositionLocals.LocalContext);
            // The key is the view model itself, so the launched block is tied to that instance
            // rather than to the context.
            G.s_2.e(composer, blockViewModel, new LaunchWithContextCoroutine(blockViewModel, context, null));
            composer.U(-1004224481);
            // The loading flag is read from the state on every pass. When it changes, the other
            // branch is composed.
            if ((Boolean) loadingState.getValue()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                g_2 center = S.b_2.m;
                composer.U(733328855);
                H_2 measurePolicy = r.n_2.c(center, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                n0_2 localMap = composer.p();
                n0.j_2.h.getClass();
                n0.n_2 constructor = n0.i_2.b;
                O.a content = W_2.i(fillMaxSize);
                if (!(composer.a instanceof G.d_2)) {
                    G.s_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                G.s_2.R(composer, measurePolicy, n0.i_2.e);
                G.s_2.R(composer, localMap, n0.i_2.d);
                n0.h_2 setHash = n0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    ComposerExt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                ComposerExt.materializeContent(0, content, new F0_2(composer), composer, 2058660585);
                ProgressIndicators.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                ComposerExt.endNodeGroups(composer, false, true, false, false);
                composer.t(false);
                t0_2 scope = composer.v();
                if (scope != null) {
                    // Trailing flag 0 marks the loading restart; the method returns right after,
                    // so the flag-1 assignment below is skipped.
                    scope.d = new SchemaBlockRestart(blockViewModel, changed, 0);
                }
                return;
            }
            composer.t(false);
            S.o_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 16);
            r.d_2 top = r.i_2.a_2;
            // 24582 is 24576 + 6: the 6 fills ThemedSurface's modifier field so composer.g is
            // skipped for listModifier, and 0x6000 does the same for the arrangement.
            ThemedSurface(listModifier, null, null, false, new r.f_2(8), null, null, false,
                    new ContentLambda(itemsState, 13, blockViewModel), composer, 24582, 238);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SchemaBlockRestart(blockViewModel, changed, 1);
        }
    }

    /**
     * Resolves default arguments and forwards to e4.c_2.e. Bit 0 of defaults replaces the modifier
     * with S.l_2.b. On the default branch it overrides the values passed for all six of state,
     * contentPadding, horizontalAlignment, flingBehavior, reverseLayout and userScrollEnabled. The
     * list state is restored through I3.g_2.O with saver s.w_2.z, padding becomes zero on all
     * sides, alignment is S.b_2.t, fling comes from P_2.g, reverseLayout is false and
     * userScrollEnabled is true. The restart lambda records the resolved values.
     */
    public static final void ThemedSurface(S.o_2 modifier, s.w_2 state, L_2 contentPadding, boolean reverseLayout,
            r.g_2 verticalArrangement, S.c_2 horizontalAlignment, r_2 flingBehavior, boolean userScrollEnabled,
            k_2 content, q_2 composer, int changed, int defaults) {
        composer.V(-740714857);
        // The modifier field (0xe): bit 0 of defaults fills it with 6. Otherwise, when the caller
        // left it clear, composer.g(modifier) gives 4 if true and 2 if false.
        int modifierDefault = defaults & 1;
        int dirty;
        S.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The state field (0x70) gets 0x10 when clear. 0xd80 always fills padding (0x180 within
        // 0x380) and reverseLayout (0xc00 within 0x1c00).
        int dirtyArrangement = ((changed & 0x70) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        // verticalArrangement's field is 0xe000: 16384 when composer.g reports true, 8192
        // otherwise, unless the caller already set it.
        if ((changed & 0xe000) == 0) {
            dirtyArrangement |= composer.g(verticalArrangement) ? 16384 : 8192;
        }
        // 0xc00000 fills the userScrollEnabled field and 0x30000 the horizontalAlignment field.
        // 0x80000 is added to the flingBehavior field only when the caller left 0x380000 clear.
        int dirtyAll = 0xc00000
                | ((changed & 0x380000) == 0 ? 0xb0000 | dirtyArrangement : 0x30000 | dirtyArrangement);
        // content's field is 0xe000000: 0x4000000 when composer.i(content) is true, 0x2000000
        // otherwise.
        if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        s.w_2 actualState;
        L_2 actualPadding;
        S.c_2 actualAlignment;
        r_2 actualFling;
        // 38347922 is 0x2492492, the value 2 in each of the nine three-bit fields with bit 0
        // clear. Skipping needs every masked field to show that pattern and composer.B() to be
        // true.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.B()) {
            composer.P();
            actualState = state;
            actualPadding = contentPadding;
            actualAlignment = horizontalAlignment;
            actualFling = flingBehavior;
        } else {
            composer.R();
            int dirtyDefaults;
            // Bit 0 of changed with composer.A() false keeps every passed value except the
            // modifier replacement above, which never happens on this path.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Clears the state (0x70) and flingBehavior (0x380000) fields. The same clearing
                // happens on the default branch.
                dirtyDefaults = dirtyAll & ~0x380070;
                actualState = state;
                actualPadding = contentPadding;
                actualAlignment = horizontalAlignment;
                actualFling = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = S.l_2.b;
                }
                float defaultSpacing = z_2.a;
                composer.U(1470655220);
                // inputs is an empty array, so the saved state is not tied to any input value.
                Object[] inputs = new Object[0];
                t_2 saver = s.w_2.z;
                composer.U(-1648357620);
                boolean keysChanged = composer.e(0) | composer.e(0);
                Object initSlot = composer.K();
                if (keysChanged || initSlot == G.l_2.a) {
                    // The initializer starts from s.LazyListStateInitializer(0, 0, 0). It is rebuilt only when
                    // composer.e(0) returns true or the slot is empty.
                    initSlot = new s.LazyListStateInitializer(0, 0, 0);
                    composer.g0(initSlot);
                }
                t2.a init = (t2.a) initSlot;
                composer.t(false);
                // actualState is whatever I3.g_2.O returns for the empty inputs, the saver s.w_2.z
                // and the remembered init lambda.
                actualState = (s.w_2) I3.g_2.O(inputs, saver, init, composer, 4);
                composer.t(false);
                // Zero padding on all four sides replaces any contentPadding the caller passed on
                // this branch.
                float zero = 0;
                M_2 noPadding = new M_2(zero, zero, zero, zero);
                S.e_2 start = S.b_2.t;
                actualFling = P_2.g(composer);
                reverseLayout = false;
                userScrollEnabled = true;
                actualAlignment = start;
                dirtyDefaults = dirtyAll & ~0x380070;
                actualPadding = noPadding;
            }
            composer.u();
            // Repacks dirtyDefaults into e4.c_2.e's masks. The modifier (0xe), padding (0x380) and
            // reverseLayout (0x1c00) fields stay in place, and 0x6000 is fixed. >>3 moves
            // userScrollEnabled from 0x1c00000 to 0x380000, <<9 moves alignment from 0x70000 to
            // 0xe000000 and <<15 moves arrangement from 0xe000 to 0x70000000. In the second mask,
            // >>18 moves content from 0xe000000 to 0x380.
            e4.c_2.e(actualModifier, actualState, actualPadding, reverseLayout, actualFling, userScrollEnabled, 0,
                    actualAlignment, verticalArrangement, null, null, content, composer,
                    dirtyDefaults & 0xe | 0x6000 | dirtyDefaults & 0x380 | dirtyDefaults & 0x1c00
                    | dirtyDefaults >> 3 & 0x380000 | dirtyDefaults << 9 & 0xe000000
                    | dirtyDefaults << 15 & 0x70000000, dirtyDefaults >> 18 & 0x380);
        }
        // On the skip path the restart lambda holds the passed values, because actual* were set
        // from the arguments there.
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new s.a(actualModifier, actualState, actualPadding, reverseLayout, verticalArrangement,
                    actualAlignment, actualFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Composes content through a ProvideLocalsLambda with stateHolder, inside G.s_2.b. Three
     * values are provided there: h1.b_2.a_2 from entry, LocalLifecycleOwner as entry and
     * LocalSavedStateRegistryOwner as entry. There is no skip check, so every pass recomposes; the
     * restart lambda is ProvideLocalsRestart with tag 7.
     */
    public static final void ProvideAppLocals(i1.k_2 entry, P.SaveableStateHolder stateHolder, O.a content, q_2 composer,
            int changed) {
        composer.V(-1579360880);
        // The same entry object fills all three provided values, so it must act as a lifecycle
        // owner and a saved-state registry owner at once.
        G.s_2.b(new r0_2[]{h1.b_2.a_2.a(entry), AndroidCompositionLocals.LocalLifecycleOwner.provides(entry), AndroidCompositionLocals.LocalSavedStateRegistryOwner.provides(entry)},
                O.f_2.b(composer, -52928304, new ProvideLocalsLambda(stateHolder, content, changed, 0)), composer, 56);
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProvideLocalsRestart(entry, stateHolder, content, changed, 7);
        }
    }

    /**
     * Fetches a DrawerViewModel, gets drawerState from Q1_2.f and a coroutine scope held in the
     * slot, then calls Q1_2.c with two slots. The first is a DrawerSheetContent over title,
     * strings, scope, nav, drawerState, theme and the view model; the last is a
     * DrawerScreenContent over the subtitle, title, strings, scope, drawerState and content. The
     * viewModel argument is never read; the restart lambda stores the fetched one instead. There
     * is no skip branch, so every pass resolves the view model and composes.
     */
    public static final void AddDestination(AppNavController nav, String title, String subtitle, DrawerViewModel viewModel,
            O.a content, q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-423182422);
        String actualSubtitle;
        // Bit 2 of defaults (value 4) forces the subtitle to null whatever the caller passed.
        if ((defaults & 4) != 0) {
            actualSubtitle = null;
        } else {
            actualSubtitle = subtitle;
        }
        composer.U(1890788296);
        ViewModelStoreOwner owner = h1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f_2 factory = rememberHiltFactory(owner, composer);
        composer.U(1729797275);
        s_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : g1.a.k;
        ViewModel created = d3.h_2.O(DrawerViewModel.class, owner, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        DrawerViewModel drawerViewModel = (DrawerViewModel) created;
        Strings strings = drawerViewModel.strings;
        strings.getLocale();
        y0_2 drawerState = Q1_2.f(composer);
        composer.U(773894976);
        composer.U(-492369756);
        // The scope holder is created once, from G.s_2.z, when the slot is empty. Its j field is
        // then cast to O3.d_2 and shared by both slots, so sheet and screen use one scope.
        Object scopeSlot = composer.K();
        if (scopeSlot == G.l_2.a) {
            O3.d_2 newScope = G.s_2.z(composer);
            A_2 holder = new A_2(newScope);
            composer.g0(holder);
            scopeSlot = holder;
        }
        composer.t(false);
        x_2 scopeJob = ((A_2) scopeSlot).j;
        composer.t(false);
        // theme is read from y4.d_2.c on each pass and handed only to the sheet content.
        y4.a theme = (y4.a) composer.m(y4.d_2.c);
        O3.d_2 coroutineScope = (O3.d_2) scopeJob;
        // 196614 is the changed mask given to Q1_2.c along with the two composed slots,
        // drawerState and defaults for the other arguments.
        Q1_2.c(O.f_2.b(composer, -443865039,
                new DrawerSheetContent(title, strings, coroutineScope, nav, drawerState, theme, drawerViewModel)),
                null, drawerState, false, 0L,
                O.f_2.b(composer, -1972037684,
                        new DrawerScreenContent(actualSubtitle, title, strings, coroutineScope, drawerState, content, 2)),
                composer, 196614);
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NavDestinationLambda(nav, title, actualSubtitle, drawerViewModel, content, changed, defaults);
        }
    }

    /**
     * Shows value as text through Z1.a, with KeyboardOptions(3, 0, 27) and a width from c_2.j of
     * 110. The text state is rebuilt from String.valueOf(value) whenever composer.e(value)
     * reported a change. Edits go to a DigitInputHandler wrapping onValueChange and that text
     * state, so the text can differ from value until value itself changes.
     */
    public static final void IntegerInput(int value, k_2 onValueChange, q_2 composer, int changed) {
        composer.V(-40649309);
        int dirty;
        // The value field (0xe) gets 4 when composer.e(value) is true and 2 otherwise. The
        // onValueChange field (0x70) gets 32 or 16 from composer.i.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16. Example: both parameters report no
        // change and bit 0 is clear, so with composer.B() true the field is not recomposed.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(2082525329);
            boolean handlerSame = true;
            // 1 exactly when the value field is 4. A new value then resets the typed text, even if
            // the slot already holds a state.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object textSlot = composer.K();
            X_2 empty = G.l_2.a;
            if (valueChanged != 0 || textSlot == empty) {
                textSlot = G.s_2.K(String.valueOf(value), X_2.n);
                composer.g0(textSlot);
            }
            b0_2 text = (b0_2) textSlot;
            composer.t(false);
            String current = (String) text.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
            S.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.j(S.l_2.b, 110);
            composer.U(2082529232);
            // handlerSame is always true, so the handler is rebuilt when composer.g(text) reports
            // a change, when onValueChange's field is 32, or when the slot is empty.
            boolean handlerChanged = composer.g(text) | ((dirty & 0x70) != 32 ? false : handlerSame);
            Object handlerSlot = composer.K();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new DigitInputHandler(onValueChange, text);
                composer.g0(handlerSlot);
            }
            k_2 handler = (k_2) handlerSlot;
            composer.t(false);
            // The masks 384, 12779520, 0 and 8224760 go to Z1.a with the current text, the
            // handler, fieldModifier and keyboardOptions. The remaining arguments are null, false,
            // 0 or true.
            Z1.a(current, handler, fieldModifier, false, false, null, null, null, null, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 384, 12779520, 0, 8224760);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IntegerInputLambda(value, onValueChange, changed);
        }
    }

    /**
     * Root content. It builds an AppNavController through I3.g_2.O, with a t_2 saver made from
     * j1.NavControllerSaver.k and a DispatchLambda over context, and with SourceFactory(8,
     * context) as the initializer. Start destination "bots" is used when store is non-null and
     * reports isLoggedIn; otherwise "login". Inside a full-size layout node it calls d1.j_2.h with
     * a ContentLambda over the controller and a NavRouteAction, then d1.j_2.m. There is no skip
     * check, so changed is passed only to the restart lambda.
     */
    public static final void AppRoot(TokenStore store, q_2 composer, int changed) {
        composer.V(493171081);
        i1.NavigatorRef[] navigators = new i1.NavigatorRef[0];
        composer.U(-312215566);
        Context context = (Context) composer.m(AndroidCompositionLocals.LocalContext);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        j1.NavControllerSaver save = j1.NavControllerSaver.k;
        DispatchLambda restore = new DispatchLambda(3, context);
        t_2 autoSaver = P.Savers.a;
        // inputs is a zero-length copy of the empty navigators array, so the saved controller is
        // not tied to any input value.
        AppNavController navController = (AppNavController) I3.g_2.O(inputs, new t_2(save, 12, restore), new SourceFactory(8, context),
                composer, 4);
        composer.t(false);
        // A null store starts at "login", the same as a store whose isLoggedIn returns false.
        String startDestination = store != null && store.isLoggedIn() ? "bots" : "login";
        NavRouteAction navigate = new NavRouteAction(navController, 8);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.U(733328855);
        H_2 measurePolicy = r.n_2.c(S.b_2.j, false, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        n0_2 localMap = composer.p();
        n0.j_2.h.getClass();
        n0.n_2 constructor = n0.i_2.b;
        O.a content = W_2.i(fillMaxSize);
        if (!(composer.a instanceof G.d_2)) {
            G.s_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        G.s_2.R(composer, measurePolicy, n0.i_2.e);
        G.s_2.R(composer, localMap, n0.i_2.d);
        n0.h_2 setHash = n0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            ComposerExt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        content.q(new F0_2(composer), composer, 0);
        composer.U(2058660585);
        // The trailing 8 is the changed mask for d1.j_2.h, and the ContentLambda gets tag 16 with
        // the controller and the NavRouteAction.
        d1.j_2.h(navController, startDestination, null, null, null, null, null, null, null,
                new ContentLambda(navController, 16, navigate), composer, 8);
        d1.j_2.m(null, composer, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AppRootLambda(changed, 10, store);
        }
    }

    /**
     * Builds an ActionCardContent and draws it through D.r0_2.b at full width (c_2.a). Bit 2 of
     * defaults forces compact to false. enabled comes from loadCache under dto's slug. There is no
     * skip check; the restart lambda is BotCouponContentLambda with the same arguments.
     */
    public static final void ActionCard(ActionSchemaDto dto, TasksViewModel viewModel, boolean compact, q_2 composer,
            int changed, int defaults) {
        composer.V(-1070619220);
        if ((defaults & 4) != 0) {
            compact = false;
        }
        // Only Boolean.TRUE enables the card. A missing entry, false, or any other object such as
        // the string "true" gives false.
        boolean enabled = Intrinsics.areEqual(viewModel.loadCache.get(dto.getSlug()), Boolean.TRUE);
        D.r0_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                O.f_2.b(composer, 994898298, new ActionCardContent(enabled, dto, viewModel, compact)), composer, 196614,
                30);
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BotCouponContentLambda(dto, viewModel, compact, changed, defaults);
        }
    }

    /**
     * Passes title and onClick to e4.c_2.c inside a row built by r.Q_2.a, with its modifier from
     * b_2.g(S.l_2.b, 16, 4). The skip test matches IntegerInput's: each field reports no change,
     * bit 0 is clear and composer.B() is true.
     */
    public static final void SectionTitle(String title, DispatchLambda onClick, q_2 composer, int changed) {
        composer.V(-371236247);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(S.l_2.b, 16, 4);
            composer.U(693286680);
            H_2 measurePolicy = r.Q_2.a(r.i_2.a_2, S.b_2.q, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.p();
            n0.j_2.h.getClass();
            n0.n_2 constructor = n0.i_2.b;
            O.a content = W_2.i(rowModifier);
            if (!(composer.a instanceof G.d_2)) {
                G.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            G.s_2.R(composer, measurePolicy, n0.i_2.e);
            G.s_2.R(composer, localMap, n0.i_2.d);
            n0.h_2 setHash = n0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposerExt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposerExt.materializeContent(0, content, new F0_2(composer), composer, 2058660585);
            // 0x7e forwards both parameter fields (0xe for title and 0x70 for onClick) without bit
            // 0.
            e4.c_2.c(title, onClick, composer, dirty & 0x7e);
            ComposerExt.endNodeGroups(composer, false, true, false, false);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionTitleLambda(title, onClick, changed, 0);
        }
    }

    /**
     * Fetches a j1.a from the owner with a null factory and stores a WeakReference to stateHolder
     * in its f field. Content is then composed through stateHolder.e, keyed by the view model's e
     * field. There is no skip check, so every pass replaces f with a new WeakReference.
     */
    public static final void BindToViewModel(P.SaveableStateHolder stateHolder, O.a content, q_2 composer, int changed) {
        composer.V(1211832233);
        composer.U(1729797275);
        ViewModelStoreOwner owner = h1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : g1.a.k;
        // Unlike the other lookups, no factory is created here; d3.h_2.O receives null for it.
        ViewModel created = d3.h_2.O(j1.a.class, owner, null, extras, composer);
        composer.t(false);
        j1.a idViewModel = (j1.a) created;
        // A WeakReference does not keep stateHolder alive, so readers of f must allow for an empty
        // reference.
        idViewModel.f = new WeakReference<>(stateHolder);
        // changed & 0x70 keeps content's field, and 0x208 is ORed in before calling stateHolder.e.
        stateHolder.e(idViewModel.e, content, composer, changed & 0x70 | 0x208);
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProvideLocalsLambda(stateHolder, content, changed, 1);
        }
    }

    /**
     * Draws an editor chosen by dto.getType(). number, select, switch and multi have their own
     * layouts, and every other string falls through to a single text field. Each branch reads the
     * current value from viewModel.detailCache by dto.getKey() and shows dto.getLabel(). Edits go
     * back through SettingChangeHandler (tag 1 for number, 0 for switch), SelectDropdownContent,
     * ComposeStateLambda or TextSettingChange. The restart lambda is stored after every branch.
     */
    public static final void SettingEditor(SubSettingDto dto, TasksViewModel viewModel, q_2 composer, int changed) {
        composer.V(1923770147);
        Strings strings = viewModel.strings;
        String type = dto.getType();
        // Dispatch is by hashCode and then equals. A type whose hash matches a case but whose text
        // differs breaks out of the switch into the text editor, the same as the default. A null
        // type throws here.
        int hashCode = type.hashCode();
        X_2 empty = G.l_2.a;
        S.e_2 start = S.b_2.t;
        S.f_2 centerVertically = S.b_2.r;
        X_2 policy = X_2.n;
        G.d_2 applier = composer.a;
        v_2 values = viewModel.detailCache;
        String text = "";
        editor: {
            switch (hashCode) {
                case -1034364087:
                    {
                        if (!type.equals("number")) {
                            break;
                        }
                        composer.U(1652587096);
                        // Resolution order: a Number uses intValue, so 3.9 becomes 3. Otherwise a
                        // String goes through I3.m_2.Y. A null result, a missing key or any other
                        // type gives 0.
                        Object raw = values.get(dto.getKey());
                        Number number;
                        if (raw instanceof Number) {
                            number = (Number) raw;
                        } else {
                            number = null;
                        }
                        int intValue;
                        if (number != null) {
                            intValue = number.intValue();
                        } else {
                            Object rawText = values.get(dto.getKey());
                            String string;
                            if (rawText instanceof String) {
                                string = (String) rawText;
                            } else {
                                string = null;
                            }
                            Integer parsed;
                            if (string != null) {
                                parsed = I3.m_2.Y(string);
                            } else {
                                parsed = null;
                            }
                            // 0 is what IntegerInput shows for a missing or unusable value.
                            intValue = parsed != null ? parsed.intValue() : 0;
                        }
                        S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                        composer.U(693286680);
                        H_2 measurePolicy = r.Q_2.a(r.i_2.a_2, centerVertically, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.p();
                        n0.j_2.h.getClass();
                        n0.n_2 constructor = n0.i_2.b;
                        O.a content = W_2.i(rowModifier);
                        if (!(applier instanceof G.d_2)) {
                            G.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        G.s_2.R(composer, measurePolicy, n0.i_2.e);
                        G.s_2.R(composer, localMap, n0.i_2.d);
                        n0.h_2 setHash = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            ComposerExt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        ComposerExt.materializeContent(0, content, new F0_2(composer), composer, 2058660585);
                        g3_2.b(dto.getLabel(), r.S_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((k3_2) composer.m(l3_2.a)).k, composer, 0, 0, 65532);
                        // IntegerInput is called with changed 0, so it works out its own dirty
                        // bits for intValue and the handler.
                        IntegerInput(intValue, new SettingChangeHandler(viewModel, dto, 1), composer, 0);
                        ComposerExt.endNodeGroups(composer, false, true, false, false);
                        composer.t(false);
                        break editor;
                    }
                case -906021636:
                    {
                        if (!type.equals("select")) {
                            break;
                        }
                        composer.U(1649545004);
                        // text is the stored value's toString, or stays empty when the key is
                        // absent. Both the option match and SelectDropdownContent depend on it.
                        Object raw = values.get(dto.getKey());
                        if (raw != null) {
                            String string = raw.toString();
                            if (string != null) {
                                text = string;
                            }
                        }
                        composer.U(1023043856);
                        // The expanded flag is created once per slot, starting false. It is not
                        // reset when dto changes.
                        Object expandedSlot = composer.K();
                        if (expandedSlot == empty) {
                            expandedSlot = G.s_2.K(Boolean.FALSE, policy);
                            composer.g0(expandedSlot);
                        }
                        b0_2 expanded = (b0_2) expandedSlot;
                        composer.t(false);
                        Iterable options = dto.getOptions();
                        String label;
                        if (options != null) {
                            Iterator iterator = options.iterator();
                            Object found;
                            // The first option whose value equals text wins. No match, a null
                            // options list or a match without a label all show the strings.t
                            // fallback.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((OptionDto) found).getValue(), text));
                            // found is null only when the loop ran out of options without a match.
                            OptionDto selected = (OptionDto) found;
                            if (selected != null) {
                                label = selected.getLabel();
                                if (label == null) {
                                    label = strings.t("\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043e");
                                }
                            } else {
                                label = strings.t("\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043e");
                            }
                        } else {
                            label = strings.t("\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043e");
                        }
                        S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                        composer.U(-483455358);
                        H_2 measurePolicy = r.r_2.a(r.i_2.c, start, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.p();
                        n0.j_2.h.getClass();
                        n0.n_2 constructor = n0.i_2.b;
                        O.a content = W_2.i(columnModifier);
                        if (!(applier instanceof G.d_2)) {
                            G.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        G.s_2.R(composer, measurePolicy, n0.i_2.e);
                        G.s_2.R(composer, localMap, n0.i_2.d);
                        n0.h_2 setHash = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            ComposerExt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        ComposerExt.materializeContent(0, content, new F0_2(composer), composer, 2058660585);
                        g3_2.b(dto.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k3_2) composer.m(l3_2.a)).l, composer, 0, 0, 65534);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.U(596304893);
                        // The toggle callback is an ExpandedSetter over the expanded state,
                        // created once and reused.
                        Object toggleSlot = composer.K();
                        if (toggleSlot == empty) {
                            toggleSlot = new ExpandedSetter(expanded, 15);
                            composer.g0(toggleSlot);
                        }
                        k_2 onExpandedChange = (k_2) toggleSlot;
                        composer.t(false);
                        // 3120 is the changed mask given to D.r0_2.d with the expanded flag, the
                        // callback and the dropdown content. The dropdown content receives the
                        // label, the expanded state, dto and the view model.
                        D.r0_2.d(isExpanded, onExpandedChange, null,
                                O.f_2.b(composer, 2036954454, new SelectDropdownContent(label, expanded, dto, viewModel, 3)),
                                composer, 3120);
                        ComposerExt.endNodeGroups(composer, false, true, false, false);
                        composer.t(false);
                        break editor;
                    }
                case -889473228:
                    {
                        if (!type.equals("switch")) {
                            break;
                        }
                        composer.U(1649059482);
                        // Only a Boolean counts. A string such as "true", a number or a missing
                        // key shows the switch unchecked.
                        Object raw = values.get(dto.getKey());
                        Boolean flag;
                        if (raw instanceof Boolean) {
                            flag = (Boolean) raw;
                        } else {
                            flag = null;
                        }
                        boolean checked = flag != null ? flag.booleanValue() : false;
                        S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                        composer.U(693286680);
                        H_2 measurePolicy = r.Q_2.a(r.i_2.a_2, centerVertically, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.p();
                        n0.j_2.h.getClass();
                        n0.n_2 constructor = n0.i_2.b;
                        O.a content = W_2.i(rowModifier);
                        if (!(applier instanceof G.d_2)) {
                            G.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        G.s_2.R(composer, measurePolicy, n0.i_2.e);
                        G.s_2.R(composer, localMap, n0.i_2.d);
                        n0.h_2 setHash = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            ComposerExt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        ComposerExt.materializeContent(0, content, new F0_2(composer), composer, 2058660585);
                        g3_2.b(dto.getLabel(), r.S_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((k3_2) composer.m(l3_2.a)).k, composer, 0, 0, 65532);
                        // SettingChangeHandler with tag 0 receives each switch change for this
                        // dto.
                        Switches.a(checked, new SettingChangeHandler(viewModel, dto, 0), null, null, false, null, null,
                                composer, 0);
                        ComposerExt.endNodeGroups(composer, false, true, false, false);
                        composer.t(false);
                        break editor;
                    }
                case 104256825:
                    {
                        if (!type.equals("multi")) {
                            break;
                        }
                        composer.U(1650857234);
                        // selectedValues must be a List; anything else, or a missing key, becomes
                        // the empty list. Membership is tested with an Integer, so entries stored
                        // as strings or other number types never show as selected.
                        Object raw = values.get(dto.getKey());
                        List selectedValues;
                        if (raw instanceof List) {
                            selectedValues = (List) raw;
                        } else {
                            selectedValues = null;
                        }
                        List optionList = j2.EmptyList.j;
                        if (selectedValues == null) {
                            selectedValues = optionList;
                        }
                        composer.U(561019529);
                        Configuration configuration = (Configuration) composer.m(AndroidCompositionLocals.LocalConfiguration);
                        // Compares screenWidthDp times the system density with 1024. Example: 411
                        // dp at 2.625 gives about 1079, so 4 columns; 360 dp at 2.0 gives 720, so
                        // 2 columns.
                        float density = Resources.getSystem().getDisplayMetrics().density;
                        int wide = configuration.screenWidthDp * density >= 1024.0F ? 1 : 0;
                        composer.t(false);
                        int columns = wide != 0 ? 4 : 2;
                        S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                        composer.U(-483455358);
                        H_2 measurePolicy = r.r_2.a(r.i_2.c, start, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.p();
                        n0.j_2.h.getClass();
                        n0.n_2 constructor = n0.i_2.b;
                        O.a content = W_2.i(columnModifier);
                        boolean validApplier = applier instanceof G.d_2;
                        if (!validApplier) {
                            G.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        G.s_2.R(composer, measurePolicy, n0.i_2.e);
                        G.s_2.R(composer, localMap, n0.i_2.d);
                        n0.h_2 setHash = n0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            ComposerExt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        ComposerExt.materializeContent(0, content, new F0_2(composer), composer, 2058660585);
                        g3_2.b(dto.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k3_2) composer.m(l3_2.a)).l, composer, 0, 0, 65534);
                        composer.U(596347214);
                        List<OptionDto> options = dto.getOptions();
                        if (options != null) {
                            optionList = options;
                        }
                        // columns is 2 or 4 here, so this check always passes.
                        if (columns <= 0 || columns <= 0) {
                            String message = TextConcat.concat("size ", columns, " must be greater than zero.");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Split the options into rows of `columns` items
                        ArrayList rows;
                        // RandomAccess lists are sliced by index. Example: 5 options in 2 columns
                        // give fullRows 2 and partialRow 1, so capacity 3 and rows [0,1], [2,3],
                        // [4]. index >= 0 stops the loop if index += columns overflows.
                        if (optionList instanceof RandomAccess) {
                            int size = optionList.size();
                            int fullRows = size / columns;
                            int partialRow = size % columns == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            for (int index = 0; index >= 0 && index < size; index += columns) {
                                int count = size - index;
                                if (columns <= count) {
                                    count = columns;
                                }
                                ArrayList chunk = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    chunk.add(optionList.get(offset + index));
                                }
                                rows.add(chunk);
                            }
                        } else {
                            // Other lists go through an iterator: an empty one yields
                            // j2.EmptyIterator.j and so no rows, and a non-empty one is passed to
                            // a4.d_2.D0 with a G_2(columns, columns, …).
                            rows = new ArrayList<>();
                            Iterator iterator = optionList.iterator();
                            Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator windows;
                            if (!iterator.hasNext()) {
                                windows = j2.EmptyIterator.j;
                            } else {
                                windows = a4.d_2.D0(new G_2(columns, columns, iterator, null));
                            }
                            while (windows.hasNext()) {
                                rows.add((List) windows.next());
                            }
                        }
                        // Each row gets its own layout node with spacing 8 at full width, and each
                        // option inside it its own cell node.
                        for (List row : (ArrayList<List>) rows) {
                            r.d_2 top = r.i_2.a_2;
                            r.f_2 spacing = new r.f_2(8);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.U(693286680);
                            H_2 rowPolicy = r.Q_2.a(spacing, centerVertically, composer);
                            composer.U(-1323940314);
                            int rowHash = composer.P;
                            n0_2 rowLocals = composer.p();
                            n0.j_2.h.getClass();
                            n0.n_2 rowConstructor = n0.i_2.b;
                            O.a rowContent = W_2.i(fillMaxWidth);
                            if (!validApplier) {
                                G.s_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            G.s_2.R(composer, rowPolicy, n0.i_2.e);
                            G.s_2.R(composer, rowLocals, n0.i_2.d);
                            n0.h_2 rowSetHash = n0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                ComposerExt.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            ComposerExt.materializeContent(0, rowContent, new F0_2(composer), composer, 2058660585);
                            composer.U(747468927);
                            for (OptionDto option : (List<OptionDto>) row) {
                                S.o_2 cellModifier = r.S_2.a();
                                composer.U(693286680);
                                H_2 cellPolicy = r.Q_2.a(r.i_2.a_2, centerVertically, composer);
                                composer.U(-1323940314);
                                int cellHash = composer.P;
                                n0_2 cellLocals = composer.p();
                                n0.j_2.h.getClass();
                                n0.n_2 cellConstructor = n0.i_2.b;
                                O.a cellContent = W_2.i(cellModifier);
                                if (!(applier instanceof G.d_2)) {
                                    G.s_2.F();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O_3) {
                                    composer.o(cellConstructor);
                                } else {
                                    composer.j0();
                                }
                                G.s_2.R(composer, cellPolicy, n0.i_2.e);
                                G.s_2.R(composer, cellLocals, n0.i_2.d);
                                n0.h_2 cellSetHash = n0.i_2.f;
                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), cellHash)) {
                                    ComposerExt.updateCompositeKeyHash(cellHash, composer, cellHash, cellSetHash);
                                }
                                ComposerExt.materializeContent(0, cellContent, new F0_2(composer), composer, 2058660585);
                                // A non-numeric option value gives null. Its cell then shows
                                // unselected, and ComposeStateLambda receives null for it.
                                Integer optionValue = I3.m_2.Y(option.getValue());
                                // 60 is the defaults mask and 0 the changed mask for Z_2.a. The
                                // lambda holds the option value, view model, dto and current
                                // selection with tag 5.
                                Z_2.a(optionValue != null && selectedValues.contains(optionValue),
                                        new ComposeStateLambda(optionValue, viewModel, dto, selectedValues, 5), null,
                                        false, null, null, composer, 0, 60);
                                g3_2.b(option.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, ((k3_2) composer.m(l3_2.a)).l, composer, 0, 0, 65534);
                                ComposerExt.endNodeGroups(composer, false, true, false, false);
                            }
                            composer.t(false);
                            composer.U(747496165);
                            // Pad the last row with spacers so cells keep their width
                            int missing = columns - row.size();
                            for (int filler = 0; filler < missing; filler++) {
                                f3.f_2.d(composer, r.S_2.a());
                            }
                            ComposerExt.endNodeGroups(composer, false, false, true, false);
                            composer.t(false);
                        }
                        // Closes the column opened for the multi editor after all rows are drawn.
                        ComposerExt.endNodeGroups(composer, false, false, true, false);
                        composer.t(false);
                        composer.t(false);
                        break editor;
                    }
                default:
                    break;
            }
            // Any other type is edited as free text
            composer.U(1653108237);
            // The text state is keyed on dto's key. It is rebuilt from detailCache only when
            // composer.g(key) reports a change or the slot is empty, so later cache updates under
            // the same key do not replace what is being typed.
            String key = dto.getKey();
            composer.U(1023157688);
            // The check is on the key string, not on the stored value, so a new value under an
            // unchanged key leaves the state as is.
            boolean keyChanged = composer.g(key);
            Object textSlot = composer.K();
            if (keyChanged || textSlot == empty) {
                Object raw = values.get(dto.getKey());
                if (raw != null) {
                    String string = raw.toString();
                    if (string != null) {
                        text = string;
                    }
                }
                textSlot = G.s_2.K(text, policy);
                composer.g0(textSlot);
            }
            Z0_2 textState = (b0_2) textSlot;
            composer.t(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, 2, 1);
            composer.U(-483455358);
            H_2 measurePolicy = r.r_2.a(r.i_2.c, start, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.p();
            n0.j_2.h.getClass();
            n0.n_2 constructor = n0.i_2.b;
            O.a content = W_2.i(columnModifier);
            if (!(applier instanceof G.d_2)) {
                G.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            G.s_2.R(composer, measurePolicy, n0.i_2.e);
            G.s_2.R(composer, localMap, n0.i_2.d);
            n0.h_2 setHash = n0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposerExt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposerExt.materializeContent(0, content, new F0_2(composer), composer, 2058660585);
            g3_2.b(dto.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k3_2) composer.m(l3_2.a)).l, composer, 0, 0, 65534);
            // Edits go to TextSettingChange with the view model, dto, the text state and tag 20.
            // The field uses full width, and 8257528 is its defaults mask.
            Z1.a((String) textState.getValue(), new TextSettingChange(viewModel, dto, textState, 20), fillMaxWidth,
                    false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 384, 12582912, 0, 8257528);
            ComposerExt.endNodeGroups(composer, false, true, false, false);
            composer.t(false);
        }
        // Every branch leaves the switch through break editor or the fall-through text editor, so
        // this restart assignment runs for all types.
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingEditorRestart(changed, 9, dto, viewModel);
        }
    }

    /**
     * Adds exception to target as suppressed unless both are the same object. When q2.a.a holds a
     * number below 19, the Method stored in p2.a.a is invoked reflectively, and nothing happens if
     * it is null. When q2.a.a is null or at least 19, Throwable.addSuppressed is called directly.
     * Any throwable raised on the way, including a reflection failure, is rethrown through
     * sneakyThrow.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects self-suppression, so the same-object case is
            // filtered before either path.
            if (target != exception) {
                Integer apiVersion = q2.a.a;
                // A null q2.a.a counts like a value of 19 or above and takes the direct call.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = p2.a.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave this method without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws IllegalStateException when builder.n is already set. Otherwise it calls builder.r()
     * and sets m to true. It then returns k2.a.p in place of builder when l_3 is zero or negative,
     * and builder itself otherwise.
     */
    public static k2.a markConsumed(k2.a builder) {
        if (builder.n != null) {
            throw new IllegalStateException();
        }
        builder.r();
        builder.m = true;
        // Example: after r(), an l_3 of 0 returns the shared k2.a.p instead of builder, and an l_3
        // of 3 returns builder.
        return builder.l_3 <= 0 ? k2.a.p : builder;
    }

    /**
     * Returns true for fewer than two entries. Otherwise, for each consecutive pair of t0.l_2
     * entries, it builds an X.c_2 with I3.g_2.e from the absolute differences of X.c_2.d and of
     * X.c_2.e of their e().a() values. These are summed with X.c_2.g, and the result is true only
     * when X.c_2.e(total) is below X.c_2.d(total).
     */
    public static final boolean areClustered(ArrayList list) {
        int size = list.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List distances;
        // size is at least 2 here, so this branch always builds deltas, and there is one delta per
        // consecutive pair: n entries give n - 1.
        if (list.size() != 0 && list.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = list.get(0);
            int lastIndex = j2.p.G(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                t0.l_2 currentChange = (t0.l_2) current;
                t0.l_2 previousChange = (t0.l_2) previous;
                // Each delta compares an entry with the one before it, not with the first entry.
                // Example: three entries give deltas for (0,1) and (1,2).
                long delta = I3.g_2.e(Math.abs(X.c_2.d(previousChange.e().a()) - X.c_2.d(currentChange.e().a())),
                        Math.abs(X.c_2.e(previousChange.e().a()) - X.c_2.e(currentChange.e().a())));
                deltas.add(new X.c_2(delta));
                previous = current;
            }
        } else {
            distances = j2.EmptyList.j;
        }
        long total;
        // With exactly two entries the single delta is the total. With more, the loop below adds
        // from index 1 to the last.
        if (distances.size() == 1) {
            total = ((X.c_2) o_2.Z(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = o_2.Z(distances);
            int lastIndex = j2.p.G(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((X.c_2) distances.get(index)).a;
                    long sum = X.c_2.g(((X.c_2) accumulator).a, next);
                    accumulator = new X.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((X.c_2) accumulator).a;
        }
        // result is never changed from true, so the return is true exactly when e(total) <
        // d(total). A NaN on either side gives false.
        float horizontal = X.c_2.d(total);
        return !(X.c_2.e(total) < horizontal) ? false : result;
    }

    /**
     * Orders nulls first: identical references, including two nulls, give 0, a null first argument
     * gives -1 and a null second gives 1. Otherwise the first's compareTo decides. Example: (null,
     * 5) gives -1 and (5, null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Builds an r1.k_2 from a new A1.ImageLoaderBuilder over context. Two i2.Lazy values come from
     * r1.d_2 with tags 0 and 1, a third from r1.LazyCallFactory.k, and the component registry is
     * five empty lists. Context, defaults and options are read back from the builder's k, l and m
     * fields after the lazies are set up.
     */
    public static final r1.k_2 createSettingsStore(Context context) {
        A1.ImageLoaderBuilder builder = new A1.ImageLoaderBuilder(context);
        // Both r1.d_2 instances share the same builder, so the builder's fields feed both of these
        // values.
        i2.Lazy memoryCache = e4.c_2.C(new r1.d_2(builder, 0));
        i2.Lazy diskCache = e4.c_2.C(new r1.d_2(builder, 1));
        i2.Lazy callFactory = e4.c_2.C(r1.LazyCallFactory.k);
        j2.EmptyList emptyList = j2.EmptyList.j;
        r1.ComponentRegistry components = new r1.ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        // The builder's fields are cast to the types the r1.k_2 constructor expects; a field of
        // another type would throw ClassCastException here.
        F1.ImageLoaderOptions options = (F1.ImageLoaderOptions) builder.m;
        Context appContext = (Context) builder.k;
        B1.DefaultRequestOptions defaults = (B1.DefaultRequestOptions) builder.l;
        return new r1.k_2(appContext, defaults, memoryCache, diskCache, callFactory, components, options);
    }

    /**
     * Reads a version header from stream with I3.g_2.N and compares it with c3.a.f. When they are
     * compatible, the rest of the stream is parsed as a b3.PackageFragmentProto, using a registry
     * set up by c3.BuiltInsProtoBuf.a. e4.c_2.r(stream, …) runs on both paths: with the error in a
     * finally on failure, and with null on success. An incompatible version leaves packageProto
     * null and raises UnsupportedOperationException naming both versions. Every throwable leaves
     * through sneakyThrow.
     */
    public static u3.BuiltInsPackageFragment loadBuiltinsPackage(c_2 fqName, w3.StorageManager storageManager, H2.ModuleDescriptor module, InputStream stream) {
        try {
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Intrinsics.checkNotNullParameter(storageManager, "storageManager");
            Intrinsics.checkNotNullParameter(module, "module");
            c3.a version;
            d3.a ourVersion;
            b3.PackageFragmentProto packageProto;
            try {
                c3.a current = c3.a.f;
                version = I3.g_2.N(stream);
                ourVersion = c3.a.f;
                Intrinsics.checkNotNullParameter(ourVersion, "ourVersion");
                // Major 0 is stricter: it needs our major to be 0 and both minors to be equal.
                // Example: ours 1.5 accepts 1.3 and 1.5 but rejects 1.6, 2.0 and 0.5; ours 0.5
                // accepts only 0.5. Only fields b and c are compared.
                int minor = version.c;
                int ourMinor = ourVersion.c;
                int ourMajor = ourVersion.b;
                int major = version.b;
                // Compatible when the major versions match and the minor one is not newer
                if (((major == 0 ? ourMajor != 0 || minor != ourMinor : major != ourMajor || minor > ourMinor) ? 0 : 1)
                        != 0) {
                    // The registry is filled by c3.BuiltInsProtoBuf.a before parsing, so
                    // extensions it registers are read rather than skipped.
                    h3.ExtensionRegistryLite registry = new h3.ExtensionRegistryLite();
                    c3.BuiltInsProtoBuf.a(registry);
                    h3.ProtoParser parser = b3.PackageFragmentProto.t;
                    parser.getClass();
                    h3.CodedInputStream input = new h3.CodedInputStream(stream);
                    h3.MessageLite message = (h3.MessageLite) parser.a(input, registry);
                    try {
                        if (false) {
                            throw (h3.InvalidProtocolBufferException) null;
                        }
                        input.a(0);
                    } catch (h3.InvalidProtocolBufferException parseError) {
                        parseError.j = message;
                        throw parseError;
                    }
                    // When message.b() is false, an h3.InvalidProtocolBufferException is thrown with the partial message
                    // attached in j.
                    if (!message.b()) {
                        Throwable uninitialized = new A1.e_2();
                        h3.InvalidProtocolBufferException incomplete = new h3.InvalidProtocolBufferException(uninitialized.getMessage());
                        incomplete.j = message;
                        throw incomplete;
                    }
                    packageProto = (b3.PackageFragmentProto) message;
                } else {
                    packageProto = null;
                }
            } catch (Throwable error) {
                // The stream is handed to e4.c_2.r with the caught error, and then the same error
                // continues to the outer catch.
                try {
                    throw error;
                } finally {
                    e4.c_2.r(stream, error);
                }
            }
            // Runs after parsing and also after an incompatible header, so the stream is handed to
            // e4.c_2.r before the version exception is thrown.
            e4.c_2.r(stream, null);
            // null here means only the version check failed, because parse failures have already
            // left through the catch above.
            if (packageProto == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + ourVersion + ", actual " + version + ". Please update Kotlin");
            }
            return new u3.BuiltInsPackageFragment(fqName, storageManager, module, packageProto, version);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the continuation that will run block with receiver and then report to completion.
     * Nothing is started here; the result has to be resumed by the caller.
     */
    public static d_2 createSuspendCompletion(Object receiver, d_2 completion, t2.n_2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        d_2 created;
        // A block that is an o2.a builds its own continuation through create, and no wrapper is
        // made. Other blocks get a wrapper chosen by identity with m2.EmptyCoroutineContext.j.
        if (block instanceof o2.a) {
            created = ((o2.a) block).create(receiver, completion);
        } else {
            i_2 context = completion.getContext();
            // n2.b_2 takes receiver, completion and block in that order, while n2.c_2 takes
            // completion, the non-empty context, block and receiver.
            created = context == m2.EmptyCoroutineContext.j ? new n2.b_2(receiver, completion, block)
                    : new n2.c_2(completion, context, block, receiver);
        }
        return created;
    }

    /**
     * Returns null when owner is not an androidx.lifecycle.k_2; callers then pass that null on as
     * the factory. Otherwise it walks LocalContext down to a b.ViewModelHostActivity and returns
     * f_2.c of that activity, with the owner's g() factory as delegate. The group opened by
     * composer.U is closed by composer.t on both normal outcomes.
     */
    public static final f_2 rememberHiltFactory(ViewModelStoreOwner owner, q_2 composer) {
        composer.U(1770922558);
        f_2 factory;
        // delegateFactory comes from the owner, so the factory depends on which owner the calling
        // composable found.
        if (owner instanceof androidx.lifecycle.k_2) {
            Context context = (Context) composer.m(AndroidCompositionLocals.LocalContext);
            ViewModelProvider.Factory delegateFactory = ((androidx.lifecycle.k_2) owner).g();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                // The walk ends only by reaching a b.ViewModelHostActivity or by throwing. The ContextWrapper check
                // runs first, so the first context that is not a wrapper throws.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                // The activity test comes after the wrapper test. A b.ViewModelHostActivity that
                // is not a ContextWrapper would throw before it is checked.
                if (context instanceof b.ViewModelHostActivity) {
                    factory = f_2.c((b.ViewModelHostActivity) context, delegateFactory);
                    break;
                }
                // Example: an activity wrapped twice is reached after two getBaseContext steps.
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.t(false);
        return factory;
    }

    /**
     * Works out a max width for a4.l_2.b. The value of H0.a.j(constraints) is compared with that
     * max width, and the height passed on is H0.a.g(constraints), with 5 as the last argument.
     * When they differ, maxIntrinsicWidth is rounded up by y.CeilToIntPx.m and passed to d3.h_2.m
     * with H0.a.j and the max width.
     */
    public static final long constrainWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // Integer.MAX_VALUE is chosen either when softWrap is false and a4.d_2.c0(overflow, 2) is
        // false, or when H0.a.d(constraints) is false. Otherwise H0.a.h(constraints) is used.
        if (!softWrap && !a4.d_2.c0(overflow, 2) || !H0.a.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = H0.a.h(constraints);
        }
        // When H0.a.j already equals maxWidth, maxWidth is passed straight on and
        // maxIntrinsicWidth is ignored.
        return a4.l_2.b(H0.a.j(constraints) != maxWidth
                ? d3.h_2.m(y.CeilToIntPx.m(maxIntrinsicWidth), H0.a.j(constraints), maxWidth) : maxWidth,
                H0.a.g(constraints), 5);
    }

    /**
     * Returns index when key is null or itemProvider.a() is 0. Otherwise index is kept if it is
     * below a() and b(index) equals key. Failing that, c(key) is returned unless it is -1, in
     * which case index is returned unchanged.
     */
    public static final int indexOfKey(int index, Object key, u.q_2 itemProvider) {
        if (key != null && itemProvider.a() != 0) {
            // The quick check avoids calling c(key) when the key has not moved. Example: index 3
            // with key k at position 3 returns 3 directly.
            if (index < itemProvider.a() && key.equals(itemProvider.b(index))) {
                return index;
            }
            // Example: key k now at position 5 makes c(k) return 5. A -1 falls back to the
            // original index rather than propagating.
            int found = itemProvider.c(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Clamps width to 262142, then clamps height by width band: below 8191 to 262142, below 32767
     * to 65534, below 65535 to 32766, and otherwise to 8190. Both go to u3.d_2.n.
     */
    public static final long clampSpan(int width, int height) {
        // Example: width 10000 and height 100000 give height 65534. Width 300000 becomes 262142,
        // so its height is capped at 8190.
        int min = Math.min(width, 262142);
        return u3.d_2.n(min,
                min < 8191 ? Math.min(height, 262142)
                : min < 32767 ? Math.min(height, 65534) : min < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    /**
     * Returns one HashSet built by passing it to u_2.Q with each scope's f() names. An empty
     * iterable gives an empty set.
     */
    public static final HashSet unionOfSets(Iterable iterable) {
        HashSet set = new HashSet<>();
        for (q3.MemberScope scope : (Iterable<q3.MemberScope>) iterable) {
            Iterable names = (Iterable) scope.f();
            // Any scope whose f() is null makes the whole result null, and later scopes are not
            // read.
            if (names == null) {
                set = null;
                break;
            }
            u_2.Q(set, names);
        }
        return set;
    }

    /**
     * Returns map.j's entry for key, or null when there is none.
     */
    public static final Object lookupValue(t0.SemanticsConfiguration map, t0.r_2 key) {
        Object value = map.j.get(key);
        return value == null ? null : value;
    }

    /**
     * Returns impl.intercepted() when continuation is an o2.c_2 and that result is non-null.
     * Otherwise it returns continuation itself, never null.
     */
    public static d_2 intercept(d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        o2.c_2 impl;
        if (continuation instanceof o2.c_2) {
            impl = (o2.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            d_2 intercepted = impl.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Wraps element in an immutable one-element list from Collections.singletonList, which also
     * accepts null.
     */
    public static List singleListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so it does no runtime check and the
        // original throwable propagates. Declaring RuntimeException as the return type lets
        // callers write throw sneakyThrow(…).
        throw (T) thrown;
    }
}
