/*
 * Groups standalone static helpers in one companion object. They cover tracing on
 * android.os.Trace, parsing of HTTP versions and route paths, reading request paths and headers,
 * Kotlin type approximation and builtin-name lookups, filling Compose text style defaults, two
 * composables, drawable-to-bitmap conversion, and scope chaining. Most helpers stand alone.
 * approximateType calls substituteArguments and itself, builtinSpecialName and
 * findOverriddenBuiltin build on findSpecialBuiltinOverridden, and inheritsFromKotlinSuperclass
 * uses approximateType. The only shared mutable state is the companion's static fields, such as
 * the trace tag and reflected method that isTraceEnabled fills in on its first call below API 29.
 */
package app.settings.icons

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.LocaleList
import android.os.Trace
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayDeque

// Library code that was merged into ComposeUtils; nothing calls it.
class ComposeUtilsLibraryCopies {

    companion object {
        // Set together with isTagEnabledMethod on the first isTraceEnabled call below API 29; 0
        // until then.
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Holds the reflected Trace.isTagEnabled(long); once set, every later call below API 29
         * reuses it.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var cachedImageBitmap: o0.e_2? = null

        @JvmField
        var cachedCanvas: o0.b_2? = null

        @JvmField
        var cachedDrawScope: q0.b_2? = null

        @JvmField
        var cachedIconF: u0.f_2? = null

        @JvmField
        var cachedIconG: u0.f_2? = null

        @JvmField
        var cachedIconH: u0.f_2? = null

        @JvmField
        var cachedIconI: u0.f_2? = null

        @JvmField
        var cachedIconJ: u0.f_2? = null

        @JvmField
        var cachedIconK: u0.f_2? = null

        // From API 29 the answer comes from E3.a_2.a(). Below that, Trace.isTagEnabled is reached
        // by reflection with the TRACE_TAG_APP value.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // On API 29 and above this returns E3.a_2.a() without touching traceTagApp or
            // isTagEnabledMethod.
            if (Build.VERSION.SDK_INT >= 29) {
                return E3.a_2.a()
            }
            try {
                // The lookups run while isTagEnabledMethod is null. The tag is stored first, so a
                // failing getMethod leaves the method null and the lookup repeats on the next
                // call.
                if (isTagEnabledMethod == null) {
                    // getField and getLong work with a null receiver because TRACE_TAG_APP is
                    // static. A missing field throws NoSuchFieldException, which lands in the
                    // catch and gives false.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    // java.lang.Long.TYPE is the primitive long class, so this finds
                    // isTagEnabled(long) and not an overload taking a boxed Long.
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                // The static method is invoked with a null receiver. traceTagApp is boxed for the
                // call, and the result is cast to Boolean.
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled reaches the caller, rethrown as is if it
                // is a RuntimeException and wrapped otherwise. Only failures of the reflection
                // itself are logged and give false.
                if (e is InvocationTargetException) {
                    // A null cause fails the RuntimeException test as well, so it is wrapped too,
                    // giving RuntimeException(null).
                    val cause = e.cause
                    throw if (cause is RuntimeException) {
                        cause
                    } else {
                        RuntimeException(cause)
                    }
                } else {
                    // Because a failed lookup repeats on every call, this message is logged again
                    // on each such call.
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                    return false
                }
            }
        }

        // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean = value > -65

        /**
         * Example: "HTTP/1.1" splits to "HTTP", "1", "1" and returns G4.x_2.e. "HTTP/1.1.1" gives
         * four parts and fails the check.
         */
        @JvmStatic
        fun parseHttpProtocolVersion(value: CharSequence): G4.x_2 {
            // Splitting on both "/" and "." turns "HTTP/1.1" into three parts. "HTTP/2" gives two
            // parts and fails the check with IllegalStateException. A non-numeric version throws
            // NumberFormatException from toInt.
            val parts = value.split("/", ".")
            check(parts.size == 3) {
                "Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: $value"
            }
            // The name comparison below is case-sensitive, so "http/1.1" parses but builds a new
            // G4.x_2 instead of returning the shared instance.
            val name = parts[0]
            // Any Int text is accepted, so "HTTP/-1.0" parses to major -1 without error.
            val major = parts[1].toInt()
            val minor = parts[2].toInt()
            // The three listed versions return shared instances. Any other combination, including
            // another protocol name, builds a new G4.x_2.
            if (name == "HTTP" && major == 1 && minor == 0) {
                return G4.x_2.f
            }
            if (name == "HTTP" && major == 1 && minor == 1) {
                return G4.x_2.e
            }
            if (name == "HTTP" && major == 2 && minor == 0) {
                return G4.x_2.d
            }
            // The arguments go as major, minor, then name, unlike the text's name-first order.
            return G4.x_2(major, minor, name)
        }

        @JvmStatic
        fun parseRoutePath(path: String): Y4.r_2 {
            // "/" returns the shared Y4.r_2.b without splitting. Any other path is split on "/",
            // so a leading slash yields an empty first piece before the M4.o_2 filter runs.
            if (path == "/") {
                return Y4.r_2.b
            }
            // Example: "/movies/42" yields the pieces "", "movies" and "42". An empty path is not
            // "/", so it splits into one empty piece. Every piece then passes through M4.o_2(15)
            // and M4.o_2(16).
            val segments = path.splitToSequence("/")
                .filter(M4.o_2(15))
                .map(M4.o_2(16))
                .toList()
            // The list is wrapped in a new Y4.r_2 even when the filter left no pieces, so only the
            // exact string "/" returns the shared b.
            return Y4.r_2(segments)
        }

        // substringBefore returns the whole string when there is no '?', so a path without a query
        // comes back unchanged. requestUri below keeps the query.
        @JvmStatic
        fun W4.c_2.requestPath(): String =
            ((V4.e_2.a(this) as O4.x_2).f as String).substringBefore('?')

        @JvmStatic
        fun substituteArguments(type: I6.v_2, arguments: ArrayList<N6.d_2>): I6.v_2 {
            type.C0().size
            arguments.size
            // An argument whose in and out types are equal, or whose parameter is declared
            // IN_VARIANCE, keeps the in type with no variance given. Otherwise one side is chosen
            // and projected.
            val projections = arguments.map { argument ->
                val outType = argument.c
                val inType = argument.b
                val parameter = argument.a
                J6.d_2.a.b(inType, outType)
                if (inType != outType && parameter.c0() != I6.Y_2.IN_VARIANCE) {
                    // P5.i_2.E on the in type selects the out type with OUT_VARIANCE. Failing
                    // that, an out type passing P5.i_2.x with G0() true selects the in type with
                    // IN_VARIANCE. Otherwise the out type is used. A projection equal to the
                    // parameter's declared variance is written as INVARIANT.
                    if (P5.i_2.E(inType) && parameter.c0() != I6.Y_2.IN_VARIANCE) {
                        // Example: for a parameter declared OUT_VARIANCE with differing in and out
                        // types, where P5.i_2.E(inType) holds, this gives I6.E_2(outType,
                        // INVARIANT).
                        I6.E_2(
                            outType,
                            if (parameter.c0() == I6.Y_2.OUT_VARIANCE) I6.Y_2.INVARIANT else I6.Y_2.OUT_VARIANCE
                        )
                    } else if (P5.i_2.x(outType) && outType.G0()) {
                        // Example: with a parameter declared INVARIANT, P5.i_2.E(inType) false,
                        // and an out type passing P5.i_2.x with G0() true, this gives
                        // I6.E_2(inType, IN_VARIANCE).
                        I6.E_2(
                            inType,
                            if (parameter.c0() == I6.Y_2.IN_VARIANCE) I6.Y_2.INVARIANT else I6.Y_2.IN_VARIANCE
                        )
                    } else {
                        I6.E_2(
                            outType,
                            if (parameter.c0() == I6.Y_2.OUT_VARIANCE) I6.Y_2.INVARIANT else I6.Y_2.OUT_VARIANCE
                        )
                    }
                } else {
                    I6.E_2(inType)
                }
            }
            // projections matches arguments one to one, so the rebuilt type keeps the count and
            // order of arguments.
            return I6.c_2.p(type, projections, null, 6)
        }

        // Every unset span and paragraph field gets a fixed default, and a new R0.K_2 is returned.
        // style.c passes through untouched.
        @JvmStatic
        fun resolveTextStyleDefaults(style: R0.K_2, layoutDirection: d1.r_2): R0.K_2 {
            // The span part is resolved field by field into locals and rebuilt as one R0.C_2 at
            // the end; nothing is written back into style.
            val spanStyle = style.a
            val foreground = spanStyle.a
            // This is an equality test, so only that exact value counts as unset; every other
            // foreground is kept.
            val resolvedForeground = if (foreground == c1.n_2.a) R0.D_2.d else foreground
            val fontSize = spanStyle.b
            // Font size, letter spacing and line height are packed longs. When all bits under
            // 0xff00000000 are zero the value counts as unset and the default is used. Example:
            // 0x0000000012345678 is replaced, 0x0000000112345678 is kept.
            val resolvedFontSize = if ((fontSize and 0xff00000000L) == 0L) R0.D_2.a else fontSize
            // Null weight, family, feature settings, transform, decoration, shadow and draw style
            // each fall back through ?: to a fixed value. Font style and synthesis take their
            // inner a, or a fixed number when null, and are wrapped again.
            val resolvedFontWeight = spanStyle.c ?: V0.k.m
            val resolvedFontStyle = V0.i_2(spanStyle.d?.a ?: 0)
            val resolvedFontSynthesis = V0.j_2(spanStyle.e?.a ?: 65535)
            val resolvedFontFamily = spanStyle.f ?: V0.p_2.a
            val resolvedFeatureSettings = spanStyle.g ?: ""
            var letterSpacing = spanStyle.h
            if ((letterSpacing and 0xff00000000L) == 0L) {
                letterSpacing = R0.D_2.b
            }
            // A null baseline shift becomes 0.0f before it is wrapped in c1.a_2.
            val resolvedBaselineShift = c1.a_2(spanStyle.i?.a ?: 0.0f)
            val resolvedTransform = spanStyle.j ?: c1.p_2.c
            var localeList = spanStyle.k
            // Only a span without its own locale list uses the shared cache. The cached Y0.b_2 is
            // rebuilt whenever the platform LocaleList differs by identity, even if it holds the
            // same locales.
            if (localeList == null) {
                val localeCache = Y0.c_2.a
                val platformLocales = LocaleList.getDefault()
                // Reuses the cached locale list while the platform default is unchanged
                synchronized(localeCache.n as R8.d_2) {
                    localeList = localeCache.m as Y0.b_2?
                    if (localeList == null || platformLocales !== localeCache.l as LocaleList?) {
                        // Each platform Locale is wrapped in a Y0.a_2 in index order, so the new
                        // list keeps the platform's preference order.
                        val size = platformLocales.size()
                        val locales = ArrayList<Y0.a_2>(size)
                        for (index in 0 until size) {
                            locales.add(Y0.a_2(platformLocales.get(index)))
                        }
                        localeList = Y0.b_2(locales)
                        // l and m change together inside the synchronized block, so code that
                        // reads them under the same lock sees a matching pair.
                        localeCache.l = platformLocales
                        localeCache.m = localeList
                    }
                }
            }
            val background = spanStyle.l
            // Only the exact value 16L is replaced; every other background passes through.
            val resolvedBackground = if (background == 16L) R0.D_2.c else background
            val resolvedDecoration = spanStyle.m ?: c1.l_2.b
            val resolvedShadow = spanStyle.n ?: o0.G_2.d
            val resolvedDrawStyle = spanStyle.o ?: q0.f_2.b
            val resolvedSpanStyle = R0.C_2(
                resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing,
                resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground,
                resolvedDecoration, resolvedShadow, resolvedDrawStyle
            )
            // The paragraph part is resolved the same way into R0.u_2. platformStyle and
            // lineHeightStyle are copied through as they are, even when null.
            val paragraphStyle = style.b
            var textAlign = paragraphStyle.a
            // Int.MIN_VALUE marks an unset textAlign or hyphens; they become 5 and 1. A lineBreak
            // of 0 becomes c1.e_2.b.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            // Directions 3 and Int.MIN_VALUE depend on layoutDirection. Ordinal 0 maps them to 4
            // and 1, and ordinal 1 maps them to 5 and 2. Any other ordinal throws D3.c_2, and all
            // other direction values pass through.
            val textDirection = when (val direction = paragraphStyle.b) {
                // Example: direction 3 with layoutDirection ordinal 1 resolves to 5, while
                // direction 2 stays 2 whatever the ordinal.
                3 -> when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw D3.c_2(0)
                }
                Int.MIN_VALUE -> when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw D3.c_2(0)
                }
                else -> direction
            }
            val lineHeight = paragraphStyle.c
            // Line height uses the same packed-long unset test as font size and letter spacing,
            // but its fallback is R0.v_2.a.
            val resolvedLineHeight = if ((lineHeight and 0xff00000000L) == 0L) R0.v_2.a else lineHeight
            val resolvedIndent = paragraphStyle.d ?: c1.q_2.c
            val platformStyle = paragraphStyle.e
            val lineHeightStyle = paragraphStyle.f
            val lineBreak = paragraphStyle.g
            val resolvedLineBreak = if (lineBreak == 0) c1.e_2.b else lineBreak
            val hyphens = paragraphStyle.h
            val resolvedHyphens = if (hyphens == Int.MIN_VALUE) 1 else hyphens
            val resolvedMotion = paragraphStyle.i ?: c1.s_2.c
            val resolvedParagraphStyle = R0.u_2(
                textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformStyle,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion
            )
            return R0.K_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        // Resources are taken from the Context provided through composition local b.
        @JvmStatic
        fun currentResources(composer: V.o_2): Resources {
            composer.k(AndroidCompositionLocals_androidKt.a)
            // A local that is not a Context fails this cast. The Resources are read from that
            // Context on every call, not kept.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            return context.resources
        }

