/*
 * One lambda class serves five composable bodies, chosen by caseIndex. Each body reads its three
 * arguments as a scope, a composer and change bits, and casts the four captured values to the
 * types that case needs. Cases 0, 1 and 3 replace their body with composer.P() when the masked
 * bits equal 18 and composer.B() is true. Values that must outlive a pass are read with
 * composer.K() inside U/t pairs, created only when the slot equals G.l_2.a, and stored with g0.
 * Every case returns i2.m_2.a except the last, which returns the modifier it built.
 */
package app.ui.settings

import D.D0_2
import D.ExposedDropdownMenuBoxScope
import D.N_2
import D.Z1
import D.v1_2
import G.X_2
import G.b0_2
import java.util.LinkedHashMap
import l0.W_2
import l0.SubcomposeLayoutState
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SubSettingDto
import app.settings.jobs.CursorBlinkEffect
import app.settings.jobs.LegacyTextFieldState

/**
 * caseIndex fixes which body q runs, and every value outside 0..3 falls into the last case.
 */
class SettingsContentLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val caseIndex: Int
) : u2.l_2(3), t2.o_2 {

    override fun q(p1: Any?, p2: Any?, p3: Any?): Any? {
        val result = i2.m_2.a
        val empty: X_2 = G.l_2.a

        when (caseIndex) {
            0 -> {
                val subSetting = p1 as AnimatedVisibilityScope
                val composer = p2 as G.q_2
                val dirty = (p3 as Number).toInt()

                // The 0xe bits are filled from composer.g(subSetting) only when the caller left
                // them zero. A dirty of 0 becomes 2 when g is false and 4 when it is true, while a
                // nonzero value such as 6 is kept as it is.
                val changed = if ((dirty and 0xe) == 0) dirty or (if (!composer.g(subSetting)) 2 else 4) else dirty
                // Example: dirty 16 with g false gives 18, and 18 and 0x5b is 18, so when
                // composer.B() is true the body is skipped. Dirty 0 gives 2, which never matches,
                // so the body runs.
                if ((changed and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val searchQuery = captured3 as Q.SnapshotStateList
                    val expandedSet = captured1 as AnimatedContentTransitionScopeImpl

                    G.s_2.d(subSetting, v1_2(searchQuery, captured2, expandedSet, 10), composer)

                    val scopes = expandedSet.targetSizeMap
                    // Stores the subSetting's targetSize under captured2 on every pass, replacing any
                    // earlier entry for that key.
                    scopes.put(captured2, (subSetting as AnimatedVisibilityScopeImpl).targetSize)

                    composer.U(-492369756)
                    var cached = composer.K()
                    // The holder is built only when the stored value equals empty, so later passes
                    // reuse the same AnimatedContentScopeImpl instance.
                    if (cached == empty) {
                        cached = AnimatedContentScopeImpl()
                        composer.g0(cached)
                    }
                    composer.t(false)

                    val holder = cached as AnimatedContentScopeImpl
                    (captured4 as t2.p).o(holder, captured2, composer, 0)
                }

                return result
            }

            1 -> {
                val boxScope = p1 as r.q_2
                val composer = p2 as G.q_2
                val dirty = (p3 as Number).toInt()

                u2.j_2.f("\$this\$BoxWithConstraints", boxScope)

                // This is the same change-bit merge and skip test as in case 0, applied to the
                // BoxWithConstraints scope.
                val changed = if ((dirty and 0xe) == 0) dirty or (if (!composer.g(boxScope)) 2 else 4) else dirty
                if ((changed and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val constraints = boxScope.b
                    // When H0.a.d(constraints) is true, the value from H0.a.h is converted through
                    // the scope's a_2.i0 into maxWidth. Otherwise maxWidth is infinite.
                    val maxWidth = if (H0.a.d(constraints)) {
                        val maxPx = H0.a.h(constraints)
                        boxScope.a_2.i0(maxPx)
                    } else {
                        Float.POSITIVE_INFINITY
                    }

                    val spacing = 8f
                    val minPx = 300f
                    // As many columns as fit at the minimum width, plus one more when columns would get too wide
                    var columnCount = Math.max(1, ((maxWidth + spacing) / (minPx + spacing)).toInt())
                    val count = columnCount.toFloat()
                    // This is the width of each column after the gaps between columns are removed.
                    // For a width of 1000, 1008 / 308 gives 3 columns, and (1000 − 16) / 3 = 328
                    // is within 400, so the count stays at 3.
                    val columnWidth = (maxWidth - (columnCount - 1) * spacing) / count
                    if (!(columnWidth <= 400.0f)) {
                        val moreColumns = 1 + columnCount
                        // For a width of 900, 908 / 308 gives 2 columns of (900 − 8) / 2 = 446.
                        // Since 446 − 400 = 46 is not at most 300 − (900 − 16) / 3 ≈ 5.3, the
                        // count rises to 3. At most one extra column is ever added.
                        if (!(columnWidth - 400 <= minPx - (maxWidth - count * spacing) / moreColumns)) {
                            columnCount = moreColumns
                        }
                    }

                    val columns = t.a(columnCount)
                    val arrangement = r.i_2.a_2
                    val spacingDp = r.f_2(spacing)
                    val spacingDp2 = r.f_2(spacing)
                    val viewModel = captured4 as q4.k_2
                    val settings = captured1 as b0_2
                    val strings = captured2 as Strings
                    val navigation = captured3 as t2.k_2

                    d3.g_2.f(
                        columns,
                        null, null, null,
                        false,
                        spacingDp, spacingDp2,
                        null, false, i1.q_2(settings, strings, navigation, viewModel, 4),
                        composer, 0x1B0000
                    )
                }

                return result
            }

            2 -> {
                val contentPadding = p1 as P.SaveableStateHolder
                val composer = p2 as G.q_2
                (p3 as Number).toInt()

                // restorer is built from contentPadding and an A.J_2 over captured4 only while the
                // slot is empty. Later passes reuse the stored restorer even if contentPadding
                // differs.
                composer.U(-492369756)
                var restorer = composer.K()
                if (restorer == empty) {
                    val settings = captured4 as b0_2
                    val onBack = A.J_2(settings, 5)
                    restorer = u.p(contentPadding, onBack)
                    composer.g0(restorer)
                }
                composer.t(false)

                val scrollCallback = restorer as u.p
                composer.U(-492369756)
                var scrollState = composer.K()
                // The SubcomposeLayoutState wraps an n0.o_2 whose j is the cached restorer and
                // whose k starts as an empty LinkedHashMap. It is created once, so it stays bound
                // to the first restorer.
                if (scrollState == empty) {
                    val builder = n0.o_2()
                    builder.j = scrollCallback
                    builder.k = LinkedHashMap()
                    scrollState = SubcomposeLayoutState(builder)
                    composer.g0(scrollState)
                }
                composer.t(false)

                val listState = scrollState as SubcomposeLayoutState

                composer.U(-1523807258)
                // When captured1 is null, d1.j_2.f is not called, but the U/t pair around it runs
                // either way.
                val enterAnimation = captured1 as i0.LazyLayoutPrefetchState?
                if (enterAnimation != null) {
                    d1.j_2.f(enterAnimation, scrollCallback, listState, composer, 576)
                }
                composer.t(false)

                composer.U(511388516)
                val changedOnBack = composer.g(scrollCallback)
                val handler = captured3 as t2.n_2
                // Unlike the other cached values here, wrappedCallback is rebuilt whenever
                // composer.g reports scrollCallback or handler as changed. Kotlin's
                // non-short-circuit or makes both g calls run on every pass.
                val changed = changedOnBack or composer.g(handler)
                var wrappedCallback = composer.K()
                if (changed || wrappedCallback == empty) {
                    wrappedCallback = N_2(scrollCallback, 17, handler)
                    composer.g0(wrappedCallback)
                }
                composer.t(false)

                val nestedScrollConnection = wrappedCallback as t2.n_2
                W_2.c(listState, captured2 as S.o_2, nestedScrollConnection, composer, 8)

                return result
            }

            3 -> {
                val columnScope = p1 as ExposedDropdownMenuBoxScope
                val composer = p2 as G.q_2
                var dirty = (p3 as Number).toInt()

                u2.j_2.f("\$this\$ExposedDropdownMenuBox", columnScope)

                // The merged bits are written back into dirty itself because the flags passed to
                // columnScope.a further down reuse them.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (!composer.g(columnScope)) 2 else 4
                }

                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = columnScope.b().h(androidx.compose.foundation.layout.c_2.a)

                    val iconColor = x4.k_2.m
                    val isExpandedState = captured2 as b0_2
                    val composableContent = O.f_2.b(composer, 177135615, D0_2(isExpandedState, 5))

                    Z1.a(
                        captured1 as String,
                        iconColor,
                        modifier,
                        false,
                        true,
                        null, null, null, null,
                        composableContent,
                        null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null,
                        composer,
                        805330992,
                        12582912,
                        0, 8257000
                    )

                    val expanded = isExpandedState.getValue() as Boolean

                    composer.U(747430236)
                    var onDismiss = composer.K()
                    // The n4.k_2 dismiss handler is created once, bound to the isExpandedState
                    // seen on the first pass, and is not rebuilt if captured2 later differs.
                    if (onDismiss == empty) {
                        onDismiss = n4.k_2(isExpandedState, 2)
                        composer.g0(onDismiss)
                    }
                    val dismissHandler = onDismiss as t2.a
                    composer.t(false)

                    val menuContent = captured3 as SubSettingDto
                    val viewModel = captured4 as x4.w_2
                    // The last argument carries the scope's change bits. For example, a dirty of 4
                    // shifted left 15 is 0x20000, which survives the 0x70000 mask, giving 0x26030.
                    columnScope.a(
                        expanded, dismissHandler,
                        null, null,
                        O.f_2.b(composer, -25985947, n4.o_2(menuContent, viewModel, isExpandedState, 2)),
                        composer,
                        0x6030 or ((dirty shl 15) and 0x70000)
                    )
                }

                return result
            }

            else -> {
                val baseModifier = p1 as S.o_2
                val composer = p2 as G.q_2
                (p3 as Number).toInt()

                // The outer group opened here stays open until the t(false) just before the
                // return, enclosing the inner cached-value group.
                composer.U(1634330012)
                composer.U(-492369756)
                var cached = composer.K()
                // The m.d_2.a(1.0f) value is created once, and the same instance goes to
                // CursorBlinkEffect and L0.g_2 on every pass.
                if (cached == empty) {
                    cached = m.d_2.a(1.0f)
                    composer.g0(cached)
                }
                composer.t(false)

                val animated = cached as m.c_2
                val source = captured1 as Y.Brush
                var enabled = true
                // enabled turns false only for a Y.I_2 brush whose a is Y.q_2.g. Any other brush
                // leaves it true.
                if (source is Y.I_2 && source.a === Y.q_2.g) {
                    enabled = false
                }

                val modifier: S.o_2
                // The drawing modifier is built only when all three conditions hold: the field has
                // focus, v0.w_2.b accepts style.b, and enabled is true. Otherwise the plain
                // S.l_2.b is returned and G.s_2.f is not called.
                if ((captured2 as LegacyTextFieldState).hasFocus() && v0.w_2.b((captured3 as B0.x_2).b) && enabled) {
                    val style = captured3 as B0.x_2
                    val color = style.b
                    G.s_2.f(style.a, v0.w_2(color), CursorBlinkEffect(animated, null), composer)
                    modifier = androidx.compose.ui.draw.a.c(
                        baseModifier,
                        L0.g_2(animated, captured4 as B0.q_2, style, captured2 as LegacyTextFieldState, captured1 as Y.Brush, 3)
                    )
                } else {
                    modifier = S.l_2.b
                }
                composer.t(false)

                return modifier
            }
        }
    }
}
