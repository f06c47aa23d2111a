/*
 * Holds an optional message and an optional map from keys to error strings.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ValidationErrorBody(
  val message: String?,
  val errors: Map<String, List<String>>?,
)
