package rest;

import java.util.concurrent.Executor;

// Retrofit's callback executor.
public interface CallbackExecutor extends Executor {
}
