package app.weltetor;

import app.core.UnitValue;
import app.coroutines.CoroutineContinuation;
import app.coroutines.lambdas.SuspendingLambda;
import app.functions.BinaryFunction;
import app.util.CommonUtils;

/** The settings screen's LaunchedEffect(botId): loads the bot's settings schema and values (TasksViewModel.refresh). */
public final class LoadBotEffect extends SuspendingLambda implements BinaryFunction {
    public final TasksViewModel viewModel;
    public final long botId;
    public final G.b0_2 searchQuery;

    public LoadBotEffect(TasksViewModel viewModel, long botId, G.b0_2 searchQuery, CoroutineContinuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.botId = botId;
        this.searchQuery = searchQuery;
    }

    @Override
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return new LoadBotEffect(viewModel, botId, searchQuery, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CommonUtils.throwOnFailure(result);
        viewModel.refresh(botId);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadBotEffect) create(scope, (CoroutineContinuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
