/* Stand-in name: R8 name of com.google.gson.Gson (gson), whose GsonBuilder.create() R8 inlined into the
   app's DI code; the real Gson is final, so this holds one built from the same settings. */
package h4;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.FormattingStyle;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * The JSON parser the services get (jsonProvider). gson is the real instance, for the places that
 * meet the library (the Retrofit converter); fromJson and b are its fromJson(String, Class).
 */
public final class m_2 {
    /** Gson.DEFAULT_FORMATTING_STYLE. */
    public static final FormattingStyle i = FormattingStyle.COMPACT;
    /** Gson.DEFAULT_FIELD_NAMING_STRATEGY. */
    public static final FieldNamingStrategy j = FieldNamingPolicy.IDENTITY;
    /** Gson.DEFAULT_OBJECT_TO_NUMBER_STRATEGY. */
    public static final ToNumberStrategy k = ToNumberPolicy.DOUBLE;
    /** Gson.DEFAULT_NUMBER_TO_NUMBER_STRATEGY. */
    public static final ToNumberStrategy l = ToNumberPolicy.LAZILY_PARSED_NUMBER;

    public final Gson gson;

    /**
     * The Gson constructor as the inlined GsonBuilder.create() calls it, less the constant arguments
     * R8 dropped: excluder (Excluder.DEFAULT), field naming, instance creators, formatting style, an
     * int that only the DI code passes (not used here), the type adapter factories, the two number
     * strategies and the reflection filters. The builder adds its own excluder.
     */
    public m_2(Object excluder, Object fieldNaming, Map instanceCreators, Object formattingStyle, int flags,
            List factories, Object objectToNumber, Object numberToNumber, List reflectionFilters) {
        GsonBuilder builder = new GsonBuilder();
        // A fieldNaming, formattingStyle or number strategy of any other type, null included, is
        // passed over here, so GsonBuilder's default stays; the Gson constructor would instead
        // take each argument as given.
        if (fieldNaming instanceof FieldNamingStrategy) {
            builder.setFieldNamingStrategy((FieldNamingStrategy) fieldNaming);
        }
        if (instanceCreators != null) {
            for (Object entry : instanceCreators.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                builder.registerTypeAdapter((Type) e.getKey(), e.getValue());
            }
        }
        if (formattingStyle instanceof FormattingStyle) {
            builder.setFormattingStyle((FormattingStyle) formattingStyle);
        }
        // GsonBuilder.create() reverses the factories registered on it, so these run in the
        // reverse of the list's order, where the Gson constructor keeps the order it is given.
        if (factories != null) {
            for (Object factory : factories) {
                builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
            }
        }
        if (objectToNumber instanceof ToNumberStrategy) {
            builder.setObjectToNumberStrategy((ToNumberStrategy) objectToNumber);
        }
        if (numberToNumber instanceof ToNumberStrategy) {
            builder.setNumberToNumberStrategy((ToNumberStrategy) numberToNumber);
        }
        // GsonBuilder puts each added filter at the front, so the filters end up in the reverse of
        // the list's order, where the Gson constructor consults them as given.
        if (reflectionFilters != null) {
            for (Object filter : reflectionFilters) {
                builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
            }
        }
        this.gson = builder.create();
    }

    /** Gson.fromJson(json, classOfT), with the arguments in R8's order. */
    public <T> T b(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    /** Gson.fromJson(json, classOfT). */
    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
