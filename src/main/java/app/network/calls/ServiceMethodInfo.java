/*
 * Records which service method a request came from: its declaring type, the target, the reflected
 * method, and a read-only view of the list it was given. ResponseCallback reads it from a request
 * tag to name the method in errors.
 */
package app.network.calls;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceMethodInfo {
    public final Class<?> type;
    public final Method method;
    public final List<?> annotations;
    public final Object target;

    public ServiceMethodInfo(Class<?> type, Object target, Method method, ArrayList values) {
        this.type = type;
        this.target = target;
        this.method = method;
        // unmodifiableList wraps the list rather than copying it, so later changes to the passed
        // ArrayList remain visible here.
        this.annotations = Collections.unmodifiableList(values);
    }

    @Override
    public final String toString() {
        // Prints as the type name, the method name with "()", and the list, for example
        // "Api.getUser() [a, b]".
        return String.format("%s.%s() %s", this.type.getName(), this.method.getName(), this.annotations);
    }
}
