package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Retrofit's service proxy handler: each call goes to the real Retrofit's service of that interface.
public final class ServiceInvocationHandler implements InvocationHandler {
    private final RestClient restClient;
    private Object service;

    public ServiceInvocationHandler(RestClient restClient) {
        this.restClient = restClient;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            // Object methods such as equals and hashCode run on this handler, not on the service.
            return method.invoke(this, args);
        }
        // The service is created on the first call that is not an Object method, and reused
        // afterwards.
        if (service == null) {
            service = restClient.real.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            // Unwrapping the cause lets callers see the service's own exception instead of
            // InvocationTargetException.
            throw e.getCause();
        }
    }
}
