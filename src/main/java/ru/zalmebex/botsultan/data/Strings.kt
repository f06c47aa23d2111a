package ru.zalmebex.botsultan.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * App string dictionary.
 *
 * - `ru`: the key itself is the Russian text — no server call, no network.
 * - `en`: backed by the server's locale dictionary, fetched lazily via `api.locale("en")`,
 *   with an in-code English fallback for strings the server doesn't carry.
 *
 * Composables read `t("…")`.
 */
class Strings(
    private val api: ApiService,
    private val store: TokenStore,
) {
    /**
     * Seeded from the stored locale when this object is built, so ensureLoaded can fetch "en" at
     * startup.
     */
    private val localeState = mutableStateOf(store.appLocale)

    /** Current application locale; observed by Compose. */
    val locale: String get() = localeState.value

    /**
     * Stays empty until an "en" load succeeds. While empty, t() falls back to localEn. Filling it
     * redraws what t() has shown.
     */
    private var serverMap: Map<String, String> by mutableStateOf(emptyMap())

    /** Switches locale, persists it, and (for `en`) ensures the server dictionary is loaded. */
    suspend fun setLocale(next: String) {
        // The locale is persisted before the state changes, so a failed or cancelled loadEn still
        // leaves the new locale saved.
        store.setAppLocale(next)
        // Changing localeState recomposes readers of t(); filling serverMap later in loadEn
        // redraws them again with the server's text.
        localeState.value = next
        // The dictionary loads only while empty. Once filled it is never refreshed, and it is kept
        // when switching back to "ru".
        if (next == "en" && serverMap.isEmpty()) loadEn()
    }

    /** Ensures the active locale's dictionary is ready (only `en` needs a network load). */
    suspend fun ensureLoaded() {
        if (locale == "en" && serverMap.isEmpty()) loadEn()
    }

    private suspend fun loadEn() {
        val r = safeCall { api.locale("en") }
        // On failure the map stays empty, so the next call tries again
        if (r is NetworkResult.Ok) serverMap = r.value.strings
    }

    /** Translate [key]; returns the key unchanged in `ru`, with English fallbacks otherwise. */
    fun t(key: String): String {
        // Only "ru" skips the lookup. Any other locale value, not just "en", goes through the maps
        // and so gets English text.
        if (locale == "ru") return key
        // Lookup order is server entry, then the local English fallback, then the key itself. With
        // an empty server map, "Войти" gives "Log in", while a key found in neither map shows its
        // Russian text.
        return serverMap[key] ?: localEn[key] ?: key
    }

    /** [t] under the name the screens call it by. */
    fun translate(key: String): String = t(key)

    /** [t] under the name LoginWebViewClient calls it by. */
    fun getString(key: String): String = t(key)

    /**
     * Keys must match the Russian text exactly, including leading or trailing spaces such as " дн
     * ". Placeholders like {n} are returned as they are, because t() does not fill them in.
     */
    companion object {
        /** English fallbacks used when the server dictionary has no entry for a key. */
        val localEn: Map<String, String> = mapOf(
            "Вход по логину и паролю сайта" to "Log in with your site account",
            "Пароль" to "Password",
            "Войти" to "Log in",
            "Выйти" to "Log out",
            "Выйти" to "Log out",
            "Язык" to "Language",
            "Персонажи" to "Characters",
            "Новости" to "News",
            "Идеи" to "Ideas",
            "Баланс купонов" to "Coupon balance",
            "Баланс купонов: " to "Coupon balance: ",
            "Купоны: " to "Coupons: ",
            "Оплата" to "Payment",
            "Настройки бота" to "Bot settings",
            "Сохранить" to "Save",
            "Сохранено" to "Saved",
            "Повторить" to "Retry",
            "Вкл" to "On",
            "Выкл" to "Off",
            "30 мин" to "30 min",
            "1 ч" to "1 h",
            "Осталось: " to "Left: ",
            " дн " to "d ",
            " ч" to "h",
            "Просрочен" to "Expired",
            "Не активирован" to "Not activated",
            "Пауза до " to "Paused until ",
            "Нет сети." to "No network.",
            "Нет сети. Проверьте соединение." to "No network. Check your connection.",
            "Сессия истекла. Войдите заново." to "Session expired. Log in again.",
            "Недостаточно купонов. Активируйте доступ." to "Not enough coupons. Activate access.",
            "Ошибка сервера. Попробуйте позже." to "Server error. Try again later.",
            "Последние операции" to "Recent transactions",
            "Не выбрано" to "Not selected",
            "Тёмная тема: вкл" to "Dark theme: on",
            "Тёмная тема: выкл" to "Dark theme: off",
            "Неверный email или пароль." to "Wrong email or password.",
            "Настройки бота" to "Bot settings",
            "Сферы слияния" to "Merge spheres",
            "Новости" to "News",
            "Идеи" to "Ideas",
            "Оплата" to "Payment",
            "Новый персонаж" to "New character",
            "Регион" to "Region",
            "Номер сервера" to "Server number",
            "Добавить персонажа" to "Add character",
            "Персонаж добавлен." to "Character added.",
            "Заполните регион и номер сервера." to "Fill in the region and server number.",
            "Введите email и пароль (мин. 4 символа)." to "Enter email and password (min. 4 chars).",
            "Введите email." to "Enter email.",
            "Введите пароль." to "Enter password.",
            "Подключить через Facebook" to "Connect with Facebook",
            "Подключить через VK" to "Connect with VK",
            "Сбросить cookies Facebook" to "Reset Facebook cookies",
            "Cookies Facebook сброшены." to "Facebook cookies cleared.",
            "Сначала выберите регион и номер сервера." to "Select region and server number first.",
            "Вход через Facebook отклонён." to "Facebook login was declined.",
            "Не удалось получить токен Facebook." to "Could not get Facebook token.",
            "Выберите сервер" to "Choose a server",
            "Отмечены серверы с вашим персонажем." to "Servers with your character are marked.",
            "Выберите серверы" to "Choose servers",
            "Отметьте серверы с персонажем и нажмите кнопку ниже." to "Check the servers with a character and tap the button below.",
            "Не найдено ни одного сервера в регионе {region}, привязанного к данному {provider}." to "No servers in region {region} linked to this {provider} were found.",
            "Добавить выбранные ({n})" to "Add selected ({n})",
            "Добавлено персонажей: {n}." to "Characters added: {n}.",
            "Персонаж уже добавлен на вашем аккаунте." to "Character is already added to your account.",
            "Перед добавлением персонажа через VK или FB выберите нужный регион" to "Before adding a character via VK or FB, select the region first",
            "Важно: для добавления персонажей с помощью VK может понадобиться установить оригинальное приложение VK" to "Important: adding characters via VK may require the official VK app installed",
            "Привязать" to "Link",
            "Открыть в браузере" to "Open in browser",
            "Токен Facebook" to "Facebook token",
            "Если страница не открывается: войдите через браузер, скопируйте ссылку после входа и вставьте сюда." to "If the page does not open: log in via browser, copy the link after login and paste it here.",
            "Вставьте ссылку или токен из адресной строки." to "Paste the link or token from the address bar.",
        )
    }
}
