/*
 * Writes a changed setting value into the view model's detailCache under that setting's key. Kind
 * 0 stores a Boolean, and any other kind stores an Integer. Each call overwrites the earlier value
 * for the same key.
 */
package app.weltetor;

import ru.zalmebex.botsultan.data.SubSettingDto;

public final class SettingChangeHandler extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final TasksViewModel viewModel;
    public final SubSettingDto setting;

    public SettingChangeHandler(TasksViewModel viewModel, SubSettingDto setting, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean b = ((Boolean) obj).booleanValue();
                this.viewModel.detailCache.put(this.setting.getKey(), Boolean.valueOf(b));
                return i2.m_2.a;
            default:
                // Non-zero kinds cast obj to Number, so a Boolean here throws ClassCastException.
                // A Double is narrowed by intValue, for example 3.7 becomes 3.
                int a = ((Number) obj).intValue();
                this.viewModel.detailCache.put(this.setting.getKey(), Integer.valueOf(a));
                return i2.m_2.a;
        }
    }
}
