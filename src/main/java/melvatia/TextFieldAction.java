/*
 * One-argument callback for three uses, fixed by the constructor: kind 0 marks two boolean refs
 * and pops a back-stack entry, kind 1 handles new layout coordinates for a text field, and kind 2
 * handles a tap position. Kind 1 stores the coordinates, refreshes the visibility of the selection
 * and cursor handles, reports the focused rect, and sends cursor geometry to the input session
 * only while that session is current. Kind 2 either calls the FocusRequester's a() or shows the
 * keyboard, then moves the cursor to the tapped offset or passes the tap on to the b0_2
 * controller. The same field slots hold different types per constructor, so each branch's casts
 * depend on which constructor built it.
 */
package melvatia;

import A.b0_2;

import melvatia.AppNavController;
import androidx.navigation.NavBackStackEntry;

import app.channel.SoftwareKeyboardController;
import app.channel.PlatformTextInputService;
import app.channel.DelegatingSoftwareKeyboardController;

import app.settings.jobs.LegacyTextFieldState;
import app.settings.jobs.TextLayoutResultProxy;

public final class TextFieldAction extends u2.l_2 implements t2.k_2 {

    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Object backStack;
    public final Object controller;
    public final Object callback;

    /**
     * Kind 0 marks both refs before the pop, so their holders can see that the callback ran.
     */
    public TextFieldAction(u2.q_2 booleanRef, u2.q_2 booleanRef2, AppNavController navController, boolean flag, j2.l_2 stateQueue) {
        super(1);
        this.kind = 0;
        this.state = booleanRef;
        this.backStack = booleanRef2;
        this.controller = navController;
        this.flag = flag;
        this.callback = stateQueue;
    }

