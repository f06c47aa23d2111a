/*
 * Wraps every API request in safeCall and returns its NetworkResult, keeping the token store in
 * step with the outcome. Most cabinet and bot requests go through call, which first rewrites an
 * ApiError's message from its JSON body and then clears the token on Unauthorized. login also
 * rewrites errors but stores the token on Ok. locale and appVersion bypass both steps, and logout
 * clears the token whatever the result.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Moshi

/**
 * Обёртка над [ApiService] и [TokenStore], возвращающая [NetworkResult]:
 * логин, сохранение токена и сброс токена при [NetworkResult.Unauthorized].
 */
class SultanRepository(
    internal val api: ApiService,
    private val tokenStore: TokenStore,
    private val moshi: Moshi,
) {

    private suspend fun <T> call(block: suspend () -> NetworkResult<T>): NetworkResult<T> {
        // clarify runs first but only alters ApiError, so an Unauthorized result passes through it
        // unchanged to the check below.
        val result = clarify(block())
        if (result is NetworkResult.Unauthorized) tokenStore.clear()
        return result
    }

    /**
     * Для [NetworkResult.ApiError] с телом пытается разобрать его как
     * [ValidationErrorBody] и подставить в message первое сообщение из errors
     * (или message тела, если в errors ничего нет).
     */
    private fun <T> clarify(result: NetworkResult<T>): NetworkResult<T> {
        if (result !is NetworkResult.ApiError) return result
        val body = result.rawBody ?: return result
        // Malformed or differently shaped JSON is caught and becomes null, so the original
        // ApiError is returned untouched.
        val found = try {
            moshi.adapter(ValidationErrorBody::class.java).fromJson(body)
        } catch (_: Exception) {
            null
        }
        // Empty lists are skipped: errors {"email": [], "password": ["too short"]} gives "too
        // short"; with no non-empty list, the body's message is used.
        val message = found?.errors?.values?.firstOrNull { it.isNotEmpty() }?.firstOrNull()
            ?: found?.message
        // A null or blank message keeps the original result, so the error's existing message is
        // never replaced with an empty one.
        return if (message.isNullOrBlank()) result else result.copy(message = message)
    }

    // --- без сброса токена ---
    suspend fun locale(locale: String) = safeCall { api.locale(locale) }
    /**
     * Neither request goes through clarify or call, so errors keep their raw message and
     * Unauthorized does not clear the token.
     */
    suspend fun appVersion() = safeCall { api.appVersion() }

    // --- авторизация ---
    fun isLoggedIn(): Boolean = tokenStore.isLoggedIn()

    /** Логинится и при успехе сохраняет полученный токен. */
    suspend fun login(email: String, password: String): NetworkResult<LoginResponse> =
        clarify(safeCall { api.login(email.trim(), password) }).also { r ->
            if (r is NetworkResult.Ok) tokenStore.setToken(r.value.token)
        }

    // --- кабинет ---
    suspend fun me() = call { safeCall { api.me() } }
    suspend fun billingUrl() = call { safeCall { api.billingUrl() } }
    suspend fun sessionExchange() = call { safeCall { api.sessionExchange() } }
    suspend fun balance() = call { safeCall { api.balance() } }

    // --- боты ---
    suspend fun bots() = call { safeCall { api.bots() } }
    suspend fun botSettings(id: Long, locale: String) =
        call { safeCall { api.botSettings(id, locale) } }
    suspend fun saveBotSettings(id: Long, fields: Map<String, Any?>) =
        call { safeCall { api.saveBotSettings(id, fields) } }
    suspend fun createBot(region: String, serverId: Int, email: String, password: String) =
        call { safeCall { api.createBot(region, serverId, email, password) } }
    suspend fun activateBot(id: Long, coupons: Int) =
        call { safeCall { api.activateBot(id, coupons) } }
    suspend fun toggleBot(id: Long, mode: String) =
        call { safeCall { api.toggleBot(id, mode) } }
    suspend fun linkFacebook(region: String, serverId: Int, fbToken: String) =
        call { safeCall { api.linkFacebook(region, serverId, fbToken) } }
    suspend fun facebookServers(fbToken: String, region: String) =
        call { safeCall { api.facebookServers(fbToken, region) } }
    suspend fun linkVk(region: String, serverId: Int, vkToken: String, vkUid: String) =
        call { safeCall { api.linkVk(region, serverId, vkToken, vkUid) } }
    suspend fun vkServers(vkToken: String, vkUid: String, region: String) =
        call { safeCall { api.vkServers(vkToken, vkUid, region) } }
    suspend fun regions(locale: String) = call { safeCall { api.regions(locale) } }
    /**
     * page defaults to 1 for both lists.
     */
    suspend fun news(page: Int = 1) = call { safeCall { api.news(page) } }
    suspend fun ideas(page: Int = 1) = call { safeCall { api.ideas(page) } }
    suspend fun vote(id: Long, vote: Int) = call { safeCall { api.vote(id, vote) } }

    /**
     * The token is cleared after the request even when it fails, and the result skips clarify.
     */
    suspend fun logout() =
        safeCall { api.logout() }.also { tokenStore.clear() }
}
