package facade

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.zalmebex.botsultan.data.BotDto
import ru.zalmebex.botsultan.data.Strings

// Small widgets of the character card and the add-character buttons (the app's own, called from the Java facades).

/** The sign-in service's badge: a round "f" (Facebook) or "VK" mark in the service's colour. */
@Composable
fun serviceIcon(service: String) {
    // Any service other than exactly "facebook" gets the VK mark and colour.
    val facebook = service == "facebook"
    Box(
        Modifier.size(20.dp).clip(CircleShape).background(Color(if (facebook) 0xFF1877F2 else 0xFF0077FF)),
        contentAlignment = Alignment.Center,
    ) { Text(if (facebook) "f" else "VK", color = Color.White, fontSize = 10.sp) }
}

/** Green dot for a running character, grey for a stopped or paused one. */
@Composable
fun activeDot(active: Boolean) =
    Box(Modifier.size(10.dp).clip(CircleShape).background(if (active) Color(0xFF2E7D32) else Color(0xFF9E9E9E)))

/** Access left ("Осталось: 5 дн 3 ч"), or "Просрочен" once paid access ran out, or "Не активирован" if never paid. */
fun botStatus(bot: BotDto, strings: Strings): String = when {
    // hasAccess wins; paidUntil is checked only without access, telling expired from never paid.
    // Only the fixed pieces go through strings.t; the numbers do not.
    bot.hasAccess -> strings.t("Осталось: ") + bot.daysLeft + strings.t(" дн ") + bot.hoursLeft + strings.t(" ч")
    bot.paidUntil != null -> strings.t("Просрочен")
    else -> strings.t("Не активирован")
}
