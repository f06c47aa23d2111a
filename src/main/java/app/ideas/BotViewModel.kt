package app.ideas

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.zalmebex.botsultan.data.IdeaDto
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository

// The ideas screen's view model (SettingsKt.SchemaBlock): the ideas (also read as items), loading, and the error
// messages shown as toasts (errors, read as messages). Loads the strings, then the ideas, when created.
class BotViewModel(@JvmField val strings: Strings, @JvmField val repository: SultanRepository) : ViewModel() {
    @JvmField val ideas = MutableStateFlow<List<IdeaDto>>(emptyList())
    /**
     * items and ideas are one flow, so writing either one changes both.
     */
    @JvmField val items = ideas
    @JvmField val loading = MutableStateFlow(false)
    /**
     * Eight extra slots let emits go through without suspending while collectors lag. Messages
     * emitted while nothing collects are dropped.
     */
    @JvmField val errors = MutableSharedFlow<String>(extraBufferCapacity = 8)
    @JvmField val messages = errors

    init {
        // Strings load before ideas, in one coroutine that is cancelled with the view model.
        viewModelScope.launch {
            loadStringsCoroutine(this@BotViewModel)
            loadIdeasCoroutine(this@BotViewModel)
        }
    }

    // A vote (+1 or -1) on an idea; the list reloads after it succeeds.
    fun vote(id: Long, delta: Int) {
        // Each vote runs in its own coroutine, so overlapping votes are not serialised.
        viewModelScope.launch { voteCoroutine(this@BotViewModel, id, delta) }
    }
}
