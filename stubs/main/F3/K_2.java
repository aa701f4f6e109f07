/* Stand-in name: R8 name of androidx.tv.material3.ColorScheme (tv-material); the UI stand-in's color scheme, bottom of its chain (the one implementation of every ColorScheme name: tv.ColorScheme, theme.AppTheme, material.AppTheme, tvmaterial.AppTheme, app.theme.AppTheme). */
package F3;

/**
 * ColorScheme(29 colors, in the real constructor's order). R8 renamed the getters to letters;
 * which letter is which color is read from what the screens do with it (borders, error text,
 * backgrounds, focused containers). The invented names' getters map onto the same colors.
 */
public class K_2 extends tv.ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long border;
    public final long borderVariant;
    public final long scrim;

    public K_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.border = border;
        this.borderVariant = borderVariant;
        this.scrim = scrim;
    }

    private static long c(long argb) {
        return engine.Colors.pack((int) argb);
    }

    /** darkColorScheme(): the scheme in force where no MaterialTheme gives one (dark, for a TV). */
    public static K_2 darkColorScheme() {
        return new K_2(c(0xFFA8C7FFL), c(0xFF0A305FL), c(0xFF284777L), c(0xFFD6E3FFL), c(0xFF415F91L), c(0xFFBFC6DCL), c(0xFF293041L),
                c(0xFF3F4759L), c(0xFFDBE2F9L), c(0xFFDEBCDFL), c(0xFF402843L), c(0xFF583E5BL), c(0xFFFBD7FCL), c(0xFF111318L),
                c(0xFFE2E2E9L), c(0xFF111318L), c(0xFFE2E2E9L), c(0xFF44474EL), c(0xFFC4C6D0L), c(0xFFA8C7FFL), c(0xFFE2E2E9L),
                c(0xFF2E3036L), c(0xFFFFB4ABL), c(0xFF690005L), c(0xFF93000AL), c(0xFFFFDAD6L), c(0xFF8E9099L), c(0xFF44474EL),
                c(0xFF000000L));
    }

    /** contentColorFor(container): the "on" color of a scheme container color, else onSurface. */
    public long contentColorFor(long container) {
        if (container == primary) {
            return onPrimary;
        }
        if (container == secondary) {
            return onSecondary;
        }
        if (container == tertiary) {
            return onTertiary;
        }
        if (container == primaryContainer) {
            return onPrimaryContainer;
        }
        if (container == secondaryContainer) {
            return onSecondaryContainer;
        }
        if (container == tertiaryContainer) {
            return onTertiaryContainer;
        }
        if (container == inverseSurface) {
            return inverseOnSurface;
        }
        if (container == error) {
            return onError;
        }
        if (container == errorContainer) {
            return onErrorContainer;
        }
        if (container == background) {
            return onBackground;
        }
        if (container == surfaceVariant) {
            return onSurfaceVariant;
        }
        // Any color not in the scheme gets onSurface in this stub, unlike tv-material's
        // contentColorFor, which gives Color.Unspecified.
        return onSurface;
    }

    // ---------------------------------------------------------------- R8's getter names

    /** border. */
    public final long a() {
        return border;
    }

    /** borderVariant. */
    public final long b() {
        return borderVariant;
    }

    /** error. */
    public final long c() {
        return error;
    }

    /** primaryContainer. */
    public final long d() {
        return primaryContainer;
    }

    /** inverseOnSurface. */
    public final long e() {
        return inverseOnSurface;
    }

    /** secondary. */
    public final long f() {
        return secondary;
    }

    /** onErrorContainer. */
    public final long g() {
        return onErrorContainer;
    }

    /** tertiary. */
    public final long h() {
        return tertiary;
    }

    /** onPrimaryContainer. */
    public final long i() {
        return onPrimaryContainer;
    }

    /** onPrimary. */
    public final long j() {
        return onPrimary;
    }

    /** onBackground. */
    public final long k() {
        return onBackground;
    }

    /** onSurface. */
    public final long n() {
        return onSurface;
    }

    /** onSurfaceVariant. */
    public final long o() {
        return onSurfaceVariant;
    }

    /** primary. */
    public final long r() {
        return primary;
    }

    /** background. */
    public final long s() {
        return background;
    }

    /** secondaryContainer. */
    public final long u() {
        return secondaryContainer;
    }

    /** surface. */
    public final long v() {
        return surface;
    }

    /** surfaceVariant. */
    public final long w() {
        return surfaceVariant;
    }

    // ---------------------------------------------------------------- real and invented getter names

    @Override
    public final long primary() {
        return primary;
    }

    @Override
    public final long tertiary() {
        return tertiary;
    }

    @Override
    public final long onTertiary() {
        return onTertiary;
    }

    @Override
    public final long tertiaryContainer() {
        return tertiaryContainer;
    }

    @Override
    public final long onTertiaryContainer() {
        return onTertiaryContainer;
    }

    @Override
    public final long onBackground() {
        return onBackground;
    }

    @Override
    public final long surface() {
        return surface;
    }

    @Override
    public final long onSurface() {
        return onSurface;
    }

    @Override
    public final long surfaceVariant() {
        return surfaceVariant;
    }

    @Override
    public final long onSurfaceVariant() {
        return onSurfaceVariant;
    }

    @Override
    public final long inverseSurface() {
        return inverseSurface;
    }

    @Override
    public final long inverseOnSurface() {
        return inverseOnSurface;
    }

    @Override
    public final long border() {
        return border;
    }

    @Override
    public final long borderVariant() {
        return borderVariant;
    }

    @Override
    public final long focusBorder() {
        return onSurface;
    }

    @Override
    public final long surfaceDim() {
        return surface;
    }

    @Override
    public final long surfaceBright() {
        return surfaceVariant;
    }

    @Override
    public final long accent() {
        return primary;
    }

    @Override
    public final long outline() {
        return border;
    }

    @Override
    public final long dividerColor() {
        return borderVariant;
    }

    @Override
    public final long getPrimary() {
        return primary;
    }

    @Override
    public final long getOnSurface() {
        return onSurface;
    }

    @Override
    public final long accentColor() {
        return primary;
    }

    @Override
    public final long dimColor() {
        return onSurfaceVariant;
    }

    @Override
    public final long surfaceColor() {
        return surface;
    }

    @Override
    public final long getTextColor() {
        return onSurface;
    }

    @Override
    public final long getAccentColor() {
        return primary;
    }

    @Override
    public final long getSecondaryColor() {
        return secondary;
    }

    @Override
    public final long containerColor() {
        return surface;
    }

    @Override
    public final long contentColor() {
        return onSurface;
    }

    @Override
    public final long borderColor() {
        return border;
    }
}
