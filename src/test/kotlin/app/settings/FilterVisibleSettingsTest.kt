package app.settings

import androidx.test.core.app.ApplicationProvider
import app.weltetor.TasksViewModel
import di.SingletonComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalmebex.botsultan.SultanApp
import ru.zalmebex.botsultan.data.ActionSchemaDto
import ru.zalmebex.botsultan.data.ShowIfDto
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SubSettingDto
import ru.zalmebex.botsultan.data.SultanRepository

@RunWith(RobolectricTestRunner::class)
class FilterVisibleSettingsTest {
    private fun setting(key: String, showIf: ShowIfDto?) = SubSettingDto(key, key, "number", null, null, showIf, null, null)

    @Test
    fun showIfIsComparedAsTextAndTheOrderIsKept() {
        val component = ApplicationProvider.getApplicationContext<SultanApp>().generatedComponent() as SingletonComponentImpl
        val viewModel = TasksViewModel(component.stringsProvider.get() as Strings, component.repositoryProvider.get() as SultanRepository)
        // An Int, while the showIf value is the text "2". The match shows the two are compared as
        // text.
        viewModel.detailCache["mode"] = 2
        val dto = ActionSchemaDto(
            "farm", "Farm", null, true,
            listOf(
                setting("always", null),
                setting("two", ShowIfDto("mode", "2")),
                setting("three", ShowIfDto("mode", "3")),
                setting("unset", ShowIfDto("missing", null)),
            ),
        )

        val visible = SettingsKt.filterVisibleSettings(dto, viewModel).map { (it as SubSettingDto).key }

        // Order is kept. A setting with no showIf always shows, as does one whose key has no entry
        // and whose expected value is null.
        assertEquals(listOf("always", "two", "unset"), visible)
    }
}
