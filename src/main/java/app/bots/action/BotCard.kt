package app.bots.action

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.zalmebex.botsultan.data.BotDto
import ru.zalmebex.botsultan.data.Strings

// The bots grid's card shell: a full-width card that opens the bot (action(id)) when tapped.
// Interim body (name and server) until the first commit's card body, DropdownContent kind 1, builds.
@Composable
fun BotCard(bot: BotDto, strings: Strings, action: (Any?) -> Any?) {
    Card(onClick = { action(bot.id) }, modifier = Modifier.fillMaxWidth().padding(4.dp)) {
        Text(bot.nickname ?: bot.showId ?: bot.id.toString(), Modifier.padding(12.dp))
        bot.serverName?.let { Text(it, Modifier.padding(start = 12.dp, end = 12.dp, bottom = 12.dp)) }
    }
}
