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
import android.view.Gravity
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.j0_2
import app.bookmarks.BookmarksViewModel
import bookmarksdialog.BookmarksDialogContent
import bookmarksdialog.BookmarksDialogRestart
import comparators.EntryComparator
import composelambdas.CapturingCallback
import composelambdas.ModifierOnlyRestart
import composelambdas.MultiSelectDialogContent
import composelambdas.PreferenceItemRestart
import composelambdas.PreferenceListRestart
import app.ui.content.TextContent
import dialogs.SettingsDialogs
import dialogstate.HideDialog
import dialogstate.PreferenceTrailingContent
import focusoutlines.FocusOutlines
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayDeque
import listcontent.PreferenceListContent
import nodeoutlines.NodeOutlines
import preferenceitems.ConfirmSelection
import preferenceitems.MultiSelectPreferenceText
import preferenceitems.SelectableEntry
import preferenceitems.ShowSelectionDialog
import preferenceitems.SwitchListItemRestart
import preferenceitems.SwitchToggle
import preferenceitems.SwitchTrailingContent
import app.settings2.MultiSelectListPreference
import app.settings2.PreferenceGroup
import restartscopes.SelectionDialogRestart
import restartscopes.SettingsScreenRestart
import ru.ixsanex.hdrezka.R
import settings.FocusStateTracker
import settings.RequestInitialFocus
import settings.SettingsBackHandler
import settings.SettingsUiState
import settings.SettingsViewModel
import statefactories.SaveableStateFactory

abstract class ComposeUtils {

    abstract fun isApplicable(element: F6.d_2): Boolean

    abstract fun value(): Any?

