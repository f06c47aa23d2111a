/*
 * Declares the backend HTTP calls as suspend functions for Retrofit. Each one returns a Response,
 * so callers must check the status and body themselves. Most write calls send form-encoded fields,
 * while saving bot settings sends a JSON body built from a map. Defaults such as locale "ru",
 * region "eu" and page 1 fill in values the caller leaves out.
 */
package ru.zalmebex.botsultan.data

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.PUT
import retrofit2.Response

interface ApiService {
    /**
     * Sends no body or parameters, so any credentials come from outside this declaration.
     */
    @POST("api/session/exchange")
    suspend fun sessionExchange(): Response<ExchangeResponse>

    /**
     * When the caller leaves it out, deviceName is sent as "android".
     */
    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("device_name") deviceName: String = "android",
    ): Response<LoginResponse>

    /**
     * The reply body is read as a map of names to booleans.
     */
    @POST("api/logout")
    suspend fun logout(): Response<Map<String, Boolean>>

    @GET("api/me")
    suspend fun me(): Response<MeResponse>

    @GET("api/balance")
    suspend fun balance(): Response<BalanceResponse>

    @GET("api/billing/url")
    suspend fun billingUrl(): Response<BillingUrlResponse>

    @GET("api/app-version")
    suspend fun appVersion(): Response<AppVersionResponse>

    @GET("api/bots")
    suspend fun bots(): Response<BotsResponse>

    /**
     * The locale is sent as a query parameter and is "ru" when the caller does not pass one.
     */
    @GET("api/regions")
    suspend fun regions(@Query("locale") locale: String = "ru"): Response<RegionsResponse>

    /**
     * Unlike regions, the locale here is part of the path rather than a query.
     */
    @GET("api/locales/{locale}")
    suspend fun locale(@Path("locale") locale: String): Response<LocaleResponse>

    /**
     * Sends the region, numeric server id and account credentials as form fields.
     */
    @FormUrlEncoded
    @POST("api/bots")
    suspend fun createBot(
        @Field("region") region: String,
        @Field("server_id") serverId: Int,
        @Field("email") email: String,
        @Field("password") password: String,
    ): Response<CreateBotResponse>

    /**
     * A PUT that carries disable_mode as a form field, while the bot id goes in the path.
     */
    @FormUrlEncoded
    @PUT("api/bots/{id}/toggle")
    suspend fun toggleBot(
        @Path("id") id: Long,
        @Field("disable_mode") mode: String,
    ): Response<ToggleResponse>

    // ---- Facebook ----

    @FormUrlEncoded
    @POST("api/bots/facebook/servers")
    suspend fun facebookServers(
        @Field("fb_token") fbToken: String,
        @Field("region") region: String = "eu",
    ): Response<FbServersResponse>

    /**
     * Uses the same server id from the servers lookup with the Facebook token, and returns the
     * same response type as createBot.
     */
    @FormUrlEncoded
    @POST("api/bots/facebook")
    suspend fun linkFacebook(
        @Field("region") region: String,
        @Field("server_id") serverId: Int,
        @Field("fb_token") fbToken: String,
    ): Response<CreateBotResponse>

    // ---- VK ----

    @FormUrlEncoded
    @POST("api/bots/vk/servers")
    suspend fun vkServers(
        @Field("vk_token") vkToken: String,
        @Field("vk_uid") vkUid: String,
        @Field("region") region: String = "eu",
    ): Response<FbServersResponse>

    /**
     * Sends the VK token and user id together with the region and server id, and returns a
     * CreateBotResponse.
     */
    @FormUrlEncoded
    @POST("api/bots/vk")
    suspend fun linkVk(
        @Field("region") region: String,
        @Field("server_id") serverId: Int,
        @Field("vk_token") vkToken: String,
        @Field("vk_uid") vkUid: String,
    ): Response<CreateBotResponse>

    // ---- Bot settings schema ----

    /**
     * Returns the settings schema of the bot; [locale] defaults to "ru".
     */
    @GET("api/bots/{id}/settings")
    suspend fun botSettings(
        @Path("id") id: Long,
        @Query("locale") locale: String = "ru",
    ): Response<SettingsSchemaResponse>

    /**
     * Sends all setting fields in one request body.
     */
    @PUT("api/bots/{id}/settings")
    suspend fun saveBotSettings(
        @Path("id") id: Long,
        @Body fields: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * The coupon count is sent as an integer form field, and the reply carries the new balance and
     * the bot.
     */
    @FormUrlEncoded
    @POST("api/bots/{id}/activate")
    suspend fun activateBot(
        @Path("id") id: Long,
        @Field("coupons") coupons: Int,
    ): Response<ActivateResponse>

    /**
     * Pages are requested by number and start at 1 when none is given.
     */
    @GET("api/news")
    suspend fun news(@Query("page") page: Int = 1): Response<NewsPage>

    @GET("api/ideas")
    suspend fun ideas(@Query("page") page: Int = 1): Response<IdeasPage>

    /**
     * The reply has no fixed model, so it is read as a map of names to any values.
     */
    @FormUrlEncoded
    @POST("api/ideas")
    suspend fun createIdea(
        @Field("title") title: String,
        @Field("body") body: String,
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * The vote is sent as an integer form field against the idea id in the path.
     */
    @FormUrlEncoded
    @POST("api/ideas/{id}/vote")
    suspend fun vote(
        @Path("id") id: Long,
        @Field("vote") vote: Int,
    ): Response<Map<String, @JvmSuppressWildcards Any?>>
}
