package modifier

import S.g_2
import androidx.compose.ui.Alignment

// Compose's Alignment constants (as the project's S.g_2 alignment wrapper).
object Alignments {
    @JvmField val TOP_START = g_2(Alignment.TopStart)
    @JvmField val TOP_END = g_2(Alignment.TopEnd)
    @JvmField val CENTER = g_2(Alignment.Center)
}
