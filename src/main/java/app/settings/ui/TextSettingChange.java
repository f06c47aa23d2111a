package app.settings.ui;

import app.weltetor.TasksViewModel;
import ru.zalmebex.botsultan.data.SubSettingDto;

/** A free-text setting's onValueChange (kind 20): shows the text and stores it as the setting's value. */
public final class TextSettingChange extends u2.l_2 implements t2.k_2 {
    public final TasksViewModel viewModel;
    public final SubSettingDto dto;
    public final G.Z0_2 text;
    public final int kind;

    public TextSettingChange(TasksViewModel viewModel, SubSettingDto dto, G.Z0_2 text, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.dto = dto;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((G.b0_2) text).setValue(value);
        // The value is stored after the field shows it, as the same object, under the setting's
        // key. text must be a G.b0_2, or the cast above throws.
        viewModel.detailCache.put(dto.getKey(), value);
        return i2.m_2.a;
    }
}
