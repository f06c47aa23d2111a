@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.bringintoview

import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutCoordinates

// Stands for foundation's BringIntoViewChildNode: a modifier node that finds its bring-into-view parent and its own coordinates.
abstract class RelocationChildNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    /** the platform parent (the view's requestRectangleOnScreen), used when no parent is provided */
    val defaultParent: RelocationParent = RelocationParent { coordinates, bounds -> defaultBringIntoViewParent().bringChildIntoView(coordinates, bounds) }

    /** the current value of a local at this node */
    fun <T> current(local: CompositionLocal<T>): T = currentValueOf(local)

    /** the node's coordinates while attached */
    fun layoutCoordinatesOrNull(): LayoutCoordinates? = if (isAttached) requireLayoutCoordinates() else null

    /** the same, under the project's coordinates name */
    fun layoutCoordinates(): layout.Coordinates? = layoutCoordinatesOrNull()?.let { layout.Coordinates(it) }
}
