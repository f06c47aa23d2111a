@file:JvmName("a")

package e1

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Stands for a merged class of the app's composables; f is the count stepper of a task-group row.

/** Shows [count] between "−" and "+"; each press hands the new count (never below 0) to [onChange]. */
@Composable
fun f(count: Int, onChange: t2.k_2) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Disabled at 0, so this button never hands on a negative count; e.g. at 1 it hands on 0,
        // then greys out.
        TextButton(onClick = { onChange.invoke(count - 1) }, enabled = count > 0) { Text("−") }
        Text(count.toString())
        // No upper limit here; any cap is up to onChange.
        TextButton(onClick = { onChange.invoke(count + 1) }) { Text("+") }
    }
}

/** The drawer's language picker: one row per language, the current [locale] selected; a row's click hands its code to [onSelect]. */
@Composable
fun i(locale: String, onSelect: app.lambdas.LocaleSelectLambda) {
    Column {
        // List order is row order; only an exact match against locale selects a row, so an
        // unlisted code selects none.
        for ((code, name) in listOf("ru" to "Русский", "en" to "English")) {
            Row(
                Modifier.selectable(selected = locale == code, onClick = { onSelect.invoke(code) }).padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Repeats the row's click, so tapping the radio or the row hands on the same code.
                RadioButton(selected = locale == code, onClick = { onSelect.invoke(code) })
                Text(name)
            }
        }
    }
}

/**
 * The shared image loader built for [context] (ImageLoader(context)), built as SettingsKt.createSettingsStore builds it
 * (call that once SettingsKt compiles).
 */
fun p(context: android.content.Context): r1.k_2 {
    val builder = A1.ImageLoaderBuilder(context)
    // The same none value fills all five ComponentRegistry lists.
    val none = j2.EmptyList.j
    // Each lazy slot goes through e4.c_2.C, so it is created on first use; a builder field of
    // another type makes its cast throw.
    return r1.k_2(
        builder.k as android.content.Context, builder.l as B1.DefaultRequestOptions, e4.c_2.C(r1.d_2(builder, 0)), e4.c_2.C(r1.d_2(builder, 1)),
        e4.c_2.C(r1.LazyCallFactory.k), r1.ComponentRegistry(none, none, none, none, none), builder.m as F1.ImageLoaderOptions,
    )
}

/** The action card (SettingsKt.ActionCard) as the settings list's rows call it. */
fun h(dto: ru.zalmebex.botsultan.data.ActionSchemaDto, viewModel: app.weltetor.TasksViewModel, compact: Boolean, composer: G.q_2,
        changed: Int, defaults: Int) = app.settings.SettingsKt.ActionCard(dto, viewModel, compact, composer, changed, defaults)

/** An action's visible settings (SettingsKt.filterVisibleSettings): a card with any takes a full row. */
fun D(dto: ru.zalmebex.botsultan.data.ActionSchemaDto, viewModel: app.weltetor.TasksViewModel): List<*> =
    app.settings.SettingsKt.filterVisibleSettings(dto, viewModel)

/** listOf(element) */
fun z(element: Any?): List<Any?> = listOf(element)
