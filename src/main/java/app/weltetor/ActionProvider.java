/*
 * Supplies a single action schema to whichever code holds the provider.
 */
package app.weltetor;

import ru.zalmebex.botsultan.data.ActionSchemaDto;

public interface ActionProvider {
  ActionSchemaDto getAction();
}
