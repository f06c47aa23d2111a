package app.facebook

import android.content.Context
import androidx.compose.runtime.MutableState
import app.runtime.MutableStateFlowLike
import ru.zalmebex.botsultan.data.FbServerDto

// LinkAllServersAction under the parameter names AuthScreenLambda passes (vm, state = the pick, loading, onAllLinked,
// allLinkedNotified); invoke(scope) runs it.
fun LinkAllServersAction(
    vm: ServersViewModel,
    state: PickServer,
    servers: List<FbServerDto>,
    context: Context,
    loading: MutableState<Boolean>,
    onAllLinked: (String) -> Unit,
    allLinkedNotified: MutableState<Boolean>,
) = LinkAllServersRun(
    LinkAllServersAction(servers, vm, state, context, MutableStateFlowLike.of(loading), onAllLinked, MutableStateFlowLike.of(allLinkedNotified))
)

// The action as a job of a coroutine scope.
class LinkAllServersRun(private val action: LinkAllServersAction) {
    // scope is ignored. The action runs directly in the calling coroutine rather than being
    // launched in a new one.
    suspend fun invoke(scope: Any?) = action.run()
}
