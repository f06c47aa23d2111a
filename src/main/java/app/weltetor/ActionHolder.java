/*
 * Immutable wrapper that exposes one action schema through ActionProvider, with equality, hash
 * code and text form all derived from that single action.
 */
package app.weltetor;

import kotlin.jvm.internal.Intrinsics;
import ru.zalmebex.botsultan.data.ActionSchemaDto;

public final class ActionHolder implements ActionProvider {
  public final ActionSchemaDto action;

  /**
   * A null action is rejected at construction through the Kotlin null-check helper.
   */
  public ActionHolder(ActionSchemaDto action) {
    Intrinsics.checkNotNullParameter(action, "action");
    this.action = action;
  }

  @Override
  public ActionSchemaDto getAction() {
    return action;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ActionHolder)) return false;
    ActionHolder other = (ActionHolder) o;
    if (!Intrinsics.areEqual(action, other.action)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return action.hashCode();
  }

  @Override
  public String toString() {
    return "Half(action=" + action + ")";
  }
}
