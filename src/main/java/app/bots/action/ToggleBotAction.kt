/*
 * Sends one bot's toggle request with the given action and merges the returned bot into the view
 * model's list. Failures become messages or a login event.
 */
package app.bots.action

import ru.zalmebex.botsultan.data.BotDto
import ru.zalmebex.botsultan.data.NetworkResult
import ru.zalmebex.botsultan.data.ToggleResponse

class ToggleBotAction(private val viewModel: BotsViewModel, private val botId: Long, private val action: String) {
    suspend operator fun invoke() {
        when (val result = viewModel.repository.toggleBot(botId, action)) {
            is NetworkResult.Ok -> {
                val bot = result.value as ToggleResponse
                // Only entries whose id equals botId are replaced. If no id matches, the list
                // keeps the same contents.
                viewModel.bots.value = viewModel.bots.value.map { it: BotDto -> if (it.id == botId) bot.bot else it }
                // Blank server messages, such as "" or " ", are skipped.
                if (!bot.message.isBlank()) {
                    viewModel.messageDestination.emit(bot.message)
                }
            }
            is NetworkResult.ApiError -> if (result.code == 402) {
                viewModel.messageDestination.emit(viewModel.errorMessage(result, "Недостаточно купонов. Активируйте доступ."))
            } else {
                viewModel.messageDestination.emit(viewModel.errorMessage(result, "Ошибка сервера. Попробуйте позже."))
            }
            is NetworkResult.NoNetwork -> viewModel.messageDestination.emit(viewModel.strings.t("Нет сети."))
            is NetworkResult.Unauthorized -> viewModel.loginDestination.emit(Unit)
        }
    }
}
