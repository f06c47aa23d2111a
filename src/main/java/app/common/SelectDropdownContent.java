package app.common;

import app.weltetor.TasksViewModel;
import java.util.ArrayList;
import java.util.List;
import ru.zalmebex.botsultan.data.OptionDto;
import ru.zalmebex.botsultan.data.SubSettingDto;

/** A select setting's dropdown box content (kind 3): the field showing the chosen option's label and the menu of options; a pick stores its value and closes the menu. */
public final class SelectDropdownContent extends u2.l_2 implements t2.o_2 {
    public final String label;
    public final G.b0_2 expanded;
    public final SubSettingDto dto;
    public final TasksViewModel viewModel;
    public final int kind;

    public SelectDropdownContent(String label, G.b0_2 expanded, SubSettingDto dto, TasksViewModel viewModel, int kind) {
        super(3);
        this.label = label;
        this.expanded = expanded;
        this.dto = dto;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // When (flags & 81) == 16 and composer.B() holds, P() is called and nothing is emitted
        // this time.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return i2.m_2.a;
        }
        // A null option list shows an empty menu instead of failing.
        List<OptionDto> options = dto.getOptions() != null ? dto.getOptions() : java.util.Collections.emptyList();
        List<String> labels = new ArrayList<>();
        // labels keeps the options' order, so a picked index maps back to the same option.
        for (OptionDto option : options) labels.add(option.getLabel());
        facade.Material3Kt.dropdownField((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope, label, (Boolean) expanded.getValue(),
                () -> { expanded.setValue(false); return kotlin.Unit.INSTANCE; }, labels, index -> {
                    // Stores the option's value, not its label, under the setting's key. The menu
                    // then closes.
                    viewModel.detailCache.put(dto.getKey(), options.get(index).getValue());
                    expanded.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        return i2.m_2.a;
    }
}
