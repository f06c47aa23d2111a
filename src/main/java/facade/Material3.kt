package facade

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.rememberDrawerState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType

// material3 components as the facades (D.*) call them: each takes the real composer
// (the Java facades unwrap first) and applies the library's defaults for every argument left out.

@Composable
fun switch_(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?) =
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier)

/**
 * A null onCheckedChange makes the checkbox display-only; a null modifier falls back to the bare
 * Modifier, as in every wrapper here.
 */
@Composable
fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?) =
    Checkbox(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier)

/**
 * Colours arrive as packed longs; toULong keeps the bits, so a long that reads negative is still a
 * valid colour.
 */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier?, containerColor: Long, contentColor: Long, content: @Composable RowScope.() -> Unit) =
    Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        colors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())),
        content = content,
    )

@Composable
fun progress(modifier: Modifier?) = CircularProgressIndicator(modifier = modifier ?: Modifier)

@Composable
fun card(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) = Card(modifier = modifier ?: Modifier, content = content)

/**
 * ExposedDropdownMenuBox is experimental material3 API, so calls need this opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dropdownBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier?, content: @Composable ExposedDropdownMenuBoxScope.() -> Unit) =
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = onExpandedChange, modifier = modifier ?: Modifier, content = content)

/**
 * Null keyboardOptions falls back to KeyboardOptions.Default.
 */
@Composable
fun outlinedField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, keyboardOptions: KeyboardOptions?, singleLine: Boolean) =
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        singleLine = singleLine,
    )

/**
 * drawerState must be given; closedDrawerState supplies one that starts closed.
 */
@Composable
fun drawer(drawerContent: @Composable () -> Unit, modifier: Modifier?, drawerState: DrawerState, gesturesEnabled: Boolean, content: @Composable () -> Unit) =
    ModalNavigationDrawer(drawerContent = drawerContent, modifier = modifier ?: Modifier, drawerState = drawerState, gesturesEnabled = gesturesEnabled, content = content)

/**
 * Remembered in composition, so the state starts closed and survives recomposition.
 */
@Composable
fun closedDrawerState(): DrawerState = rememberDrawerState(DrawerValue.Closed)

/** KeyboardOptions with only the keyboard type given (3 = Number; otherwise Text). */
fun keyboardOptions(keyboardType: Int): KeyboardOptions =
    KeyboardOptions(keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text)

/** The scheme's colors in constructor order (primary, onPrimary, ... onErrorContainer), packed. */
fun colorSchemeColors(scheme: androidx.compose.material3.ColorScheme): LongArray = with(scheme) {
    // Callers index this array, so inserting or reordering a colour shifts every later index. Each
    // entry is the colour's packed ULong read as a Long.
    listOf(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
        onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
        errorContainer, onErrorContainer,
    ).map { it.value.toLong() }.toLongArray()
}

@Composable
fun divider(modifier: Modifier?) = androidx.compose.material3.HorizontalDivider(modifier = modifier ?: Modifier)

/** ModalDrawerSheet whose content is a project lambda taking the sheet's column scope (r.s_2). */
@Composable
fun drawerSheet(content: t2.o_2) = androidx.compose.material3.ModalDrawerSheet {
    // Each time the sheet content runs, its column scope is wrapped anew; 0 is passed as the
    // changed flags.
    content.q(r.s_2(this), G.q_2.of(androidx.compose.runtime.currentComposer), 0)
}

/** Scaffold with a TopAppBar (title, navigation icon button) over the content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBarScaffold(
    title: String,
    onNavigationClick: () -> Unit,
    navigationIcon: @Composable () -> Unit,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(
    topBar = {
        androidx.compose.material3.TopAppBar(
            title = { androidx.compose.material3.Text(title) },
            navigationIcon = { androidx.compose.material3.IconButton(onClick = onNavigationClick) { navigationIcon() } },
        )
    },
    content = content,
)

@Composable
fun drawerItem(label: @Composable () -> Unit, selected: Boolean, onClick: () -> Unit) =
    androidx.compose.material3.NavigationDrawerItem(label = label, selected = selected, onClick = onClick)

/** An exposed dropdown's anchor field (read-only, [text]) and its menu of [labels]; a pick hands its index to [onPick]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dropdownField(scope: ExposedDropdownMenuBoxScope, text: String, expanded: Boolean, onDismiss: () -> Unit, labels: List<String>, onPick: (Int) -> Unit) =
    with(scope) {
        // Read-only with an empty onValueChange: the text changes only through onPick, never by
        // typing.
        OutlinedTextField(
            value = text,
            onValueChange = {},
            readOnly = true,
            modifier = Modifier.menuAnchor(androidx.compose.material3.MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            trailingIcon = { androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
        )
        // A dismiss only calls onDismiss; closing the menu is left to the caller's expanded flag.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
            // Indexes follow labels' order, so the caller maps an index back to its own list.
            labels.forEachIndexed { index, label ->
                androidx.compose.material3.DropdownMenuItem(text = { androidx.compose.material3.Text(label) }, onClick = { onPick(index) })
            }
        }
    }

/** An action's label and on/off switch: side by side when [wide], else the switch under the label. */
@Composable
fun labeledSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, wide: Boolean) =
    if (wide) {
        // Wide layout: the label takes the leftover width, pushing the switch to the end.
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            // weight(1f) is what pushes the switch to the row's end.
            androidx.compose.material3.Text(label, Modifier.weight(1f), style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    } else {
        // Narrow layout stacks the switch under the label at its own width.
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }

/** OutlinedTextField with a label (the label is a project composable lambda already turned real). */
@Suppress("UNCHECKED_CAST")
@Composable
fun labeledField(value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier?, label: Any?,
        keyboardOptions: KeyboardOptions?, singleLine: Boolean) =
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier ?: Modifier,
        label = (label as (@Composable () -> Unit)?),
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        singleLine = singleLine,
    )
