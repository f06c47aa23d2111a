/*
 * Fills a LazyColumn scope in a fixed order. First come the coupon item and the pager item, then
 * the task group card when enabled. Then each section from $items adds an optional header and its
 * actions, and the bottom spacer closes the list. Each section is a pair of title and action list.
 * $grouped chooses between rows for ActionGroupItems kind 0 and one action per item for kind 1.
 * The color, state and error delegates are only passed on to BotCouponItem and BotPagerItem.
 */
package app.weltetor;

import A.S_2;
import A.i0_2;

import G.Z0_2;
import G.b0_2;

import java.util.ArrayList;
import java.util.List;

import ru.zalmebex.botsultan.data.ActionSchemaDto;
import ru.zalmebex.botsultan.data.Strings;

public final class TasksLazyListBuilder extends u2.l_2 implements t2.k_2 {
    public final TasksViewModel $viewModel;
    public final List $items;
    public final boolean $grouped;
    public final Z0_2 $state$delegate;
    public final long $brandColor;
    public final b0_2 $indicatorColor$delegate;
    public final Strings $strings;
    public final Z0_2 $errorContainerColor$delegate;
    public final Z0_2 $errorTextColor$delegate;
    public final t2.k_2 $onActionClick;
    public final Z0_2 $errorMessage;

    public TasksLazyListBuilder(TasksViewModel tasksViewModel, List list, boolean z, b0_2 stateDelegate, long j, b0_2 indicatorColorDelegate, Strings strings, b0_2 errorContainerColorDelegate, b0_2 errorTextColorDelegate, t2.k_2 onActionClick, b0_2 errorMessage) {
        super(1);
        this.$viewModel = tasksViewModel;
        this.$items = list;
        this.$grouped = z;
        this.$state$delegate = stateDelegate;
        this.$brandColor = j;
        this.$indicatorColor$delegate = indicatorColorDelegate;
        this.$strings = strings;
        this.$errorContainerColor$delegate = errorContainerColorDelegate;
        this.$errorTextColor$delegate = errorTextColorDelegate;
        this.$onActionClick = onActionClick;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 $this$LazyColumn = (s.f_2) obj;
        u2.j_2.f("$this$LazyColumn", $this$LazyColumn);
        Z0_2 state = this.$state$delegate;
        s.f_2.N($this$LazyColumn, new O.a(-1861917310, new BotCouponItem((b0_2) state, this.$brandColor, this.$indicatorColor$delegate, this.$strings, (b0_2) this.$errorContainerColor$delegate, this.$viewModel, (b0_2) this.$errorTextColor$delegate), true));
        s.f_2.N($this$LazyColumn, new O.a(-908673813, new BotPagerItem((b0_2) state, this.$brandColor, this.$onActionClick, (b0_2) this.$errorMessage, this.$strings), true));
        TasksViewModel viewModel = this.$viewModel;
        // Both conditions are needed. showTaskGroups starts false in TasksViewModel, so the card
        // stays out until that flag is set, even if groups exist.
        if (!viewModel.taskGroups.isEmpty() && viewModel.showTaskGroups) {
            s.f_2.N($this$LazyColumn, new O.a(-1515427769, new TaskGroupCardContent(viewModel, this.$strings, 1), true));
        }
        // Each element must be an i2.f_2 whose j is a String and whose k is a List, or the casts
        // throw ClassCastException.
        for (i2.f_2 pair : (List<i2.f_2>) this.$items) {
            String first = (String) pair.j;
            List second = (List) pair.k;
            // The header item is added only when I3.n_2.c0 reports false for the section title.
            if (!I3.n_2.c0(first)) {
                s.f_2.N($this$LazyColumn, new O.a(-407597958, new i0_2(7, first), true));
            }
            if (this.$grouped) {
                // actions with tasks take a full row; the others are paired two per row
                List actionRows = new ArrayList();
                // Despite its name, this holds a pending action without tasks that is waiting for
                // a partner to share a row.
                ActionSchemaDto firstFullAction = null;
                // Worked example: with A, C, D and E having no tasks and B having tasks, the rows
                // are [A], [Full B], [C, D] and [E]. A pending action is flushed alone before a
                // full row, so the original order is kept.
                for (ActionSchemaDto action : (List<ActionSchemaDto>) second) {
                    // e1.a.D is called for every action on each invoke, so the rows reflect the
                    // view model at build time.
                    List actionTasks = e1.a.D(action, viewModel);
                    if (!actionTasks.isEmpty()) {
                        if (firstFullAction != null) {
                            actionRows.add(e1.a.z(new ActionHolder(firstFullAction)));
                            firstFullAction = null;
                        }
                        actionRows.add(e1.a.z(new FullActionItem(action)));
                    } else if (firstFullAction != null) {
                        actionRows.add(j2.p.H(new ActionHolder[]{new ActionHolder(firstFullAction), new ActionHolder(action)}));
                        firstFullAction = null;
                    } else {
                        firstFullAction = action;
                    }
                }
                // An odd action left over at the end gets a row of its own, which ActionGroupItems
                // pads with an empty slot.
                if (firstFullAction != null) {
                    actionRows.add(e1.a.z(new ActionHolder(firstFullAction)));
                }
                // The item count is actionRows.size(), and ActionGroupItems kind 0 indexes this
                // same list. Both branches use key -632812321.
                $this$LazyColumn.O(actionRows.size(), new S_2(actionRows, 14), new S_2(actionRows, 15), new O.a(-632812321, new ActionGroupItems(actionRows, viewModel, 0), true));
            } else {
                // Without grouping, each action of the section becomes its own item, read by index
                // from second.
                $this$LazyColumn.O(second.size(), new S_2(second, 16), new S_2(second, 17), new O.a(-632812321, new ActionGroupItems(second, viewModel, 1), true));
            }
        }
        // The spacer is added after all sections, even when $items is empty.
        s.f_2.N($this$LazyColumn, TaskListComposables.bottomSpacerItem);
        return i2.m_2.a;
    }
}
