package app.dispatch;

import G.Z0_2;
import X.c_2;

import java.util.ArrayList;
import java.util.List;

public final class HandleStateProvider
    extends u2.l_2 implements t2.a
{
    public final int kind;
    public final Z0_2 state;

    public HandleStateProvider(Z0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Each call reads state afresh, so the result always follows the current state value.
        switch(kind) {
            case 0:
                // A new c_2 wraps the same packed long, so callers never share the state's own
                // instance.
                return new c_2(((c_2)state.getValue()).a);
            case 1:
                m.AnimationVector2D dragPos = SelectionDefaults.unspecifiedAnimationVector;
                long position = ((c_2)state.getValue()).a;
                return new c_2(position);
            case 2:
                // keeps only the entries whose navigator is "composable"
                Iterable items = (List)state.getValue();
                ArrayList filtered = new ArrayList();
                for(Object item : items) {
                    i1.k_2 info = (i1.k_2) item;
                    if(u2.j_2.a(info.k.j, "composable"))
                        filtered.add(item);
                }
                return filtered;
            case 3:
                return new s.f_2((t2.k_2)state.getValue());
            case 4:
                return new t.LazyGridScope((t2.k_2)state.getValue());
            case 5:
                // The stored supplier runs on every call; its result is not cached.
                return (u.q_2) ((t2.a)state.getValue()).b();
            default:
                // Any kind above 5 returns the stored Boolean as is, including null.
                Boolean isExiting = (Boolean)state.getValue();
                return isExiting;
        }
    }
}
