/*
 * Holds the bodies of several composable, layout and measure callbacks behind one three-argument
 * invoke, selected by kind, with value as the single captured input. The composable kinds (0, 2 to
 * 7, 9 and the default) take a composer as the second argument and open and close composer groups
 * in matching pairs. The layout kinds 1 and 8 take a measure scope, a measurable and packed
 * constraints. Kind 9 returns a layout modifier that wraps a new kind 8 instance around a
 * remembered TextFieldSize, so measuring reads the sizes that composition keeps current.
 */
package app.dispatch;

import D.I0_2;
import D.g3_2;
import D.k3_2;
import D.l3_2;

import G.F0_2;
import G.Z0_2;
import G.a1_2;
import G.n0_2;

import ru.zalmebex.botsultan.data.AppVersionDto;
import ru.zalmebex.botsultan.data.NewsDto;
import ru.zalmebex.botsultan.data.TransactionDto;

import app.settings.jobs.TextFieldSize;

/**
 * Three-argument callback with eleven bodies. The type of value depends on kind: 0 SelectionTracker,
 * 1 l.ContentTransform, 2 S.o_2, 3 t2.n_2, 4 TransactionDto, 5 r.WindowInsets, 6 NewsDto, 7 String, 8 TextFieldSize, 9 v0.x_2,
 * anything else AppVersionDto. A wrong pairing throws ClassCastException.
 */
public final class ScreenContentLambda extends u2.l_2 implements t2.o_2 {
    /**
     * Selects the body run by q and is fixed at construction.
     */
    public final int kind;

