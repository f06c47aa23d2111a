/*
 * Renders one item of the lazy action list, with kind choosing the item shape. Kind 0 takes the
 * rows built by TasksLazyListBuilder's grouped path. A one-element row holding a FullActionItem is
 * drawn full width through e1.a.h with true. Any other row becomes a horizontal row with one cell
 * per ActionProvider, each drawn through e1.a.h with false. Other kinds treat each list element as
 * a single ActionSchemaDto. Both paths share the same changed-mask test and hand the
 * TasksViewModel from construction to every e1.a.h call.
 */
package app.weltetor;

import G.F0_2;
import G.n0_2;

import java.util.List;

import l0.H_2;
import l0.W_2;

import r.Q_2;
import r.S_2;

import ru.zalmebex.botsultan.data.ActionSchemaDto;

public final class ActionGroupItems extends u2.l_2 implements t2.p {
    /**
     * With kind 0, $items must hold lists of ActionProvider; with any other kind it must hold
     * ActionSchemaDto elements. A mismatch fails with ClassCastException inside o.
     */
    public final int kind;
    public final List $items;
    public final TasksViewModel $viewModel;

    public ActionGroupItems(List list, TasksViewModel tasksViewModel, int kind) {
        // super(4) matches the four arguments o receives: item scope, index into $items, composer
        // and changed mask.
        super(4);
        this.kind = kind;
        this.$items = list;
        this.$viewModel = tasksViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                s.b_2 $this$item = (s.b_2) obj;
                int i = ((Number) obj2).intValue();
                G.q_2 composer = (G.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g($this$item) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(i) ? 32 : 16;
                }
                // Worked example: an incoming mask of 128 where composer.g and composer.e both
                // return false becomes 128|2|16 = 146, and 146 & 731 stays 146. If composer.B() is
                // also true, only composer.P() runs and nothing below is emitted. Any of bits 1,
                // 8, 64 or 512 in the mask makes the test fail and forces the body.
                if ((changed & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // i comes from the lazy list, whose count is $items.size(), so it stays in
                    // range only while the list passed at construction is not shrunk.
                    List actionGroup = (List) this.$items.get(i);
                    composer.U(584128906);
                    // A one-element row holding any other ActionProvider fails this test and takes
                    // the row branch, where it gets one cell plus the empty slot.
                    if (actionGroup.size() == 1 && (actionGroup.get(0) instanceof FullActionItem)) {
                        composer.U(584156743);
                        // The cast holds because FullActionItem implements ActionProvider. This
                        // call passes true with 456 and 0, while each cell below passes false with
                        // 72 and 4.
                        e1.a.h(((ActionProvider) actionGroup.get(0)).getAction(), this.$viewModel, true, composer, 456, 0);
                        composer.t(false);
                    } else {
                        composer.U(584393180);
                        S.o_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.a);
                        r.d_2 start = r.i_2.a_2;
                        r.f_2 spacing = new r.f_2(8);
                        composer.U(693286680);
                        H_2 rowPolicy = Q_2.a(spacing, S.b_2.q, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.p();
                        n0.j_2.h.getClass();
                        n0.n_2 rowFactory = n0.i_2.b;
                        O.a rowContent = W_2.i(modifier);
                        // validApplier is computed once and reused for every cell at the check
                        // inside the loop. When composer.a is not a G.d_2, G.s_2.F() runs and
                        // throw null raises NullPointerException if F returns.
                        boolean validApplier = composer.a instanceof G.d_2;
                        if (!validApplier) {
                            G.s_2.F();
                            throw null;
                        }
                        composer.X();
                        // composer.O_3 picks between composer.o with the row factory and
                        // composer.j0. The same choice repeats for each cell box.
                        if (composer.O_3) {
                            composer.o(rowFactory);
                        } else {
                            composer.j0();
                        }
                        G.s_2.R(composer, rowPolicy, n0.i_2.e);
                        G.s_2.R(composer, rowLocals, n0.i_2.d);
                        n0.h_2 setRowKeyHash = n0.i_2.f;
                        // A.m_2.q runs when O_3 is set or composer.K() differs from the hash read
                        // into rowKeyHash, so an unchanged hash skips it.
                        if (composer.O_3 || !u2.j_2.a(composer.K(), rowKeyHash)) {
                            A.m_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        A.m_2.r(0, rowContent, new F0_2(composer), composer, 2058660585);
                        composer.U(316208362);
                        // The cast is unchecked, so every element must be an ActionProvider or the
                        // loop throws ClassCastException.
                        for (ActionProvider provider : (List<ActionProvider>) actionGroup) {
                            // Every cell gets the same modifier from S_2.a() with c_2.b, so both
                            // cells of a paired row are laid out alike.
                            S.o_2 cellModifier = S_2.a().h(androidx.compose.foundation.layout.c_2.b);
                            composer.U(733328855);
                            H_2 boxPolicy = r.n_2.c(S.b_2.j, false, composer);
                            composer.U(-1323940314);
                            int boxKeyHash = composer.P;
                            n0_2 boxLocals = composer.p();
                            n0.j_2.h.getClass();
                            n0.n_2 boxFactory = n0.i_2.b;
                            O.a boxContent = W_2.i(cellModifier);
                            if (!validApplier) {
                                G.s_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(boxFactory);
                            } else {
                                composer.j0();
                            }
                            G.s_2.R(composer, boxPolicy, n0.i_2.e);
                            G.s_2.R(composer, boxLocals, n0.i_2.d);
                            n0.h_2 setBoxKeyHash = n0.i_2.f;
                            if (composer.O_3 || !u2.j_2.a(composer.K(), boxKeyHash)) {
                                A.m_2.q(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            A.m_2.r(0, boxContent, new F0_2(composer), composer, 2058660585);
                            e1.a.h(provider.getAction(), this.$viewModel, false, composer, 72, 4);
                            A.m_2.s(composer, false, true, false, false);
                        }
                        composer.t(false);
                        composer.U(316216652);
                        // a lone half-width action keeps an empty slot beside it
                        if (actionGroup.size() == 1) {
                            f3.f_2.d(composer, S_2.a());
                        }
                        A.m_2.s(composer, false, false, true, false);
                        composer.t(false);
                        composer.t(false);
                    }
                    composer.t(false);
                }
                return i2.m_2.a;
            }
            default: {
                s.b_2 $this$item2 = (s.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                G.q_2 composer2 = (G.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.g($this$item2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 731) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Each element here is one action with no pairing, drawn with the same false,
                    // 72 and 4 arguments as a cell in the grouped path.
                    ActionSchemaDto action = (ActionSchemaDto) this.$items.get(index2);
                    composer2.U(585103360);
                    e1.a.h(action, this.$viewModel, false, composer2, 72, 4);
                    composer2.t(false);
                }
                return i2.m_2.a;
            }
        }
    }
}
