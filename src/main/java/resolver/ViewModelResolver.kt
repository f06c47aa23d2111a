package resolver

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// androidx.lifecycle's ViewModelProvider.
class ViewModelResolver(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) {
    private val real = ViewModelProvider(owner, factory)

    /**
     * The provider returns the instance for this class held in the owner's store. The factory
     * creates one only on the first request.
     */
    fun <T : ViewModel> resolve(modelClass: Class<T>): T = real[modelClass]
}
