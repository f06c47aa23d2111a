package app.bots.action;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import ru.zalmebex.botsultan.data.BotDto;
import ru.zalmebex.botsultan.data.NetworkResult;
import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;

/**
 * The characters (bots) screen's state: the bot list and coupon balance loaded by RefreshBalanceAction,
 * updated by ToggleBotAction. Messages go out on messageDestination (collected as contextDestination, the same
 * flow), a lost session on loginDestination (collected as submitDestination, the same flow).
 */
public final class BotsViewModel extends ViewModel {
    public final SultanRepository repository;
    public final Strings strings;
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<List<BotDto>> bots = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    public final MutableStateFlow<Integer> balance = StateFlowKt.MutableStateFlow(0);
    /**
     * With replay 0, a message emitted while no collector is active is dropped. With a slow
     * collector, one more waits in the buffer, and after that emit suspends.
     */
    public final MutableSharedFlow<String> messageDestination = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    /**
     * The same object, not a copy. Emitting under either name reaches the same collectors.
     */
    public final MutableSharedFlow<String> contextDestination = messageDestination;
    public final MutableSharedFlow<Unit> loginDestination = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    /**
     * Same object as loginDestination, so a lost-session signal sent on one is seen on the other.
     */
    public final MutableSharedFlow<Unit> submitDestination = loginDestination;

    public BotsViewModel(Strings strings, SultanRepository repository) {
        this.strings = strings;
        this.repository = repository;
    }

    /**
     * The server's own text when the error body carried one (the repository has put it into message);
     * otherwise, with message still the generic "Ошибка <code>", the translated fallback.
     */
    public final String errorMessage(NetworkResult.ApiError result, String fallback) {
        String message = result.getMessage();
        // No raw body, blank text, or the bare generic text all count as "no server text". For
        // example, code 500 with message "Ошибка 500" returns strings.t(fallback).
        boolean fromServer = result.getRawBody() != null && !message.isBlank()
                && !message.equals("Ошибка " + result.getCode());
        return fromServer ? message : strings.t(fallback);
    }
}
