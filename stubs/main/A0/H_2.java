/* Stand-in name: R8 name of retrofit2.Retrofit.Builder and the Retrofit it builds (retrofit; R8 merged
   them into one class with a class id); both real classes are final, so this wraps them. */
package A0;

import java.util.List;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * new H_2(9) is a Retrofit.Builder: G(url) is baseUrl(url), m is its converterFactories() list (the
 * real one, so factories added to it are used), H() is build(). The built Retrofit is an H_2 too,
 * whose v(service) is create(service).
 */
public final class H_2 {
    public final List<Converter.Factory> m;
    private final Retrofit.Builder builder;
    private final Retrofit retrofit;

    public H_2(int classId) {
        this.builder = new Retrofit.Builder();
        this.m = builder.converterFactories();
        this.retrofit = null;
    }

    private H_2(Retrofit retrofit) {
        this.builder = null;
        this.m = null;
        this.retrofit = retrofit;
    }

    /** Retrofit.Builder.baseUrl(baseUrl). */
    public H_2 G(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    /** Retrofit.Builder.build(). */
    public H_2 H() {
        return new H_2(builder.build());
    }

    /** Retrofit.create(service). */
    public <T> T v(Class<T> service) {
        return retrofit.create(service);
    }
}
