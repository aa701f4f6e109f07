/*
 * Stand-in name: R8 name of Guava's ImmutableMap.Builder as used by Dagger-generated code (Guava is not
 * a runtime dependency here); adapter onto dagger.internal.MapBuilder, which keeps insertion order.
 */
package E;

public final class l0_2 {
    private final dagger.internal.MapBuilder<Object, Object> builder;

    public l0_2(int expectedSize) {
        this.builder = dagger.internal.MapBuilder.newMapBuilder(expectedSize);
    }

    /** put(key, value) */
    public l0_2 l(Object key, Object value) {
        // A repeated key overwrites the earlier value here, where Guava's buildOrThrow would throw
        // IllegalArgumentException.
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow() */
    public c4.c0_2 c() {
        return new c4.c0_2(builder.build());
    }
}
