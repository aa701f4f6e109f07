/* Stand-in name: R8 name of a merged static class; its kotlin-stdlib members (kotlin.jvm.JvmClassMappingKt, kotlin.reflect.KTypeProjection) and its compose ui member c0 (painterResource, the UI stand-in). */
package J7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * R8 merged statics of several libraries into this class (compose painterResource, tv-material,
 * jsoup Validate, icons). Only the kotlin-stdlib members are here; the issues that supply those
 * libraries add the rest.
 */
public final class j_2 {
    private j_2() {
    }

    /** getJavaClass(kClass) (KClass.java). */
    public static Class E(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** getKotlinClass(jClass) (Class.kotlin). */
    public static KClass H(Class jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    /** KTypeProjection.invariant(type). */
    public static KTypeProjection P(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    // ---------------------------------------------------------------- compose ui member (the UI stand-in)

    /** painterResource(id). */
    public static t0.b_2 c0(int id, engine.ComposerBase composer) {
        return engine.Painters.painterResource(id, composer);
    }
}
