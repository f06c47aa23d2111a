package J3;

/** Stands for kotlinx.coroutines.Job: a = cancel(cause). */
public final class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) { this.real = real; }

    /**
     * This cancels the real job and its children.
     */
    public void a(java.util.concurrent.CancellationException cause) { real.cancel(cause); }
}
