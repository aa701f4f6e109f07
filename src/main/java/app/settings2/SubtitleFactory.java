/*
 * Strategy object whose int formatType picks its behavior in several methods. Value 11 turns it
 * into a subtitle parser factory for nine MIME types, 17 makes resolveTypeface return plain
 * sans-serif, and the no-argument constructor sets 15. supportsFormat, getCueReplaceBehavior and
 * createParser accept the same nine MIME types, so a format that passes supportsFormat never
 * reaches their unsupported-type exception. Static helpers build a ViewModelProvider from an owner
 * and build Typeface objects from a family, weight and style; resolveTypeface uses these helpers
 * to map weights onto sans-serif variants.
 */
package app.settings2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import functions.Function1;

import internal.Intrinsics;

import subtitle.SubtitleDecoder;
import subtitle.SubtitleDecoderFactory;

import media.BackEventFormat;
import androidx.media3.common.Format;

import font.FontFamily;
import font.FontWeight;
import font.TypefaceProvider;

import typeface.FontStyles;

import extras.FontResolverCallback;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import defaults.ViewModelDefaults;

import dvb.DvbSubtitleDecoder;

import bitmap.BitmapDecoder;

import webvtt.Mp4VttDecoder;
import webvtt.WebVttDecoder;

import tx3g.Tx3gDecoder;

import ssa.SsaDecoder;

import subrip.SubripDecoder;

import ttml.TtmlDecoder;

public final class SubtitleFactory implements SubtitleDecoderFactory, TypefaceProvider, FontResolverCallback {
    public final int formatType;

    public SubtitleFactory(int formatType) {
        this.formatType = formatType;
    }

