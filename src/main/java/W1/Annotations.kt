package W1

// Moshi's JsonClass and Json annotations.
typealias l_2 = com.squareup.moshi.JsonClass
typealias i_2 = com.squareup.moshi.Json