    public final Object value;
    public ScreenContentLambda(int kind, Object obj) {
        super(3);
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object q(Object first, Object second, Object third) {
        // Empty map passed to c0 together with the size and the placement step in kinds 1 and 8.
        j2.EmptyMap emptyMap = j2.EmptyMap.j;
        int changedBit = 4;
        // Sentinel that composer.K() returns for a slot that was never written; each remembered
        // value below is created when K() yields it.
        G.X_2 empty = G.l_2.a;
        S.l_2 modifier = S.l_2.b;
        // Result returned by every composable kind that emits UI rather than producing a modifier.
        Object unit = i2.m_2.a;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                S.o_2 base = (S.o_2) first;
                G.q_2 composer = (G.q_2) second;
                ((Number) third).intValue();
                // Remembers a size state that starts at zero and is created only while its slot is
                // empty. The center lambda reads this state and the magnifier factory writes
                // measured sizes into it.
                composer.U(1980580247);
                H0.b_2 density = (H0.b_2) composer.m(o0.d0_2.e);
                composer.U(-492369756);
                Object state = composer.K();
                if (state == empty) {
                    state = G.s_2.K(new H0.k_2(0L), G.X_2.n);
                    composer.g0(state);
                }
                composer.t(false);
                G.b0_2 sizeState = (G.b0_2) state;
                SelectionTracker tracker = (SelectionTracker) value;
                SelectionCenterLambda center = new SelectionCenterLambda(tracker, 0, sizeState);
                composer.U(-753410549);
                // Uses | so both g calls run on every composition, whichever of them reports a
                // change first.
                boolean changed = composer.g(sizeState) | composer.g(density);
                Object factory = composer.K();
                // A new factory, a kind 1 MagnifierLambda, is stored only when sizeState or
                // density differ from the last composition or when nothing was stored yet.
                if (changed || factory == empty) {
                    factory = new MagnifierLambda(density, sizeState, 1);
                    composer.g0(factory);
                }
                t2.k_2 magnifierFactory = (t2.k_2) factory;
                composer.t(false);
                m.AnimationVector2D spec = MagnifierSpecs.spec;
                S.o_2 result = S.a.b(base, new MagnifierModifierLambda(center, 0, magnifierFactory));
                // Third close, matching the three groups opened in this case.
                composer.t(false);
                return result;
            }
            case 1: {
                l0.MeasureScope scope = (l0.MeasureScope) first;
                // The child is measured with the given constraints, and the layout takes exactly
                // the child's width and height. For example, a 120x48 placeable gives a 120x48
                // layout, placed by a kind 23 PlacementLambda holding the transform.
                l0.Placeable placeable = ((l0.Measurable) second).b(((H0.a) third).a);
                int width = placeable.j;
                int height = placeable.k;
                l.ContentTransform transform = (l.ContentTransform) value;
                return scope.c0(width, height, emptyMap, new PlacementLambda(placeable, 23, transform));
            }
            case 2: {
                // The first argument wraps the outer composer. The value's modifier is
                // materialized against the inner composer and then written into the outer composer
                // through the n0.i_2.c setter.
                G.q_2 outer = ((F0_2) first).a;
                G.q_2 composer = (G.q_2) second;
                ((Number) third).intValue();
                int compositeKey = composer.P;
                S.o_2 materialized = S.a.c(composer, (S.o_2) value);
                outer.U(509942095);
                n0.j_2.h.getClass();
                G.s_2.R(outer, materialized, n0.i_2.c);
                n0.h_2 setKey = n0.i_2.f;
                // The composite key is written when the outer composer is inserting or when its
                // stored slot differs from the inner composer's key.
                if (outer.O_3 || !u2.j_2.a(outer.K(), compositeKey)) {
                    ComposerOps.updateCompositeKey(compositeKey, outer, compositeKey, setKey);
                }
                outer.t(false);
                return unit;
            }
            case 3: {
                r.L_2 padding = (r.L_2) first;
                G.q_2 composer = (G.q_2) second;
                // When bits 1 to 3 of changed are all zero, they are replaced by 4 if composer.g
                // reports that padding changed and by 2 otherwise. The skip test then needs the
                // value masked with 0x5b to be exactly 18. For example, changed 16 with unchanged
                // padding gives 18 and may skip. With changed padding it gives 20, which masks to
                // 16, so the content composes.
                int changed = ((Number) third).intValue();
                u2.j_2.f("pad", padding);
                // skip when nothing relevant changed and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (!composer.g(padding) ? 2 : changedBit) : changed) & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    S.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                    composer.U(733328855);
                    // The measure policy comes from r.n_2.c with S.b_2.j and false. The two groups
                    // opened here are closed only by the t calls after the content.
                    l0.H_2 measurePolicy = r.n_2.c(S.b_2.j, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    n0_2 locals = composer.p();
                    n0.j_2.h.getClass();
                    n0.n_2 constructor = n0.i_2.b;
                    O.a content = l0.W_2.i(padded);
                    // The node can only be emitted into an applier of type G.d_2; otherwise
                    // G.s_2.F() runs and the throw ends the call.
                    if (!(composer.a instanceof G.d_2)) {
                        G.s_2.F();
                        throw null;
                    }
                    composer.X();
                    // A new node is created from constructor only while the composer is inserting;
                    // on later compositions j0 is called instead.
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    // The measure policy and the composition locals are written into the node
                    // through the n0.i_2.e and n0.i_2.d setters.
                    G.s_2.R(composer, measurePolicy, n0.i_2.e);
                    G.s_2.R(composer, locals, n0.i_2.d);
                    n0.h_2 setKey = n0.i_2.f;
                    if (composer.O_3 || !u2.j_2.a(composer.K(), compositeKey)) {
                        ComposerOps.updateCompositeKey(compositeKey, composer, compositeKey, setKey);
                    }
                    ComposerOps.invokeContent(0, content, new F0_2(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((t2.n_2) value).r(composer, zero);
                    // These four closes, in this order, must match the groups opened above;
                    // changing the group structure without updating them leaves the composer's
                    // groups unbalanced.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            }
            case 4: {
                r.s_2 columnScope = (r.s_2) first;
                G.q_2 composer = (G.q_2) second;
                int changed = ((Number) third).intValue();
                u2.j_2.f("$this$Card", columnScope);
                // Skips when bit 4 is set, bits 0 and 6 are clear, and the composer allows
                // skipping. For example, changed 16 can skip, while changed 17 always composes.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Column with padding 10 whose policy comes from r.r_2.a with r.i_2.c and
                    // S.b_2.t. It is emitted through the same node steps as kind 3.
                    S.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 10);
                    composer.U(-483455358);
                    l0.H_2 measurePolicy = r.r_2.a(r.i_2.c, S.b_2.t, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    n0_2 locals = composer.p();
                    n0.j_2.h.getClass();
                    n0.n_2 constructor = n0.i_2.b;
                    O.a content = l0.W_2.i(padded);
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
                    G.s_2.R(composer, locals, n0.i_2.d);
                    n0.h_2 setKey = n0.i_2.f;
                    if (composer.O_3 || !u2.j_2.a(composer.K(), compositeKey)) {
                        ComposerOps.updateCompositeKey(compositeKey, composer, compositeKey, setKey);
                    }
                    ComposerOps.invokeContent(0, content, new F0_2(composer), composer, 2058660585);
                    TransactionDto dto = (TransactionDto) value;
                    // The first line joins type and coupons with a colon and a space; for example,
                    // type "X" with coupons 5 gives "X: 5".
                    String line = dto.getType() + ": " + dto.getCoupons();
                    a1_2 typography = l3_2.a;
                    g3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((k3_2) composer.m(typography)).k, composer, 0, 0, 65534);
                    String note = dto.getNote();
                    // The group is opened before the null check, so the same group exists whether
                    // or not the note line is emitted; a null note just leaves the group empty.
                    composer.U(-1297466475);
                    if (note != null) {
                        g3_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k3_2) composer.m(typography)).l, composer, 0, 0, 65534);
                    }
                    ComposerOps.endGroups(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 5: {
                S.o_2 base = (S.o_2) first;
                G.q_2 composer = (G.q_2) second;
                ((Number) third).intValue();
                composer.U(-1415685722);
                composer.U(1157296644);
                // Two groups are opened in this case, and both are closed before the modifier is
                // returned.
                r.WindowInsets insets = (r.WindowInsets) value;
                // A new r.InsetsPaddingModifier is built only when insets changed or no slot was stored yet.
                boolean changed = composer.g(insets);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new r.InsetsPaddingModifier(insets);
                    composer.g0(cached);
                }
                composer.t(false);
                r.InsetsPaddingModifier insetsModifier = (r.InsetsPaddingModifier) cached;
                composer.t(false);
                return insetsModifier;
            }
            case 6: {
                r.s_2 columnScope = (r.s_2) first;
                G.q_2 composer = (G.q_2) second;
                int changed = ((Number) third).intValue();
                u2.j_2.f("$this$Card", columnScope);
                // Same skip rule as kind 4: bit 4 set, bits 0 and 6 clear, and composer.B() true.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Column with padding 12. It shows the title in style i, then calls f3.f_2.d
                    // with a c_2.c modifier of 4, then shows the content through d3.g_2.e in style
                    // k.
                    S.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                    composer.U(-483455358);
                    l0.H_2 measurePolicy = r.r_2.a(r.i_2.c, S.b_2.t, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    n0_2 locals = composer.p();
                    n0.j_2.h.getClass();
                    n0.n_2 constructor = n0.i_2.b;
                    O.a content = l0.W_2.i(padded);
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
                    G.s_2.R(composer, locals, n0.i_2.d);
                    n0.h_2 setKey = n0.i_2.f;
                    if (composer.O_3 || !u2.j_2.a(composer.K(), compositeKey)) {
                        ComposerOps.updateCompositeKey(compositeKey, composer, compositeKey, setKey);
                    }
                    ComposerOps.invokeContent(0, content, new F0_2(composer), composer, 2058660585);
                    NewsDto dto = (NewsDto) value;
                    String title = dto.getTitle();
                    a1_2 typography = l3_2.a;
                    g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((k3_2) composer.m(typography)).i, composer, 0, 0, 65534);
                    f3.f_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    d3.g_2.e(dto.getContent(), null, ((k3_2) composer.m(typography)).k, composer, 0);
                    ComposerOps.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 7: {
                s.b_2 itemScope = (s.b_2) first;
                G.q_2 composer = (G.q_2) second;
                int changed = ((Number) third).intValue();
                u2.j_2.f("$this$item", itemScope);
                // Same skip rule as the card kinds: only changed values whose bits 0, 4 and 6 mask
                // to 16 can skip.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    v0.x_2 style = ((k3_2) composer.m(l3_2.a)).h;
                    // Shows value in style h with padding from b_2.i, where only the second size
                    // argument, 4, is nonzero; 48 is passed as the changed flags.
                    S.o_2 padded = androidx.compose.foundation.layout.b_2.i(S.l_2.b, 0.0F, 4, 0.0F, 0.0F, 13);
                    g3_2.b((String) value, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 48, 0, 65532);
                }
                return unit;
            }
            case 8: {
                l0.MeasureScope scope = (l0.MeasureScope) first;
                l0.Measurable measurable = (l0.Measurable) second;
                // minSize packs width in the high 32 bits and height in the low 32 bits; for
                // example, (100L << 32) | 40 gives width 100 and height 40. Each part is clamped
                // by d3.h_2.m between two bounds read from constraints and placed into the copy
                // that H0.a.a makes.
                long constraints = ((H0.a) third).a;
                androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                // clamp the cached packed width/height into the incoming constraints
                long size = ((TextFieldSize) value).minSize;
                l0.Placeable placeable = measurable.b(H0.a.a(constraints, d3.h_2.m((int) (size >> 32), H0.a.j(constraints), H0.a.h(constraints)), 0,
                        d3.h_2.m((int) (size & 0xffffffffL), H0.a.i(constraints), H0.a.g(constraints)), 0, 10));
                // The layout takes the placeable's own size and places it through an I0_2 of kind
                // 12.
                return scope.c0(placeable.j, placeable.k, emptyMap, new I0_2(placeable, 12));
            }
            case 9: {
                S.o_2 base = (S.o_2) first;
                G.q_2 composer = (G.q_2) second;
                ((Number) third).intValue();
                composer.U(1582736677);
                // Density, font resolver and layout direction are read from composition locals on
                // every call, so the checks below compare against their current values.
                H0.b_2 density = (H0.b_2) composer.m(o0.d0_2.e);
                A0.FontFamilyResolver fontResolver = (A0.FontFamilyResolver) composer.m(o0.d0_2.h);
                H0.LayoutDirection direction = (H0.LayoutDirection) composer.m(o0.d0_2.k);
                composer.U(511388516);
                v0.x_2 style = (v0.x_2) value;
                // The resolved style is remembered and recomputed by d3.h_2.E only when the style
                // or the direction changes.
                boolean changed = composer.g(style) | composer.g(direction);
                Object cachedStyle = composer.K();
                if (changed || cachedStyle == empty) {
                    cachedStyle = d3.h_2.E(style, direction);
                    composer.g0(cachedStyle);
                }
                composer.t(false);
                v0.x_2 resolved = (v0.x_2) cachedStyle;
                composer.U(511388516);
                // The font is resolved only when the resolver or the resolved style changes.
                // Missing span values default to weight A0.l_2.l, style 0 and synthesis 1.
                boolean fontChanged = composer.g(fontResolver) | composer.g(resolved);
                Object cachedFont = composer.K();
                if (fontChanged || cachedFont == empty) {
                    v0.SpanStyle spanStyle = resolved.a;
                    A0.FontFamily family = spanStyle.f;
                    A0.l_2 weight = spanStyle.c;
                    A0.l_2 fontWeight = weight == null ? A0.l_2.l : weight;
                    A0.j_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    A0.FontSynthesis synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    cachedFont = ((A0.FontFamilyResolverImpl) fontResolver).b(family, fontWeight, styleValue, synthesisValue);
                    composer.g0(cachedFont);
                }
                composer.t(false);
                Z0_2 typeface = (Z0_2) cachedFont;
                composer.U(-492369756);
                Object cachedSize = composer.K();
                // The TextFieldSize is created only on the first call; afterwards it is updated in place
                // below, never replaced.
                if (cachedSize == empty) {
                    Object fontValue = typeface.getValue();
                    TextFieldSize sizeCache = new TextFieldSize();
                    cachedSize = sizeCache;
                    sizeCache.layoutDirection = direction;
                    sizeCache.density = density;
                    sizeCache.fontFamilyResolver = fontResolver;
                    sizeCache.resolvedStyle = style;
                    sizeCache.typeface = fontValue;
                    sizeCache.minSize = y.TextFieldDelegates.b(style, density, fontResolver);
                    composer.g0(cachedSize);
                }
                composer.t(false);
                TextFieldSize cache = (TextFieldSize) cachedSize;
                // The typeface state's value is read on every call, so the comparison below sees
                // its latest value.
                Object currentFont = typeface.getValue();
                // recompute the cached size when any of its inputs changed
                if (direction != cache.layoutDirection || !u2.j_2.a(density, cache.density) || !u2.j_2.a(fontResolver, cache.fontFamilyResolver) || !u2.j_2.a(resolved, cache.resolvedStyle)
                        || !u2.j_2.a(currentFont, cache.typeface)) {
                    // All five inputs are rewritten together with minSize, so the next comparison
                    // runs against exactly the values minSize was computed from. Direction is
                    // compared by identity and the other four inputs with u2.j_2.a.
                    cache.layoutDirection = direction;
                    cache.density = density;
                    cache.fontFamilyResolver = fontResolver;
                    cache.resolvedStyle = resolved;
                    cache.typeface = currentFont;
                    cache.minSize = y.TextFieldDelegates.b(resolved, density, fontResolver);
                }
                // A new mode-8 lambda is built on each call over the same cache object, so
                // measuring reads the latest cache.minSize.
                S.o_2 result = androidx.compose.ui.layout.a.b(modifier, new ScreenContentLambda(8, cache));
                // Closes the group opened at the start of this kind; the three inner groups are
                // each closed right after their remember step.
                composer.t(false);
                return result;
            }
            default: {
                r.s_2 columnScope = (r.s_2) first;
                G.q_2 composer = (G.q_2) second;
                int changed = ((Number) third).intValue();
                u2.j_2.f("$this$Card", columnScope);
                // Same skip rule as kinds 4, 6 and 7.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String changelog = ((AppVersionDto) value).getChangelog();
                    v0.x_2 style = ((k3_2) composer.m(l3_2.a)).k;
                    // Shows the changelog in style k, with padding 12 followed by c_2.a.
                    g3_2.b(changelog,
                            androidx.compose.foundation.layout.b_2.f(modifier, 12)
                            .h(androidx.compose.foundation.layout.c_2.a), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return unit;
            }
        }
    }
}
