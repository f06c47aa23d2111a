package app.util.mutex;

/** Stands for animation-core's Animation: e = targetValue. */
public interface h_2 {
    Object e();
}
