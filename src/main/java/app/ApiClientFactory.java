/*
 * Provider whose get builds a new A4.h_2 on every call.
 */
package app;

public final class ApiClientFactory implements E4.c_2 {
    @Override
    public final Object get() {
        return new A4.h_2();
    }
}
