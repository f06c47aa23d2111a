/*
 * Shows an image from a source model through a painter inside a composable layout. imageContent
 * turns the source's model into a request with a size resolver chosen from the content scale. It
 * rejects data types this path cannot show, and it keeps one remembered ImageRequestPainter that
 * gets the latest request, loader and callbacks on every pass. It then hands that painter to
 * paintContent, which emits a layout node whose modifier draws the painter with the given
 * alignment, scale, alpha, color filter and optional clip. Both functions register restart objects
 * so that the composer can run them again with the same arguments.
 */
package app.imageloader;

import D.Q0_2;
import D.j1_2;

import G.X_2;
import G.n0_2;
import G.t0_2;

import android.content.Context;

import coil.compose.ContentPainterElement;

import app.channel.AndroidCompositionLocals;

public abstract class ImageContentKt {
    public static final EmptyContent emptyContent = new EmptyContent();

    /**
     * Each argument from source to filterQuality has a three-bit change slot in changed, and clip
     * alone has the low slot of changed1.
     */
    public static final void imageContent(ImageSource source, S.o_2 modifier, t2.k_2 transform, t2.k_2 onState, S.g_2 alignment, l0.j_2 contentScale, float alpha, Y.j_2 colorFilter, int filterQuality,
            boolean clip, G.q_2 composer, int changed, int changed1) {
        S.o_2 baseModifier = modifier;
        composer.V(-421592773);
        // Collect which arguments changed since the last composition.
        int dirty;
        // A slot takes 4 when the composer reports a changed value and 2 when the value is the
        // same, unless the caller already filled that slot; for example, an unchanged source puts
        // 2 in bits 0x0e.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g("SultanBot") ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onState) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.d(alpha) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(colorFilter) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.e(filterQuality) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!composer.h(clip) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // 306783378 has the value 2 in each three-bit slot under the mask. The body is skipped
        // only when every argument is unchanged, clip is unchanged and the composer permits
        // skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            C1.RealSizeResolver defaultResolver = DefaultSizes.resolver;
            composer.U(1677680258);
            Object model = source.model;
            boolean isRequest = model instanceof B1.i_2;
            X_2 empty = G.l_2.a;
            B1.i_2 request;
            // A request model whose L.b is already set is kept as it is; any other model gets a
            // request rebuilt with a size resolver attached.
            if (isRequest && (request = (B1.i_2) model).L.b != null) {
                composer.t(false);
            } else {
                composer.U(-679565543);
                C1.SizeResolver sizeResolver;
                // With the scale l0.ContentScales.d, the default resolver is used. Any other scale measures
                // through a remembered LayoutSizeResolver.
                if (u2.j_2.a(contentScale, l0.ContentScales.d)) {
                    sizeResolver = DefaultSizes.resolver;
                } else {
                    composer.U(-679565452);
                    Object remembered = composer.K();
                    // The layout resolver is created once for this call site and reused on later
                    // passes.
                    if (remembered == empty) {
                        remembered = new LayoutSizeResolver();
                        composer.g0(remembered);
                    }
                    sizeResolver = (LayoutSizeResolver) remembered;
                    composer.t(false);
                }
                composer.t(false);
                // An incoming request is copied through B1.i_2.a. A plain model is instead placed
                // in a new builder made from the current context. In both cases the resolver is
                // attached and M, N and O are cleared.
                if (isRequest) {
                    composer.U(-679565365);
                    composer.U(-679565358);
                    // The copy is rebuilt only when the model or the resolver changes, or when
                    // nothing has been remembered yet.
                    boolean changedInputs = composer.g(model) | composer.g(sizeResolver);
                    Object remembered = composer.K();
                    if (changedInputs || remembered == empty) {
                        B1.h_2 builder = B1.i_2.a((B1.i_2) model);
                        builder.K = sizeResolver;
                        builder.M = null;
                        builder.N = null;
                        builder.O = null;
                        remembered = builder.a();
                        composer.g0(remembered);
                    }
                    request = (B1.i_2) remembered;
                    composer.t(false);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.U(-679565199);
                    Context context = (Context) composer.m(AndroidCompositionLocals.LocalContext);
                    composer.U(-679565153);
                    // The context counts as an input here too, because it seeds the new builder.
                    boolean changedInputs = composer.g(context) | composer.g(model) | composer.g(sizeResolver);
                    Object remembered = composer.K();
                    if (changedInputs || remembered == empty) {
                        B1.h_2 builder = new B1.h_2(context);
                        builder.c = model;
                        builder.K = sizeResolver;
                        builder.M = null;
                        builder.N = null;
                        builder.O = null;
                        remembered = builder.a();
                        composer.g0(remembered);
                    }
                    request = (B1.i_2) remembered;
                    composer.t(false);
                    composer.t(false);
                    composer.t(false);
                }
            }
            // Shifting dirty right by six moves the slots to where paintContent expects them; for
            // example, the content scale slot at 0x380000 lands at 0xe000.
            int shifted = dirty >> 6;
            int scaleBits = 0xe000 & shifted;
            composer.U(1645646697);
            composer.U(952940650);
            composer.U(1087186730);
            B1.i_2 resolved;
            // request is typed B1.i_2, so this branch is taken unless it is null; the else branch
            // wraps it in a fresh builder.
            if (request instanceof B1.i_2) {
                composer.t(false);
                resolved = request;
            } else {
                Context context = (Context) composer.m(AndroidCompositionLocals.LocalContext);
                composer.U(375474364);
                boolean changedInputs = composer.g(context) | composer.g(request);
                Object remembered = composer.K();
                if (changedInputs || remembered == empty) {
                    B1.h_2 builder = new B1.h_2(context);
                    builder.c = request;
                    remembered = builder.a();
                    composer.g0(remembered);
                }
                resolved = (B1.i_2) remembered;
                composer.t(false);
                composer.t(false);
            }
            // The request data must be something the loader fetches. Builders, image bitmaps,
            // image vectors and painters are all refused with IllegalArgumentException before any
            // painter exists.
            Object data = resolved.b;
            if (data instanceof B1.h_2) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof Y.e_2) {
                // throwUnsupportedType never returns, so the throw after it is never reached.
                throwUnsupportedType("ImageBitmap");
                throw null;
            }
            if (data instanceof c0.e_2) {
                throwUnsupportedType("ImageVector");
                throw null;
            }
            if (data instanceof androidx.compose.ui.graphics.painter.Painter) {
                throwUnsupportedType("Painter");
                throw null;
            }
            // The request must carry no target in field c; a non-null one throws.
            if (resolved.c != null) {
                throw new IllegalArgumentException("request.target must be null.".toString());
            }
            composer.U(294038899);
            // The painter is remembered without keys, so one instance lives at this call site. It
            // is created with the first request and loader and is then updated in place instead of
            // being replaced.
            Object remembered = composer.K();
            r1.k_2 loader = source.loader;
            if (remembered == empty) {
                remembered = new ImageRequestPainter(resolved, loader);
                composer.g0(remembered);
            }
            ImageRequestPainter painter = (ImageRequestPainter) remembered;
            composer.t(false);
            // These fields are set again on every pass, so the painter always holds the latest
            // callbacks, scale and quality.
            painter.transform = transform;
            painter.onState = onState;
            painter.contentScale = contentScale;
            painter.filterQuality = filterQuality;
            // Preview mode is read from the inspection-mode composition local.
            painter.isPreview = (Boolean) composer.m(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
            // The loader and request go into state holders, and refresh then acts on them.
            painter.loaderState.setValue(loader);
            painter.requestState.setValue(resolved);
            painter.refresh();
            composer.t(false);
            composer.t(false);
            // A request whose resolver B is a LayoutSizeResolver has that resolver appended to the
            // modifier; otherwise the modifier is used as given.
            C1.SizeResolver usedResolver = request.B;
            // The mask moves each remaining slot into paintContent's layout. For example,
            // alignment at 0x70000 shifted right by six becomes 0x1c00, and clip at 0x0e of
            // changed1 shifted left by 21 becomes 0x1c00000. The modifier and painter slots stay
            // zero, so paintContent compares those itself.
            paintContent(usedResolver instanceof LayoutSizeResolver ? modifier.h((S.o_2) usedResolver) : baseModifier, painter, alignment, contentScale, alpha, colorFilter, clip, composer,
                    dirty << 3 & 0x380 | shifted & 0x1c00 | scaleBits | 0x70000 & shifted | shifted & 0x380000 | dirty1 << 21 & 0x1c00000);
        }
        // The restart object captures every argument and the original masks so that the composer
        // can run this call again.
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ImageContentRestart(source, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clip, changed, changed1);
        }
    }

    public static final void paintContent(S.o_2 modifier, ImageRequestPainter painter, S.g_2 alignment, l0.j_2 contentScale, float alpha, Y.j_2 colorFilter, boolean clip, G.q_2 composer, int changed) {
        composer.V(777774312);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(painter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g("SultanBot") ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(colorFilter) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(clip) ? 8388608 : 4194304;
        }
        // 4793490 has the value 2 in each of the eight slots under 0x16db6db, so the body is
        // skipped only when every input is unchanged and skipping is permitted.
        if ((dirty & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
        } else {
            C1.RealSizeResolver defaultResolver = DefaultSizes.resolver;
            S.o_2 semanticsModifier = t0.SemanticsModifier.a(modifier, false, new j1_2());
            // ContentPainterElement comes last in the chain, after the semantics modifier and,
            // when clip is true, after the clip from w2.a.i.
            S.o_2 contentModifier = (clip ? w2.a.i(semanticsModifier) : semanticsModifier).h(new ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter));
            ContentMeasurePolicy measurePolicy = ContentMeasurePolicy.INSTANCE;
            composer.U(544976794);
            // The layout node is emitted by hand. The composite key hash, the materialized
            // modifier and the local map are read first and then written into the new or reused
            // node.
            int compositeKeyHash = composer.P;
            S.o_2 materialized = S.a.c(composer, contentModifier);
            n0_2 localMap = composer.p();
            n0.n_2 constructor = n0.i_2.b;
            composer.U(1405779621);
            // The applier must be a G.d_2; otherwise G.s_2.F throws and no node is emitted.
            if (!(composer.a instanceof G.d_2)) {
                G.s_2.F();
                throw null;
            }
            composer.X();
            // While inserting, a new node is built from the n0.i_2.b constructor; otherwise the
            // existing node is reused through j0.
            if (composer.O_3) {
                composer.o(new Q0_2(constructor, 7));
            } else {
                composer.j0();
            }
            G.s_2.R(composer, measurePolicy, n0.i_2.e);
            G.s_2.R(composer, localMap, n0.i_2.d);
            G.s_2.R(composer, materialized, n0.i_2.c);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;
            // The key hash is written on insert or when the remembered value differs from the
            // current hash.
            if (composer.O_3 || !u2.j_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // t(true) closes the node, and the two t(false) calls close the two groups opened
            // above it.
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PaintContentRestart(modifier, painter, alignment, contentScale, alpha, colorFilter, clip, changed);
        }
    }

    /**
     * Always throws, so callers never continue; for "Painter" the message begins "Unsupported
     * type: Painter." followed by a hint that points to foundation Image.
     */
    public static void throwUnsupportedType(String str) {
        String hint = A.m_2.i("If you wish to display this ", str, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + str + ". " + hint);
    }
}
