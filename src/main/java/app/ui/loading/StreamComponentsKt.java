/*
 * Holds two composables. StreamButton builds a Stream entry whose two StreamDoneAction callbacks
 * call onClick only for streams not marked isLock. AnimatedBars keeps a time-seeded generator and
 * 24 random offsets across passes and hands a BarsDrawer to d1.o_2.a. Each builds an int bit set
 * from its changed argument plus per-argument checks, and $composer.K decides between running the
 * body and calling N(). Each then gives the scope from r(), when non-null, an object that repeats
 * the call.
 */
package app.ui.loading;

import F3.K_2;
import F3.M_2;
import F3.h0_2;

import V.S_2;
import V.V0_2;
import V.W0_2;
import V.q0_2;

import app.media.Stream;
import app.navigation.ScreenLambda;
import app.ui.content.LayoutBlock;
import app.ui.stream.StreamContentLambda;

import java.util.ArrayList;
import java.util.List;

import t.I_2;
import t.z_2;

public abstract class StreamComponentsKt {
    public static final void StreamButton(final Stream stream, final C5.a_2 onClick, final h0.p_2 modifier, boolean enabled, final V.o_2 $composer, final int changed, final int defaultMask) {
        $composer.V(-1337262136);
        // Each argument adds one of two bits by the check's result: 4 or 2 for stream, 32 or 16
        // for onClick, 256 or 128 for modifier.
        final int dirty = changed | ($composer.g(stream) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        final int enabledDefault = defaultMask & 8;
        final int dirtyAll;
        // Bit 8 of defaultMask adds 0xc00 without checking enabled, and the body then replaces
        // enabled with false.
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | ($composer.h(enabled) ? 2048 : 1024);
        }
        if ($composer.K(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            final Object interactionSlot = $composer.H();
            final S_2 empty = V.k.a;
            final y.i_2 interactionSource = (y.i_2) (interactionSlot == empty ? n3.c_2.k($composer) : interactionSlot);
            final h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            final int streamChanged = dirtyAll & 0xe;
            final int onClickChanged = dirtyAll & 0x70;
            // Both actions are rebuilt and stored with e0 when the stream bits equal 4, the
            // onClick bits equal 32, or H() returns V.k.a.
            final int clickInvalid = (streamChanged == 4 ? 1 : 0) | (onClickChanged == 32 ? 1 : 0);
            Object clickSlot = $composer.H();
            if (clickInvalid != 0 || clickSlot == empty) {
                clickSlot = new StreamDoneAction(stream, onClick, 0);
                $composer.e0(clickSlot);
            }
            final h0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(fillModifier, interactionSource, null, null, (C5.a_2) clickSlot);
            final int selectInvalid = (streamChanged == 4 ? 1 : 0) | (onClickChanged == 32 ? 1 : 0);
            Object selectSlot = $composer.H();
            if (selectInvalid != 0 || selectSlot == empty) {
                selectSlot = new StreamDoneAction(stream, onClick, 1);
                $composer.e0(selectSlot);
            }
            // Shifting by 9 moves the enabled bits down: 0x800 becomes 4, 0x400 becomes 2 and
            // 0xc00 becomes 6, all kept by the 0xe mask.
            o9.a_2.b(enabled, (C5.a_2) selectSlot, d0.d_2.e(688052075, new ScreenLambda(18, stream), $composer), clickableModifier, false, null, null,
                    d0.d_2.e(-238214140, new StreamContentLambda(stream, enabled), $composer), 0.0F, null, null, h0_2.c, null, null, interactionSource, $composer,
                    dirtyAll >> 9 & 0xe | 0x30000180, 1572864, 56816);
        } else {
            $composer.N();
        }
        final q0_2 scope = $composer.r();
        if (scope != null) {
            // The replay gets enabled after any reset to false, along with the caller's original
            // changed and defaultMask.
            scope.d = new LayoutBlock(stream, onClick, modifier, enabled, changed, defaultMask, 2);
        }
    }

    public static final void AnimatedBars(final float level, final h0.p_2 modifier, float gap, float spacing, int barCount, final V.o_2 $composer, final int changed) {
        $composer.V(-409257045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | ($composer.d(level) ? 4 : 2);
        } else {
            dirty = changed;
        }
        final int dirtyAll = ((changed & 0x30) == 0 ? dirty | ($composer.g(modifier) ? 32 : 16) : dirty) | 0x6d80;
        if ($composer.K(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            final V0_2 animatedLevel = t.h_2.b(level, t.e_2.p(1000, 2, z_2.c), "heightDivider", $composer, dirtyAll & 0xe | 0xc00, 20);
            final I_2 transition = t.e_2.n("infinite", $composer, 0);
            final ArrayList animations = new ArrayList<>();
            Object randomSlot = $composer.H();
            final S_2 empty = V.k.a;
            if (randomSlot == empty) {
                // Seed a xorwow generator from the current time
                final long currentTimeMillis = System.currentTimeMillis();
                // The seed splits the millisecond clock into low and high 32-bit halves and fills
                // the rest of the state from ~low and (low << 10) ^ (high >>> 4). Then 64 c()
                // calls run before e0 stores the generator.
                final int low = (int) currentTimeMillis;
                final int high = (int) (currentTimeMillis >> 32);
                final int inverted = ~low;
                final G5.f_2 xorWowRandom = new G5.f_2();
                xorWowRandom.l = low;
                xorWowRandom.m = high;
                xorWowRandom.n = 0;
                xorWowRandom.o = 0;
                xorWowRandom.p = inverted;
                xorWowRandom.q = low << 10 ^ high >>> 4;
                if ((high | low | inverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                for (int warmUp = 0; warmUp < 64; warmUp++) {
                    xorWowRandom.c();
                }
                $composer.e0(xorWowRandom);
                randomSlot = xorWowRandom;
            }
            final G5.e_2 random = (G5.e_2) randomSlot;
            $composer.T(1840988810);
            // The animations list is rebuilt on each pass through the body, one entry per bar, and
            // each entry uses its own random.d(500, 2000) value.
            for (int index = 0; index < 24; index++) {
                animations.add(t.e_2.e(transition, 0.0F, 1.0F, t.e_2.m(t.e_2.p(random.d(500, 2000), 6, null), t.S_2.Reverse, 4), "", $composer,
                        29112, 0));
            }
            $composer.p(false);
            Object offsetsSlot = $composer.H();
            if (offsetsSlot == empty) {
                final ArrayList newOffsets = new ArrayList<>();
                offsetsSlot = newOffsets;
                // Offsets are drawn from random.b() only when H() returns V.k.a, so they stay
                // fixed while the animations list is rebuilt.
                for (int index = 0; index < 24; index++) {
                    newOffsets.add(Float.valueOf(random.b()));
                }
                $composer.e0(offsetsSlot);
            }
            final List offsets = (List) offsetsSlot;
            final W0_2 colorSchemeLocal = M_2.a;
            final long activeColor = ((K_2) $composer.k(colorSchemeLocal)).r();
            final long inactiveColor = ((K_2) $composer.k(colorSchemeLocal)).n();
            final h0.p_2 fillModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
            // The non-short-circuit | runs every composer check on each pass; any true result, or
            // an empty slot, replaces the stored BarsDrawer.
            final boolean invalid = (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256 | (dirtyAll & 0xe000) == 16384 | $composer.g(animatedLevel) | $composer.i(animations)
                    | $composer.i(offsets) | $composer.f(activeColor) | $composer.f(inactiveColor);
            Object drawSlot = $composer.H();
            if (invalid || drawSlot == empty) {
                // BarsDrawer takes 12 as its bar width and 8 as its gap. Its cap of 24 bars equals
                // both list sizes, so its modulo indexing never wraps.
                final BarsDrawer drawer = new BarsDrawer(12.0F, 8.0F, animatedLevel, animations, offsets, activeColor, inactiveColor);
                $composer.e0(drawer);
                drawSlot = drawer;
            }
            d1.o_2.a(fillModifier, (C5.k) drawSlot, $composer, 0);
            // After the body runs, the replay object receives spacing 12, gap 8 and barCount 24
            // instead of the caller's values; after N() it receives the caller's values.
            spacing = 12.0F;
            gap = 8.0F;
            barCount = 24;
        } else {
            $composer.N();
        }
        final q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new AnimatedBarsContent(level, modifier, gap, spacing, barCount, changed);
        }
    }
}
