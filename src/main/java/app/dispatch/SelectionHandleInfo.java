package app.dispatch;

import app.ui.settings.LayoutGroups;
import app.settings.jobs.Handle;
import X.c_2;

/**
 * Value type for one selection handle. equals and hashCode cover the same four fields and must
 * stay in step.
 */
public final class SelectionHandleInfo {
    public final int anchor;
    public final Handle handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof SelectionHandleInfo))
            return false;
        SelectionHandleInfo oHandle = (SelectionHandleInfo)obj;
        // Handles are compared by identity, not by equals.
        if(handle != oHandle.handle)
            return false;
        // Positions are packed longs and are compared through c_2.b rather than with ==.
        if(!c_2.b(position, oHandle.position))
            return false;
        if(anchor != oHandle.anchor)
            return false;
        return visible == oHandle.visible;
    }

    @Override
    public final int hashCode() {
        int periods = handle.hashCode();
        periods = periods * 31;
        int defIndex = c_2.e;
        periods = LayoutGroups.hashStep(periods, 31, this.position);
        // The anchor is hashed through Integer.hashCode; a change here must keep equal objects hashing
        // equally.
        int midIndex = Integer.hashCode(anchor);
        periods = (midIndex + periods) * 31;
        return Boolean.hashCode(visible) + periods;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(handle);
        sb.append(", position=");
        String handlePosition = c_2.i(position);
        sb.append(handlePosition);
        sb.append(", anchor=");
        String anchor_;
        // Anchor codes print as 3 Right, 2 Middle and 1 Left. Any other value prints the text
        // null.
        if(anchor == 3) {
            anchor_ = "Right";
        }
        else if(anchor != 2) {
            if(anchor != 1)
                anchor_ = "null";
            else
                anchor_ = "Left";
        }
        else {
            anchor_ = "Middle";
        }
        sb.append(anchor_);
        sb.append(", visible=");
        sb.append(visible);
        sb.append(')');
        return sb.toString();
    }
}
