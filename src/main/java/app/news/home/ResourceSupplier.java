/*
 * Runs one of several unrelated jobs on a single captured object, chosen by lambdaId: a call on a
 * NavController, a state read, a two-pass bitmap decode, building a polymorphic serial descriptor,
 * and two further lookups. The captured object must have the type that the chosen branch casts it
 * to, or invoke fails with ClassCastException. The decode reads the image bounds first, then picks
 * EXIF handling, bitmap config and sampling from the request options, decodes, and finally flips
 * or rotates the result onto a new bitmap. Every throwable, checked or not, leaves through
 * sneakyThrow.
 */
package app.news.home;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.navigation.NavController;

import app.detail.SynovelScreenRoute;

import app.ui.exchange.GraphicsLayerLambda;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceSupplier implements Function0 {
    /**
     * lambdaId picks the branch in invoke: 0 through 4 each have their own case, and every other
     * value takes the default branch.
     */
    public final int lambdaId;
    public final Object captured;

    public ResourceSupplier(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The catch exists so that the checked exceptions rethrown by the decode branch can pass
        // through invoke unchanged.
        try {
            switch (this.lambdaId) {
                case 0:
                    {
                        NavController navController = (NavController) captured;
                        Intrinsics.checkNotNullParameter(navController, "$navController");
                        // A null captured navController fails this check before the navigation
                        // call.
                        NavController.l(navController, SynovelScreenRoute.INSTANCE);
                        return Unit.INSTANCE;
                    }
                case 1:
                    return (b2.i_2) ((S1.m_2) captured).v.getValue();
                case 2:
                    {
                        // The options are filled in two stages: bounds and MIME type from the
                        // first decode, then config, density and sample size for the second.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        T1.e_2 decoder = (T1.e_2) captured;
                        T1.n_2 imageSource = decoder.a;
                        b5.m_2 rawSource = imageSource.b();
                        T1.b_2 errorTracker = new T1.b_2(rawSource);
                        b5.F_2 buffer = b5.b_2.c(errorTracker);
                        // First pass reads only the bounds and the MIME type.
                        options.inJustDecodeBounds = true;
                        b5.F_2 boundsBuffer = b5.b_2.c(new b5.D_2(buffer));
                        BitmapFactory.decodeStream(new b5.i_2(boundsBuffer, 1), null, options);
                        // Any exception stored in errorTracker.d during the bounds pass is
                        // rethrown here, before the EXIF step; the same check follows the EXIF
                        // read and the final decode.
                        Exception exc = errorTracker.d;
                        if (exc != null) {
                            throw exc;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = T1.k_2.a;
                        String mimeType = options.outMimeType;
                        Set supportedMimeTypes = T1.l_2.a;
                        // EXIF handling depends on decoder.d. Ordinal 0 never reads EXIF, and
                        // ordinal 1 reads it only when the bounds pass found a MIME type contained
                        // in T1.l_2.a. Ordinal 2 always reads it, and any other ordinal throws
                        // NoWhenBranchMatchedException. Branches that skip the read use T1.h_2.c.
                        int ordinal = decoder.d.ordinal();
                        T1.h_2 exifData;
                        exif: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                } else if (mimeType == null || !T1.l_2.a.contains(mimeType)) {
                                    exifData = T1.h_2.c;
                                    break exif;
                                }
                                boolean exifFlag = v1.g.l;
                                b5.F_2 exifBuffer = b5.b_2.c(new b5.D_2(buffer));
                                b5.i_2 exifStream = new b5.i_2(exifBuffer, 1);
                                T1.i_2 exifInput = new T1.i_2(exifStream);
                                v1.g exifInterface = new v1.g(exifInput);
                                // A missing Orientation tag, or a value that fails number parsing,
                                // counts as 1, which the code treats as neither flipped nor
                                // rotated.
                                v1.c_2 orientation = exifInterface.c("Orientation");
                                int orientationValue;
                                if (orientation != null) {
                                    try {
                                        orientationValue = orientation.e(exifInterface.f);
                                    } catch (NumberFormatException ignored) {
                                        orientationValue = 1;
                                    }
                                } else {
                                    orientationValue = 1;
                                }
                                // Orientation values 2, 4, 5 and 7 set the flip flag. Combined
                                // with the angle switch below, value 7 yields a flip plus 90
                                // degrees and value 4 a flip plus 180.
                                boolean isFlipped = orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5;
                                v1.c_2 orientation2 = exifInterface.c("Orientation");
                                int orientationValue2;
                                if (orientation2 != null) {
                                    try {
                                        orientationValue2 = orientation2.e(exifInterface.f);
                                    } catch (NumberFormatException ignored) {
                                        orientationValue2 = 1;
                                    }
                                } else {
                                    orientationValue2 = 1;
                                }
                                int degrees;
                                switch (orientationValue2) {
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
                                exifData = new T1.h_2(degrees, isFlipped);
                            } else {
                                exifData = T1.h_2.c;
                            }
                        }
                        Exception exc2 = errorTracker.d;
                        if (exc2 != null) {
                            throw exc2;
                        }
                        options.inMutable = false;
                        b2.m_2 requestOptions = decoder.b;
                        ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = requestOptions.h;
                        int rotation = exifData.b;
                        Bitmap.Config config = requestOptions.b;
                        boolean flipped = exifData.a;
                        // A flip or a turn later redraws the bitmap through a Canvas into a new
                        // bitmap created with the decoded config, so a null or HARDWARE config is
                        // replaced by ARGB_8888 first.
                        if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // With requestOptions.g set, a JPEG decoded as ARGB_8888 drops to RGB_565,
                        // because JPEG carries no alpha channel. This runs after the rotation
                        // rule, so a rotated JPEG can still end up as RGB_565.
                        if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                        // If the bounds pass reported RGBA_F16, that config is kept unless
                        // HARDWARE was chosen.
                        options.inPreferredConfig = outConfig == f16Config && config != Bitmap.Config.HARDWARE ? f16Config : config;
                        E2.a_2 metadata = imageSource.a();
                        boolean isResource = metadata instanceof T1.o_2;
                        Context context = requestOptions.a;
                        c2.g size = requestOptions.d;
                        // A source whose metadata is a T1.o_2, decoded at original size, skips
                        // sampling and is scaled by density, from T1.o_2.c to the display density.
                        if (isResource && Intrinsics.areEqual(size, c2.g.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((T1.o_2) metadata).c;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // A non-positive width or height from the bounds pass turns off both
                            // sampling and scaling.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    // Width and height swap when the image is turned by a quarter.
                                    int srcWidth;
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    int srcHeight;
                                    if (rotation != 90 && rotation != 270) {
                                        srcHeight = outHeight;
                                    } else {
                                        srcHeight = outWidth;
                                    }
                                    c2.g originalSize = c2.g.c;
                                    boolean isOriginal = Intrinsics.areEqual(size, originalSize);
                                    c2.f_2 scale = requestOptions.e;
                                    int dstWidth;
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = e2.e_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, originalSize)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = e2.e_2.d(size.b, scale);
                                    }
                                    // dstWidth and dstHeight must not be zero here, because they
                                    // divide the source sizes; each ratio is rounded down to a
                                    // power of two. Example: a 4000x3000 source with a 1000x1000
                                    // target gives ratios 4 and 2. Scale ordinal 0 takes the
                                    // smaller, 2, and ordinal 1 takes the larger, 4.
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                    } else {
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                    }
                                    // A target larger than the source gives a ratio of 0, which is
                                    // raised to 1 so that no subsampling happens.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // The remaining scale is measured against the sampled size.
                                    // Continuing the example with sample 2, the ratios are
                                    // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. Ordinal 0 takes the
                                    // larger, 0.667, so 2000x1500 becomes about 1333x1000 and
                                    // still covers both target sides; ordinal 1 takes the smaller.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (srcHeight / sample);
                                    int scaleOrdinal2 = scale.ordinal();
                                    double multiplier;
                                    if (scaleOrdinal2 != 0) {
                                        if (scaleOrdinal2 != 1) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        multiplier = Math.min(widthScale, heightScale);
                                    } else {
                                        multiplier = Math.max(widthScale, heightScale);
                                    }
                                    // With requestOptions.f set, the multiplier is capped at 1.0
                                    // so the decode never enlarges the image.
                                    if (requestOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean unscaled;
                                    // Only an exact 1.0 counts as unscaled; any other value turns
                                    // inScaled on.
                                    if (multiplier == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        // The multiplier is stored as the ratio inTargetDensity /
                                        // inDensity. One side is fixed at Integer.MAX_VALUE so the
                                        // other side keeps the most precision; for 0.667 the
                                        // target side comes from MAX_VALUE times 0.667 passed
                                        // through b4.a_2.Y.
                                        if (multiplier > 1.0) {
                                            options.inDensity = b4.a_2.Y(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = b4.a_2.Y(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The full decode reads buffer itself. Afterwards buffer goes to
                            // M3.B_2.r on both the failure and the success paths, with the
                            // throwable or with null.
                            bitmap = BitmapFactory.decodeStream(new b5.i_2(buffer, 1), null, options);
                        } catch (Throwable t) {
                            M3.B_2.r(buffer, t);
                            throw t;
                        }
                        M3.B_2.r(buffer, null);
                        Exception exc3 = errorTracker.d;
                        if (exc3 != null) {
                            throw exc3;
                        }
                        // A null bitmap with no stored exception becomes an IllegalStateException.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap density is set to the display density after decoding,
                        // whatever inDensity and inTargetDensity were used.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            // The flip and the turn both happen about the bitmap centre: the
                            // horizontal mirror first, then the rotation, because postScale and
                            // postRotate apply in call order.
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // Mapping the bounds shows where the transformed image lands, and
                            // translating by its top-left corner moves it to the origin. Example:
                            // a 400x300 bitmap turned 90 degrees about (200,150) maps to x 50..350
                            // and y -50..350, so it shifts by (-50, 50) into a 300x400 bitmap.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Only 90 and 270 swap the new bitmap's sides; 180 and a pure flip
                            // keep them. A null config from getConfig falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int targetWidth = bitmap.getWidth();
                                int targetHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(targetWidth, targetHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int targetWidth = bitmap.getHeight();
                                int targetHeight = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(targetWidth, targetHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, T1.k_2.a);
                            // The decoded bitmap is recycled once it has been drawn, and only the
                            // transformed copy is kept.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The second T1.g argument is true when the decode subsampled or applied
                        // density scaling.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new T1.g(drawable, isSampled);
                    }
                case 3:
                    {
                        // Builds a descriptor named kotlinx.serialization.Polymorphic with kind
                        // v4.c_2.b, no type parameters and a GraphicsLayerLambda with id 4 over
                        // the captured serializer, then wraps it with the serializer's base class
                        // from its field a.
                        v4.c_2 kind = v4.c_2.b;
                        v4.f_2[] typeParameters = new v4.f_2[0];
                        t4.d_2 serializer = (t4.d_2) captured;
                        v4.g descriptor = k0.f_2.f("kotlinx.serialization.Polymorphic", kind, typeParameters, new GraphicsLayerLambda(4, serializer));
                        kotlin.reflect.KClass baseClass = serializer.a;
                        Intrinsics.checkNotNullParameter(baseClass, "context");
                        return new v4.b_2(descriptor, baseClass);
                    }
                case 4:
                    // Case 4 needs a non-empty ArrayList whose first element is an x4.J_2; an
                    // empty list throws IndexOutOfBoundsException.
                    return ((x4.J_2) ((ArrayList) captured).get(0)).a.a.b();
                default:
                    {
                        v4.g descriptor = (v4.g) captured;
                        // Every other lambdaId treats captured as a v4.g and passes it, with its
                        // own field i, to x4.Z_2.e.
                        return x4.Z_2.e(descriptor, descriptor.i);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from a method that declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
