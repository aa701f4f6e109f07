/* Stand-in for androidx.navigation.serialization (navigation-common 2.8+: RouteSerializerKt, RouteEncoder, RouteDecoder, NavDeepLink matching): how the UI stand-in's navigation turns typed routes into route patterns and arguments and back, through each route class's real KSerializer. */
package engine;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Route pattern: the serial name of the route class (or a given path), then "/{arg}" for each
 * required argument and "?arg={arg}&..." for optional, nullable and collection arguments, as
 * navigation's RouteBuilder does. Arguments: the route object is encoded by its serializer into
 * one value per element (strings, numbers, booleans, enums as ordinals; a value whose type has a
 * NavType in the destination's type map goes through that NavType's put/get), kept in a Bundle;
 * toRoute decodes them back with the same serializer.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    private static final SerializersModule MODULE = SerializersModuleKt.getEmptySerializersModule();

    /** The route class's serializer (serializer(KClass); the object routes' and companions' serializer() as a fallback). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer serializer(KClass routeClass) {
        if (routeClass == null) {
            return null;
        }
        try {
            return SerializersKt.serializer(routeClass);
        } catch (RuntimeException e) {
            Class<?> cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass);
            for (String holder : new String[] {"INSTANCE", "Companion"}) {
                try {
                    Object target = cls.getField(holder).get(null);
                    Object serializer = target.getClass().getMethod("serializer").invoke(target);
                    if (serializer instanceof KSerializer) {
                        return (KSerializer) serializer;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // try the next holder
                }
            }
            throw e;
        }
    }

    // ---------------------------------------------------------------- patterns

    /** generateRoutePattern(serializer, typeMap, path). */
    public static String pattern(KSerializer<?> serializer, Map<?, ?> typeMap, String path) {
        if (serializer == null) {
            return path;
        }
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder route = new StringBuilder(path != null ? path : descriptor.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            // Nullable elements go into the query here; navigation puts an element there only when
            // it is optional or of a collection type, so a nullable element without a default
            // stays a path argument.
            boolean inQuery = descriptor.isElementOptional(i) || element.isNullable() || isCollection(element)
                    || navTypeFor(typeMap, element) instanceof navigation.CompositeNavType;
            if (inQuery) {
                query.append(query.length() == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
            } else {
                route.append("/{").append(name).append('}');
            }
        }
        return route.append(query).toString();
    }

    private static boolean isCollection(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        return kind == StructureKind.LIST.INSTANCE || kind == StructureKind.MAP.INSTANCE;
    }

    /** The NavType the type map gives for an element descriptor (matched by the serializer of each KType key), or null. */
    public static app.navigation2.NavType navTypeFor(Map<?, ?> typeMap, SerialDescriptor element) {
        if (typeMap == null || typeMap.isEmpty()) {
            return null;
        }
        for (Map.Entry<?, ?> e : typeMap.entrySet()) {
            if (!(e.getValue() instanceof app.navigation2.NavType) || !(e.getKey() instanceof kotlin.reflect.KType)) {
                continue;
            }
            try {
                SerialDescriptor keyDescriptor = SerializersKt.serializer((kotlin.reflect.KType) e.getKey()).getDescriptor();
                if (keyDescriptor.equals(element) || keyDescriptor.getSerialName().equals(element.getSerialName())) {
                    return (app.navigation2.NavType) e.getValue();
                }
            } catch (RuntimeException ignored) {
                // a key type without a serializer matches nothing
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- arguments

    /** The route's arguments: one entry per element of its serializer's descriptor. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Bundle encode(Object route, KSerializer serializer, Map<?, ?> typeMap) {
        Bundle bundle = new Bundle();
        if (route == null || serializer == null) {
            return bundle;
        }
        RouteEncoder encoder = new RouteEncoder(serializer.getDescriptor(), typeMap, bundle);
        encoder.encodeSerializableValue((SerializationStrategy) serializer, route);
        return bundle;
    }

    /** toRoute: the route object decoded from argument values (a Bundle's or a SavedStateHandle's). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object decode(KSerializer serializer, ArgStore store, Map<?, ?> typeMap) {
        RouteDecoder decoder = new RouteDecoder(serializer.getDescriptor(), store, typeMap);
        return decoder.decodeSerializableValue((DeserializationStrategy) serializer);
    }

    /** Where decoded values come from. */
    public interface ArgStore {
        boolean contains(String key);

        Object get(String key, SerialDescriptor element, app.navigation2.NavType navType);
    }

    /** Arguments in a Bundle (a NavType reads its own values). */
    public static ArgStore store(Bundle bundle) {
        return new ArgStore() {
            @Override
            public boolean contains(String key) {
                return bundle != null && bundle.containsKey(key);
            }

            @Override
            public Object get(String key, SerialDescriptor element, app.navigation2.NavType navType) {
                return navType != null ? navType.get(key, bundle) : bundle.get(key);
            }
        };
    }

    /** Arguments in a SavedStateHandle (made from the entry's arguments, so values are already typed). */
    public static ArgStore store(androidx.lifecycle.SavedStateHandle handle) {
        return new ArgStore() {
            @Override
            public boolean contains(String key) {
                return handle.contains(key);
            }

            @Override
            public Object get(String key, SerialDescriptor element, app.navigation2.NavType navType) {
                return handle.get(key);
            }
        };
    }

    /** Arguments given as strings (a deep link): each parsed by its element kind or NavType. */
    public static ArgStore store(Map<String, String> values) {
        return new ArgStore() {
            @Override
            public boolean contains(String key) {
                return values.containsKey(key);
            }

            @Override
            public Object get(String key, SerialDescriptor element, app.navigation2.NavType navType) {
                String value = values.get(key);
                if (value == null) {
                    return null;
                }
                if (navType != null) {
                    return navType.parseValue(value);
                }
                SerialKind kind = element.getKind();
                // Numbers parse as plain decimals; navigation's int and long NavTypes also accept
                // a "0x" hex prefix, and its long NavType a trailing "L".
                if (kind == PrimitiveKind.INT.INSTANCE) {
                    return Integer.parseInt(value);
                } else if (kind == PrimitiveKind.LONG.INSTANCE) {
                    return Long.parseLong(value);
                } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
                    // Any text but "true" gives false, unlike navigation's boolean NavType, which
                    // throws on anything but "true" or "false".
                    return Boolean.parseBoolean(value);
                } else if (kind == PrimitiveKind.FLOAT.INSTANCE) {
                    return Float.parseFloat(value);
                } else if (kind == PrimitiveKind.DOUBLE.INSTANCE) {
                    return Double.parseDouble(value);
                } else if (kind == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
                    int index = element.getElementIndex(value);
                    return index >= 0 ? index : Integer.parseInt(value);
                }
                return value;
            }
        };
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Short) {
            bundle.putShort(key, (Short) value);
        } else if (value instanceof Byte) {
            bundle.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof List && allParcelable((List<?>) value)) {
            bundle.putParcelableArrayList(key, new ArrayList<Parcelable>((List<Parcelable>) value));
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Route argument " + key + " of type " + value.getClass().getName() + " has no NavType");
        }
    }

    private static boolean allParcelable(List<?> list) {
        for (Object o : list) {
            if (!(o instanceof Parcelable)) {
                return false;
            }
        }
        return true;
    }

    /** RouteEncoder: the route's top-level elements, each into the bundle. */
    private static final class RouteEncoder extends AbstractEncoder {
        private final SerialDescriptor root;
        private final Map<?, ?> typeMap;
        private final Bundle bundle;
        private String name;
        private SerialDescriptor element;
        private boolean started;

        RouteEncoder(SerialDescriptor root, Map<?, ?> typeMap, Bundle bundle) {
            this.root = root;
            this.typeMap = typeMap;
            this.bundle = bundle;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return MODULE;
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            name = descriptor.getElementName(index);
            element = descriptor.getElementDescriptor(index);
            return true;
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            if (!started) {
                started = true;
                serializer.serialize(this, value);
                return;
            }
            encodeValue(value);
        }

        @Override
        public void encodeValue(Object value) {
            app.navigation2.NavType navType = element == null ? null : navTypeFor(typeMap, element);
            if (navType != null) {
                navType.put(bundle, name, value);
            } else {
                put(bundle, name, value);
            }
        }

        @Override
        public void encodeNull() {
            bundle.putString(name, null);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            // Enums are stored as ordinals, unlike navigation, whose enum NavType puts the enum
            // constant itself.
            encodeValue(index);
        }
    }

    /** RouteDecoder: the route's top-level elements, each from the store. */
    private static final class RouteDecoder extends AbstractDecoder {
        private final SerialDescriptor root;
        private final ArgStore store;
        private final Map<?, ?> typeMap;
        private int index = -1;
        private String name;
        private SerialDescriptor element;
        private boolean started;

        RouteDecoder(SerialDescriptor root, ArgStore store, Map<?, ?> typeMap) {
            this.root = root;
            this.store = store;
            this.typeMap = typeMap;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return MODULE;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (true) {
                index++;
                if (index >= descriptor.getElementsCount()) {
                    return CompositeDecoder.DECODE_DONE;
                }
                String candidate = descriptor.getElementName(index);
                if (store.contains(candidate)) {
                    name = candidate;
                    element = descriptor.getElementDescriptor(index);
                    return index;
                }
            }
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            if (!started) {
                started = true;
                return deserializer.deserialize(this);
            }
            return (T) decodeValue();
        }

        @Override
        public Object decodeValue() {
            return store.get(name, element, element == null ? null : navTypeFor(typeMap, element));
        }

        @Override
        public boolean decodeNotNullMark() {
            return decodeValue() != null;
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            Object value = decodeValue();
            if (value instanceof String) {
                return enumDescriptor.getElementIndex((String) value);
            }
            return ((Number) value).intValue();
        }

        @Override
        public boolean decodeSequentially() {
            return false;
        }
    }

    // ---------------------------------------------------------------- deep links

    /** The arguments a uri gives for a deep-link pattern ("scheme://host/path/{a}?b={b}"), or null when it does not match. */
    public static Map<String, String> matchDeepLink(String pattern, Uri uri) {
        if (pattern == null || uri == null) {
            return null;
        }
        Uri p = Uri.parse(pattern.replace("{", "%7B").replace("}", "%7D"));
        if (!eq(p.getScheme(), uri.getScheme()) || !eq(p.getAuthority(), uri.getAuthority())) {
            return null;
        }
        List<String> want = p.getPathSegments();
        List<String> got = uri.getPathSegments();
        if (want.size() != got.size()) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < want.size(); i++) {
            String w = want.get(i);
            // A placeholder must fill a whole path segment and other segments must match exactly;
            // navigation's deep links also allow arguments inside a segment and ".*" wildcards.
            if (w.startsWith("{") && w.endsWith("}")) {
                args.put(w.substring(1, w.length() - 1), got.get(i));
            } else if (!w.equals(got.get(i))) {
                return null;
            }
        }
        for (String key : p.getQueryParameterNames()) {
            String placeholder = p.getQueryParameter(key);
            String value = uri.getQueryParameter(key);
            if (value != null && placeholder != null && placeholder.startsWith("{") && placeholder.endsWith("}")) {
                args.put(placeholder.substring(1, placeholder.length() - 1), value);
            }
        }
        return args;
    }

    /** Whether args give every element of the route that is not optional: a deep link lacking one matches nothing, as in navigation. */
    public static boolean hasRequired(KSerializer<?> serializer, Map<String, String> args) {
        SerialDescriptor descriptor = serializer == null ? null : serializer.getDescriptor();
        for (int i = 0; descriptor != null && i < descriptor.getElementsCount(); i++) {
            // A missing nullable element also fails the match here, while navigation counts only
            // non-nullable arguments without a default as required.
            if (!descriptor.isElementOptional(i) && !args.containsKey(descriptor.getElementName(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean eq(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
