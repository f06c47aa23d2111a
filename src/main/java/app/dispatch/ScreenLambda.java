/*
 * Carries three one-argument callbacks used by screens. The first draws a tinted path only while a
 * runner reports true. The second sets a chosen content description and a click action. The third
 * fills a lazy list with server rows. TintDrawLambda builds the drawing form from its cache draw
 * scope and hands it the path and the tint.
 */
package app.dispatch;

import app.facebook.ServerRow;

import java.util.List;

import ru.zalmebex.botsultan.data.Strings;

/**
 * Three shapes chosen by constructor: 0 draws a path, 1 sets semantics, 2 fills a lazy column.
 * Fields hold different types per shape, so each cast in invoke must match the constructor that
 * set kind.
 */
public final class ScreenLambda extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final Object source;
    /**
     * The flag's meaning depends on kind: it mirrors the drawing, picks the first description, or
     * is passed to each row.
     */
    public final boolean source2;
    public final Object firstValue;
    public final Object secondValue;
    public ScreenLambda(ActionRunner actionRunner, boolean z, Y.e_2 path, Y.j_2 tint) {
        super(1);
        this.kind = 0;
        this.source = actionRunner;
        this.source2 = z;
        this.firstValue = path;
        this.secondValue = tint;
    }

    public ScreenLambda(boolean z, String str, String str2, D.ExpandedToggle toggleAction) {
        super(1);
        this.kind = 1;
        this.source2 = z;
        this.firstValue = str;
        this.secondValue = str2;
        this.source = toggleAction;
    }

    public ScreenLambda(List list, Strings strings, boolean z, G.b0_2 state) {
        super(1);
        this.kind = 2;
        this.source = list;
        this.firstValue = strings;
        this.source2 = z;
        this.secondValue = state;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        kotlin.Unit unitValue = i2.m_2.a;
        switch (this.kind) {
            case 0: {
                n0.LayoutNodeDrawScope drawScope = (n0.LayoutNodeDrawScope) obj;
                drawScope.a();
                // Nothing is drawn unless the runner returns true at draw time, so visibility is
                // checked again on every draw.
                if (((Boolean) ((t2.a) this.source).b()).booleanValue()) {
                    if (this.source2) {
                        a0.CanvasDrawScope drawContext = drawScope.j;
                        long center = drawContext.z();
                        A0.t_2 canvasContext = drawContext.k;
                        // The value from J0 is saved before flipping and written back with O0
                        // after the path is drawn, with the flipped draw placed between the two
                        // I0() calls.
                        long previousSize = canvasContext.J0();
                        canvasContext.I0().d();
                        // flip horizontally around the center before drawing
                        ((ObjectHolder) canvasContext.k).translateAroundPoint(-1.0f, 1.0f, center);
                        a0.d_2.Y(drawScope, (Y.e_2) this.firstValue, (Y.j_2) this.secondValue);
                        canvasContext.I0().a();
                        canvasContext.O0(previousSize);
                    } else {
                        a0.d_2.Y(drawScope, (Y.e_2) this.firstValue, (Y.j_2) this.secondValue);
                    }
                }

                return unitValue;
            }

            case 1: {
                t0.SemanticsConfiguration semantics = (t0.SemanticsConfiguration) obj;
                // The description is firstValue when the flag is true and secondValue otherwise.
                String str = this.source2 ? (String) this.firstValue : (String) this.secondValue;
                y2.KPropertyRef[] properties = t0.q_2.a_2;
                t0.r_2 description = t0.SemanticsProperties.b;
                y2.KPropertyRef property = t0.q_2.a_2[0];
                description.a(semantics, str);
                t0.q_2.e(semantics, 6);
                D.ExpandedToggle toggle = (D.ExpandedToggle) this.source;
                D.Q0_2 clickAction = new D.Q0_2(toggle, 0);
                // Adds a click action with a null label whose handler is a kind 0 D.Q0_2 over the
                // toggle.
                semantics.e(t0.SemanticsActions.b, new t0.a(null, clickAction));
                return unitValue;
            }

            default: {
                s.f_2 lazyListScope = (s.f_2) obj;
                u2.j_2.f("$this$LazyColumn", lazyListScope);
                list = (List) this.source;
                // One item per list element. Keys come from a kind 10 ListIndexLambda and content
                // types from a kind 11 one, both over the same list. Each item is drawn by a
                // ServerRow that holds the list, strings, flag and state.
                int size = list.size();
                ListIndexLambda keys = new ListIndexLambda(list, 10);
                ListIndexLambda contentTypes = new ListIndexLambda(list, 11);
                G.b0_2 state = (G.b0_2) this.secondValue;
                Strings strings = (Strings) this.firstValue;
                ServerRow row = new ServerRow(list, strings, this.source2, state);
                lazyListScope.O(size, keys, contentTypes, new O.a(-632812321, row, true));
                return unitValue;
            }
        }
    }
}
