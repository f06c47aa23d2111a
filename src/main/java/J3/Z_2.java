package J3;

/** Stands for kotlinx.coroutines.Job: a = cancel(cause). */
public final class Z_2 {
    public final kotlinx.coroutines.Job real;

    public Z_2(kotlinx.coroutines.Job real) { this.real = real; }

    public void a(java.util.concurrent.CancellationException cause) { real.cancel(cause); }
}
