/*
 * OkHttp interceptor that sets Accept: application/json on every request. When the stored token is
 * non-blank, it also adds a Bearer Authorization header before passing the rebuilt request on.
 */
package ru.zalmebex.botsultan.data

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read on each request, so a changed token applies from the next call.
        val token = tokenStore.getToken()
        val request: Request = if (!token.isNullOrBlank()) {
            chain.request().newBuilder()
                .header("Authorization", "Bearer $token")
                .header("Accept", "application/json")
                .build()
        } else {
            chain.request().newBuilder()
                .header("Accept", "application/json")
                .build()
        }
        return chain.proceed(request)
    }
}
