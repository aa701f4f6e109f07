// R8 outline helper restored as plain static code: the last append of a string (createProvider comes with the Dagger names).
package util;

public final class BackEventFormat {

    /**
     * finish and concat both forward their arguments unchanged to U1.X_2.q, so for the same input
     * they return the same String.
     */
    public static String finish(StringBuilder sb, Object value, String tail) {
        return U1.X_2.q(sb, value, tail);
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return U1.X_2.q(sb, value, tail);
    }

    /** Dagger's scoped provider for one id: DoubleCheck.provider(new SwitchingProvider(component, id)). */
    public static E4.c_2 createProvider(app.AppComponent component, int id) {
        // Each call wraps a new app.ServiceFactory for this component and id, so callers keep the
        // returned provider.
        return E4.d_2.a(new app.ServiceFactory(component, id));
    }
}