    /**
     * In kind 2 the FocusRequester is kept in backStack, the b0_2 controller in controller and the
     * offset mapping in callback.
     */
    public TextFieldAction(LegacyTextFieldState state, W.FocusRequester backStack, boolean flag, b0_2 controller, B0.q_2 callback) {
        super(1);
        this.kind = 2;
        this.state = state;
        this.backStack = backStack;
        this.flag = flag;
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * In kind 1 the b0_2 controller goes into backStack and the text value into controller, which
     * case 1 casts back accordingly.
     */
    public TextFieldAction(LegacyTextFieldState state, boolean flag, PlatformTextInputService inputService, b0_2 controller, B0.x_2 value, B0.q_2 callback) {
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
                NavBackStackEntry navEntry = (NavBackStackEntry) o;
                u2.j_2.f("entry", navEntry);
                ((u2.q_2) this.state).j = true;
                ((u2.q_2) this.backStack).j = true;
                boolean flag = this.flag;
                j2.l_2 stateQueue = (j2.l_2) this.callback;
                ((AppNavController) this.controller).popEntryFromBackStack(navEntry, flag, stateQueue);
                return i2.m_2.a;
            }
            case 1: {
                l0.r_2 coordinates = (l0.r_2) o;
                LegacyTextFieldState valueSource = (LegacyTextFieldState) this.state;
                // Coordinates are stored even when flag is false; only the handle updates and the
                // geometry push below depend on the flag.
                valueSource.layoutCoordinates = coordinates;
                TextLayoutResultProxy valueSourceState = valueSource.getLayoutResult();
                if (valueSourceState != null) {
                    valueSourceState.innerTextFieldCoordinates = coordinates;
                }
                if (!this.flag) {
                    return i2.m_2.a;
                }
                if (((LegacyTextFieldState) this.state).getHandleState() == app.settings.jobs.HandleState.Selection) {
                    if (((Boolean) ((LegacyTextFieldState) this.state).showFloatingToolbar.getValue()).booleanValue()) {
                        ((b0_2) this.backStack).o();
                    } else {
                        ((b0_2) this.backStack).l();
                    }
                    // Start and end handle visibility both come from y0, with true for start and
                    // false for end; the cursor handle state takes v0.w_2.b of the value's b.
                    Boolean startVisible = a4.d_2.y0((b0_2) this.backStack, true);
                    ((LegacyTextFieldState) this.state).showSelectionHandleStart.setValue(startVisible);
                    Boolean endVisible = a4.d_2.y0((b0_2) this.backStack, false);
                    ((LegacyTextFieldState) this.state).showSelectionHandleEnd.setValue(endVisible);
                    Boolean collapsed = v0.w_2.b(((B0.x_2) this.controller).b);
                    ((LegacyTextFieldState) this.state).showCursorHandle.setValue(collapsed);
                } else if (((LegacyTextFieldState) this.state).getHandleState() == app.settings.jobs.HandleState.Cursor) {
                    Boolean cursorVisible = a4.d_2.y0((b0_2) this.backStack, true);
                    ((LegacyTextFieldState) this.state).showCursorHandle.setValue(cursorVisible);
                }
                // The focused rect is reported whether or not an input session exists, before the
                // geometry block.
                app.settings.jobs.TextFieldDelegate.notifyFocusedRect((LegacyTextFieldState) this.state, (B0.x_2) this.controller, (B0.q_2) this.callback);
                TextLayoutResultProxy layoutState = ((LegacyTextFieldState) this.state).getLayoutResult();
                if (layoutState != null) {
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) this.state;
                    B0.x_2 textFieldValue = (B0.x_2) this.controller;
                    B0.q_2 offsetMapping = (B0.q_2) this.callback;
                    B0.TextInputSession inputSessionHandle = fieldState.inputSession;
                    // Geometry is pushed only when a handle exists, hasFocus() holds, the text
                    // coordinates exist and pass r(), and box coordinates are set. Otherwise
                    // nothing is sent.
                    if (inputSessionHandle != null && fieldState.hasFocus()) {
                        l0.r_2 textCoordinates = layoutState.innerTextFieldCoordinates;
                        if (textCoordinates != null && textCoordinates.r()) {
                            l0.r_2 boxCoordinates = layoutState.decorationBoxCoordinates;
                            if (boxCoordinates != null) {
                                v0.TextLayoutResult layoutResult = layoutState.value;
                                t3.l_2 positionMapper = new t3.l_2(10, textCoordinates);
                                X.Rect bounds = y2.D_2.d0(textCoordinates);
                                X.Rect innerBounds = textCoordinates.o(boxCoordinates, false);
                                // A handle that is no longer the service's current session is
                                // skipped, so a field from an earlier session cannot overwrite the
                                // geometry.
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
                                        // All six values are written under the lock, and a() runs
                                        // only when e or d is set; otherwise the values are just
                                        // stored.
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
                long position = ((X.c_2) o).a;
                // A true flag suppresses only the keyboard request; the focus call and the cursor
                // placement still run.
                boolean requestKeyboard = !this.flag;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.state;
                // When hasFocus() is false, backStack.a() runs instead of the keyboard request.
                if (!fieldState.hasFocus()) {
                    ((W.FocusRequester) this.backStack).a();
                } else if (requestKeyboard) {
                    SoftwareKeyboardController inputSession = fieldState.keyboardController;
                    if (inputSession != null) {
                        DelegatingSoftwareKeyboardController platformSession = (DelegatingSoftwareKeyboardController) inputSession;
                        // ShowKeyboard is sent only while the service holds a current session.
                        if (((B0.TextInputSession) platformSession.textInputService.b.get()) != null) {
                            platformSession.textInputService.a.a(B0.TextInputCommand.ShowKeyboard);
                        }
                    }
                }
                // hasFocus() is checked again after the calls above.
                if (fieldState.hasFocus()) {
                    if (fieldState.getHandleState() != app.settings.jobs.HandleState.Selection) {
                        TextLayoutResultProxy layoutState = fieldState.getLayoutResult();
                        if (layoutState != null) {
                            // The tap position becomes a layout offset, is mapped back through
                            // callback.b, and that offset is passed twice to d3.g_2.g for the new
                            // value. For example, a layout offset of 5 mapped to 3 passes 3 as
                            // both arguments.
                            int layoutOffset = layoutState.getOffsetForPosition(position, true);
                            int originalOffset = ((B0.q_2) this.callback).b(layoutOffset);
                            B0.x_2 newValue = B0.x_2.a((B0.x_2) fieldState.processor.k, null, d3.g_2.g(originalOffset, originalOffset), 5);
                            fieldState.onValueChange.invoke(newValue);
                            // The handle state switches to Cursor only for non-empty text; empty
                            // text keeps its current handle state.
                            if (fieldState.textDelegate.text.text.length() > 0) {
                                app.settings.jobs.HandleState selectionMode = app.settings.jobs.HandleState.Cursor;
                                fieldState.handleState.setValue(selectionMode);
                            }
                        }
                    } else {
                        // In selection state the raw tap position goes to the controller's g
                        // instead of moving the cursor.
                        X.c_2 clickOffset = new X.c_2(position);
                        ((b0_2) this.controller).g(clickOffset);
                    }
                }
                return i2.m_2.a;
            }
        }
    }
}
