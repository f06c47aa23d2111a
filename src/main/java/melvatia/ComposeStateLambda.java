/*
 * One-argument callback whose four generic Object slots are read as different types depending on
 * kind. Kind 0 records a back-stack entry, kind 1 adjusts a running animation, kind 2 advances
 * every animation of a transition for one frame, kind 3 feeds animation deltas into a scroll, kind
 * 4 registers bot items in a lazy grid, kind 5 updates a cached id list, and the default starts a
 * text input session. Callers must place objects in the slots each branch casts them from; a
 * mismatch fails with ClassCastException only when invoke runs. The second constructor fixes kind
 * 1 and maps its arguments into those slots.
 */
package melvatia;

import A.S_2;

import D.v1_2;

import G.Z0_2;
import G.b0_2;
import G.SnapshotMutableState;

import android.os.Bundle;

import melvatia.AppNavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

import o.ScrollScope;

import app.bots.action.BotItemContent;
import app.bots.action.BotsViewModel;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SubSettingDto;

import app.weltetor.TasksViewModel;

import app.settings.jobs.LegacyTextFieldState;

public final class ComposeStateLambda extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object source;
    public final Object callback;

    public ComposeStateLambda(Object state, Object target, Object source, Object callback, int i) {
        super(1);
        this.kind = i;
        this.state = state;
        this.target = target;
        this.source = source;
        this.callback = callback;
    }

    /**
     * The slider state goes into target, the animation state into source, the block into callback
     * and the boolean ref into state, matching the casts in case 1.
     */
    public ComposeStateLambda(m.c_2 sliderState, m.AnimationState mutableState, t2.k_2 block, u2.q_2 booleanRef) {
        super(1);
        this.kind = 1;
        this.target = sliderState;
        this.source = mutableState;
        this.callback = block;
        this.state = booleanRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                u2.j_2.f("it", entry);
                ((u2.q_2) this.state).j = true;
                j2.EmptyList emptyList = j2.EmptyList.j;
                NavDestination destination = (NavDestination) this.source;
                Bundle args = (Bundle) this.callback;
                ((AppNavController) this.target).addEntryToBackStack(destination, args, entry, emptyList);
                return i2.m_2.a;
            }
            case 1: {
                m.AnimationScope animationScope = (m.AnimationScope) obj;
                m.c_2 sliderState = (m.c_2) this.target;
                m.d_2.p(animationScope, sliderState.c);
                SnapshotMutableState currentValue = animationScope.e;
                // The slider state's c(...) may return a value other than the current one; when
                // the two are equal, the branch only calls the block.
                Object clamped = sliderState.c(currentValue.getValue());
                if (!u2.j_2.a(clamped, currentValue.getValue())) {
                    // When the value changed, it is written into both states, the block is called,
                    // the scope's i state is set false and d.b() runs, and only then is the shared
                    // ref marked.
                    sliderState.c.k.setValue(clamped);
                    ((m.AnimationState) this.source).k.setValue(clamped);
                    t2.k_2 block = (t2.k_2) this.callback;
                    if (block != null) {
                        block.invoke(sliderState);
                    }
                    Boolean bool = Boolean.FALSE;
                    animationScope.i.setValue(bool);
                    animationScope.d.b();
                    ((u2.q_2) this.state).j = true;
                } else {
                    t2.k_2 block = (t2.k_2) this.callback;
                    if (block != null) {
                        block.invoke(sliderState);
                    }
                }
                return i2.m_2.a;
            }
            case 2: {
                long frameTime = ((Number) obj).longValue();
                Z0_2 timeOverride = (Z0_2) ((b0_2) this.state).getValue();
                // A non-null override in the state replaces the frame time as the play time, but a
                // restart still records the raw frame time as the start.
                long playTime = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
                app.util.mutex.InfiniteTransition transition = (app.util.mutex.InfiniteTransition) this.target;
                long startTime = transition.c;
                I.MutableVector animations = transition.a;
                J3.x_2 scope = (J3.x_2) this.callback;
                int i = 0;
                u2.FloatRef durationScale = (u2.FloatRef) this.source;
                // A restart happens when no start time is recorded yet (Long.MIN_VALUE) or the
                // scale from scope.l() has changed. It resets the start to this frame, flags every
                // animation with p so each re-bases its own start on the next pass, and stores the
                // new scale.
                if (startTime == Long.MIN_VALUE || durationScale.j != m.d_2.k(scope.l())) {
                    transition.c = frameTime;
                    int count = animations.l;
                    if (count > 0) {
                        Object[] items = animations.j;
                        int index = 0;
                        do {
                            ((app.util.mutex.TransitionAnimationState) items[index]).p = true;
                        } while (++index < count);
                    }
                    durationScale.j = m.d_2.k(scope.l());
                }
                float scale = durationScale.j;
                // A zero scale sets each animation straight to n.d and flags p, with no time math;
                // it also keeps the division below from dividing by zero.
                if (scale == 0.0f) {
                    int count = animations.l;
                    if (count > 0) {
                        Object[] items = animations.j;
                        do {
                            app.util.mutex.TransitionAnimationState animation = (app.util.mutex.TransitionAnimationState) items[i];
                            Object value = animation.n.d;
                            animation.m.setValue(value);
                            animation.p = true;
                        } while (++i < count);
                    }
                } else {
                    // Elapsed play time is divided by the scale: play time 1,000,000, start
                    // 400,000 and scale 2.0 give a scaledTime of 300,000.
                    long scaledTime = (long) ((playTime - transition.c) / scale);
                    int count = animations.l;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = animations.j;
                        allFinished = true;
                        int index = 0;
                        do {
                            app.util.mutex.TransitionAnimationState animation = (app.util.mutex.TransitionAnimationState) items[index];
                            if (!animation.o) {
                                Boolean bool2 = Boolean.FALSE;
                                animation.r.b.setValue(bool2);
                                // An animation flagged p takes the current scaled time as its own
                                // start q, so its elapsed time begins at zero on that frame.
                                if (animation.p) {
                                    animation.p = false;
                                    animation.q = scaledTime;
                                }
                                long elapsed = scaledTime - animation.q;
                                Object value = animation.n.b(elapsed);
                                animation.m.setValue(value);
                                // o stores what n.f reports for this elapsed time; animations with
                                // o set are skipped on later frames and count as finished.
                                animation.o = animation.n.f(elapsed);
                            }
                            if (!animation.o) {
                                allFinished = false;
                            }
                        } while (++index < count);
                    } else {
                        allFinished = true;
                    }
                    // transition.d becomes true while any animation is unfinished; an empty list
                    // counts as all finished, so it becomes false.
                    Boolean running = !allFinished;
                    transition.d.setValue(running);
                }
                return i2.m_2.a;
            }
            case 3: {
                m.AnimationScope animationScope = (m.AnimationScope) obj;
                float current = ((Number) animationScope.e.getValue()).floatValue();
                u2.FloatRef previous = (u2.FloatRef) this.state;
                // Only the change since the previous call is passed to the scroll, and the new
                // value then becomes the baseline for the next call.
                float delta = current - previous.j;
                float consumed = ((ScrollScope) this.target).a(delta);
                previous.j = ((Number) animationScope.e.getValue()).floatValue();
                // The velocity from a.b applied to f is written into the source ref for whoever
                // holds it.
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((u2.FloatRef) this.source).j = velocity;
                // If the scroll's result differs from the requested delta by more than 0.5, i is
                // set false and d.b() runs. With a delta of 10, a result of 9 triggers this and a
                // result of 9.6 does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    Boolean bool4 = Boolean.FALSE;
                    animationScope.i.setValue(bool4);
                    animationScope.d.b();
                }
                ((o.r_2) this.callback).getClass();
                return i2.m_2.a;
            }
            case 4: {
                t.LazyGridScope lazyGridScope = (t.LazyGridScope) obj;
                u2.j_2.f("$this$LazyVerticalGrid", lazyGridScope);
                // The current list is read once and registered as a single interval covering all
                // its items; keys and types come from S_2 built on the same list with selectors 8
                // and 9, and each item is drawn by BotItemContent.
                List list = (List) ((Z0_2) this.state).getValue();
                int size = list.size();
                S_2 keySelector = new S_2(list, 8);
                S_2 typeSelector = new S_2(list, 9);
                BotsViewModel botsViewModel = (BotsViewModel) this.callback;
                Strings stringResources = (Strings) this.target;
                t2.k_2 action = (t2.k_2) this.source;
                BotItemContent botItemContent = new BotItemContent(list, stringResources, action, botsViewModel);
                O.a composableLambda = new O.a(699646206, botItemContent, true);
                t.DefaultSpan span = t.DefaultSpan.l;
                t.LazyGridInterval interval = new t.LazyGridInterval(keySelector, span, typeSelector, composableLambda);
                lazyGridScope.h.a(size, interval);
                return i2.m_2.a;
            }
            case 5: {
                boolean checked = ((Boolean) obj).booleanValue();
                Integer num = (Integer) this.state;
                // A null id changes nothing. Otherwise the cache entry for the setting's key is
                // replaced by a list built from the current list and the id, with p0 when checked
                // and l0 when not.
                if (num != null) {
                    Q.v_2 values = ((TasksViewModel) this.target).detailCache;
                    String key = ((SubSettingDto) this.source).getKey();
                    List current = (List) this.callback;
                    values.put(key, checked ? j2.o_2.p0(current, num) : j2.o_2.l0(current, num));
                }
                return i2.m_2.a;
            }
            default: {
                G.DisposableEffectScope effectScope = (G.DisposableEffectScope) obj;
                B0.TextInputService inputService = (B0.TextInputService) this.state;
                // Input starts only when a service exists and the field has focus; in every case a
                // fresh y.p is returned.
                if (inputService != null) {
                    LegacyTextFieldState valueSource = (LegacyTextFieldState) this.target;
                    if (valueSource.hasFocus()) {
                        u2.ObjectRef objectRef = new u2.ObjectRef();
                        A0.t_2 processor = valueSource.processor;
                        y.ValueChangeCallback onValueChange = valueSource.onValueChange;
                        // The ref handed to the edit callback is still empty here; it receives the
                        // session handle further down.
                        v1_2 onEditCommand = new v1_2(processor, onValueChange, objectRef, 23);
                        B0.B session = inputService.a;
                        // The session's flag, value, options and both callbacks are all set before
                        // StartInput is sent.
                        session.d = true;
                        session.g = (B0.x_2) this.source;
                        session.h = (B0.ImeOptions) this.callback;
                        session.e = onEditCommand;
                        session.f = valueSource.onImeActionPerformed;
                        session.a(B0.TextInputCommand.StartInput);
                        B0.TextInputSession handle = new B0.TextInputSession(inputService, session);
                        // The same handle goes to the service, the ref and valueSource.inputSession. The
                        // check in kind 1 of TextFieldAction compares against this handle.
                        inputService.b.set(handle);
                        objectRef.j = handle;
                        valueSource.inputSession = handle;
                    }
                }
                return new y.p();
            }
        }
    }
}
