/*
 * Wraps a Retrofit call so that callers get a single NetworkResult instead of a Response or a
 * thrown IOException.
 */
package ru.zalmebex.botsultan.data

import java.io.IOException
import retrofit2.Response

// Результат сетевого вызова: успех, 401, ошибка сервера или отсутствие сети.
sealed interface NetworkResult<out T> {
    data class Ok<T>(val value: T) : NetworkResult<T>

    data object Unauthorized : NetworkResult<Nothing>

    /**
     * rawBody holds the error body text when it could be read.
     */
    data class ApiError(val code: Int, val message: String, val rawBody: String? = null) : NetworkResult<Nothing>

    // Сетевой сбой: IOException при выполнении запроса.
    data object NoNetwork : NetworkResult<Nothing>
}

suspend inline fun <T> safeCall(crossinline block: suspend () -> Response<T>): NetworkResult<T> =
    try {
        val response = block()
        val raw = response.raw()
        when {
            // Success is checked first, so a 2xx with no body, such as 204, becomes ApiError with
            // that code.
            response.isSuccessful -> {
                val body = response.body()
                if (body != null) {
                    NetworkResult.Ok(body)
                } else {
                    NetworkResult.ApiError(raw.code, "Пустой ответ сервера")
                }
            }
            // 401 is matched before the error body is read, so that body is left unread. Only
            // IOException maps to NoNetwork, and other exceptions propagate.
            raw.code == 401 -> NetworkResult.Unauthorized
            else -> {
                val rawErrorBody = try {
                    response.errorBody()?.string()
                } catch (ignored: Exception) {
                    null
                }
                NetworkResult.ApiError(raw.code, "Ошибка ${raw.code}", rawErrorBody)
            }
        }
    } catch (networkError: IOException) {
        NetworkResult.NoNetwork
    }
