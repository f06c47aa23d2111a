package app.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.zalmebex.botsultan.data.NewsDto
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository

// The news screen's view model: the news list (LoadNewsJob, GET api/news, run when made).
class NewsViewModel(
    @JvmField val strings: Strings,
    @JvmField val repository: SultanRepository,
) : ViewModel() {
    @JvmField val newsItems = MutableStateFlow<List<NewsDto>>(emptyList())
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    /**
     * Starts true, so the first frame shows the spinner before the job runs.
     */
    @JvmField val loading = MutableStateFlow(true)

    init {
        // Runs once per model in viewModelScope, so clearing the model cancels the load.
        viewModelScope.launch { LoadNewsJob(this@NewsViewModel).invoke() }
    }
}
