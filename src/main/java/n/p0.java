package n;

import androidx.compose.foundation.PlatformMagnifierFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/** Stands for androidx.compose.foundation.PlatformMagnifierFactory (internal in the library); of(real) shows a real factory as this type. */
public interface p0 extends PlatformMagnifierFactory {
    static p0 of(PlatformMagnifierFactory real) {
        return (p0) Proxy.newProxyInstance(p0.class.getClassLoader(), new Class<?>[] {p0.class}, (proxy, method, args) -> {
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