    companion object {
        // Set together with isTagEnabledMethod on the first isTraceEnabled call below API 29; 0
        // until then.
        @JvmField
        var traceTagApp: Long = 0L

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
            if (Build.VERSION.SDK_INT >= 29) {
                return E3.a_2.a()
            }
            try {
                // The lookups run while isTagEnabledMethod is null. The tag is stored first, so a
                // failing getMethod leaves the method null and the lookup repeats on the next
                // call.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled reaches the caller, rethrown as is if it
                // is a RuntimeException and wrapped otherwise. Only failures of the reflection
                // itself are logged and give false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    throw if (cause is RuntimeException) {
                        cause
                    } else {
                        RuntimeException(cause)
                    }
                } else {
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                    return false
                }
            }
        }

        // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean = value > -65

        @JvmStatic
        fun parseHttpProtocolVersion(value: CharSequence): G4.x_2 {
            // Splitting on both "/" and "." turns "HTTP/1.1" into three parts. "HTTP/2" gives two
            // parts and fails the check with IllegalStateException. A non-numeric version throws
            // NumberFormatException from toInt.
            val parts = value.split("/", ".")
            check(parts.size == 3) {
                "Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: $value"
            }
            val name = parts[0]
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
            return G4.x_2(major, minor, name)
        }

        @JvmStatic
        fun parseRoutePath(path: String): Y4.r_2 {
            // "/" returns the shared Y4.r_2.b without splitting. Any other path is split on "/",
            // so a leading slash yields an empty first piece before the M4.o_2 filter runs.
            if (path == "/") {
                return Y4.r_2.b
            }
            val segments = path.splitToSequence("/")
                .filter(M4.o_2(15))
                .map(M4.o_2(16))
                .toList()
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
                        I6.E_2(
                            outType,
                            if (parameter.c0() == I6.Y_2.OUT_VARIANCE) I6.Y_2.INVARIANT else I6.Y_2.OUT_VARIANCE
                        )
                    } else if (P5.i_2.x(outType) && outType.G0()) {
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
            return I6.c_2.p(type, projections, null, 6)
        }

        // Every unset span and paragraph field gets a fixed default, and a new R0.K_2 is returned.
        // style.c passes through untouched.
        @JvmStatic
        fun resolveTextStyleDefaults(style: R0.K_2, layoutDirection: d1.r_2): R0.K_2 {
            val spanStyle = style.a
            val foreground = spanStyle.a
            val resolvedForeground = if (foreground == c1.n_2.a) R0.D_2.d else foreground
            val fontSize = spanStyle.b
            // Font size, letter spacing and line height are packed longs. When all bits under
            // 0xff00000000 are zero the value counts as unset and the default is used. Example:
            // 0x0000000012345678 is replaced, 0x0000000112345678 is kept.
            val resolvedFontSize = if ((fontSize and 0xff00000000L) == 0L) R0.D_2.a else fontSize
            val resolvedFontWeight = spanStyle.c ?: V0.k.m
            val resolvedFontStyle = V0.i_2(spanStyle.d?.a ?: 0)
            val resolvedFontSynthesis = V0.j_2(spanStyle.e?.a ?: 65535)
            val resolvedFontFamily = spanStyle.f ?: V0.p_2.a
            val resolvedFeatureSettings = spanStyle.g ?: ""
            var letterSpacing = spanStyle.h
            if ((letterSpacing and 0xff00000000L) == 0L) {
                letterSpacing = R0.D_2.b
            }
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
                        val size = platformLocales.size()
                        val locales = ArrayList<Y0.a_2>(size)
                        for (index in 0 until size) {
                            locales.add(Y0.a_2(platformLocales.get(index)))
                        }
                        localeList = Y0.b_2(locales)
                        localeCache.l = platformLocales
                        localeCache.m = localeList
                    }
                }
            }
            val background = spanStyle.l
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
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            return context.resources
        }

        @JvmStatic
        fun BookmarksDialog(
            bookmarksViewModel: BookmarksViewModel,
            onDismissRequest: C5.a_2,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(657877943)
            // Each parameter owns a three-bit slot above bit 0: bits 1-3 for the first, 4-6 for
            // the second. A slot gets 4 (or 32) when composer.i returns true and 2 (or 16) when it
            // is false.
            val dirty = (if (composer.i(bookmarksViewModel)) 4 else 2) or changed or
                (if (composer.i(onDismissRequest)) 32 else 16)
            // The second argument is false only when the bits under 0x13 equal 18, which is 2 + 16
            // with bit 0 clear.
            if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
                val bookmarksState = V4.d_2.m(flow.X_2(bookmarksViewModel.stateFlow), composer)
                val rememberedFocus = composer.H()
                val focusRequester = (if (rememberedFocus == V.k.a) {
                    FocusOutlines.rememberFocusRequester(composer)
                } else {
                    rememberedFocus
                }) as m0.o_2
                d.o_2.D(Gravity.END, composer, 6)
                val padding = 24f
                val emptyModifier = h0.m_2.a
                val boxModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, padding, 1),
                    0.0f, 0.0f, padding, 0.0f, 11
                )
                val measurePolicy = A.q_2.d(h0.c_2.k, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = h0.a_2.c(composer, boxModifier)
                val constructor = G0.f_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.w(G0.f_2.f, composer, measurePolicy)
                V.b_2.w(G0.f_2.e, composer, localMap)
                val setCompositeKeyHash = G0.f_2.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    NodeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                V.b_2.w(G0.f_2.d, composer, materialized)
                val cardModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                val colorScheme = F3.M_2.a
                val cardColors = J5.H_2.g(
                    (composer.k(colorScheme) as F3.K_2).v(),
                    (composer.k(colorScheme) as F3.K_2).n(),
                    composer
                )
                val border = d1.i_2.b(1f, (composer.k(colorScheme) as F3.K_2).b())
                J7.j_2.a(
                    cardModifier, I.f_2.a(28f), cardColors, null, border,
                    d0.d_2.e(
                        -1765523521,
                        BookmarksDialogContent(focusRequester, onDismissRequest, bookmarksState, bookmarksViewModel, 0),
                        composer
                    ),
                    composer, 196614, 8
                )
                composer.p(true)
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = BookmarksDialogRestart(bookmarksViewModel, onDismissRequest, changed, 0)
            }
        }

        @JvmStatic
        fun NotFoundContent(modifier: h0.p_2, composer: V.o_2, changed: Int) {
            composer.V(1905092721)
            // modifier is never passed to composer. Its slot comes only from changed, so the
            // second argument is false only when those bits equal 2.
            if (composer.K(changed and 1, (changed and 3) != 2)) {
                val measurePolicy = A.f0_2.a(A.j_2.h(8f), h0.c_2.u, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = h0.a_2.c(composer, modifier)
                val constructor = G0.f_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.w(G0.f_2.f, composer, measurePolicy)
                V.b_2.w(G0.f_2.e, composer, localMap)
                val setCompositeKeyHash = G0.f_2.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    NodeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                V.b_2.w(G0.f_2.d, composer, materialized)
                // The vector is built on first use and stored in J5.H_2.g_2, and later calls reuse
                // it. Changes to the path data below therefore apply only while that field is
                // still null.
                var searchOffIcon = J5.H_2.g_2
                if (searchOffIcon == null) {
                    val builder = u0.e_2("Rounded.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = o0.p_2.b
                    val magnifierFill = o0.J_2(black)
                    val magnifier = D5.B_2(4, false)
                    magnifier.u(15.5f, 14.0f)
                    magnifier.r(-0.79f)
                    magnifier.t(-0.28f, -0.27f)
                    magnifier.o(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
                    magnifier.o(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f)
                    magnifier.n(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f)
                    magnifier.r(2.02f)
                    magnifier.o(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f)
                    magnifier.n(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f)
                    magnifier.o(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f)
                    magnifier.o(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f)
                    magnifier.t(0.0f, 2.02f)
                    magnifier.o(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f)
                    magnifier.o(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f)
                    magnifier.s(14.0f, 14.71f)
                    magnifier.z(0.79f)
                    magnifier.t(4.25f, 4.25f)
                    magnifier.o(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
                    magnifier.t(0.0f, 0.0f)
                    magnifier.o(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
                    magnifier.s(15.5f, 14.0f)
                    magnifier.m()
                    u0.e_2.a(builder, magnifier.a, 0, magnifierFill, 1.0f, 2, 1.0f)
                    val crossFill = o0.J_2(black)
                    val cross = D5.B_2(4, false)
                    cross.u(6.12f, 11.17f)
                    cross.s(4.0f, 13.29f)
                    cross.t(-2.12f, -2.12f)
                    cross.o(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f)
                    cross.t(0.0f, 0.0f)
                    cross.o(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                    cross.s(3.29f, 14.0f)
                    cross.t(-2.12f, 2.12f)
                    cross.o(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                    cross.t(0.0f, 0.0f)
                    cross.o(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
                    cross.s(4.0f, 14.71f)
                    cross.t(2.12f, 2.12f)
                    cross.o(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
                    cross.t(0.0f, 0.0f)
                    cross.o(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
                    cross.s(4.71f, 14.0f)
                    cross.t(2.12f, -2.12f)
                    cross.o(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
                    cross.t(0.0f, 0.0f)
                    cross.n(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f)
                    cross.m()
                    u0.e_2.a(builder, cross.a, 0, crossFill, 1.0f, 2, 1.0f)
                    searchOffIcon = builder.b()
                    J5.H_2.g_2 = searchOffIcon
                }
                val iconSize = 40f
                F3.X_2.b(
                    searchOffIcon,
                    androidx.compose.foundation.layout.c_2.i(h0.m_2.a, iconSize),
                    (composer.k(F3.M_2.a) as F3.K_2).r(),
                    composer, 432, 0
                )
                F3.x1_2.b(
                    j0_2.I(R.string.not_found, composer), null, 0L, 0L, null, 0L, c1.k(3), 0L, 0, false, 0, 0, null,
                    (composer.k(F3.z1_2.a) as F3.y1).j, composer, 0, 0, 65022
                )
                composer.p(true)
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ModifierOnlyRestart(modifier, changed, 7)
            }
        }

        @JvmStatic
        fun HorizontalDividerLine(
            modifier: h0.p_2,
            thickness: Float,
            color: Long,
            composer: V.o_2,
            changed: Int,
            defaults: Int
        ) {
            var lineThickness = thickness
            composer.V(75144485)
            // The modifier slot is read from composer only when the caller left bits 1-2 at zero.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(modifier)) 4 else 2)
            } else {
                changed
            }
            // Bit 1 of defaults means thickness was omitted. Its slot is then forced to 0x30 so it
            // is never compared, and S.j_2.a is put in below.
            val thicknessDefault = defaults and 2
            if (thicknessDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(lineThickness)) 32 else 16)
            }
            val dirtyAll = dirty or (if (composer.f(color)) 256 else 128)
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                // When bit 0 of changed is set and composer.w() is false, the passed values stay.
                // Otherwise an omitted thickness takes S.j_2.a.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                } else if (thicknessDefault != 0) {
                    lineThickness = S.j_2.a
                }
                composer.q()
                val lineModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    lineThickness
                )
                // The draw lambda is rebuilt when the thickness slot holds 32, or the color slot
                // holds 256, or composer.f(color) is consulted and true. Example: a color slot of
                // 0 gives 0 xor 0x180 = 384 > 256, so composer.f decides. A slot of 0x80 gives
                // 256, which does not pass.
                val invalid = ((dirtyAll and 0x70) == 32) or
                    ((((dirtyAll and 0x380) xor 0x180) > 256 && composer.f(color)) || (dirtyAll and 0x180) == 256)
                var onDraw = composer.H()
                if (invalid || onDraw == V.k.a) {
                    // S.k gets 0 here and 1 in VerticalDividerLine; that argument is the only
                    // difference between the two draw lambdas.
                    onDraw = S.k(lineThickness, 0, color)
                    composer.e0(onDraw)
                }
                d1.o_2.a(lineModifier, onDraw as C5.k, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S.l_2(modifier, lineThickness, color, changed, defaults)
            }
        }

        @JvmStatic
        fun MultiSelectOptionsList(
            onSelectionConfirmed: C5.k,
            multiSelectListPreference: MultiSelectListPreference,
            selected: Set<String>,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(-1928665549)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(onSelectionConfirmed)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(multiSelectListPreference)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) {
                dirty or (if (composer.i(selected)) 256 else 128)
            } else {
                dirty
            }
            // 146 = 2 + 16 + 128: bit 0 clear and the low bit of each of the three slots.
            if (composer.K(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
                val inputs = arrayOf<Any>()
                var queryFactory = composer.H()
                val empty = V.k.a
                if (queryFactory == empty) {
                    queryFactory = SaveableStateFactory(23)
                    composer.e0(queryFactory)
                }
                val searchQuery = c6.b_2.v(inputs, null, queryFactory as C5.a_2, composer, 0, 6) as V.X_2
                var entriesState = composer.H()
                // The list is built only when the slot is empty. A later change to selected or to
                // the preference's entries does not rebuild it while it is kept.
                if (entriesState == empty) {
                    val entries = (multiSelectListPreference.entries as Iterable<String>).map {
                        SelectableEntry(it, selected.contains(it))
                    }
                    // sortedWith is stable, so after the second sort EntryComparator(2) sets the
                    // order and EntryComparator(1) only breaks its ties.
                    entriesState = V.b_2.s(entries.sortedWith(EntryComparator(1)).sortedWith(EntryComparator(2)))
                    composer.e0(entriesState)
                }
                val entries = entriesState as V.X_2
                // The query is trimmed and matched ignoring case. A blank query becomes "", which
                // every entry contains. Example: " ab " keeps both "cab" and "ABC".
                val filtered = (entries.value as List<SelectableEntry>).filter {
                    it.text.contains((searchQuery.value as String).trim(), true)
                }
                val rememberedFocus = composer.H()
                val focusRequester = (if (rememberedFocus == empty) {
                    FocusOutlines.rememberFocusRequester(composer)
                } else {
                    rememberedFocus
                }) as m0.o_2
                // The dismiss lambda is rebuilt only when the onSelectionConfirmed slot holds 4.
                // It captures the entries state object, not a snapshot of its value.
                val callbackChanged = (dirtyAll and 0xe) == 4
                var onDismiss = composer.H()
                if (callbackChanged || onDismiss == empty) {
                    onDismiss = ConfirmSelection(onSelectionConfirmed, entries, 0)
                    composer.e0(onDismiss)
                }
                d1.i_2.e(
                    onDismiss as C5.a_2, null,
                    d0.d_2.e(
                        -888549316,
                        MultiSelectDialogContent(focusRequester, multiSelectListPreference, searchQuery, filtered, entries),
                        composer
                    ),
                    composer, 384, 2
                )
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SelectionDialogRestart(onSelectionConfirmed, multiSelectListPreference, selected, changed, 1)
            }
        }

        @JvmStatic
        fun MultiSelectListPreferenceItem(
            modifier: h0.p_2,
            preferences: F1.b_2?,
            multiSelectListPreference: MultiSelectListPreference,
            onEditPreference: C5.n_2,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(-957362783)
            val dirty = changed or (if (composer.g(modifier)) 4 else 2) or
                (if (composer.i(preferences)) 32 else 16) or
                (if (composer.i(multiSelectListPreference)) 256 else 128) or
                (if (composer.i(onEditPreference)) 2048 else 1024)
            // 1170 = 2 + 16 + 128 + 1024 across the four slots, with bit 0 clear.
            if (composer.K(dirty and 1, (dirty and 0x493) != 1170)) {
                // With no preferences, or nothing stored under the key, defaultValues are shown as
                // selected. A stored value that is not a Set makes the cast throw
                // ClassCastException.
                val selected = (preferences?.c(multiSelectListPreference.key) as Set<String>?)
                    ?: multiSelectListPreference.defaultValues
                var dialogVisible = composer.H()
                val empty = V.k.a
                if (dialogVisible == empty) {
                    dialogVisible = V.b_2.s(false)
                    composer.e0(dialogVisible)
                }
                val dialogState = dialogVisible as V.X_2
                if (dialogState.value as Boolean) {
                    composer.T(-902615659)
                    // Slot bits 10-12 belong to onEditPreference; 2048 is the value written when
                    // composer.i returned true for it.
                    val callbackChanged = (dirty and 0x1c00) == 2048
                    val invalid = composer.i(multiSelectListPreference) or callbackChanged
                    var onConfirm = composer.H()
                    if (invalid || onConfirm == empty) {
                        onConfirm = CapturingCallback(onEditPreference, multiSelectListPreference, dialogState, 11)
                        composer.e0(onConfirm)
                    }
                    // (dirty shr 3) and 0x70 moves this function's multiSelectListPreference slot
                    // (bits 7-9) into the second slot of MultiSelectOptionsList (bits 4-6). For
                    // example, 256 becomes 32. The other slots are left at 0 there.
                    MultiSelectOptionsList(
                        onConfirm as C5.k, multiSelectListPreference, selected, composer,
                        (dirty shr 3) and 0x70
                    )
                } else {
                    composer.T(2080526497)
                }
                composer.p(false)
                val rememberedSource = composer.H()
                val interactionSource = (if (rememberedSource == empty) {
                    NodeOutlines.rememberInteractionSource(composer)
                } else {
                    rememberedSource
                }) as y.i_2
                val clickChanged = composer.i(multiSelectListPreference)
                var onClick = composer.H()
                if (clickChanged || onClick == empty) {
                    onClick = ShowSelectionDialog(multiSelectListPreference, dialogState, 0)
                    composer.e0(onClick)
                }
                val clickableModifier = androidx.compose.foundation.a_2.c(
                    modifier, interactionSource, null, null, onClick as C5.a_2
                )
                val enabled = multiSelectListPreference.enabled
                val itemChanged = composer.i(multiSelectListPreference)
                var onItemClick = composer.H()
                if (itemChanged || onItemClick == empty) {
                    onItemClick = ShowSelectionDialog(multiSelectListPreference, dialogState, 1)
                    composer.e0(onItemClick)
                }
                o9.a_2.d(
                    false, onItemClick as C5.a_2,
                    d0.d_2.e(877184641, MultiSelectPreferenceText(multiSelectListPreference, 0), composer),
                    clickableModifier, enabled, null,
                    d0.d_2.e(-29307258, MultiSelectPreferenceText(multiSelectListPreference, 1), composer),
                    d0.d_2.e(-2077919266, PreferenceTrailingContent(9, multiSelectListPreference), composer),
                    null, 0.0f, null, null, null, null, null, interactionSource, composer,
                    113246592, 1572864, 65120
                )
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = PreferenceItemRestart(
                    modifier, preferences, multiSelectListPreference, onEditPreference, changed, 8
                )
            }
        }

        @JvmStatic
        fun SkeletonPlaceholder(modifier: h0.p_2, composer: V.o_2, changed: Int) {
            composer.V(1285992317)
            // OR-ing 6 sets the modifier slot to 3, so (dirty and 3) is 2 unless bit 0 of changed
            // is set.
            val dirty = changed or 6
            val restartModifier: h0.p_2
            if (composer.K(dirty and 1, (dirty and 3) != 2)) {
                val colorScheme = F3.M_2.a
                val colors = arrayOf(
                    o0.p_2((composer.k(colorScheme) as F3.K_2).v()),
                    o0.p_2((composer.k(colorScheme) as F3.K_2).w()),
                    o0.p_2((composer.k(colorScheme) as F3.K_2).v())
                )
                val brushColors = d1.a_2.W(colors)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val spacing = 48f
                val rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing, spacing)
                val rowArrangement = A.j_2.g(spacing)
                val centerVertically = h0.c_2.v
                val rowPolicy = A.f0_2.a(rowArrangement, centerVertically, composer, 54)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.m()
                val rowMaterialized = h0.a_2.c(composer, rowModifier)
                val constructor = G0.f_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = G0.f_2.f
                V.b_2.w(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = G0.f_2.e
                V.b_2.w(setLocalMap, composer, rowLocalMap)
                val setCompositeKeyHash = G0.f_2.g
                if (composer.O || composer.H() != rowKeyHash) {
                    NodeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                val setModifier = G0.f_2.d
                V.b_2.w(setModifier, composer, rowMaterialized)
                // The composed branch lays out from h0.m_2.a rather than modifier and hands
                // h0.m_2.a to the restart lambda. modifier reaches the restart lambda only from
                // the skipped branch.
                restartModifier = h0.m_2.a
                val posterModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(restartModifier, 0.7f),
                    0.6666667f
                )
                val posterShape = F3.G0_2.c
                val clippedPoster = d.f_2.h(posterModifier, posterShape)
                val borderWidth = 1f
                A.q_2.a(
                    v8.c_2.F(
                        n5.A_2.f(clippedPoster, borderWidth, (composer.k(colorScheme) as F3.K_2).b(), posterShape),
                        brushColors
                    ),
                    composer, 0
                )
                val columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(restartModifier, 1.0f),
                    0.0f, 16f, 1
                )
                val columnPolicy = A.u_2.a(A.j_2.i(12f, centerVertically), h0.c_2.w, composer, 6)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.m()
                val columnMaterialized = h0.a_2.c(composer, columnModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.w(setMeasurePolicy, composer, columnPolicy)
                V.b_2.w(setLocalMap, composer, columnLocalMap)
                if (composer.O || composer.H() != columnKeyHash) {
                    NodeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                V.b_2.w(setModifier, composer, columnMaterialized)
                val titleModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(restartModifier, 0.6f),
                    36f
                )
                val lineShape = I.f_2.a
                A.q_2.a(
                    v8.c_2.F(
                        n5.A_2.f(
                            d.f_2.h(titleModifier, lineShape), borderWidth,
                            (composer.k(colorScheme) as F3.K_2).b(), lineShape
                        ),
                        brushColors
                    ),
                    composer, 0
                )
                A.q_2.a(
                    v8.c_2.F(
                        n5.A_2.f(
                            d.f_2.h(
                                androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(restartModifier, 0.5f),
                                    22f
                                ),
                                lineShape
                            ),
                            borderWidth, (composer.k(colorScheme) as F3.K_2).b(), lineShape
                        ),
                        brushColors
                    ),
                    composer, 0
                )
                composer.p(true)
                composer.p(true)
            } else {
                composer.N()
                restartModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ModifierOnlyRestart(restartModifier, changed, 2)
            }
        }

        @JvmStatic
        fun PreferenceItemsList(
            preferenceItems: List<*>,
            preferences: F1.b_2?,
            viewModel: SettingsViewModel,
            onClickInfoPreference: C5.k,
            modifier: h0.p_2,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(257698701)
            // Each slot is filled from composer only when the caller left its bits at zero.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(preferenceItems)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(preferences)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(viewModel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onClickInfoPreference)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
            }
            // 9362 = 2 + 16 + 128 + 1024 + 8192 across five slots, with bit 0 clear.
            if (composer.K(dirty and 1, (dirty and 0x2493) != 9362)) {
                val rememberedFocus = composer.H()
                val empty = V.k.a
                val focusRequester = (if (rememberedFocus == empty) {
                    FocusOutlines.rememberFocusRequester(composer)
                } else {
                    rememberedFocus
                }) as m0.o_2
                val listModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester)
                val arrangement = A.j_2.g(4f)
                val padding = 16f
                val contentPadding = A.a0_2(padding, padding, padding, padding)
                // The content lambda is rebuilt when composer.i reports a change for the items,
                // preferences or viewModel, or the callback slot holds 2048.
                val invalid = composer.i(preferenceItems) or composer.i(preferences) or composer.i(viewModel) or
                    ((dirty and 0x1c00) == 2048)
                var content = composer.H()
                if (invalid || content == empty) {
                    val listContent = PreferenceListContent(
                        preferenceItems, focusRequester, preferences, viewModel, onClickInfoPreference, 2
                    )
                    composer.e0(listContent)
                    content = listContent
                }
                android.support.v4.media.session.b_2.a(
                    listModifier, null, contentPadding, arrangement, null, null, false, null,
                    content as C5.k, composer, 24960, 490
                )
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = PreferenceListRestart(
                    preferenceItems, preferences, viewModel, onClickInfoPreference, modifier, changed
                )
            }
        }

        @JvmStatic
        fun SettingsScreen(modifier: h0.p_2, viewModel: SettingsViewModel, composer: V.o_2, changed: Int) {
            composer.V(1461856028)
            // OR-ing 0x16 sets the modifier slot to 3 and the viewModel slot to at least 1. So
            // (dirty and 0x13) equals 18 unless bit 0 of changed is set.
            val dirty = changed or 0x16
            val screenModifier: h0.p_2
            val settingsViewModel: SettingsViewModel
            if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
                composer.P()
                val emptyModifier = h0.m_2.a
                // Unless bit 0 of changed is set with composer.w() false, the passed modifier and
                // viewModel are replaced by h0.m_2.a and a SettingsViewModel from the current
                // owner.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    screenModifier = modifier
                    settingsViewModel = viewModel
                } else {
                    composer.U(1890788296)
                    // Without an owner from R1.a_2.a this throws IllegalStateException. Extras
                    // come from the owner only when it is an androidx.lifecycle.k; otherwise
                    // Q1.a_2.b is used.
                    val owner = R1.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = V4.d_2.o(owner, composer)
                    composer.U(1729797275)
                    val extras = if (owner is androidx.lifecycle.k) owner.f() else Q1.a_2.b
                    val created = j0_2.N(SettingsViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    settingsViewModel = created as SettingsViewModel
                    screenModifier = emptyModifier
                }
                composer.q()
                val rememberedFocus = composer.H()
                val empty = V.k.a
                val focusRequester = (if (rememberedFocus == empty) {
                    FocusOutlines.rememberFocusRequester(composer)
                } else {
                    rememberedFocus
                }) as m0.o_2
                val inputs = arrayOf<Any>()
                var indexFactory = composer.H()
                if (indexFactory == empty) {
                    indexFactory = SaveableStateFactory(22)
                    composer.e0(indexFactory)
                }
                val focusedItemIndex = c6.b_2.v(inputs, null, indexFactory as C5.a_2, composer, 0, 6) as V.e0_2
                var initialFocus = composer.H()
                if (initialFocus == empty) {
                    initialFocus = RequestInitialFocus(focusRequester, null)
                    composer.e0(initialFocus)
                }
                V.b_2.f(initialFocus as C5.n_2, composer, m5.B_2.a)
                var listFocusState = composer.H()
                if (listFocusState == empty) {
                    listFocusState = V.b_2.s(true)
                    composer.e0(listFocusState)
                }
                val isListFocused = listFocusState as V.X_2
                val focusManager = composer.k(H0.s0_2.i) as m0.i_2
                // Back moves focus to the list while it is not focused
                val backEnabled = !(isListFocused.value as Boolean)
                var onBack = composer.H()
                if (onBack == empty) {
                    onBack = SettingsBackHandler(focusRequester, 0)
                    composer.e0(onBack)
                }
                d.f_2.a(backEnabled, onBack as C5.a_2, composer, 48)
                val uiState = V4.d_2.m(settingsViewModel.uiState, composer)
                val preferencesState = V4.d_2.m(settingsViewModel.preferences, composer)
                var versionDialogState = composer.H()
                if (versionDialogState == empty) {
                    versionDialogState = V.b_2.s(false)
                    composer.e0(versionDialogState)
                }
                val versionDialog = versionDialogState as V.X_2
                var telegramDialogState = composer.H()
                if (telegramDialogState == empty) {
                    telegramDialogState = V.b_2.s(false)
                    composer.e0(telegramDialogState)
                }
                val telegramDialog = telegramDialogState as V.X_2
                var donateDialogState = composer.H()
                if (donateDialogState == empty) {
                    donateDialogState = V.b_2.s(false)
                    composer.e0(donateDialogState)
                }
                val donateDialog = donateDialogState as V.X_2
                // Only one dialog is composed per pass. versionDialog is checked first, then the
                // two link dialogs in the order written, even when several flags are true.
                if (versionDialog.value as Boolean) {
                    composer.T(-814408698)
                    var hide = composer.H()
                    if (hide == empty) {
                        hide = HideDialog(versionDialog, 8)
                        composer.e0(hide)
                    }
                    SettingsDialogs.MessageDialog(
                        hide as C5.a_2,
                        j0_2.I(R.string.app_version_title, composer),
                        j0_2.I(R.string.app_version_info, composer),
                        composer, 6
                    )
                    composer.p(false)
                } else if (telegramDialog.value as Boolean) {
                    composer.T(-814117174)
                    var hide = composer.H()
                    if (hide == empty) {
                        hide = HideDialog(telegramDialog, 9)
                        composer.e0(hide)
                    }
                    SettingsDialogs.LinkDialog(
                        hide as C5.a_2, "https://t.me/example_channel", null,
                        j0_2.I(R.string.telegram_title, composer), null, composer, 54, 20
                    )
                    composer.p(false)
                } else {
                    if (donateDialog.value as Boolean) {
                        composer.T(-813831199)
                        var hide = composer.H()
                        if (hide == empty) {
                            hide = HideDialog(donateDialog, 10)
                            composer.e0(hide)
                        }
                        val title = j0_2.I(R.string.donate_title, composer)
                        SettingsDialogs.LinkDialog(
                            hide as C5.a_2, "https://yoomoney.ru/to/0000000000", null, title, null, composer, 54, 20
                        )
                    } else {
                        composer.T(-818107866)
                    }
                    composer.p(false)
                }
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val columnModifier = screenModifier.c(fillMaxSize)
                val columnPolicy = A.u_2.a(A.j_2.b, h0.c_2.w, composer, 0)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.m()
                val columnMaterialized = h0.a_2.c(composer, columnModifier)
                val constructor = G0.f_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = G0.f_2.f
                V.b_2.w(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = G0.f_2.e
                V.b_2.w(setLocalMap, composer, columnLocalMap)
                val setCompositeKeyHash = G0.f_2.g
                if (composer.O || composer.H() != columnKeyHash) {
                    NodeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                val setModifier = G0.f_2.d
                V.b_2.w(setModifier, composer, columnMaterialized)
                val topPadding = 24f
                val titleModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13),
                    48f, 0.0f, 2
                )
                F3.x1_2.b(
                    j0_2.I(R.string.drawer_settings, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, (composer.k(F3.z1_2.a) as F3.y1).f, composer, 48, 0, 65532
                )
                val spacing = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0.0f, spacing, 0.0f, 0.0f, 13),
                    topPadding, 0.0f, 2
                )
                val rowPolicy = A.f0_2.a(A.j_2.g(spacing), h0.c_2.t, composer, 6)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.m()
                val rowMaterialized = h0.a_2.c(composer, rowModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                V.b_2.w(setMeasurePolicy, composer, rowPolicy)
                V.b_2.w(setLocalMap, composer, rowLocalMap)
                if (composer.O || composer.H() != rowKeyHash) {
                    NodeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                V.b_2.w(setModifier, composer, rowMaterialized)
                val groupsListModifier = F5.b_2.G(
                    androidx.compose.foundation.layout.c_2.b(A.i0_2.b(emptyModifier, 1.0f), 1.0f)
                )
                var onFocusChanged = composer.H()
                if (onFocusChanged == empty) {
                    onFocusChanged = FocusStateTracker(isListFocused, 0)
                    composer.e0(onFocusChanged)
                }
                val focusableListModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.ui.focus.a_2.c(groupsListModifier, onFocusChanged as C5.k),
                    focusRequester
                )
                val arrangement = A.j_2.g(4f)
                val padding = 16f
                val contentPadding = A.a0_2(padding, padding, padding, padding)
                // The list lambda is rebuilt when composer.g or composer.i reports a change for
                // uiState, focusedItemIndex, settingsViewModel or focusManager.
                val invalid = composer.g(uiState) or composer.g(focusedItemIndex) or
                    composer.i(settingsViewModel) or composer.i(focusManager)
                var listContent = composer.H()
                if (invalid || listContent == empty) {
                    val content = PreferenceListContent(
                        uiState, focusedItemIndex, settingsViewModel, focusRequester, focusManager, 1
                    )
                    composer.e0(content)
                    listContent = content
                }
                android.support.v4.media.session.b_2.a(
                    focusableListModifier, null, contentPadding, arrangement, null, null, false, null,
                    listContent as C5.k, composer, 24960, 490
                )
                composer.T(-2128816267)
                // Only visible groups are composed. Each group gets its own PreferenceItemsList
                // with that group's items and the current preferences value.
                for (group in (uiState.value as SettingsUiState).groups as List<PreferenceGroup>) {
                    if (group.visible) {
                        composer.T(-2115429303)
                        val groupModifier = F5.b_2.G(
                            androidx.compose.foundation.layout.c_2.b(A.i0_2.b(emptyModifier, 1.0f), 1.0f)
                        )
                        val items = group.items
                        val preferences = preferencesState.value as F1.b_2?
                        var onClickInfo = composer.H()
                        if (onClickInfo == empty) {
                            onClickInfo = CapturingCallback(versionDialog, telegramDialog, donateDialog, 10)
                            composer.e0(onClickInfo)
                        }
                        // Passing 3072 sets both bits of the onClickInfoPreference slot (0xc00).
                        // PreferenceItemsList therefore skips composer.i for that callback, and
                        // its check (dirty and 0x1c00) == 2048 can never be true for it.
                        PreferenceItemsList(
                            items, preferences, settingsViewModel, onClickInfo as C5.k, groupModifier, composer, 3072
                        )
                    } else {
                        composer.T(-2122704755)
                    }
                    composer.p(false)
                }
                FocusOutlines.endGroups(composer, false, true, true)
            } else {
                composer.N()
                screenModifier = modifier
                settingsViewModel = viewModel
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SettingsScreenRestart(changed, 6, screenModifier, settingsViewModel)
            }
        }

        @JvmStatic
        fun SwitchListItem(
            title: String,
            onCheckedChange: C5.k,
            modifier: h0.p_2,
            checked: Boolean,
            interactionSource: y.i_2?,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(2041280437)
            // 0x6000 sets the interactionSource slot to 3, so it is never compared. 0x2493 keeps
            // bit 0 and the low bit of five slots, and 9362 = 2 + 16 + 128 + 1024 + 8192.
            val dirty = changed or (if (composer.g(title)) 4 else 2) or
                (if (composer.i(onCheckedChange)) 32 else 16) or
                (if (composer.g(modifier)) 256 else 128) or
                (if (composer.h(checked)) 2048 else 1024) or 0x6000
            val itemInteractionSource: y.i_2?
            if (composer.K(dirty and 1, (dirty and 0x2493) != 9362)) {
                val rememberedSource = composer.H()
                val empty = V.k.a
                // The body always uses a remembered interaction source. The interactionSource
                // argument reaches the restart lambda only from the skipped branch.
                itemInteractionSource = (if (rememberedSource == empty) {
                    NodeOutlines.rememberInteractionSource(composer)
                } else {
                    rememberedSource
                }) as y.i_2
                val fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val callbackBits = dirty and 0x70
                val checkedBits = dirty and 0x1c00
                // Both lambdas capture onCheckedChange and checked. Each is rebuilt when the
                // callback slot is 32 or the checked slot is 2048.
                val clickInvalid = (callbackBits == 32) or (checkedBits == 2048)
                var onClick = composer.H()
                if (clickInvalid || onClick == empty) {
                    onClick = SwitchToggle(0, onCheckedChange, checked)
                    composer.e0(onClick)
                }
                val clickableModifier = androidx.compose.foundation.a_2.c(
                    fullWidthModifier, itemInteractionSource, null, null, onClick as C5.a_2
                )
                val toggleInvalid = (callbackBits == 32) or (checkedBits == 2048)
                var onToggle = composer.H()
                if (toggleInvalid || onToggle == empty) {
                    onToggle = SwitchToggle(1, onCheckedChange, checked)
                    composer.e0(onToggle)
                }
                // ((dirty shr 9) and 0xe) moves the checked slot (bits 10-12) into the first slot
                // of o9.a_2.b; for example, 2048 becomes 4.
                o9.a_2.b(
                    checked, onToggle as C5.a_2,
                    d0.d_2.e(-1344121998, TextContent(title, 2, 0.toByte()), composer),
                    clickableModifier, false, null, null,
                    d0.d_2.e(1234847481, SwitchTrailingContent(onCheckedChange, checked), composer),
                    0.0f, null, null, F3.h0_2.c, null, null, itemInteractionSource, composer,
                    ((dirty shr 9) and 0xe) or 0x30000180, 1572864, 56816
                )
            } else {
                composer.N()
                itemInteractionSource = interactionSource
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SwitchListItemRestart(title, onCheckedChange, modifier, checked, itemInteractionSource, changed, 0)
            }
        }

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
                var onFocusChanged = composer.H()
                if (onFocusChanged == empty) {
                    onFocusChanged = F3.r1_2(isFocused, 0)
                    composer.e0(onFocusChanged)
                }
                val focusCallback = onFocusChanged as C5.k
                composer.p(false)
                val surfaceModifier = F5.b_2.G(androidx.compose.ui.focus.a_2.c(scrollModifier, focusCallback))
                val surfaceContent = d0.d_2.b(
                    composer, 859340465,
                    F3.C_2(content, leadingContent, resolvedSupporting, isFocused, 1)
                )
                composer.U(178297762)
                F3.Z0_2.c(
                    surfaceModifier, false, true, shape, surfaceColor, surfaceContentColor, 1.0f,
                    F3.L0_2.a, F3.L0_2.b, 0f, null, surfaceContent, composer, 1576368, 48, 1024
                )
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = F3.t1_2(
                    index, modifier, surfaceColor, surfaceContentColor, leadingContent, resolvedSupporting, content, changed
                )
            }
        }

        @JvmStatic
        fun VerticalDividerLine(modifier: h0.p_2, thickness: Float, color: Long, composer: V.o_2, changed: Int) {
            var lineThickness = thickness
            composer.V(-1534852205)
            // OR-ing 0x36 sets the modifier and thickness slots to 3, so only color is read from
            // composer. 0x93 keeps bit 0 and the low bit of each slot, and 146 = 2 + 16 + 128.
            val dirty = changed or 0x36 or (if (composer.f(color)) 256 else 128)
            val lineModifier: h0.p_2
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
                if (invalid || onDraw == V.k.a) {
                    onDraw = S.k(lineThickness, 1, color)
                    composer.e0(onDraw)
                }
                d1.o_2.a(sizedModifier, onDraw as C5.k, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = S.m_2(lineModifier, lineThickness, color, changed)
            }
        }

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
                val lowerArguments = ArrayList<N6.d_2>()
                val upperArguments = ArrayList<N6.d_2>()
                val arguments = type.C0() as List<I6.M_2>
                val parameters = constructor.f() as List<S5.S_2>
                for ((projection, parameter) in arguments.zip(parameters)) {
                    val variance = parameter.c0()
                    // When projection.c() is true, the argument is treated as OUT_VARIANCE and
                    // added unchanged to both lists, without recursing into it.
                    val effectiveVariance = if (projection.c()) {
                        I6.Y_2.OUT_VARIANCE
                    } else {
                        I6.S_2.b(variance, projection.a())
                    }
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

        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            var name = sectionName
            // android.os.Trace rejects section names longer than 127 characters, so longer names
            // are cut to their first 127 chars instead of failing.
            if (sectionName.length > 127) {
                name = name.substring(0, 127)
            }
            Trace.beginSection(name)
        }

        @JvmStatic
        fun containsPoint(rect: n0.c_2, x: Float, y: Float): Boolean {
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
                    val name = if (signature == null) null else signatureNames[signature] as r6.e_2?
                    if (name != null) {
                        return name.b()
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun semanticsValueOrNull(configuration: O0.i_2, key: O0.r_2): Any? = configuration.k.g(key)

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
            if (!b6.e_2.b(callableName)) {
                return null
            }
            return y6.d_2.b(this, b6.d_2.r)
        }

        @JvmStatic
        fun W4.e_2.requestUri(): String = (V4.e_2.a(this) as O4.x_2).f as String

        @JvmStatic
        fun H6.n_2.lazyValue(property: J5.w_2): Any? = g()

        @JvmStatic
        fun S5.e_2.inheritsFromKotlinSuperclass(specialCallableDescriptor: S5.c_2): Boolean {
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
                    while (!queue.isEmpty()) {
                        val node = queue.poll()
                        var currentType = node.a
                        val constructor = currentType.F0()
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
                superClass = u6.d_2.j(superClass)
            }
            return false
        }

        @JvmStatic
        fun W4.c_2.header(name: String): String? = b().e(name)
    }
}
