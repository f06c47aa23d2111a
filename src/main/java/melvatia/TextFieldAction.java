package melvatia;

import A.b0_2;

import melvatia.D_2;
import melvatia.k_2;

import app.channel.D0_2;
import app.channel.N0_2;
import app.channel.f0_2;

import app.settings.jobs.q0_2;
import app.settings.jobs.r0_2;

/**
 * Function object whose body is chosen by kind, which is fixed by the constructor used. Kinds 0
 * and 1 have their own branches, and kind 2 runs the default branch.
 */
public final class TextFieldAction extends u2.l_2 implements t2.k_2 {

    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Object backStack;
    public final Object controller;
    public final Object callback;

    /**
     * Kind 0. Both refs are set to true in invoke before the controller is called.
     */
    public TextFieldAction(u2.q_2 booleanRef, u2.q_2 booleanRef2, D_2 navController, boolean flag, j2.l_2 stateQueue) {
        super(1);
        this.kind = 0;
        this.state = booleanRef;
        this.backStack = booleanRef2;
        this.controller = navController;
        this.flag = flag;
        this.callback = stateQueue;
    }

    /**
     * Kind 2. It is handled by the default branch of invoke.
     */
    public TextFieldAction(q0_2 state, W.FocusRequester backStack, boolean flag, b0_2 controller, B0.q_2 callback) {
        super(1);
        this.kind = 2;
        this.state = state;
        this.backStack = backStack;
        this.flag = flag;
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * Kind 1. The controller argument is stored in backStack and value is stored in controller,
     * and invoke casts these fields to match. inputService is not kept.
     */
    public TextFieldAction(q0_2 state, boolean flag, N0_2 inputService, b0_2 controller, B0.x_2 value, B0.q_2 callback) {
        super(1);
        this.kind = 1;
        this.state = state;
        this.flag = flag;
        this.backStack = controller;
        this.controller = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                k_2 navEntry = (k_2) o;
                u2.j_2.f("entry", navEntry);
                ((u2.q_2) this.state).j = true;
                ((u2.q_2) this.backStack).j = true;
                boolean flag = this.flag;
                j2.l_2 stateQueue = (j2.l_2) this.callback;
                ((D_2) this.controller).m(navEntry, flag, stateQueue);
                return i2.m_2.a;
            }
            case 1: {
                l0.r_2 coordinates = (l0.r_2) o;
                q0_2 valueSource = (q0_2) this.state;
                // Coordinates go to the field state and, when present, its layout state before the
                // flag check, so this happens even when flag is false.
                valueSource.h = coordinates;
                r0_2 valueSourceState = valueSource.d();
                if (valueSourceState != null) {
                    valueSourceState.b = coordinates;
                }
                if (!this.flag) {
                    return i2.m_2.a;
                }
                // Selection mode refreshes both handle visibilities and o from backStack and the
                // value. Cursor mode writes only into o.
                if (((q0_2) this.state).a() == app.settings.jobs.H_2.Selection) {
                    if (((Boolean) ((q0_2) this.state).l.getValue()).booleanValue()) {
                        ((b0_2) this.backStack).o();
                    } else {
                        ((b0_2) this.backStack).l();
                    }
                    Boolean startVisible = a4.d_2.y0((b0_2) this.backStack, true);
                    ((q0_2) this.state).m.setValue(startVisible);
                    Boolean endVisible = a4.d_2.y0((b0_2) this.backStack, false);
                    ((q0_2) this.state).n.setValue(endVisible);
                    Boolean collapsed = v0.w_2.b(((B0.x_2) this.controller).b);
                    ((q0_2) this.state).o.setValue(collapsed);
                } else if (((q0_2) this.state).a() == app.settings.jobs.H_2.Cursor) {
                    Boolean cursorVisible = a4.d_2.y0((b0_2) this.backStack, true);
                    ((q0_2) this.state).o.setValue(cursorVisible);
                }
                // Runs whatever the mode, including when neither Selection nor Cursor matched.
                app.settings.jobs.O_2.r((q0_2) this.state, (B0.x_2) this.controller, (B0.q_2) this.callback);
                r0_2 layoutState = ((q0_2) this.state).d();
                if (layoutState != null) {
                    q0_2 fieldState = (q0_2) this.state;
                    B0.x_2 textFieldValue = (B0.x_2) this.controller;
                    B0.q_2 offsetMapping = (B0.q_2) this.callback;
                    B0.TextInputSession inputSessionHandle = fieldState.e;
                    // Geometry is pushed only when a handle exists, b() holds, the text
                    // coordinates exist and pass r(), and box coordinates are set. Otherwise
                    // nothing is sent.
                    if (inputSessionHandle != null && fieldState.b()) {
                        l0.r_2 textCoordinates = layoutState.b;
                        if (textCoordinates != null && textCoordinates.r()) {
                            l0.r_2 boxCoordinates = layoutState.c;
                            if (boxCoordinates != null) {
                                v0.TextLayoutResult layoutResult = layoutState.a;
                                t3.l_2 positionMapper = new t3.l_2(10, textCoordinates);
                                X.Rect bounds = y2.D_2.d0(textCoordinates);
                                X.Rect innerBounds = textCoordinates.o(boxCoordinates, false);
                                // Only the handle currently held in the service's reference may
                                // write, so a handle left from an earlier session changes nothing.
                                if (u2.j_2.a((B0.TextInputSession) inputSessionHandle.a.b.get(), inputSessionHandle)) {
                                    B0.CursorAnchorInfoController inputState = inputSessionHandle.b.l;
                                    // Updates are guarded by the input state's own lock object
                                    synchronized (inputState.c) {
                                        inputState.j = textFieldValue;
                                        inputState.l = offsetMapping;
                                        inputState.k = layoutResult;
                                        inputState.m = positionMapper;
                                        inputState.n = bounds;
                                        inputState.o = innerBounds;
                                        // Values are always stored, but a() runs only when e or d
                                        // is set.
                                        if (inputState.e || inputState.d) {
                                            inputState.a();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return i2.m_2.a;
            }
            default: {
                // Kind 2. The argument is a packed position.
                long position = ((X.c_2) o).a;
                // The keyboard is requested only when flag is false.
                boolean requestKeyboard = !this.flag;
                q0_2 fieldState = (q0_2) this.state;
                // When b() is false, backStack.a() runs instead of the keyboard request.
                if (!fieldState.b()) {
                    ((W.FocusRequester) this.backStack).a();
                } else if (requestKeyboard) {
                    D0_2 inputSession = fieldState.c;
                    if (inputSession != null) {
                        f0_2 platformSession = (f0_2) inputSession;
                        // ShowKeyboard is sent only while the service holds a handle.
                        if (((B0.TextInputSession) platformSession.a.b.get()) != null) {
                            platformSession.a.a.a(B0.TextInputCommand.ShowKeyboard);
                        }
                    }
                }
                // b() is checked again after the calls above.
                if (fieldState.b()) {
                    if (fieldState.a() != app.settings.jobs.H_2.Selection) {
                        r0_2 layoutState = fieldState.d();
                        if (layoutState != null) {
                            // Outside Selection mode, the tap offset is converted by callback.b
                            // and becomes both ends of the new range. For example, if it returns
                            // 5, the range is (5, 5).
                            int layoutOffset = layoutState.b(position, true);
                            int originalOffset = ((B0.q_2) this.callback).b(layoutOffset);
                            B0.x_2 newValue = B0.x_2.a((B0.x_2) fieldState.d.k, null, d3.g_2.g(originalOffset, originalOffset), 5);
                            fieldState.t.invoke(newValue);
                            // Cursor mode is set only when the text is non-empty.
                            if (fieldState.a.a.a.length() > 0) {
                                app.settings.jobs.H_2 selectionMode = app.settings.jobs.H_2.Cursor;
                                fieldState.k.setValue(selectionMode);
                            }
                        }
                    } else {
                        // In Selection mode the raw position goes to controller.g.
                        X.c_2 clickOffset = new X.c_2(position);
                        ((b0_2) this.controller).g(clickOffset);
                    }
                }
                return i2.m_2.a;
            }
        }
    }
}