        /**
         * Wraps content in an F3.Z0_2.c surface whose modifier adds scrolling and a focus
         * callback. The focus flag and the callback come from the composer's slots, and a restart
         * lambda is set with the values this call ended up using.
         */
        @JvmStatic
        fun FocusScrollSurface(
            index: Int,
            modifier: h0.p_2,
            containerColor: Long,
            contentColor: Long,
            leadingContent: d0.c_2,
            supportingContent: C5.p_2,
            content: d0.c_2,
            composer: V.o_2,
            changed: Int
        ) {
            var surfaceColor = containerColor
            var surfaceContentColor = contentColor
            val shape = o0.l_2.a
            composer.V(-160340628)
            val resolvedSupporting: C5.p_2
            // 0x30580 fills the containerColor, contentColor and supportingContent slots. Index
            // and modifier come from composer.e and composer.g, and the rest only from changed.
            // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 = 0x92492.
            if (((changed or (if (composer.e(index)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or 0x30580)
                    and 0x92493) == 599186 && composer.x()
            ) {
                // Example: changed = 0x82000 with index and modifier unchanged gives 0x82000 | 2 |
                // 16 | 0x30580 = 0xB2592, and 0xB2592 & 0x92493 = 0x92492, so this branch runs if
                // composer.x() is true. With changed = 0 the masked value is 0x10492, so that call
                // never takes this branch.
                composer.N()
                resolvedSupporting = supportingContent
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    resolvedSupporting = supportingContent
                } else {
                    // Unless bit 0 of changed is set with composer.w() false, the passed colors
                    // and supportingContent are replaced. The colors become F3.p1_2.b and the
                    // color scheme's n(), and supportingContent becomes a lambda built from index.
                    surfaceColor = F3.p1_2.b
                    composer.U(-817149238)
                    surfaceContentColor = (composer.k(F3.M_2.a) as F3.K_2).n()
                    composer.p(false)
                    resolvedSupporting = d0.d_2.b(composer, -1042462891, F3.q1_2(index))
                }
                composer.q()
                val scrollState = c9.m_2.B(composer)
                composer.U(-1670968240)
                // The focus flag is created as V.b_2.s(false) only when composer.H() returns
                // V.k.a. Otherwise the object already in the slot is reused, so its value carries
                // over between passes.
                var focusedState = composer.H()
                val empty = V.k.a
                if (focusedState == empty) {
                    focusedState = V.b_2.s(false)
                    composer.e0(focusedState)
                }
                val isFocused = focusedState as V.X_2
                composer.p(false)
                val scrollModifier = c9.m_2.E(d.f_2.i(modifier), scrollState, false)
                composer.U(-1670961837)
                // Likewise, the focus callback F3.r1_2(isFocused, 0) is built once and then
                // reused, and it keeps writing into the isFocused object captured when it was
                // built.
                var onFocusChanged = composer.H()
                if (onFocusChanged == empty) {
                    onFocusChanged = F3.r1_2(isFocused, 0)
                    composer.e0(onFocusChanged)
                }
                val focusCallback = onFocusChanged as C5.k
                composer.p(false)
                // androidx.compose.ui.focus.a_2.c takes the scroll modifier and the focus
                // callback, and F5.b_2.G is applied last to that result.
                val surfaceModifier = F5.b_2.G(androidx.compose.ui.focus.a_2.c(scrollModifier, focusCallback))
                // The content lambda receives content, leadingContent, the resolved supporting
                // lambda and isFocused, with kind 1.
                val surfaceContent = d0.d_2.b(
                    composer, 859340465,
                    F3.C_2(content, leadingContent, resolvedSupporting, isFocused, 1)
                )
                composer.U(178297762)
                // The colors passed here are the resolved ones, so a replaced container color
                // reaches the surface as F3.p1_2.b.
                F3.Z0_2.c(
                    surfaceModifier, false, true, shape, surfaceColor, surfaceContentColor, 1.0f,
                    F3.L0_2.a, F3.L0_2.b, 0f, null, surfaceContent, composer, 1576368, 48, 1024
                )
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda captures the resolved colors and supporting lambda rather
                // than the arguments given, along with the original changed. After a replacement,
                // the next restart passes F3.p1_2.b and the scheme's color back in.
                scope.d = F3.t1_2(
                    index, modifier, surfaceColor, surfaceContentColor, leadingContent, resolvedSupporting, content, changed
                )
            }
        }

        /**
         * Sizes the modifier with c_2.b(…, 1.0f) and then c_2.l(…, lineThickness), and draws
         * through d1.o_2.a with a lambda from S.k(lineThickness, 1, color). That lambda is kept in
         * the composer's slot, and only color decides whether it is rebuilt.
         */
        @JvmStatic
        fun VerticalDividerLine(modifier: h0.p_2, thickness: Float, color: Long, composer: V.o_2, changed: Int) {
            var lineThickness = thickness
            composer.V(-1534852205)
            // OR-ing 0x36 sets the modifier and thickness slots to 3, so only color is read from
            // composer. 0x93 keeps bit 0 and the low bit of each slot, and 146 = 2 + 16 + 128.
            val dirty = changed or 0x36 or (if (composer.f(color)) 256 else 128)
            val lineModifier: h0.p_2
            // Example: changed = 0 with composer.f(color) false gives dirty = 0x36 | 128 = 0xB6,
            // and 0xB6 & 0x93 = 0x92 = 146, so the call skips if composer.x() is true. With
            // composer.f(color) true, dirty & 0x93 = 0x12 and the line is drawn.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
                lineModifier = modifier
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    lineModifier = modifier
                } else {
                    // Unless bit 0 of changed is set with composer.w() false, the passed thickness
                    // and modifier are replaced by S.j_2.a and h0.m_2.a.
                    lineThickness = S.j_2.a
                    lineModifier = h0.m_2.a
                }
                composer.q()
                val sizedModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.c_2.b(lineModifier, 1.0f),
                    lineThickness
                )
                // Same color rule as HorizontalDividerLine. Thickness is not checked here because
                // its slot is fixed by 0x36.
                val invalid = (((dirty and 0x380) xor 0x180) > 256 && composer.f(color)) || (dirty and 0x180) == 256
                var onDraw = composer.H()
                // Example with changed = 0: composer.f(color) true makes dirty & 0x180 = 256 and
                // invalid true, while false gives 128 and invalid false. So the lambda is rebuilt
                // only when the color test reports a change or the slot holds V.k.a.
                if (invalid || onDraw == V.k.a) {
                    // The new lambda captures lineThickness, which may already be the S.j_2.a
                    // default.
                    onDraw = S.k(lineThickness, 1, color)
                    composer.e0(onDraw)
                }
                d1.o_2.a(sizedModifier, onDraw as C5.k, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart gets lineModifier and lineThickness, so after a replacement the
                // defaults h0.m_2.a and S.j_2.a are what it passes back.
                scope.d = S.m_2(lineModifier, lineThickness, color, changed)
            }
        }

        /**
         * Returns an N6.a_2 of two types for type; inheritsFromKotlinSuperclass uses its second
         * component, b. The recursion goes only into the bounds from I6.c_2.l and I6.c_2.D and
         * into argument types. It therefore stops at types without arguments, which give (type,
         * type).
         */
        @JvmStatic
        fun approximateType(type: I6.v_2): N6.a_2 {
            // Both bounds taken with I6.c_2.l and I6.c_2.D are approximated recursively. Their
            // matching components are then recombined through I6.c_2.e and I6.c_2.h.
            if (I6.c_2.k(type)) {
                val lowerBounds = approximateType(I6.c_2.l(type))
                val upperBounds = approximateType(I6.c_2.D(type))
                val lower = I6.c_2.h(
                    I6.c_2.e(I6.c_2.l(lowerBounds.a as I6.v_2), I6.c_2.D(upperBounds.a as I6.v_2)),
                    type
                )
                val upper = I6.c_2.h(
                    I6.c_2.e(I6.c_2.l(lowerBounds.b as I6.v_2), I6.c_2.D(upperBounds.b as I6.v_2)),
                    type
                )
                return N6.a_2(lower, upper)
            }
            val constructor = type.F0()
            // A v6.b_2 constructor carries one captured projection. Its kind's ordinal decides the
            // bounds: ordinal 1 makes the projected type (given the type's G0 flag) the first
            // component, and ordinal 2 makes it the second. The other bound comes from
            // J5.H_2.C(type). Any other kind throws AssertionError.
            if (type.F0() is v6.b_2) {
                val projection = (constructor as v6.b_2).a()
                // Only ordinal 2 also passes G0() along for J5.H_2.C(type).n(); ordinal 1 uses
                // J5.H_2.C(type).o() directly.
                val nullableProjectionType = I6.V_2.h(projection.b(), type.G0())
                when (projection.a().ordinal) {
                    1 -> {
                        return N6.a_2(nullableProjectionType, J5.H_2.C(type).o())
                    }
                    2 -> {
                        val nullableNothing = I6.V_2.h(J5.H_2.C(type).n(), type.G0())
                        return N6.a_2(nullableNothing, nullableProjectionType)
                    }
                    else -> throw AssertionError("Only nontrivial projections should have been captured, not: $projection")
                }
            }
            // Arguments are processed only when the type has some and their count equals the
            // constructor's parameters. Otherwise, e.g. for a type without arguments, both
            // components are the type itself.
            if (type.C0().isNotEmpty() && type.C0().size == constructor.f().size) {
                // Both lists are filled in argument order, one entry per argument, so each matches
                // type's argument count when it reaches substituteArguments.
                val lowerArguments = ArrayList<N6.d_2>()
                val upperArguments = ArrayList<N6.d_2>()
                val arguments = type.C0() as List<I6.M_2>
                val parameters = constructor.f() as List<S5.S_2>
                // zip pairs argument i with parameter i, and the size check above guarantees that
                // nothing is dropped.
                for ((projection, parameter) in arguments.zip(parameters)) {
                    val variance = parameter.c0()
                    // When projection.c() is true, the argument is treated as OUT_VARIANCE and
                    // added unchanged to both lists, without recursing into it.
                    val effectiveVariance = if (projection.c()) {
                        I6.Y_2.OUT_VARIANCE
                    } else {
                        I6.S_2.b(variance, projection.a())
                    }
                    // Ordinal 0 puts projection.b() on both sides. Ordinal 1 keeps it as the in
                    // side (b) with y6.d_2.e(parameter).o() as the out side (c). Ordinal 2 takes
                    // the in side from y6.d_2.e(parameter).n() and keeps projection.b() as the out
                    // side.
                    val typeArgument = when (effectiveVariance.ordinal) {
                        0 -> N6.d_2(parameter, projection.b(), projection.b())
                        1 -> N6.d_2(parameter, projection.b(), y6.d_2.e(parameter).o())
                        2 -> N6.d_2(parameter, y6.d_2.e(parameter).n(), projection.b())
                        else -> throw D3.c_2(0)
                    }
                    if (projection.c()) {
                        lowerArguments.add(typeArgument)
                        upperArguments.add(typeArgument)
                        continue
                    }
                    val inBounds = approximateType(typeArgument.b)
                    val outBounds = approximateType(typeArgument.c)
                    val typeParameter = typeArgument.a
                    // The first list takes the in side's second component and the out side's
                    // first. The second list takes the opposite pair.
                    lowerArguments.add(N6.d_2(typeParameter, inBounds.b as I6.v_2, outBounds.a as I6.v_2))
                    upperArguments.add(N6.d_2(typeParameter, inBounds.a as I6.v_2, outBounds.b as I6.v_2))
                }
                // If any entry of lowerArguments fails J6.d_2.a.b(in, out), the first component
                // falls back to J5.H_2.C(type).n(). The second is always built by substitution.
                val hasConflict = lowerArguments.any { !J6.d_2.a.b(it.b, it.c) }
                val lowerType = if (hasConflict) J5.H_2.C(type).n() else substituteArguments(type, lowerArguments)
                val upperType = substituteArguments(type, upperArguments)
                return N6.a_2(lowerType, upperType)
            }
            return N6.a_2(type, type)
        }

        /**
         * The section stays open until Trace.endSection is called on the same thread; this helper
         * only begins it.
         */
        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            var name = sectionName
            // android.os.Trace rejects section names longer than 127 characters, so longer names
            // are cut to their first 127 chars instead of failing.
            if (sectionName.length > 127) {
                // Example: a 200-character name is cut to characters 0 through 126, while a name
                // of exactly 127 is kept whole.
                name = name.substring(0, 127)
            }
            Trace.beginSection(name)
        }

        @JvmStatic
        fun containsPoint(rect: n0.c_2, x: Float, y: Float): Boolean {
            // Example: with a = 0, b = 0, c = 10 and d = 10, the point (10, 5) is inside and
            // (10.5, 5) is not. A rect with c < a contains no point.
            val left = rect.a
            // Both edges count on each axis, so a point exactly on rect.c or rect.d is inside. A
            // NaN coordinate fails every comparison and gives false.
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Returns the drawable's own bitmap when it already fits. Otherwise it draws
         * drawable.mutate() into a new bitmap sized by the multiplier from size and scale.
         */
        @JvmStatic
        fun toBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: W3.g,
            scale: W3.f_2,
            allowInexactSize: Boolean
        ): Bitmap {
            // The drawable's own bitmap is returned, not a new one, when its config matches and
            // either allowInexactSize is true or the multiplier is exactly 1.0. The caller then
            // shares it with the drawable.
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // A null config, or one for which B7.l_2.x is true, becomes ARGB_8888. The new
                // bitmap below follows the same rule.
                val targetConfig = if (config != null && !B7.l_2.x(config)) config else Bitmap.Config.ARGB_8888
                if (bitmap.config == targetConfig) {
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    // A size equal to W3.g.c makes the bitmap's own width and height the target
                    // passed to a.a_2.n.
                    val originalSize = W3.g.c
                    val multiplier = a.a_2.n(
                        width, height,
                        if (size == originalSize) bitmap.width else Z3.e_2.d(size.a, scale),
                        if (size == originalSize) bitmap.height else Z3.e_2.d(size.b, scale),
                        scale
                    )
                    if (multiplier == 1.0) {
                        return bitmap
                    }
                }
            }
            val mutated = drawable.mutate()
            // Width comes from the bitmap when mutated is a BitmapDrawable holding one, and
            // otherwise from intrinsicWidth. That is -1 for a drawable without an intrinsic width,
            // so it falls to 512.
            var width = (mutated as? BitmapDrawable)?.bitmap?.width ?: mutated.intrinsicWidth
            // A width or height of zero or below is treated as 512 on that axis before scaling.
            if (width <= 0) {
                width = 512
            }
            var height = (mutated as? BitmapDrawable)?.bitmap?.height ?: mutated.intrinsicHeight
            if (height <= 0) {
                height = 512
            }
            val originalSize = W3.g.c
            // Here a size of W3.g.c makes the target the width and height just found, including
            // any 512 fallbacks.
            val multiplier = a.a_2.n(
                width, height,
                if (size == originalSize) width else Z3.e_2.d(size.a, scale),
                if (size == originalSize) height else Z3.e_2.d(size.b, scale),
                scale
            )
            // Example: a 100 x 50 drawable with multiplier 2.0 gives a 200 x 100 bitmap, each
            // product passed through F5.b_2.D.
            val bitmapWidth = F5.b_2.D(width * multiplier)
            val bitmapHeight = F5.b_2.D(multiplier * height)
            val bitmap = Bitmap.createBitmap(
                bitmapWidth, bitmapHeight,
                if (config == null || B7.l_2.x(config)) Bitmap.Config.ARGB_8888 else config
            )
            // mutated.bounds is the drawable's own Rect, which setBounds changes in place, so its
            // edges are copied into ints first.
            val bounds = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // The bounds are set to the bitmap size only for this draw and then restored, so the
            // drawable keeps its previous placement.
            mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutated.draw(Canvas(bitmap))
            mutated.setBounds(left, top, right, bottom)
            return bitmap
        }

        /**
         * Example: [emptyScope, A, a B6.a_2 whose c holds B and C] flattens to A, B, C and returns
         * a new B6.a_2 named debugName. [emptyScope, A] returns A itself, and an empty list
         * returns emptyScope.
         */
        @JvmStatic
        fun chainScopes(debugName: String, scopes: List<*>): B6.p_2 {
            // Entries identical to emptyScope are dropped, and each B6.a_2 contributes its scope.c
            // entries in order. Only one level is flattened.
            val flattened = R6.f_2()
            val emptyScope = B6.o_2.b
            for (scope in scopes as List<B6.p_2>) {
                if (scope !== emptyScope) {
                    if (scope is B6.a_2) {
                        flattened.addAll(scope.c)
                    } else {
                        flattened.add(scope)
                    }
                }
            }
            // When flattened.k is 0 or 1, no B6.a_2 wrapper is built and debugName goes unused.
            return when (flattened.k) {
                0 -> emptyScope
                1 -> flattened.get(0) as B6.p_2
                else -> B6.a_2(debugName, (flattened as List<B6.p_2>).toTypedArray())
            }
        }

        /**
         * Both branches start from findSpecialBuiltinOverridden. A callable whose name is in
         * neither b6.G_2.j nor b6.f_2.d therefore gives null without reaching either map.
         */
        @JvmStatic
        fun builtinSpecialName(callable: S5.u_2): String? {
            // Only callables passing P5.i_2.z are looked up. For S5.L_2 the name comes from
            // b6.f_2.a and for V5.K_2 from its signature in b6.G_2.i. Anything else, or a missing
            // entry, gives null.
            val overridden = if (P5.i_2.z(callable)) callable.findSpecialBuiltinOverridden() else null
            if (overridden != null) {
                val original = y6.d_2.k(overridden)
                if (original is S5.L_2) {
                    P5.i_2.z(original)
                    // For a property, the chain is searched again from its own y6.d_2.k with key
                    // b6.d_2.n, and that result's y6.d_2.g value is the key into b6.f_2.a.
                    val property = y6.d_2.b(y6.d_2.k(original), b6.d_2.n)
                    if (property != null) {
                        val name = (b6.f_2.a as Map<*, *>)[y6.d_2.g(property)] as r6.e_2?
                        if (name != null) {
                            return name.b()
                        }
                    }
                } else if (original is V5.K_2) {
                    val signatureNames = b6.G_2.i
                    val signature = c9.e_2.j(original)
                    // A null from c9.e_2.j skips the map, and a signature absent from b6.G_2.i
                    // also yields null.
                    val name = if (signature == null) null else signatureNames[signature] as r6.e_2?
                    if (name != null) {
                        return name.b()
                    }
                }
            }
            return null
        }

        /**
         * Reads key straight from configuration.k through g; no default is put in its place here.
         */
        @JvmStatic
        fun semanticsValueOrNull(configuration: O0.i_2, key: O0.r_2): Any? = configuration.k.g(key)

        /**
         * Example: a V5.K_2 whose name is in b6.G_2.j is looked up with b6.d_2.q, while a callable
         * of any other type with that name gets null.
         */
        @JvmStatic
        fun S5.c_2.findSpecialBuiltinOverridden(): S5.c_2? {
            // The name check runs first, using b6.G_2.j for this name and b6.f_2.d for the name of
            // y6.d_2.k(this). Only S5.L_2, S5.K_2 and V5.K_2 go on to a lookup.
            if (b6.G_2.j.contains(name) || b6.f_2.d.contains(y6.d_2.k(this).name)) {
                if (this is S5.L_2 || this is S5.K_2) {
                    return y6.d_2.b(this, b6.d_2.p)
                }
                if (this is V5.K_2) {
                    return y6.d_2.b(this, b6.d_2.q)
                }
            }
            return null
        }

        @JvmStatic
        fun S5.c_2.findOverriddenBuiltin(): S5.c_2? {
            // The special lookup wins. Otherwise the name must pass b6.e_2.b before the general
            // lookup with b6.d_2.r runs.
            val special = findSpecialBuiltinOverridden()
            if (special != null) {
                return special
            }
            val callableName = name
            // b6.e_2.b receives only the name, so two callables with the same name pass or fail
            // this gate together.
            if (!b6.e_2.b(callableName)) {
                return null
            }
            return y6.d_2.b(this, b6.d_2.r)
        }

        /**
         * Reads the same value as requestPath but without the cut at '?', so "/search?q=a" comes
         * back whole.
         */
        @JvmStatic
        fun W4.e_2.requestUri(): String = (V4.e_2.a(this) as O4.x_2).f as String

        @JvmStatic
        fun H6.n_2.lazyValue(property: J5.w_2): Any? = g()

        @JvmStatic
        fun S5.e_2.inheritsFromKotlinSuperclass(specialCallableDescriptor: S5.c_2): Boolean {
            // The containing class must be an S5.e_2, or this cast throws ClassCastException.
            val containingClass = specialCallableDescriptor.t_4() as S5.e_2
            val targetType = containingClass.o()
            // Walks the superclass chain from the nearest class and skips d6.c_2 entries. The
            // answer comes from the first superclass whose supertypes reach the target
            // constructor. If the chain ends without one, the result is false.
            var superClass = u6.d_2.j(this)
            while (superClass != null) {
                if (superClass !is d6.c_2) {
                    val classType = superClass.o()
                    // Breadth-first search for the supertype with the target constructor
                    val queue = ArrayDeque<J6.n_2>()
                    var correspondingSupertype: I6.X_2? = null
                    // Each queue node keeps its parent node, so the path back to classType can be
                    // replayed for substitution. There is no visited set, so a supertype reachable
                    // by two paths is queued twice.
                    queue.add(J6.n_2(classType, null))
                    val targetConstructor = targetType.F0()
                    // The loop ends either at the first match, through break, or when the queue
                    // runs out, which leaves correspondingSupertype null.
                    while (!queue.isEmpty()) {
                        val node = queue.poll()
                        var currentType = node.a
                        val constructor = currentType.F0()
                        // Nodes come off the queue in breadth-first order. The first node whose
                        // constructor matches the target is therefore the nearest one to
                        // classType, and its path is the one replayed below.
                        if (constructor != targetConstructor) {
                            for (supertype in constructor.u() as Collection<I6.v_2>) {
                                queue.add(J6.n_2(supertype, node))
                            }
                            continue
                        }
                        var isNullable = currentType.G0()
                        var parent = node.b
                        // Substitution is applied upward through every parent on the path. If a
                        // parent has any non-INVARIANT argument, its arguments are captured first
                        // and the second component of approximateType is taken. isNullable ends up
                        // true if any type on the path has G0() true.
                        while (parent != null) {
                            val parentType = parent.a
                            val arguments = parentType.C0()
                            val invariant = I6.Y_2.INVARIANT
                            val substitution = I6.K_2.b
                            currentType = if (arguments.any { (it as I6.M_2).a() != invariant }) {
                                val capturing = c9.n_2.H(substitution.g(parentType.F0(), parentType.C0()))
                                approximateType(I6.S_2(capturing).g(currentType, invariant)).b as I6.v_2
                            } else {
                                I6.S_2(substitution.g(parentType.F0(), parentType.C0())).g(currentType, invariant)
                            }
                            isNullable = isNullable || parentType.G0()
                            parent = parent.b
                        }
                        val substitutedConstructor = currentType.F0()
                        // After substitution the constructor must still equal the target. A
                        // mismatch throws AssertionError naming both constructors.
                        if (substitutedConstructor != targetConstructor) {
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " +
                                    J6.g.n(substitutedConstructor) + ", \n\nsupertype: " +
                                    J6.g.n(targetConstructor) + " \n" + (substitutedConstructor == targetConstructor)
                            )
                        }
                        correspondingSupertype = I6.V_2.g(currentType, isNullable)
                        break
                    }
                    if (correspondingSupertype != null) {
                        // Only P5.i_2.z on the matching superclass decides the result.
                        // correspondingSupertype is only checked against null.
                        return !P5.i_2.z(superClass)
                    }
                }
                // d6.c_2 classes and superclasses that never reach the target both move the walk
                // one class further up through u6.d_2.j.
                superClass = u6.d_2.j(superClass)
            }
            return false
        }

        @JvmStatic
        fun W4.c_2.header(name: String): String? = b().e(name)
    }
}
