/*
 * ComposeLambda packs many two-argument callbacks into one class, with one body for each kind from
 * 0 to 21 and a fallback body for any other kind. invoke picks the body from kind and reads the
 * two stored values, owner and captured, through casts that fit that kind. Most bodies are
 * composable: p1 is the composer and p2 the changed flags. The others take measure scopes and
 * constraints (15, 17), scroll values (11, 13), a pointer change and offset (12) or two
 * descriptors (7). Kind 15 builds a kind-14 instance through the first secondary constructor, so
 * those two kinds work as a pair. If owner or captured does not match the type its kind expects,
 * the cast throws ClassCastException.
 */
package app.settings.ui

import content.ButtonContents
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import ru.zalmebex.botsultan.data.Strings
import theme.AppColors
import theme.ThemeState

/**
 * owner and captured hold whatever the chosen body needs, and their meaning changes with kind. The
 * primary constructor accepts any kind, but kind values outside 0 to 21 all fall through to the
 * fallback body.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * The scope becomes owner and the content becomes captured under kind 14. Kind 14 then calls
     * the content with this scope, which is how kind 15 ties a measured scope to its content.
     */
    constructor(content: O.a, scope: r.q_2) : this(scope, 14, content)
    /**
     * owner is always null here, so a kind-21 instance made this way always takes the y.EmptyBox
     * branch with the given modifier.
     */
    constructor(modifier: S.o_2) : this(null, 21, modifier)

    // Each kind is a separate composable or callback body; composable bodies
    // skip their work when the changed flags report nothing new.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A kind that is both negative and above 21 reaches the else branch.
        when (kind) {
            0 -> {
                val composer = p1 as G.q_2
                // Kinds 0 to 3 mask the flags with 3, not 0xb, so bit 3 is ignored. For example,
                // p2 = 10 gives 10 and 3 = 2, so the skip check goes on to composer.B(). With mask
                // 0xb the same value gives 10, and the body runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The row modifier combines c_2.a, sized by ButtonSizes.minWidth and
                    // minHeight, with owner cast to r.L_2. A wrong owner type fails here, before
                    // any group is opened.
                    val rowModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.c_2.a(S.l_2.b, ButtonSizes.minWidth, ButtonSizes.minHeight),
                        owner as r.L_2
                    )
                    val horizontal = r.i_2.e
                    val vertical = S.b_2.r
                    composer.U(693286680)
                    // The measure policy comes from the horizontal and vertical values and the
                    // composer. It is read after the first group key is opened, so it belongs to
                    // that group.
                    val measurePolicy = r.Q_2.a(horizontal, vertical, composer)
                    composer.U(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = n0.i_2.b
                    val skippable = l0.W_2.i(rowModifier)
                    // When composer.a is not a G.d_2, G.s_2.F() is called first. The node steps
                    // below still run afterwards.
                    if (composer.a !is G.d_2) {
                        G.s_2.F()
                    }
                    composer.X()
                    // composer.O_3 decides between composer.o(nodeFactory) and composer.j0(). Only
                    // the first path passes the factory in.
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    // The measure policy and the local map are passed through G.s_2.R with
                    // different n0.i_2 keys (e and d), so each value goes to its own slot.
                    G.s_2.R(composer, measurePolicy, n0.i_2.e)
                    G.s_2.R(composer, localMap, n0.i_2.d)
                    val setKey = n0.i_2.f
                    // The compound key is written again when O_3 is set or when composer.K()
                    // differs from it. If K() already returns that key outside O_3, nothing is
                    // written.
                    if (composer.O_3 || composer.K() != compoundKey) {
                        A.m_2.q(compoundKey, composer, compoundKey, setKey)
                    }
                    // The skippable value built from the modifier is passed here, before the
                    // content runs. The content then gets rowScope and the fixed flag 6.
                    A.m_2.r(0, skippable, G.F0_2(composer), composer, 2058660585)
                    val rowScope = r.S_2.a
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    // This single call closes what this body opened. It has no separate
                    // composer.t(false) calls for the two U keys.
                    A.m_2.s(composer, false, true, false, false)
                }
                return Unit
            }

            1 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The label style comes from owner, and the text comes from captured. No
                    // layout group is opened in this body.
                    TextViews.withStyle(
                        (owner as TextStyles).label,
                        captured as O.a,
                        composer,
                        0,
                    )
                }
                return Unit
            }

            2 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Padding takes MinimumDrawerWidth.width and MaximumDrawerWidth.width as two
                    // of its values, with 0.0f between them and the trailing argument 10.
                    val paddedModifier = androidx.compose.foundation.layout.c_2.i(
                        S.l_2.b,
                        MinimumDrawerWidth.width,
                        0.0f,
                        MaximumDrawerWidth.width,
                        10,
                    )
                    val insetsKey = r.WindowInsetsPaddingKt.a
                    val insets = owner as r.WindowInsets
                    // The padded modifier is chained with a value built from the insets in owner.
                    // insetsKey is read but not used afterwards.
                    val columnModifier = S.a.b(paddedModifier, A.i0_2(5, insets))
                    composer.U(-483455358)
                    // From here on, the body follows the same node sequence as kind 0. It uses a
                    // column policy and calls captured with columnScope instead of rowScope.
                    val measurePolicy = r.r_2.a(r.i_2.c, S.b_2.t, composer)
                    composer.U(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = n0.i_2.b
                    val skippable = l0.W_2.i(columnModifier)
                    if (composer.a !is G.d_2) {
                        G.s_2.F()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    G.s_2.R(composer, measurePolicy, n0.i_2.e)
                    G.s_2.R(composer, localMap, n0.i_2.d)
                    val setKey = n0.i_2.f
                    if (composer.O_3 || composer.K() != compoundKey) {
                        A.m_2.q(compoundKey, composer, compoundKey, setKey)
                    }
                    A.m_2.r(0, skippable, G.F0_2(composer), composer, 2058660585)
                    val columnScope = r.s_2.a
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(columnScope, composer, 6)
                    A.m_2.s(composer, false, true, false, false)
                }
                return Unit
            }

            3 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Kinds 3 and 4 share one shape: a semantics modifier, a size-change callback,
                    // a numeric second argument chosen from a state, then a node sequence ending
                    // in LayoutGroups.runContent.
                    val baseModifier = t0.SemanticsModifier.a(S.l_2.b, false, E.d_2.m)
                    composer.U(-2041182138)
                    val stateHolder = owner as E.PopupLayoutState
                    // The callback is rebuilt only when composer.i reports the state holder
                    // changed or the stored slot still holds the sentinel G.l_2.a. Otherwise the
                    // value from composer.K() is reused across recompositions.
                    val changed = composer.i(stateHolder)
                    var remembered = composer.K()
                    if (changed || remembered === G.l_2.a) {
                        remembered = E.c_2(stateHolder, 1)
                        // The new callback is stored with g0 so the next pass can read it back
                        // through K().
                        composer.g0(remembered)
                    }
                    val onPositioned = remembered as Function1<Any?, Unit>
                    composer.t(false)
                    // The second argument is 1.0f while stateHolder.z holds true and 0.0f
                    // otherwise. The value is read again each time this body runs.
                    val layoutModifier = g0.c_2.h(
                        baseModifier.h(l0.OnSizeChangedModifier(onPositioned)),
                        if (stateHolder.z.getValue() as Boolean) 1.0f else 0.0f
                    )
                    val visibleState = captured as G.b0_2
                    // The content is wrapped through O.f_2.b under a fixed key, with visibleState
                    // captured by E.g_2 using variant 0.
                    val content = O.f_2.b(composer, 1824588059, E.g_2(visibleState, 0))
                    composer.U(437877758)
                    val measurePolicy = E.SimpleStackPolicy.a
                    composer.U(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = n0.i_2.b
                    val skippable = l0.W_2.i(layoutModifier)
                    if (composer.a !is G.d_2) {
                        G.s_2.F()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    G.s_2.R(composer, measurePolicy, n0.i_2.e)
                    G.s_2.R(composer, localMap, n0.i_2.d)
                    val setKey = n0.i_2.f
                    if (composer.O_3 || composer.K() != compoundKey) {
                        A.m_2.q(compoundKey, composer, compoundKey, setKey)
                    }
                    A.m_2.r(0, skippable, G.F0_2(composer), composer, 2058660585)
                    // runContent receives the flag 6 and the wrapped content. The two t(false)
                    // calls that follow close the two groups opened after the remember group.
                    app.ui.settings.LayoutGroups.runContent(6, content, composer, false, true)
                    composer.t(false)
                    composer.t(false)
                }
                return Unit
            }

            4 -> {
                val composer = p1 as G.q_2
                // With mask 0xb, p2 = 6 gives 6 and 0xb = 2, so a skip is possible. p2 = 3 gives
                // 3, and the body always runs.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val baseModifier = t0.SemanticsModifier.a(S.l_2.b, false, L0.d_2.o)
                    val layoutOwner = owner as L0.t_2
                    // Unlike kind 3, the size-change callback is not remembered, so a new L0.k_2
                    // is built on every pass through this body.
                    val onPositioned = L0.k_2(layoutOwner, 1)
                    val layoutModifier = g0.c_2.h(
                        baseModifier.h(l0.OnSizeChangedModifier(onPositioned)),
                        if (layoutOwner.getCanCalculatePosition()) 1.0f else 0.0f
                    )
                    val visibleState = captured as G.b0_2
                    // The content key and the E.g_2 variant (3) differ from kind 3, so the two
                    // kinds keep separate composable identities.
                    val content = O.f_2.b(composer, 606497925, E.g_2(visibleState, 3))
                    composer.U(1406149896)
                    val measurePolicy = L0.f_2.c
                    composer.U(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = n0.i_2.b
                    val skippable = l0.W_2.i(layoutModifier)
                    if (composer.a !is G.d_2) {
                        G.s_2.F()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    G.s_2.R(composer, measurePolicy, n0.i_2.e)
                    G.s_2.R(composer, localMap, n0.i_2.d)
                    val setKey = n0.i_2.f
                    if (composer.O_3 || composer.K() != compoundKey) {
                        A.m_2.q(compoundKey, composer, compoundKey, setKey)
                    }
                    A.m_2.r(0, skippable, G.F0_2(composer), composer, 2058660585)
                    app.ui.settings.LayoutGroups.runContent(6, content, composer, false, true)
                    composer.t(false)
                    composer.t(false)
                }
                return Unit
            }

            5 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val content = (owner as j1.DialogDestination).t
                    // The destination's content gets the entry from captured and the flag 8.
                    content.invoke(captured as i1.k_2, composer, 8)
                }
                return Unit
            }

            6 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entry = owner as i1.k_2
                    // entry.k must be a j1.ComposeDestination; any other destination type fails this cast.
                    val destination = entry.k as j1.ComposeDestination
                    destination.s.invoke(captured as l.AnimatedContentScopeRef, entry, composer, 72)
                }
                return Unit
            }

            7 -> {
                val previous = p1 as H2.DeclarationDescriptor
                val next = p2 as H2.DeclarationDescriptor
                // The result is true only when both descriptors match: previous equals owner and
                // next equals captured. A match on one side only gives false.
                return previous == (owner as H2.b_2) && next == (captured as H2.b_2)
            }

            8 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val value = (owner as l0.SlotNodeState).f.getValue() as Boolean
                    // composer.W and composer.w bracket the branch, and the boolean is passed to
                    // both W and h. When the value is false, captured is not invoked, and
                    // composer.q receives the change result instead.
                    composer.W(value)
                    val changed = composer.h(value)

                    if (value) {
                        (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.q(changed)
                    }

                    composer.w()
                }
                return Unit
            }

            9 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The theme flag picks one of two fixed strings. The chosen string goes
                    // through Strings.t from captured before display, and every other text
                    // argument stays at its default.
                    val darkTheme = (owner as ThemeState).darkTheme
                    TextViews.text(
                        (captured as Strings).t(
                            if (darkTheme)
                                "\u0422\u0451\u043c\u043d\u0430\u044f \u0442\u0435\u043c\u0430: \u0432\u043a\u043b"
                            else
                                "\u0422\u0451\u043c\u043d\u0430\u044f \u0442\u0435\u043c\u0430: \u0432\u044b\u043a\u043b"
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070
                    )
                }
                return Unit
            }

            10 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val drawerState = captured as DrawerState
                    val scope = owner as O3.d_2
                    // The click action is built from the coroutine scope in owner and the drawer
                    // state in captured. The icon content is fixed to ButtonContents.iconContent.
                    Controls.iconButton(
                        LaunchClickAction(scope, drawerState),
                        null,
                        false,
                        null,
                        null,
                        ButtonContents.iconContent,
                        composer,
                        196608,
                        30
                    )
                }
                return Unit
            }

            11 -> {
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val animatable = captured as n.ScrollState
                // ScrollByAction receives the second value before the first. For example, p1 = 4f
                // and p2 = 9f produce ScrollByAction(animatable, 9f, 4f, null).
                val block = n.ScrollByAction(animatable, secondValue, firstValue, null)
                J3.z_2.q(owner as J3.x_2, null, null, block, 3)
                // true is returned whatever the launched block later does, because J3.z_2.q only
                // receives the block here.
                return true
            }

            12 -> {
                val change = p1 as i0.PointerInputChange
                val offset = (p2 as X.c_2).a
                // j0.VelocityTracking.a sees the change before change.a() is called on it, and the offset is
                // written to captured last.
                j0.VelocityTracking.a(owner as j0.VelocityTracker, change)
                change.a()
                (captured as Ref.LongRef).element = offset
                return Unit
            }

            13 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = owner as Ref.FloatRef
                val previous = accumulated.element
                // The stored value moves by whatever ScrollScope.a returns for the difference. For
                // example, previous 5f and value 8f give a(3f); if that returns 3f, the stored
                // value becomes 8f, and if it returns 1f, it becomes 6f.
                accumulated.element = (captured as o.ScrollScope).a(value - previous) + previous
                return Unit
            }

            14 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(owner as r.q_2, composer, 0)
                }
                return Unit
            }

            15 -> {
                val measureScope = p1 as l0.SubcomposeMeasureScope
                val constraints = (p2 as H0.a).a
                // The box scope is built from the raw constraints and this measure scope, then
                // given to a kind-14 instance. That instance passes it to the content when it is
                // composed.
                val boxScope = r.q_2(constraints, measureScope)
                val content = captured as O.a
                val inner = ComposeLambda(content, boxScope)
                // The wrapped content is subcomposed with Unit as the slot key, and the
                // measurables it returns are handed to the policy in owner along with the same
                // constraints.
                val measurables = measureScope.S(Unit, O.a(-1945019079, inner, true))
                return (owner as l0.H_2).c(measureScope, measurables, constraints)
            }

            16 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val factory = owner as u.p
                    val itemProvider = factory.b.b() as u.q_2
                    val holder = captured as u.CachedItemContent
                    // holder.c caches the last index found for holder.a. It is checked before any
                    // search by key.
                    var itemIndex = holder.c
                    val itemCount = itemProvider.a()
                    val key = holder.a

                    // The cached index is stale when it is out of range or points at another key.
                    if (itemIndex >= itemCount || !itemProvider.b(itemIndex).equals(key)) {
                        // Example: with holder.c = 5 and 5 items, 5 >= 5 forces a search by key.
                        // If the search returns -1, holder.c keeps its stale 5, and nothing is
                        // composed for the item.
                        itemIndex = itemProvider.c(key)
                        if (itemIndex != -1) {
                            holder.c = itemIndex
                        }
                    }

                    val found = itemIndex != -1
                    composer.W(found)
                    val changed = composer.h(found)

                    if (found) {
                        // The item is composed only when an index was found, using the factory's a
                        // value and the holder's key.
                        d3.h_2.f(itemProvider, factory.a, itemIndex, holder.a, composer, 0)
                    } else {
                        composer.q(changed)
                    }

                    composer.w()
                    // This call runs after the W/w bracket, whether or not the item was found, and
                    // it gets the key and a t3.l_2 built from the holder.
                    G.s_2.d(key, t3.l_2(1, holder), composer)
                }
                return Unit
            }

            17 -> {
                val measureScope = p1 as l0.SubcomposeMeasureScope
                val constraints = (p2 as H0.a).a
                val factory = owner as u.p
                val itemScope = u.LazyLayoutMeasureScopeImpl(factory, measureScope)
                // The constraints are boxed again as H0.a, because captured is called through the
                // generic Function2 interface.
                val boxedConstraints = H0.a(constraints)
                // The result must be an l0.MeasureResult; any other return type fails the cast here.
                return (captured as Function2<Any?, Any?, Any?>).invoke(itemScope, boxedConstraints) as l0.MeasureResult
            }

            18 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val stateHolder = a4.d_2.P0(composer)
                    val itemScope = owner as app.animation.AnimatedContentItemScope
                    // itemScope.b is set from a4.d_2.P0 before captured runs, so the content reads
                    // the value from this pass.
                    itemScope.b.setValue(stateHolder)
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, composer, 8)
                }
                return Unit
            }

            19 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val controller = captured as melvatia.AppNavController
                    val onStart = i1.o_2(controller, 2)
                    val onStop = i1.p(controller, 5)
                    // owner fills the middle callback slot between the two callbacks built from
                    // the controller.
                    d1.j_2.c(null, onStart, owner as Function0<Unit>, onStop, composer, 0)
                }
                return Unit
            }

            20 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else if ((captured as G.b0_2).getValue() as Boolean) {
                    composer.U(1265861589)
                    // The spinner takes the accent color from the palette that composer.m returns
                    // for PaletteLocals.palette.
                    Spinners.spinner(
                        androidx.compose.foundation.layout.c_2.g(S.l_2.b, 20),
                        (composer.m(PaletteLocals.palette) as Palette).accent,
                        0.0f,
                        0L,
                        0,
                        composer,
                        6,
                        28
                    )
                    composer.t(false)
                } else {
                    composer.U(1265867005)
                    // w2.a.a_2 is a shared static slot. Once it is filled, every later pass and
                    // every instance reuses the same vector and skips the path building.
                    var saveIcon = w2.a.a_2
                    // The icon vector is built once and cached.
                    if (saveIcon == null) {
                        val builder = c0.d_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = c0.F_2.a_2
                        val black = Y.q_2.b
                        val fill = Y.I_2(black)
                        val path = G.Y0_2(3, false)
                        path.l(17.0f, 3.0f)
                        path.j(5.0f, 3.0f)
                        path.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.o(14.0f)
                        path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                        path.i(14.0f)
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.j(21.0f, 7.0f)
                        path.k(-4.0f, -4.0f)
                        path.g()
                        path.l(12.0f, 19.0f)
                        path.h(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
                        path.m(1.34f, -3.0f, 3.0f, -3.0f)
                        path.m(3.0f, 1.34f, 3.0f, 3.0f)
                        path.m(-1.34f, 3.0f, -3.0f, 3.0f)
                        path.g()
                        path.l(15.0f, 9.0f)
                        path.j(5.0f, 9.0f)
                        path.j(5.0f, 5.0f)
                        path.i(10.0f)
                        path.o(4.0f)
                        path.g()
                        // The finished path is added to the builder with a black fill before
                        // builder.b() produces the vector that is cached.
                        c0.d_2.a(builder, path.j, fill)
                        saveIcon = builder.b()
                        w2.a.a_2 = saveIcon
                    }
                    IconViews.icon(
                        saveIcon,
                        (owner as Strings).t("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c"),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    )
                    composer.t(false)
                }
                return Unit
            }

            21 -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // owner may be null here. In that case, captured must be the modifier that
                    // y.EmptyBox uses.
                    val content = owner as Function2<Any?, Any?, Any?>?
                    if (content == null) {
                        composer.U(1275643845)
                        y.EmptyBox.b(captured as S.o_2, composer, 0)
                        composer.t(false)
                    } else {
                        composer.U(1275643915)
                        content.invoke(composer, 0)
                        composer.t(false)
                    }
                }
                return Unit
            }

            else -> {
                val composer = p1 as G.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The fallback treats captured as a state holding a Boolean and owner as the
                    // content. The state picks AppColors.dark or AppColors.light.
                    val dark = (captured as G.b0_2).getValue() as Boolean
                    Controls.theme(
                        if (dark) AppColors.dark else AppColors.light,
                        null,
                        null,
                        owner as O.a,
                        composer,
                        0
                    )
                }
                return Unit
            }
        }
    }
}
