package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The view model behind a text input: holds the latest text the user entered.
class InputViewModel : ViewModel() {
    /**
     * The flow starts empty and keeps only the latest text, dropping earlier ones.
     */
    val input = MutableStateFlow("")
}
