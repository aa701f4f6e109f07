/*
 * Bundles many unrelated zero-argument actions behind one Function0. The constructor stores a kind
 * number and an untyped value. invoke switches on the kind, casts value to the type that branch
 * expects and builds its result from it. No branch writes to the fields or keeps state between
 * calls, so invoking the same object twice repeats the work. Kind 5 is the long path: it reads the
 * image bounds, may read the EXIF orientation, chooses a sample size and density scale, decodes,
 * then mirrors or rotates the bitmap.
 */
package app.database;

import app.calls.CallHandle;
import app.cues.CueHolder;
import app.cues.CueTable;
import app.cues.IndexSequence;
import app.cues.IndexSource;
import app.keys.Keys;
import app.kinds.ValueKind;
import app.lookup.MapKeys;
import app.modules.ModuleProvider;
import app.network.calls.NetworkCall;
import app.query.QueryArgs;
import app.responses.EmptyResponse;
import app.sequences.SequenceIterator;
import app.settings.IconSettings;
import app.settings.icons.IconHost;
import app.settings.icons.IconSource;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.p_2;

import app.bitmap.BitmapConfigs;
import app.body.HttpBody;
import app.builder.HeaderBuilder;
import app.cache.CacheEntry;
import app.closeable.Closeables;
import app.cookies.CookieRequest;
import app.core.Pair;
import app.core.Unit;
import serialization.descriptors.ObjectKind;
import app.descriptors.PolymorphicSerializer;
import serialization.descriptors.SerialDescriptor;
import serialization.descriptors.SerialDescriptorImpl;
import app.descriptors.builder.DescriptorBuilder;
import app.descriptors.util.DescriptorsKt;
import app.dimensions.DimensionUtils;
import app.driver.DatabaseDriver;
import app.errors.IllegalModeException;
import app.exif.ExifInterface;
import app.exif.ExifTag;
import app.functions.Function0;
import app.headers.RawHeaders;
import app.holder.Holder;
import app.http.CookieParsers;
import app.http.HeaderAccessor;
import app.http.HeaderAccessors;
import app.http.HeaderCodec;
import app.http.HeaderMap;
import app.http.HeadersBuilder;
import app.http.HttpHeaders;
import app.internal.Intrinsics;
import app.internal.Reflection;
import app.io.BitmapOptionsHelper;
import app.io.InputSource;
import app.io.SourceHandle;
import app.io.SourceInputStream;
import app.io.SourceWrapper;
import app.loader.BitmapCanvas;
import app.loader.DecodedImage;
import app.loader.DensityScaled;
import app.loader.ExceptionCapturingSource;
import app.loader.ExifStreamReader;
import app.loader.FallbackMode;
import app.loader.ImageContext;
import app.loader.ImageDefaults;
import app.loader.MimeTypes;
import app.loader.OrientationInfo;
import app.maps.CookieMaps;
import app.maps.Cookies;
import app.matching.FirstMatch;
import app.modules.SerializersModule;
import app.navigation.ActionLambda;
import app.navigation.DispatchFunction;
import app.navigation.ScreenContent;
import app.navigation.ScreenLambda;
import app.navigation2.BackStackEntry;
import app.request.BitSession;
import app.savedstate.SavedStateController;
import app.savedstate.SavedStateViewModel;
import app.scheduler.ScheduledTask;
import app.scheduler.Scheduler;
import app.sequences.FilteredSequence;
import app.sequences.GeneratedSequence;
import app.sequences.MappedSequence;
import app.sequences.SequenceOps;
import app.serializer.SerializerContext;
import app.sizing.SampleMode;
import app.sizing.ScaleMode;
import app.sqlite.ErrorHandler;
import app.statement.StatementHolder;
import app.statement.StatementState;
import app.text.CookiePattern;
import app.text.MatchOptions;
import app.ui.content.ComposableFactory;
import app.utils.CollectionUtils;
import app.values.LineSource;
import app.viewmodel.ViewModelProviders;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Library kinds moved out of ValueProvider: androidx.sqlite (0, 25, 26), coil decoding (5), Ktor
 * headers and cookies (11, 14, 15), androidx.lifecycle and navigation (16, 18),
 * kotlinx.serialization descriptors (20, 22, 24) and a scheduler task (default); also Ktor CIO
 * header names (2) and config value types (7), and kinds 8, 9, 10, 13 and 21, which no
 * caller builds and whose types the app does not have.
 */
