@file:JvmName("a")

package e1

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

// Stands for an R8-merged class of the app's composables; f is the count stepper of a task-group row.

/** Shows [count] between "−" and "+"; each press hands the new count (never below 0) to [onChange]. */
@Composable
fun f(count: Int, onChange: t2.k_2) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onChange.invoke(count - 1) }, enabled = count > 0) { Text("−") }
        Text(count.toString())
        TextButton(onClick = { onChange.invoke(count + 1) }) { Text("+") }
    }
}
