package app.util.mutex;

/** Stands for animation-core's Animation: e = targetValue. */
public interface Animation {
    Object e();
}
