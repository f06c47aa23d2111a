package app.settings.ui;

import app.weltetor.TasksViewModel;
import ru.zalmebex.botsultan.data.ActionSchemaDto;
import ru.zalmebex.botsultan.data.SubSettingDto;

/**
 * The body of an action's card on the settings screen: the action's label with its on/off switch (stored in loadCache
 * under the slug) and, while it is on, an editor for each of its settings that show_if leaves visible.
 */
public final class ActionCardContent extends u2.l_2 implements t2.o_2 {
    public final boolean enabled;
    public final ActionSchemaDto dto;
    public final TasksViewModel viewModel;
    public final boolean wide;

    public ActionCardContent(boolean enabled, ActionSchemaDto dto, TasksViewModel viewModel, boolean wide) {
        super(3);
        this.enabled = enabled;
        this.dto = dto;
        this.viewModel = viewModel;
        this.wide = wide;
    }

    @Override
    public Object q(Object scope, Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // When the changed bits under mask 81 equal 16 and the composer can skip, the last output
        // is kept and nothing is emitted.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return i2.m_2.a;
        }
        androidx.compose.runtime.Composer real = composer.real;
        // This group must end on every path past the skip check, so the end call stays after the
        // loop.
        real.startReplaceableGroup(-1100931254);
        // The switch only writes the new state into loadCache under the slug. enabled comes from
        // the caller and is not changed here.
        facade.Material3Kt.labeledSwitch(dto.getLabel(), enabled, checked -> {
            viewModel.loadCache.put(dto.getSlug(), checked);
            return kotlin.Unit.INSTANCE;
        }, wide, real, 0);
        if (enabled) {
            for (Object item : app.settings.SettingsKt.filterVisibleSettings(dto, viewModel)) {
                SubSettingDto setting = (SubSettingDto) item;
                // Keying each editor's movable group by setting key keeps its state when show_if
                // changes which settings are visible.
                real.startMovableGroup(-1100931255, setting.getKey());
                app.settings.SettingsKt.SettingEditor(setting, viewModel, G.q_2.of(real), 0);
                real.endMovableGroup();
            }
        }
        real.endReplaceableGroup();
        return i2.m_2.a;
    }
}