    /**
     * The returned provider always uses the owner's ViewModelStore. The creation extras come from
     * the owner when it implements HasDefaultViewModelProviderFactory, and an empty extras object
     * is used otherwise.
     */
    public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        ViewModelProvider.Factory defaultFactory;
        // bit 2 of the mask: no factory was passed, use the owner's default one
        if ((mask & 2) != 0) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                defaultFactory = ViewModelDefaults.FACTORY;
            }
        } else {
            // With bit 2 clear the caller's factory is used as it is, and it then passes through
            // the factory not-null check below.
            defaultFactory = factory;
        }
        CreationExtras creationExtras;
        Intrinsics.checkNotNullParameter(owner, "owner");
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            creationExtras = EmptyCreationExtras.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(defaultFactory, "factory");
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        return new ViewModelProvider(owner.getViewModelStore(), defaultFactory, creationExtras);
    }

    /**
     * Returns Typeface.DEFAULT outright for style 0, NORMAL weight and a null or empty family.
     * Otherwise it starts from the named family, or from DEFAULT when the name is null, and
     * applies the exact numeric weight, with italic only when style is 1. For example, family
     * serif with weight 700 and style 1 yields serif at weight 700 in italic.
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
        Typeface typeface;
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (familyName == null) {
            typeface = Typeface.DEFAULT;
        } else {
            typeface = Typeface.create(familyName, 0);
        }
        return Typeface.create(typeface, fontWeight.weight, style == 1);
    }

    /**
     * Uses the same shortcut as createTypeface, but weight and style are collapsed into a single
     * style int by FontStyles.toTypefaceStyle. A non-empty family is then created by name, and
     * otherwise the platform default for that style int is returned.
     */
    public static Typeface createTypefaceOrDefault(String familyName, FontWeight fontWeight, int style) {
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = FontStyles.toTypefaceStyle(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    @Override
    public int getCueReplaceBehavior(Format format) {
        switch (this.formatType) {
            case 11:
                String str = format.sampleMimeType;
                // The null check comes first because switching on a null String throws
                // NullPointerException. A null type therefore falls through to the
                // IllegalArgumentException, the same as any unknown type.
                if (str != null) {
                    switch (str) {
                        case "application/dvbsubs":
                        case "application/pgs":
                        case "application/x-mp4-vtt":
                        case "application/x-quicktime-tx3g":
                        case "application/vobsub":
                            return 2;
                        case "text/vtt":
                        case "text/x-ssa":
                        case "application/x-subrip":
                        case "application/ttml+xml":
                            return 1;
                    }
                }
                throw new IllegalArgumentException(BackEventFormat.concat("Unsupported MIME type: ", str));
            default:
                return 1;
        }
    }

    @Override
    public SubtitleDecoder createParser(Format format) {
        DvbSubtitleDecoder dvbSubtitleDecoder;
        switch (this.formatType) {
            case 11:
                String str = format.sampleMimeType;
                List initData = format.initializationData;
                if (str != null) {
                    switch (str) {
                        case "application/dvbsubs":
                            dvbSubtitleDecoder = new DvbSubtitleDecoder(initData);
                            return dvbSubtitleDecoder;
                        case "application/pgs":
                            BitmapDecoder bitmapDecoder = new BitmapDecoder(12);
                            return bitmapDecoder;
                        case "application/x-mp4-vtt":
                            Mp4VttDecoder mp4VttDecoder = new Mp4VttDecoder(0);
                            return mp4VttDecoder;
                        case "text/vtt":
                            WebVttDecoder webVttDecoder = new WebVttDecoder();
                            return webVttDecoder;
                        case "application/x-quicktime-tx3g":
                            Tx3gDecoder tx3gDecoder = new Tx3gDecoder(initData);
                            return tx3gDecoder;
                        case "text/x-ssa":
                            SsaDecoder ssaDecoder = new SsaDecoder(initData);
                            return ssaDecoder;
                        case "application/vobsub":
                            BitmapDecoder bitmapDecoder2 = new BitmapDecoder(initData);
                            return bitmapDecoder2;
                        case "application/x-subrip":
                            SubripDecoder subripDecoder = new SubripDecoder();
                            return subripDecoder;
                        case "application/ttml+xml":
                            TtmlDecoder ttmlDecoder = new TtmlDecoder();
                            return ttmlDecoder;
                    }
                }
                throw new IllegalArgumentException(BackEventFormat.concat("Unsupported MIME type: ", str));
            // Any formatType other than 11 cannot create parsers, so it throws
            // IllegalStateException rather than returning null.
            default:
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    }

    @Override
    public boolean supportsFormat(Format format) {
        switch (this.formatType) {
            case 11:
                String str = format.sampleMimeType;
                if (!Objects.equals(str, "text/x-ssa") && !Objects.equals(str, "text/vtt") && !Objects.equals(str, "application/x-mp4-vtt") && !Objects.equals(str, "application/x-subrip") && !Objects.equals(str, "application/x-quicktime-tx3g") && !Objects.equals(str, "application/pgs") && !Objects.equals(str, "application/vobsub") && !Objects.equals(str, "application/dvbsubs") && !Objects.equals(str, "application/ttml+xml")) {
                    return false;
                }
                return true;
            default:
                return false;
        }
    }

    public SubtitleFactory() {
        this.formatType = 15;
    }

    /**
     * formatType 17 ignores the family and always asks createTypeface for sans-serif at the given
     * weight and style. Otherwise weightClass is the weight divided by 100: classes 0–1 map to
     * thin, 2–3 to light, 5 to medium, 8–10 to black, and any other class to plain sans-serif. For
     * example, weight 350 gives class 3, which selects sans-serif-light.
     */
    public Typeface resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int style) {
        switch (this.formatType) {
            case 17:
                // fontFamily is only dereferenced, so a null family throws NullPointerException.
                fontFamily.getClass();
                return createTypeface("sans-serif", fontWeight, style);
            default:
                fontFamily.getClass();
                int weightClass = fontWeight.weight / 100;
                String str;
                if (weightClass >= 0 && weightClass < 2) {
                    str = "sans-serif-thin";
                } else if (2 <= weightClass && weightClass < 4) {
                    str = "sans-serif-light";
                } else if (weightClass != 4) {
                    if (weightClass == 5) {
                        str = "sans-serif-medium";
                    } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                        str = "sans-serif-black";
                    } else {
                        str = "sans-serif";
                    }
                } else {
                    str = "sans-serif";
                }
                Typeface typeface = null;
                // Every branch above assigns a non-empty name, so a candidate is always built.
                if (str.length() != 0) {
                    Typeface candidate = createTypefaceOrDefault(str, fontWeight, style);
                    // keep the typeface only if it differs from the platform defaults
                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(fontWeight, style))) && !Intrinsics.areEqual(candidate, createTypefaceOrDefault(null, fontWeight, style))) {
                        typeface = candidate;
                    }
                }
                // When the candidate equals either default it is discarded, and plain sans-serif
                // with the same weight and style is returned instead.
                if (typeface == null) {
                    return createTypefaceOrDefault("sans-serif", fontWeight, style);
                }
                return typeface;
        }
    }

    /**
     * Reports true for every formatType.
     */
    @Override
    public boolean isFallbackEnabled() {
        return true;
    }

    /**
     * The only state is the int formatType, so there is nothing to release.
     */
    @Override
    public void shutdown() {
    }
}
