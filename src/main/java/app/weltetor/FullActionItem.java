/*
 * Wraps one ActionSchemaDto as the ActionProvider for an action that has tasks. ActionGroupItems
 * checks for this type to draw such a row at full width. Equality and hash depend only on the
 * wrapped action.
 */
package app.weltetor;

import ru.zalmebex.botsultan.data.ActionSchemaDto;

public final class FullActionItem implements ActionProvider {
    public final ActionSchemaDto action;

    public FullActionItem(ActionSchemaDto action) {
        this.action = action;
    }

    @Override
    public final ActionSchemaDto getAction() {
        return this.action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullActionItem)) {
            return false;
        }
        FullActionItem item = (FullActionItem) other;
        return u2.j_2.a(this.action, item.action);
    }

    @Override
    public final int hashCode() {
        // action.hashCode() is called directly, so the wrapped action must be non-null.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Full(action=" + this.action + ")";
    }
}
