/*
 * Builds a card listing the view model's task groups, each with a count. The default kind is
 * lazy-list item content: it wraps a fresh kind-0 instance through O.f_2.b and hands it to r0_2.b.
 * Kind 0 draws the card body: a column padded by 12 with a title, a gap of 4, then one row per key
 * in taskGroups. Each row shows the group's title and passes its count from actionCache to e1.a.f.
 * This class only reads taskGroupsTitle, taskGroups, actionCache and groupTitles. Any change goes
 * through the n.p callback built per row.
 */
package app.weltetor;

import D.g3_2;
import D.k3_2;
import D.l3_2;
import D.r0_2;

import G.F0_2;
import G.n0_2;

import java.util.List;

import l0.H_2;
import l0.W_2;

import r.Q_2;
import r.S_2;

import ru.zalmebex.botsultan.data.Strings;

public final class TaskGroupCardContent extends u2.l_2 implements t2.o_2 {
    public final int kind;
    public final TasksViewModel $viewModel;
    public final Strings $strings;

    public TaskGroupCardContent(TasksViewModel tasksViewModel, Strings strings, int kind) {
        // super(3) matches the three arguments q receives.
        super(3);
        this.kind = kind;
        this.$viewModel = tasksViewModel;
        this.$strings = strings;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.s_2 $this$Card = (r.s_2) obj;
                G.q_2 composer = (G.q_2) obj2;
                int i = ((Number) obj3).intValue();
                u2.j_2.f("$this$Card", $this$Card);
                // This is the same test as BottomSpacer's: a mask leaving exactly 16 under 81,
                // such as 16, lets composer.P() replace the body when composer.B() is true.
                if ((i & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.l_2 modifier = S.l_2.b;
                    S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                    composer.U(-483455358);
                    H_2 columnPolicy = r.r_2.a(r.i_2.c, S.b_2.t, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.p();
                    n0.j_2.h.getClass();
                    n0.n_2 columnFactory = n0.i_2.b;
                    O.a columnContent = W_2.i(paddedModifier);
                    // validApplier is checked once here and reused for every group row.
                    boolean validApplier = composer.a instanceof G.d_2;
                    if (!validApplier) {
                        G.s_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(columnFactory);
                    } else {
                        composer.j0();
                    }
                    G.s_2.R(composer, columnPolicy, n0.i_2.e);
                    G.s_2.R(composer, columnLocals, n0.i_2.d);
                    n0.h_2 setColumnKeyHash = n0.i_2.f;
                    if (composer.O_3 || !u2.j_2.a(composer.K(), columnKeyHash)) {
                        A.m_2.q(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    A.m_2.r(0, columnContent, new F0_2(composer), composer, 2058660585);
                    String title = this.$viewModel.taskGroupsTitle;
                    // The locale is compared exactly with "ru". Any other value, including a
                    // regional form such as "ru-RU", gets "Bot tasks".
                    if (I3.n_2.c0(title)) {
                        title = u2.j_2.a(this.$strings.getLocale(), "ru") ? "Задания для бота" : "Bot tasks";
                    }
                    g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.m(l3_2.a)).i, composer, 0, 0, 65534);
                    f3.f_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    composer.U(-1725006523);
                    // Rows follow the order of taskGroups. The cast is unchecked, so every element
                    // must be a String.
                    for (String groupKey : (List<String>) this.$viewModel.taskGroups) {
                        // actionCache values must be Integer, or this cast throws. A group with a
                        // value shows that value as its count.
                        Integer bind = (Integer) this.$viewModel.actionCache.get(groupKey);
                        // A group with no actionCache entry shows a count of 0.
                        int count = bind != null ? bind.intValue() : 0;
                        S.f_2 verticalAlignment = S.b_2.r;
                        composer.U(693286680);
                        H_2 rowPolicy = Q_2.a(r.i_2.a_2, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.p();
                        n0.j_2.h.getClass();
                        n0.n_2 rowFactory = n0.i_2.b;
                        O.a rowContent = W_2.i(modifier);
                        if (!validApplier) {
                            G.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(rowFactory);
                        } else {
                            composer.j0();
                        }
                        G.s_2.R(composer, rowPolicy, n0.i_2.e);
                        G.s_2.R(composer, rowLocals, n0.i_2.d);
                        n0.h_2 setRowKeyHash = n0.i_2.f;
                        if (composer.O_3 || !u2.j_2.a(composer.K(), rowKeyHash)) {
                            A.m_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        A.m_2.r(0, rowContent, new F0_2(composer), composer, 2058660585);
                        // A key with no groupTitles entry, or one mapped to null, shows the raw
                        // key as its title.
                        String title2 = (String) this.$viewModel.groupTitles.get(groupKey);
                        if (title2 == null) {
                            title2 = groupKey;
                        }
                        g3_2.b(title2, S_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k3_2) composer.m(l3_2.a)).k, composer, 0, 0, 65532);
                        // A new n.p is built for each row, capturing the view model and that row's
                        // groupKey, so each row's callback is tied to its own group.
                        e1.a.f(count, new n.p(this.$viewModel, 18, groupKey), composer, 0);
                        A.m_2.s(composer, false, true, false, false);
                    }
                    A.m_2.s(composer, false, false, true, false);
                    composer.t(false);
                }
                return i2.m_2.a;
            }
            default: {
                s.b_2 $this$item = (s.b_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                u2.j_2.f("$this$item", $this$item);
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Key 1537213589 and the kind-0 instance go through O.f_2.b. The result is
                    // passed to r0_2.b with c_2.a, so the card's contents come from the kind-0
                    // branch above.
                    r0_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, O.f_2.b(composer2, 1537213589, new TaskGroupCardContent(this.$viewModel, this.$strings, 0)), composer2, 196614, 30);
                }
                return i2.m_2.a;
            }
        }
    }
}
