// Stands for OkHttp's connection pool: 5 idle connections kept 5 units of time.
package pool

import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnectionPool
import java.util.concurrent.TimeUnit

class TimedPool(runner: TaskRunner, unit: TimeUnit) {
    @JvmField
    val delegate = RealConnectionPool(runner, 5, 5L, unit)
}