public final class ValueProviderLibraryCopies implements Function0 {
    /**
     * Each kind expects value to be a specific type. A mismatch surfaces as a ClassCastException
     * only when invoke() runs, not at construction.
     */
    public final int kind;
    /**
     * Type value must have per kind: 0 DatabaseOpenHelper, 2 CueHolder, 5 BitmapCanvas, 7
     * QueryArgs, 8 IconSettings, 10 CallHandle, 11 CacheEntry, 13 NetworkCall, 14 CookieRequest,
     * 15 RawHeaders, 16 Z_2, 18 BackStackEntry, 20 SerializerContext, 21 an ArrayList whose first
     * element is a ModuleProvider, 22 an object array, 24 SerialDescriptorImpl, 25
     * StatementHolder, 26 DatabaseDriver, and Scheduler for every kind not listed. Kind 9 ignores
     * value.
     */
    public final Object value;

    public ValueProviderLibraryCopies(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every Throwable, checked ones included, leaves through sneakyThrow unchanged and
        // unwrapped, so callers see the original exception type.
        try {
            int kind = this.kind;
            // The Unit result returned by the kinds that only act: 13 and the default branch.
            Object unit = Unit.INSTANCE;
            Object value = this.value;
            switch (kind) {
                case 0:
                    {
                        DatabaseOpenHelper config = (DatabaseOpenHelper) value;
                        Context context = config.context;
                        String name = config.name;
                        // A new Holder, its value cleared to null, is made for each helper, so two
                        // invocations never share one.
                        Holder holder = new Holder(1, false);
                        holder.value = null;
                        ErrorHandler callback = config.callback;
                        SQLiteOpenHelper helper = new OpenHelper(context, name, holder, callback);
                        // Write-ahead logging is configured before the helper is returned and
                        // before any database is opened through it.
                        helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                        return helper;
                    }
                case 5:
                    {
                        BitmapCanvas decoder = (BitmapCanvas) value;
                        // One Options object carries state through every pass. The bounds pass
                        // fills outWidth, outHeight, outMimeType and outConfig, and the later
                        // sizing and config choices read those fields from it.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitSession session = decoder.session;
                        ImageContext imageContext = decoder.context;
                        SourceHandle source = imageContext.source();
                        // BitmapFactory reports stream read failures only as a null result. The
                        // wrapper records the real exception, and it is checked and rethrown after
                        // every pass that reads the stream.
                        ExceptionCapturingSource capturingSource = new ExceptionCapturingSource(source);
                        // capturingSource sits beneath bufferedSource, so a read error in any of
                        // the three passes lands in the same field, and each check below reads
                        // that one field.
                        InputSource bufferedSource = android.support.v4.media.session.b_2.o(capturingSource);
                        // First pass only reads the image bounds and mime type.
                        options.inJustDecodeBounds = true;
                        // The bounds and EXIF passes each read through their own new SourceWrapper
                        // over bufferedSource. The final decode reads bufferedSource itself.
                        InputSource boundsSource = android.support.v4.media.session.b_2.o(new SourceWrapper(bufferedSource));
                        // With inJustDecodeBounds set, decodeStream allocates no pixels and
                        // returns null, so its result is dropped and only options is used.
                        BitmapFactory.decodeStream(new SourceInputStream(1, boundsSource), null, options);
                        Exception boundsException = (Exception) capturingSource.exception;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        // Cleared so the final decode produces pixels instead of bounds only.
                        options.inJustDecodeBounds = false;
                        Paint paint = ImageDefaults.paint;
                        String outMimeType = options.outMimeType;
                        FallbackMode fallback = decoder.fallback;
                        Set exifTypes = MimeTypes.exifTypes;
                        // The labelled block readExif lets the non-EXIF case leave early with
                        // orientation already assigned, skipping all tag parsing.
                        int ordinal = fallback.ordinal();
                        OrientationInfo orientation;
                        readExif: {
                            // Fallback ordinal 0 skips EXIF. Ordinal 1 reads it only for MIME
                            // types in MimeTypes.exifTypes, so an unknown type gets the default.
                            // Ordinal 2 always reads it. Any other ordinal throws.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new IllegalModeException(0);
                                    }
                                } else if (outMimeType == null || !MimeTypes.exifTypes.contains(outMimeType)) {
                                    orientation = OrientationInfo.DEFAULT;
                                    break readExif;
                                }
                                boolean debug = ExifInterface.DEBUG;
                                InputSource exifSource = android.support.v4.media.session.b_2.o(new SourceWrapper(bufferedSource));
                                SourceInputStream exifStream = new SourceInputStream(1, exifSource);
                                ExifStreamReader reader = new ExifStreamReader(exifStream);
                                ExifInterface exif = new ExifInterface(reader);
                                ExifTag flipTag = exif.getAttribute("Orientation");
                                int flipValue;
                                // A missing or non-numeric Orientation tag counts as 1, the EXIF
                                // value for "no transform".
                                if (flipTag != null) {
                                    try {
                                        flipValue = flipTag.getIntValue(exif.byteOrder);
                                    } catch (NumberFormatException e) {
                                        flipValue = 1;
                                    }
                                } else {
                                    flipValue = 1;
                                }
                                // EXIF orientations 2, 4, 5 and 7 include a horizontal mirror.
                                boolean mirrored = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                                // The same Orientation tag is fetched again for the rotation, with
                                // the same byte order and the same fallback of 1. For example, 6
                                // gives 90 degrees without mirroring, 5 gives 270 with mirroring,
                                // and 2 only mirrors.
                                ExifTag rotationTag = exif.getAttribute("Orientation");
                                int rotationValue;
                                if (rotationTag != null) {
                                    try {
                                        rotationValue = rotationTag.getIntValue(exif.byteOrder);
                                    } catch (NumberFormatException e) {
                                        rotationValue = 1;
                                    }
                                } else {
                                    rotationValue = 1;
                                }
                                int degrees;
                                // Orientations 3 and 4 need 180 degrees, 5 and 8 need 270, and 6
                                // and 7 need 90. Everything else, 1 and 2 included, needs none.
                                switch (rotationValue) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                // For example, orientation 7 yields OrientationInfo(90, true), and
                                // a missing tag yields OrientationInfo(0, false).
                                orientation = new OrientationInfo(degrees, mirrored);
                            } else {
                                orientation = OrientationInfo.DEFAULT;
                            }
                        }
                        int rotation = orientation.rotation;
                        boolean flipped = orientation.flipped;
                        // A read failure during EXIF parsing is surfaced here, before the full
                        // decode starts.
                        Exception exifException = (Exception) capturingSource.exception;
                        if (exifException != null) {
                            throw exifException;
                        }
                        // inMutable false lets BitmapFactory return an immutable bitmap. A flip or
                        // rotation later draws into a separate bitmap, so the decoded one is never
                        // edited.
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        // The colour-space option exists only from API 26, hence the guard. A null
                        // session colour space leaves the decoder's own choice.
                        if (sdk >= 26) {
                            ColorSpace colorSpace = session.colorSpace;
                            if (colorSpace != null) {
                                BitmapOptionsHelper.setColorSpace(options, colorSpace);
                            }
                        }
                        boolean premultiplied = session.premultiplied;
                        Context context = session.context;
                        // size is the requested scale. The code compares it with ScaleMode.FIT to
                        // decide both the density path and the sizing targets.
                        ScaleMode size = session.scale;
                        options.inPremultiplied = premultiplied;
                        Bitmap.Config config = session.config;
                        // A flip or rotation means drawing into a new bitmap. In that case a null
                        // config, or one BitmapConfigs flags as needing conversion, is replaced
                        // with ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || BitmapConfigs.requiresConversion(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is only used for JPEG, a format with no alpha channel, so no
                        // transparency is lost.
                        if (session.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source that reports RGBA_F16 on API 26+ keeps that config, unless a
                        // HARDWARE config was requested.
                        options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        android.support.v4.media.session.b_2 metadata = imageContext.sourceInfo();
                        // Density-scaled sources in FIT mode let BitmapFactory scale by density
                        // ratio instead of subsampling.
                        if (metadata instanceof DensityScaled && Intrinsics.areEqual(size, ScaleMode.FIT)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((DensityScaled) metadata).density;
                            // The decoder scales by inTargetDensity / inDensity, so a 160 dpi
                            // source on a 480 dpi display comes out three times as large on each
                            // side, with no subsampling.
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // With zero or unknown bounds there is nothing to compute, so the
                            // image decodes at full size without scaling.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For 90 and 270 degree rotations, width and height are
                                    // swapped so the target is compared with the image as it will
                                    // be displayed.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        // E.g. a 4000x3000 image rotated 90 degrees gives srcWidth
                                        // 3000, and outWidth keeps 4000 as the displayed height.
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height.
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    SampleMode mode = session.mode;
                                    ScaleMode original = ScaleMode.FIT;
                                    int dstWidth;
                                    // FIT sets the target equal to the source, which makes both
                                    // ratios 1.
                                    if (Intrinsics.areEqual(size, original)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        // computeDimension turns the requested width into pixels,
                                        // using the same sample mode. FIT skips it because its
                                        // target is the source itself.
                                        dstWidth = DimensionUtils.computeDimension(size.width, mode);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, original)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = DimensionUtils.computeDimension(size.height, mode);
                                    }
                                    // Rounds each ratio down to a power of two, e.g. 4000/1000
                                    // gives 4 and 3000/1000 = 3 gives 2. A zero target dimension
                                    // would throw ArithmeticException here.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                    int sampleOrdinal = mode.ordinal();
                                    int sampleSize;
                                    // Mode 0 takes the smaller sample so both sides stay at or
                                    // above the target. Mode 1 takes the larger. Other ordinals
                                    // throw.
                                    if (sampleOrdinal != 0) {
                                        if (sampleOrdinal != 1) {
                                            throw new IllegalModeException(0);
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        // For 4000x3000 into 1000x1000 the samples are 4 and 2, so
                                        // mode 0 picks 2 and mode 1 picks 4.
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    // A source smaller than the target gives a ratio of 0, and
                                    // highestOneBit(0) is 0, so the sample size is clamped to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // Remaining scale after subsampling. For 4000x3000 into
                                    // 1000x1000 in mode 0, the sample is 2, widthScale is
                                    // 1000/2000 = 0.5 and heightScale is 1000/1500 ≈ 0.667. Mode 0
                                    // keeps the max, 0.667.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (outWidth / sample);
                                    int scaleOrdinal = mode.ordinal();
                                    double scale;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new IllegalModeException(0);
                                        }
                                        // Mode 1 keeps the smaller ratio, the opposite of its
                                        // choice for the sample. Continuing 4000x3000 into
                                        // 1000x1000 with sample 4, the ratios are 1000/1000 = 1.0
                                        // and 1000/750 ≈ 1.333. The scale is exactly 1.0, so
                                        // density scaling is switched off.
                                        scale = Math.min(widthScale, heightScale);
                                    } else {
                                        scale = Math.max(widthScale, heightScale);
                                    }
                                    // allowInexactSize forbids upscaling, so the bitmap may come
                                    // out smaller than the target.
                                    if (session.allowInexactSize && scale > 1.0) {
                                        scale = 1.0;
                                    }
                                    boolean unscaled;
                                    // Exactly 1.0 turns density scaling off. Any other value,
                                    // however close, leaves it on.
                                    if (scale == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        // BitmapFactory scales by inTargetDensity / inDensity.
                                        // Putting Integer.MAX_VALUE on the larger side gives the
                                        // most precision while staying in int range. For example,
                                        // 0.5 gives 2147483647 over 1073741824.
                                        if (scale > 1.0) {
                                            // The scale above 1 case, e.g. 2.0: inDensity is
                                            // roundToInt of 2147483647 / 2.0 = 1073741823.5 and
                                            // inTargetDensity is 2147483647, a ratio of about 2.
                                            options.inDensity = CollectionUtils.roundToInt(Integer.MAX_VALUE / scale);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = CollectionUtils.roundToInt(Integer.MAX_VALUE * scale);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                // BitmapFactory leaves -1 in outWidth and outHeight when it cannot
                                // read the size. A failed bounds pass therefore decodes here
                                // unsampled and unscaled, like a zero size.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        // If decoding throws, the source is closed with the error attached and the
                        // original throwable propagates. On success it is closed just below.
                        try {
                            // The final pass reads bufferedSource directly, after the bounds and
                            // EXIF passes have read through wrappers over it.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(1, bufferedSource), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(bufferedSource, e);
                            }
                        }
                        // Closed before the captured exception is checked, so the source is
                        // released even when a read error is then rethrown.
                        bufferedSource.close();
                        Exception decodeException = (Exception) capturingSource.exception;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        // Reached only when no read error was captured, so a null result means the
                        // data itself could not be decoded.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // With inScaled, BitmapFactory stamps inTargetDensity on the bitmap,
                        // possibly Integer.MAX_VALUE. Resetting it to the display density keeps
                        // the drawable from being rescaled when drawn.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Apply the EXIF flip and rotation to a new bitmap.
                        if (flipped || rotation > 0) {
                            // The flip is applied before the rotation, both around the bitmap
                            // centre. Reversing the order changes the result for mirrored
                            // orientations.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            // Rotating a non-square image about its centre moves its bounds off
                            // the origin. The shift brings the top-left corner back to (0, 0).
                            if (left != 0.0F || bounds.top != 0.0F) {
                                // Worked example: a 400x300 bitmap turned 90 degrees about (200,
                                // 150) maps to left 50, top -50, 300 wide and 400 high. The
                                // translation moves it by (-50, 50) to the origin.
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // For 90 and 270 degrees the output swaps width and height. A null
                            // config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                // Rotation 0 or 180 keeps the size. Rotation 0 reaches this point
                                // only for a mirror-only orientation such as 2.
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            // Drawn with the shared ImageDefaults.paint. The new bitmap takes the
                            // decoded bitmap's config, so an RGB_565 decode stays RGB_565 after
                            // the transform.
                            new Canvas(transformed).drawBitmap(bitmap, matrix, ImageDefaults.paint);
                            // The source bitmap is recycled and must not be used after this point.
                            bitmap.recycle();
                            // From here on, bitmap refers to the transformed copy, and that copy
                            // is what the drawable wraps.
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        // The drawable uses the same Resources whose display density was stamped
                        // on the bitmap above.
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // Flags any loss of resolution, whether from subsampling or density
                        // scaling.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        // E.g. sample 2 gives sampled true, while sample 1 with a scale of exactly
                        // 1.0 gives false.
                        return new DecodedImage(drawable, sampled);
                    }
                case 11:
                    {
                        // Rebuilds response headers for a cache entry. Each line from the entry
                        // body's source goes to ScreenContent kind 10 together with builder and a
                        // ComposableFactory of kind 16.
                        CacheEntry entry = (CacheEntry) value;
                        HttpBody body = entry.body;
                        HeaderAccessor accessor = HeaderAccessors.ACCESSOR;
                        HeaderBuilder builder = new HeadersBuilder(0);
                        LineSource source = body.source();
                        ComposableFactory factory = new ComposableFactory(16);
                        source.forEach(new ScreenContent(10, builder, factory));
                        String[] headerNames = HttpHeaders.headerNames;
                        // Content-Encoding comes from the cache entry and is added after the
                        // header lines read from the body.
                        builder.add("Content-Encoding", entry.encoding);
                        Map values = (Map) builder.values;
                        // values is read after Content-Encoding was added, so the returned
                        // HeaderMap includes that header too.
                        return new HeaderMap(values);
                    }
                case 14:
                    {
                        // Parses every Cookie header into name/value pairs and merges them.
                        List list = ((CookieRequest) value).request.headers().values("Cookie");
                        // With no Cookie header the shared Cookies.EMPTY map is returned. With
                        // several, putAll lets later headers win for duplicate names.
                        Map cookies = Cookies.EMPTY;
                        if (list != null) {
                            // Sized by the number of Cookie headers, not cookies. The HashMap
                            // grows past that as pairs are added.
                            int size = list.size();
                            HashMap map = new HashMap<>(size);
                            for (String header : (List<String>) list) {
                                CookiePattern pattern = CookieParsers.PATTERN;
                                CookiePattern regex = CookieParsers.PATTERN;
                                if (header.length() < 0) {
                                    String message = "Start index out of bounds: 0, input length: " + header.length();
                                    throw new IndexOutOfBoundsException(message);
                                }
                                // Parsing starts from a first match of CookieParsers.PATTERN in
                                // the header, and NEXT produces each following match. ActionLambda
                                // kinds 19, 20 and 21 then map the matches, filter them and turn
                                // the survivors into Pairs.
                                FirstMatch seed = new FirstMatch(10, regex, header);
                                MatchOptions next = MatchOptions.NEXT;
                                MappedSequence matches = SequenceOps.map(new GeneratedSequence(seed, next), new ActionLambda(19));
                                ActionLambda filter = new ActionLambda(20);
                                MappedSequence pairs = SequenceOps.map(new FilteredSequence(matches, true, filter), new ActionLambda(21));
                                // Within one header a repeated name keeps its last value, because
                                // put overwrites. If one header yields a=1 then a=2, parsed holds
                                // a=2.
                                Map parsed = new LinkedHashMap<>();
                                Iterator iterator = pairs.source.iterator();
                                while (iterator.hasNext()) {
                                    // The last map step is applied here by hand: the iterator
                                    // walks pairs.source, and each element goes through
                                    // pairs.transform.
                                    Pair pair = (Pair) pairs.transform.invoke(iterator.next());
                                    parsed.put(pair.first, pair.second);
                                }
                                int parsedSize = parsed.size();
                                // A header with no parsed pairs contributes the empty map. A
                                // single pair is passed through CookieMaps.simplify first.
                                if (parsedSize != 0) {
                                    if (parsedSize == 1) {
                                        parsed = CookieMaps.simplify(parsed);
                                    }
                                } else {
                                    parsed = cookies;
                                }
                                // Example: if the first header gives a=1 and b=2 and the second
                                // gives a=3, the merged map holds a=3 and b=2.
                                map.putAll(parsed);
                            }
                            // The merged result is a HashMap, so the order that each header's
                            // LinkedHashMap kept does not carry over.
                            cookies = map;
                        }
                        return cookies;
                    }
                case 15:
                    {
                        RawHeaders headers = (RawHeaders) value;
                        HeaderAccessor accessor = HeaderCodec.ACCESSOR;
                        HeadersBuilder builder = new HeadersBuilder(1);
                        // primary is read through values(), while secondary is used as it is.
                        // ScreenLambda kinds 8 and 9 feed lines from each into the same builder.
                        LineSource primary = headers.primary.values();
                        // Primary lines are added before secondary ones, so the builder sees them
                        // in that order.
                        primary.forEach(new ScreenLambda(8, builder));
                        LineSource secondary = headers.secondary;
                        secondary.forEach(new ScreenLambda(9, builder));
                        // build runs only after both sources have been consumed, so the result
                        // holds lines from both.
                        return builder.build();
                    }
                case 16:
                    return N_2.h((Z_2) value);
                case 18:
                    {
                        SavedStateController controller = ((BackStackEntry) value).controller;
                        // Access is allowed only between attachment to the back stack and
                        // destruction. The two checks give distinct messages.
                        if (!controller.attached) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        // This is checked after attachment, so an entry that was never attached
                        // reports the first message even when its lifecycle is already DESTROYED.
                        if (controller.lifecycle.state == p_2.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        // The SavedStateViewModel is looked up with the controller's owner, the
                        // store from storeLazy and 4, keyed by its Kotlin class. Its savedState is
                        // what this kind returns.
                        return ((SavedStateViewModel) ViewModelProviders.create(controller.owner, (V_2) controller.storeLazy.getValue(), 4).get(Reflection.factory.getOrCreateKotlinClass(SavedStateViewModel.class))).savedState;
                    }
                case 20:
                    {
                        SerializerContext context = (SerializerContext) value;
                        // The descriptor carries the serial name
                        // kotlinx.serialization.Polymorphic, the POLYMORPHIC kind and no type
                        // parameters. Its elements come from DispatchFunction kind 26 over the
                        // same context.
                        SerialDescriptorImpl descriptor = DescriptorBuilder.buildDescriptor("kotlinx.serialization.Polymorphic", ObjectKind.POLYMORPHIC, new SerialDescriptor[0],
                                new DispatchFunction(26, context));
                        SerializersModule module = context.serializersModule;
                        // The serializer pairs that descriptor with the context's
                        // serializersModule.
                        return new PolymorphicSerializer(descriptor, module);
                    }
                case 22:
                    // value must be an array of objects, since the cast to Object[] fails for
                    // primitive arrays.
                    return Intrinsics.asList((Object[]) value);
                case 24:
                    {
                        SerialDescriptorImpl descriptor = (SerialDescriptorImpl) value;
                        // The descriptor's own typeParameterDescriptors are passed back in
                        // alongside it.
                        return DescriptorsKt.createSerializer(descriptor, descriptor.typeParameterDescriptors);
                    }
                case 25:
                    {
                        StatementState statement = ((StatementHolder) value).statement;
                        // False only when the statement is closed and not completed.
                        return !statement.isClosed() || statement.isCompleted();
                    }
                case 26:
                    // SQLite's ":memory:" name opens a database that lives only as long as its
                    // connection and is never written to disk.
                    return ((DatabaseDriver) value).open(":memory:");
                case 2:
                    {
                        CueTable table = ((CueHolder) value).table;
                        // size only presizes the set; the loop below decides how many entries it
                        // ends with.
                        int size = table.size;
                        // The set keeps the table's index order and collapses entries whose
                        // strings are equal, so it can end up smaller than table.size.
                        AbstractCollection collection = new LinkedHashSet<>(size);
                        IndexSource indices = table.indices;
                        // IndexSequence walks table.indices with a null second argument. Each
                        // index is looked up in table and converted with toString.
                        SequenceIterator iterator = CollectionUtils.iterator(new IndexSequence(indices, null));
                        while (iterator.hasNext()) {
                            // E.g. entries whose strings are "a", "b" and "a" give a two-element
                            // set in the order a, b.
                            collection.add(table.get(((Number) iterator.next()).intValue()).toString());
                        }
                        return collection;
                    }
                case 7:
                    {
                        QueryArgs args = (QueryArgs) value;
                        Map map = (Map) args.map;
                        String key = (String) args.key;
                        // Checks are in priority order. An exact key is SINGLE. The key's "size"
                        // child marks a LIST. Nested keys mark an OBJECT. Otherwise the result is
                        // NULL.
                        return map.containsKey(key) ? ValueKind.SINGLE
                                : map.containsKey(Keys.child(key, "size")) ? ValueKind.LIST
                                : MapKeys.hasNested(key, map) ? ValueKind.OBJECT : ValueKind.NULL;
                    }
                case 8:
                    {
                        // value is cast to IconHost and then to IconSettings, so it must be an
                        // IconSettings. Its icons are wrapped in a new IconSource.
                        CueHolder icons = ((IconSettings) (IconHost) value).icons;
                        return new IconSource(icons);
                    }
                case 9:
                    // value is not read, so any value, null included, works for this kind.
                    return new EmptyResponse();
                case 10:
                    // Only a cast: the same object comes back, and a null value passes the cast
                    // and is returned as null.
                    return (CallHandle) value;
                case 13:
                    ((NetworkCall) value).cancel();
                    // Returns Unit once cancel returns, and nothing about the call's outcome is
                    // reported.
                    return unit;
                case 21:
                    // Only the first element is used. An empty list throws
                    // IndexOutOfBoundsException.
                    return ((ModuleProvider) ((ArrayList) value).get(0)).provide();
                default:
                    {
                        // Any kind not matched above, negative ones included, schedules a task on
                        // the scheduler's executor.
                        Scheduler scheduler = (Scheduler) value;
                        // The task receives the scheduler and 0. invoke returns Unit as soon as
                        // execute returns, and whether the task has run by then depends on the
                        // executor.
                        scheduler.executor().execute(new ScheduledTask(scheduler, 0));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The catch spans the whole switch. The IllegalStateException, IllegalModeException
            // and captured read errors thrown above all pass through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)". The
        // method never returns.
        throw (T) thrown;
    }
}
