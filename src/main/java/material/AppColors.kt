package material

// material3's ColorScheme.
typealias AppColors = androidx.compose.material3.ColorScheme
