package app.settings2

import ru.zalmebex.botsultan.data.NetworkResult

// The add-character form's submit (POST api/bots): the message to show, and whether the character was added.
suspend fun SettingsViewModel.createBot(region: String, server: String, email: String, password: String): Pair<String, Boolean> {
    // Spaces around the number are allowed: " 7 " parses to 7. Any non-digit text gives null and
    // fails this check along with a blank region.
    val serverId = server.trim().toIntOrNull()
    if (region.isBlank() || serverId == null) return strings.t("Заполните регион и номер сервера.") to false
    // Checks stop at the first failure, so the request is sent only when all four fields are
    // filled and the password has at least 4 characters.
    if (email.isBlank() || password.length < 4) return strings.t("Введите email и пароль (мин. 4 символа).") to false
    loadingState.value = true
    val result = repository.createBot(region, serverId, email, password)
    loadingState.value = false
    return when (result) {
        is NetworkResult.Ok -> strings.t("Персонаж добавлен.") to true
        is NetworkResult.ApiError -> result.message to false
        is NetworkResult.NoNetwork -> strings.t("Нет сети.") to false
        is NetworkResult.Unauthorized -> strings.t("Сессия истекла. Войдите заново.") to false
    }
}
