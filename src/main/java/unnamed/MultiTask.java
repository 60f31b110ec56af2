/*
 * Packages many small, unrelated deferred actions into one Function0, choosing the action by an
 * integer index fixed at construction and applying it to a single stored payload. Each invoke call
 * casts the payload to the type its index expects, runs that branch once and returns its result,
 * or UnitValue.INSTANCE for branches run only for their side effects. The largest branches decode
 * and orient a bitmap from an image source and build the camera2 quirk list for the current device
 * and camera. Any throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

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
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk;
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk;
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk;
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import seltevel.app.delivery.cart.root.presentation.adapter.delegate.CartProductADKt;
import seltevel.app.delivery.cart.root.presentation.model.ProductItemListener;
import seltevel.app.delivery.catalog.filter.kmp.BrandSelectionKmpFragment;
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment;
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment;
import seltevel.app.delivery.map.carrier.presentation.CarrierFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentModalFragment;

import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.app.browser.BrowserTabFragment;

/**
 * Instances hold no mutable state of their own, so one object can be invoked many times; whether
 * repeat calls are harmless depends on the branch, since several update state flows, cancel jobs
 * or schedule work.
 */
public final class MultiTask implements Function0 {
    /**
     * Selects the branch in invoke: 0 through 28 have their own cases, and every other value,
     * negatives included, runs the default branch.
     */
    public final int taskIndex;
    /**
     * Must be an instance of the type the chosen branch casts it to, otherwise the cast throws
     * ClassCastException, which invoke rethrows; branch 12 checks for null explicitly.
     */
    public final Object payload;

    /**
     * Arguments come payload first, then index.
     */
    public MultiTask(Object obj, int index) {
        this.taskIndex = index;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that a checked exception, such as the stored read
        // error rethrown in branch 6, can leave a method that declares none.
        try {
            switch (this.taskIndex) {
                case 0:
                    // Branches 0, 1, 5, 8, 9 and 24 only forward the payload to a static method of
                    // the fragment class it is cast to.
                    return AwaitingPaymentFragment.getViewModelParameters((AwaitingPaymentFragment) this.payload);
                case 1:
                    return AwaitingPaymentModalFragment.getViewModelParameters((AwaitingPaymentModalFragment) this.payload);
                case 2: {
                    ((StateHolder3) this.payload).location.getClass();
                    throw new ClassCastException();
                }
                case 3:
                    // Calls the payload's own invoke and casts the value it returns, so a result
                    // of another type throws here.
                    return (BannerAnalyticsScreenModel) ((BrowserTabFactory) this.payload).invoke();
                case 4:
                    ((StoreProductViewModel) this.payload).navigator.back();
                    return UnitValue.INSTANCE;
                case 5:
                    return BaseConfirmFragment.createButtonsAdapter((BaseConfirmFragment) this.payload);
                case 6: {
                    // Reads one image in up to three passes over a single peekable stream: a
                    // bounds-only pass for size and MIME type, an optional EXIF pass for
                    // orientation, then the full decode with sampling, scaling, config and color
                    // space chosen from the request; the bitmap is then mirrored or rotated as
                    // EXIF asks and wrapped as a drawable image.
                    ResilientFetcher resilientFetcher = (ResilientFetcher) this.payload;
                    int i = ResilientFetcher.FLAGS;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageOptions2 request = resilientFetcher.imageOptions;
                    ImageSource source = resilientFetcher.sourceResult.source();
                    // The branch checks this wrapper's lastException after every pass that reads
                    // through it and throws it when set, so a read failure surfaces as that
                    // exception rather than as missing bounds or a null bitmap.
                    ResilientFetcher.ExceptionTrackingSource trackerSource = new ResilientFetcher.ExceptionTrackingSource(source);
                    PeekableInputStream peekableInputStream = new PeekableInputStream(trackerSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels; this pass and the EXIF
                    // pass read from peeks because the full decode reads the same data from
                    // peekableInputStream itself.
                    options.inJustDecodeBounds = true;
                    PeekableInputStream boundsStream = peekableInputStream.peek();
                    BitmapFactory.decodeStream(new BufferedStreamWrapper(boundsStream), null, options);
                    Exception lastException = trackerSource.lastException;
                    if (lastException != null) {
                        throw lastException;
                    }
                    // Must be cleared before the real decode; left set, the final decodeStream
                    // would again yield no pixels.
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintDefaults.DEFAULT_PAINT;
                    String outMimeType = options.outMimeType;
                    LayoutSettings layoutSettings;
                    // EXIF is parsed only for MIME types the policy accepts; for all others no
                    // mirroring or rotation is applied.
                    if (resilientFetcher.exifPolicy.supports(outMimeType)) {
                        boolean debug = ExifReader.DEBUG;
                        PeekableInputStream exifStream = peekableInputStream.peek();
                        ExifReader exifReader = new ExifReader(new ExifSourceStream(new BufferedStreamWrapper(exifStream)));
                        int orientation = exifReader.getAttributeInt(1, "Orientation");
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; rotation comes
                        // separately from getRotationDegrees, so a mirrored and rotated image gets
                        // both transforms.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotationDegrees = exifReader.getRotationDegrees();
                        layoutSettings = new LayoutSettings(isFlipped, rotationDegrees);
                    } else {
                        layoutSettings = LayoutSettings.NONE;
                    }
                    Exception lastException2 = trackerSource.lastException;
                    if (lastException2 != null) {
                        throw lastException2;
                    }
                    options.inMutable = false;
                    Extras.Key colorSpaceKey = ImageRequestKt.COLOR_SPACE;
                    ColorSpace colorSpace = (ColorSpace) DecodeOptionResolver.get(request, colorSpaceKey);
                    Context context = request.context;
                    // The color space is set only when the request supplies one; otherwise the
                    // platform default stays.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) DecodeOptionResolver.get(request, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) DecodeOptionResolver.get(request, ImageRequestKt.PREMULTIPLIED_ALPHA);
                    Bitmap.Config config = (Bitmap.Config) DecodeOptionResolver.get(request, ImageRequestKt.BITMAP_CONFIG);
                    boolean z4 = layoutSettings.isFlipped;
                    int i9 = layoutSettings.rotationDegrees;
                    // A transformed bitmap is redrawn through a Canvas below, so an unset or
                    // HARDWARE config becomes ARGB_8888 whenever a mirror or rotation is pending.
                    if ((z4 || i9 > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 halves memory per pixel but has no alpha, so it is chosen only when
                    // allowed, when ARGB_8888 was picked, and when the bounds pass reported a
                    // JPEG, which carries no alpha.
                    if (((Boolean) DecodeOptionResolver.get(request, ImageRequestKt.ALLOW_RGB565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && ObjectsUtil.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    // A source whose natural config is RGBA_F16 keeps it unless HARDWARE was
                    // requested; an F16 image with config ARGB_8888 still decodes as RGBA_F16.
                    options.inPreferredConfig = (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    // When the bounds pass gave no positive size, the else branch decodes at full
                    // size with no sampling or scaling.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        int i2 = options.outWidth;
                        int i4 = options.outHeight;
                        // Quarter turns swap width and height so the target is matched against the
                        // image as shown; a 4000x3000 source with rotation 90 is treated as 3000
                        // wide and 4000 tall.
                        if (i9 == 90 || i9 == 270) {
                            i2 = options.outHeight;
                            i4 = options.outWidth;
                        }
                        ImageSize3 sizeDimen = request.size;
                        FillMode scale = request.scale;
                        Extras.Key maxSizeKey = PreferenceDefaults.MAX_BITMAP_SIZE;
                        // computeDstSize returns the target width in the upper 32 bits and the
                        // height in the lower 32 bits of one long, unpacked just below.
                        long packed = Assertions.computeDstSize(i2, i4, sizeDimen, scale, (ImageSize3) DecodeOptionResolver.get(request, maxSizeKey));
                        int i5 = (int) (packed >> 32);
                        int i6 = (int) (packed & 4294967295L);
                        // The sample size has to be a power of two, so highestOneBit rounds each
                        // whole-number ratio down to one. A 4000x3000 source with a 1000x1000
                        // target gives ratios 4 and 3, hence 4 and 2; FILL picks 2 and FIT picks
                        // 4.
                        int highestOneBit3 = Integer.highestOneBit(i2 / i5);
                        int highestOneBit4 = Integer.highestOneBit(i4 / i6);
                        int highestOneBit;
                        switch (scale) {
                            // FILL takes the smaller sample so both sampled sides stay at least as
                            // large as the target; FIT takes the larger and samples down further.
                            case FILL:
                                highestOneBit = Math.min(highestOneBit3, highestOneBit4);
                                break;
                            case FIT:
                                highestOneBit = Math.max(highestOneBit3, highestOneBit4);
                                break;
                            default:
                                Errors3.noWhenBranchMatched();
                                return null;
                        }
                        // A target larger than the source makes the integer ratio 0, and
                        // highestOneBit(0) is 0, so the sample is raised to 1, meaning no
                        // sampling.
                        if (highestOneBit < 1) {
                            highestOneBit = 1;
                        }
                        options.inSampleSize = highestOneBit;
                        double sampleSize = highestOneBit;
                        double d = i2 / sampleSize;
                        double d2 = i4 / sampleSize;
                        ImageSize3 requestSize2 = (ImageSize3) DecodeOptionResolver.get(request, maxSizeKey);
                        // d and d2 are the sizes after sampling, and d3 and d4 the scale each axis
                        // still needs. With FILL and sample 2 the example becomes 2000x1500,
                        // scales 0.5 and about 0.667, and the larger, 0.667, is kept so both sides
                        // cover the target; FIT with sample 4 gives 1000x750, scales 1.0 and about
                        // 1.333, and keeps 1.0.
                        double d3 = i5 / d;
                        double d4 = i6 / d2;
                        double dimension;
                        switch (scale) {
                            case FILL:
                                dimension = Math.max(d3, d4);
                                break;
                            case FIT:
                                dimension = Math.min(d3, d4);
                                break;
                            default:
                                Errors3.noWhenBranchMatched();
                                return null;
                        }
                        // The scale is further capped so neither scaled side exceeds the maximum
                        // bitmap size when that limit is given in pixels; a limit of any other
                        // DimensionValue kind is not applied here.
                        DimensionValue dimensionValue = requestSize2.width;
                        if (dimensionValue instanceof PixelDimension) {
                            double d5 = ((PixelDimension) dimensionValue).px / d;
                            if (dimension > d5) {
                                dimension = d5;
                            }
                        }
                        DimensionValue dimensionValue2 = requestSize2.height;
                        if (dimensionValue2 instanceof PixelDimension) {
                            double dblConvert2 = ((PixelDimension) dimensionValue2).px / d2;
                            if (dimension > dblConvert2) {
                                dimension = dblConvert2;
                            }
                        }
                        // INEXACT precision never enlarges: a scale above 1.0 is cut to 1.0,
                        // leaving the sampled size as the result.
                        if (request.precision == Precision2.INEXACT && dimension > 1.0d) {
                            dimension = 1.0d;
                        }
                        boolean z3 = dimension == 1.0d;
                        // An exact 1.0 turns density scaling off entirely.
                        options.inScaled = !z3;
                        // BitmapFactory scales by inTargetDensity over inDensity, so the factor is
                        // written as a ratio with Integer.MAX_VALUE on the fixed side for the most
                        // integer precision. A scale of 0.667 gives inDensity MAX_VALUE and
                        // inTargetDensity about 0.667 times MAX_VALUE; a scale of 1.5 gives
                        // inDensity about MAX_VALUE / 1.5 and inTargetDensity MAX_VALUE.
                        if (!z3) {
                            if (dimension > 1.0d) {
                                options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / dimension);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * dimension);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        // If decoding throws, the stream is closed with that throwable passed
                        // along and the throwable is rethrown; on success the stream is closed
                        // normally before the tracked read error is checked.
                        decodeStream = BitmapFactory.decodeStream(new BufferedStreamWrapper(peekableInputStream), null, options);
                    } catch (Throwable decodeError) {
                        Assertions.closeFinally(peekableInputStream, decodeError);
                        throw decodeError;
                    }
                    peekableInputStream.close();
                    Exception lastException3 = trackerSource.lastException;
                    if (lastException3 != null) {
                        throw lastException3;
                    }
                    if (decodeStream != null) {
                        // Tags the bitmap with the display density so it matches the Resources
                        // given to the BitmapDrawable below.
                        decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (z4 || i9 > 0) {
                            // Mirroring is posted before rotation, both about the bitmap's centre,
                            // so a mirrored and rotated image is flipped first and then turned.
                            Matrix matrix = new Matrix();
                            float f = 2;
                            float width = decodeStream.getWidth() / f;
                            float height = decodeStream.getHeight() / f;
                            if (z4) {
                                matrix.postScale(-1.0f, 1.0f, width, height);
                            }
                            if (i9 > 0) {
                                matrix.postRotate(i9, width, height);
                            }
                            float width2 = decodeStream.getWidth();
                            float height2 = decodeStream.getHeight();
                            RectF imageBounds = new RectF(0.0f, 0.0f, width2, height2);
                            // Turning about the centre can leave the bounds partly at negative
                            // coordinates, so mapRect measures where they land and postTranslate
                            // moves their top-left back to 0,0. A 200x100 bitmap turned 90 degrees
                            // about (100, 50) spans x 50 to 150 and y -50 to 150, so the shift is
                            // (-50, 50), giving 0 to 100 by 0 to 200.
                            matrix.mapRect(imageBounds);
                            float dx = imageBounds.left;
                            if (dx != 0.0f || imageBounds.top != 0.0f) {
                                matrix.postTranslate(-dx, -imageBounds.top);
                            }
                            Bitmap outBitmap;
                            // Quarter turns swap the output width and height, as in the 100x200
                            // result above; a null config from the decoded bitmap falls back to
                            // ARGB_8888.
                            if (i9 != 90 && i9 != 270) {
                                int bitmapWidth = decodeStream.getWidth();
                                int bitmapHeight = decodeStream.getHeight();
                                Bitmap.Config bitmapConfig = decodeStream.getConfig();
                                outBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = decodeStream.getHeight();
                                int bitmapWidth = decodeStream.getWidth();
                                Bitmap.Config bitmapConfig = decodeStream.getConfig();
                                outBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            Canvas canvas = new Canvas(outBitmap);
                            canvas.drawBitmap(decodeStream, matrix, PaintDefaults.DEFAULT_PAINT);
                            // The decoded bitmap is recycled once drawn, and the variable then
                            // refers to the transformed copy, which is what gets wrapped.
                            decodeStream.recycle();
                            decodeStream = outBitmap;
                        }
                        Resources resources = context.getResources();
                        DecodedImage drawableD = CoroutineLauncher3.asImage(new BitmapDrawable(resources, decodeStream));
                        // True when the image is not at full resolution, because it was sampled or
                        // because density scaling was on.
                        boolean z5 = options.inSampleSize > 1 || options.inScaled;
                        return new ImageResult(drawableD, z5);
                    }
                    // Reached when the decode gave a null bitmap with no tracked read error,
                    // meaning the data itself could not be decoded.
                    Errors3.error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 7: {
                    // The loop rereads the state and repeats until mutableStateFlow.k returns true
                    // for the value just read and the copy built from it.
                    MutableStateFlow<BlockFastActionsUiState> mutableStateFlow = ((CheckoutViewModel2) this.payload).stateFlow;
                    BlockFastActionsUiState value7;
                    do {
                        value7 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(value7, BlockFastActionsUiState.copy(value7, false, null, null, false, 0, true, 63)));
                    return UnitValue.INSTANCE;
                }
                case 8:
                    return BottomSheetFragment.closeScreen((BottomSheetFragment) this.payload);
                case 9:
                    return BrandSelectionKmpFragment.getViewModelParameters((BrandSelectionKmpFragment) this.payload);
                case 10: {
                    // Reconciles two id sets and applies the difference through a setter chosen by
                    // the parameter type, then cancels the view model's job on every path.
                    FilterViewModel filterViewModel = (FilterViewModel) this.payload;
                    FilterSelectionHandler selectionHandler = filterViewModel.selectionHandler;
                    BrandSelectionParameters brandSelectionParameters = filterViewModel.parameters;
                    Iterable items = (Iterable) ((BrandSelectionUiState) filterViewModel.uiStore.state.getValue()).items;
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((FilterItem) it.next()).id);
                    }
                    // Both id lists become sets, so duplicate ids collapse and each id is handled
                    // at most once per direction.
                    Set setL0 = CollectionUtils4.toSet(arrayList);
                    Iterable selected = (Iterable) filterViewModel.selectedItems.getValue();
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(selected, 10));
                    Iterator it2 = selected.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((FilterItem) it2.next()).id);
                    }
                    Set setL02 = CollectionUtils4.toSet(arrayList2);
                    String str = brandSelectionParameters.type;
                    // The type picks the setter: exactly "brand", exactly "category", or any type
                    // starting with "attr". Any other type gets no setter, so nothing changes
                    // except that the job is cancelled.
                    SuspendFunction4 productActionFunction = ObjectsUtil.areEqual(str, "brand") ? new ProductActionFunction(4, selectionHandler, FilterSelectionHandler.class, "setBrandChecked", "setBrandChecked(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0) : ObjectsUtil.areEqual(str, "category") ? new ProductActionFunction(4, selectionHandler, FilterSelectionHandler.class, "setCategoryChecked", "setCategoryChecked(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 1) : StringUtils3.startsWith(str, "attr", false) ? new ProductActionFunction(4, selectionHandler, FilterSelectionHandler.class, "setAttributeChecked", "setAttributeChecked(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 2) : null;
                    if (productActionFunction == null) {
                        ((JobCanceller) filterViewModel.job).cancel();
                        return UnitValue.INSTANCE;
                    }
                    // Ids in the UI state's items but not in selectedItems are set to false, and
                    // ids in selectedItems but not in the items are set to true; ids in both are
                    // left alone. With items {a, b} and selected {b, c}, a is unchecked, c is
                    // checked and b is untouched.
                    Iterator it3 = SetOperations.minus(setL0, (Iterable) setL02).iterator();
                    while (it3.hasNext()) {
                        productActionFunction.invoke(brandSelectionParameters.groupId, brandSelectionParameters.type, (String) it3.next(), Boolean.FALSE);
                    }
                    Iterator it4 = SetOperations.minus(setL02, (Iterable) setL0).iterator();
                    while (it4.hasNext()) {
                        productActionFunction.invoke(brandSelectionParameters.groupId, brandSelectionParameters.type, (String) it4.next(), Boolean.TRUE);
                    }
                    ((JobCanceller) filterViewModel.job).cancel();
                    return UnitValue.INSTANCE;
                }
                case 11:
                    return (Constraints) this.payload;
                case 12: {
                    CoordinatorLayout layout = null;
                    // Each link from holder to coordinator may be missing; the first null ends the
                    // walk and the branch returns null instead of throwing.
                    BrowserHolder browserHolder = (BrowserHolder) this.payload;
                    if (browserHolder != null) {
                        // A holder of any other implementation throws ClassCastException here.
                        BrowserTabFragment browserTabFragment = ((BrowserHolderImpl) browserHolder).browser;
                        BrowserTabFragment.Companion companion = BrowserTabFragment.Companion;
                        BrowserActivity browserActivity = browserTabFragment.getBrowserActivity();
                        if (browserActivity != null) {
                            BrowserBinding binding = browserActivity.binding;
                            if (binding != null) {
                                layout = binding.coordinator;
                            }
                        }
                    }
                    return layout;
                }
                case 13:
                    return ((ValueSupplier) this.payload).get();
                case 14:
                    ((PlaybackViewModel) (PlaybackController) this.payload).reportProgress(TrackEvent.Shown);
                    return UnitValue.INSTANCE;
                case 15: {
                    // A null array yields the shared empty list, so this branch returns a list in
                    // every case; it is logged only when the "CXCP" tag allows debug level.
                    Size[] sizeArrA = ((CamcorderProfileResolutionQuirk) this.payload).a.a(34);
                    List listAsList;
                    if (sizeArrA != null) {
                        listAsList = Arrays.asList(sizeArrA);
                    } else {
                        listAsList = EmptyList3.INSTANCE;
                    }
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "supportedResolutions = " + listAsList);
                    }
                    return listAsList;
                }
                case 16:
                    // Branches 16, 20 and 21 read a provider held by the payload and cast its
                    // value, so a value of another type throws.
                    return (ResultValue) ((ResultSource) this.payload).provider.get();
                case 17:
                    return ObjectsUtil.parametersOf((NestedContract) this.payload);
                case 18: {
                    // Collects the camera2 quirks that apply to this device and camera.
                    androidx.camera.camera2.compat.quirk.a aVar = (androidx.camera.camera2.compat.quirk.a) this.payload;
                    int i12 = androidx.camera.camera2.compat.quirk.a.d;
                    QuirkSettingsStore settingsStore = QuirkSettingsStore.INSTANCE;
                    QuirkSettings quirkSettings;
                    try {
                        // An AbsentValue in the store is replaced by an ImmediateFuture before get
                        // is called; a failure from get is rethrown as an AssertionError carrying
                        // the cause.
                        Object current = ((AtomicReference) settingsStore.observable.state).get();
                        quirkSettings = (QuirkSettings) (current instanceof AbsentValue ? new ImmediateFuture(null, 1) : CommonUtilsKt.wrapNullable(current)).get();
                    } catch (ExecutionException | InterruptedException e2) {
                        throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e2);
                    }
                    ArrayList arrayList3 = new ArrayList();
                    CameraMetadata cameraMetadata = aVar.a;
                    // Without camera metadata no per-camera condition can be checked, so an error
                    // is logged and an empty quirk list is returned.
                    if (cameraMetadata == null) {
                        if (CameraLog.isLoggable(6, "CXCP")) {
                            Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed");
                        }
                        return new ItemList2(arrayList3);
                    }
                    // From here each quirk is added only when quirkSettings.a returns true for its
                    // class and the condition computed just before it, and the list keeps the
                    // order of these checks. Lens facing is compared against the
                    // CameraCharacteristics values, 0 for front and 1 for back; a null facing
                    // never matches.
                    if (quirkSettings.a(AeFpsRangeLegacyQuirk.class, CameraInfoUtils.isLegacyHardware(cameraMetadata))) {
                        arrayList3.add(new AeFpsRangeLegacyQuirk(cameraMetadata));
                    }
                    String str2 = Build.MANUFACTURER;
                    boolean z = false;
                    // Needs a named maker as manufacturer or brand, an API level below 33, and a
                    // front camera.
                    if ((str2.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && Build.VERSION.SDK_INT < 33) {
                        Integer num3 = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                        z = num3 != null && num3.intValue() == 0;
                    }
                    if (quirkSettings.a(AfRegionFlipHorizontallyQuirk.class, z)) {
                        arrayList3.add(new AfRegionFlipHorizontallyQuirk());
                    }
                    CameraInfoUtils.isLegacyHardware(cameraMetadata);
                    if (quirkSettings.a(AspectRatioLegacyApi21Quirk.class, false)) {
                        arrayList3.add(new AspectRatioLegacyApi21Quirk());
                    }
                    if (quirkSettings.a(CamcorderProfileResolutionQuirk.class, CameraInfoUtils.isLegacyHardware(cameraMetadata))) {
                        arrayList3.add(new CamcorderProfileResolutionQuirk(aVar.b));
                    }
                    List<String> list2 = CameraNoResponseWhenEnablingFlashQuirk.b;
                    String str3 = Build.MODEL;
                    boolean z6 = false;
                    // Model lists are checked against Build.MODEL upper-cased here and lower-cased
                    // in several later checks, so each list's entries must use the case of its own
                    // check.
                    if (list2.contains(str3.toUpperCase(Locale.ROOT))) {
                        Integer num2 = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                        z6 = num2 != null && num2.intValue() == 1;
                    }
                    if (quirkSettings.a(CameraNoResponseWhenEnablingFlashQuirk.class, z6)) {
                        arrayList3.add(new CameraNoResponseWhenEnablingFlashQuirk());
                    }
                    if (quirkSettings.a(CaptureSessionStuckQuirk.class, false)) {
                        arrayList3.add(new CaptureSessionStuckQuirk());
                    }
                    if (quirkSettings.a(CloseCaptureSessionOnVideoQuirk.class, true)) {
                        arrayList3.add(new CloseCaptureSessionOnVideoQuirk());
                    }
                    if (quirkSettings.a(ConfigureSurfaceToSecondarySessionFailQuirk.class, CameraInfoUtils.isLegacyHardware(cameraMetadata))) {
                        arrayList3.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
                    }
                    if (quirkSettings.a(FinalizeSessionOnCloseQuirk.class, true)) {
                        arrayList3.add(new FinalizeSessionOnCloseQuirk());
                    }
                    // Stops at the first list entry the upper-cased model starts with, and that
                    // camera's facing alone then decides; no match leaves the condition false.
                    Iterator<String> it5 = FlashTooSlowQuirk.b.iterator();
                    boolean z7 = false;
                    while (it5.hasNext()) {
                        String next = it5.next();
                        String str4 = Build.MODEL;
                        if (StringUtils2.startsWithIgnoreCase(str4.toUpperCase(Locale.ROOT), next, false)) {
                            Integer num = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                            z7 = num != null && num.intValue() == 1;
                            break;
                        }
                    }
                    if (quirkSettings.a(FlashTooSlowQuirk.class, z7)) {
                        arrayList3.add(new FlashTooSlowQuirk());
                    }
                    List<String> list3 = ImageCaptureFailWithAutoFlashQuirk.b;
                    String str5 = Build.MODEL;
                    boolean z8 = false;
                    if (list3.contains(str5.toLowerCase(Locale.ROOT))) {
                        Integer num4 = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                        z8 = num4 != null && num4.intValue() == 0;
                    }
                    if (quirkSettings.a(ImageCaptureFailWithAutoFlashQuirk.class, z8)) {
                        arrayList3.add(new ImageCaptureFailWithAutoFlashQuirk());
                    }
                    boolean z9 = false;
                    // The model is checked against two lists: for the first only a front camera
                    // counts, for the second any camera does.
                    if (ImageCaptureFlashNotFireQuirk.c.contains(str5.toLowerCase(Locale.ROOT))) {
                        Integer num5 = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                        z9 = num5 != null && num5.intValue() == 0;
                    }
                    List<String> list4 = ImageCaptureFlashNotFireQuirk.b;
                    String lowerCase = str5.toLowerCase(Locale.ROOT);
                    boolean zContains3 = list4.contains(lowerCase);
                    if (quirkSettings.a(ImageCaptureFlashNotFireQuirk.class, z9 || zContains3)) {
                        arrayList3.add(new ImageCaptureFlashNotFireQuirk());
                    }
                    List<String> list6 = ImageCaptureWashedOutImageQuirk.b;
                    boolean z10 = false;
                    if (list6.contains(str5.toUpperCase(Locale.ROOT))) {
                        Integer num6 = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                        z10 = num6 != null && num6.intValue() == 1;
                    }
                    if (quirkSettings.a(ImageCaptureWashedOutImageQuirk.class, z10)) {
                        arrayList3.add(new ImageCaptureWashedOutImageQuirk());
                    }
                    boolean z11 = false;
                    if (ImageCaptureWithFlashUnderexposureQuirk.b.contains(str3.toLowerCase(Locale.ROOT))) {
                        Integer num7 = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                        z11 = num7 != null && num7.intValue() == 1;
                    }
                    if (quirkSettings.a(ImageCaptureWithFlashUnderexposureQuirk.class, z11)) {
                        arrayList3.add(new ImageCaptureWithFlashUnderexposureQuirk());
                    }
                    List<String> list5 = JpegHalCorruptImageQuirk.b;
                    String str6 = Build.DEVICE;
                    // Matched against Build.DEVICE, lower-cased, rather than the model name.
                    if (quirkSettings.a(JpegHalCorruptImageQuirk.class, list5.contains(str6.toLowerCase(Locale.ROOT)))) {
                        arrayList3.add(new JpegHalCorruptImageQuirk());
                    }
                    JpegCaptureDownsizingQuirk jpegCaptureDownsizingQuirk = JpegCaptureDownsizingQuirk.a;
                    boolean z12 = false;
                    if (JpegCaptureDownsizingQuirk.b.contains(str3.toLowerCase(Locale.ROOT))) {
                        Integer num8 = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                        z12 = num8 != null && num8.intValue() == 0;
                    }
                    if (quirkSettings.a(JpegCaptureDownsizingQuirk.class, z12)) {
                        arrayList3.add(jpegCaptureDownsizingQuirk);
                    }
                    if (quirkSettings.a(PreviewOrientationIncorrectQuirk.class, CameraInfoUtils.isLegacyHardware(cameraMetadata))) {
                        arrayList3.add(new PreviewOrientationIncorrectQuirk());
                    }
                    if (quirkSettings.a(TextureViewIsClosedQuirk.class, false)) {
                        arrayList3.add(new TextureViewIsClosedQuirk());
                    }
                    // Unlike the prefix checks, the upper-cased model must equal a list entry
                    // exactly; the first match decides by a front camera.
                    Iterator<String> it6 = TorchFlashRequiredFor3aUpdateQuirk.b.iterator();
                    boolean z13 = false;
                    while (it6.hasNext()) {
                        String next2 = it6.next();
                        String upperCase = Build.MODEL.toUpperCase(Locale.ROOT);
                        if (upperCase.equals(next2)) {
                            Integer num9 = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                            z13 = num9 != null && num9.intValue() == 0;
                            break;
                        }
                    }
                    if (quirkSettings.a(TorchFlashRequiredFor3aUpdateQuirk.class, z13)) {
                        arrayList3.add(new TorchFlashRequiredFor3aUpdateQuirk(cameraMetadata));
                    }
                    String str7 = Build.MANUFACTURER;
                    // Each pair matches when Build.MANUFACTURER or Build.BRAND equals the named
                    // maker and Build.MODEL equals the model, all ignoring case, so mixed-case
                    // entries match as well.
                    boolean z14 = ((str7.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola")) && "MotoG3".equalsIgnoreCase(Build.MODEL))
                            || ((str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-G532F".equalsIgnoreCase(Build.MODEL))
                            || ((str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-J700F".equalsIgnoreCase(Build.MODEL))
                            || ((str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-A920F".equalsIgnoreCase(Build.MODEL))
                            || ((str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-J415F".equalsIgnoreCase(Build.MODEL))
                            || ((str7.equalsIgnoreCase("Xiaomi") || Build.BRAND.equalsIgnoreCase("Xiaomi")) && "Mi A1".equalsIgnoreCase(Build.MODEL));
                    if (quirkSettings.a(YuvImageOnePixelShiftQuirk.class, z14)) {
                        arrayList3.add(new YuvImageOnePixelShiftQuirk());
                    }
                    boolean zEqualsIgnoreCase = ((str7.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei")) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL))
                            || ((str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j320f".equalsIgnoreCase(Build.MODEL))
                            || ((str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j700f".equalsIgnoreCase(Build.MODEL))
                            || ((str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j111f".equalsIgnoreCase(Build.MODEL))
                            || ((str7.equalsIgnoreCase("Oppo") || Build.BRAND.equalsIgnoreCase("Oppo")) && "A37F".equalsIgnoreCase(Build.MODEL))
                            || ((str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j510fn".equalsIgnoreCase(Build.MODEL));
                    if (quirkSettings.a(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, zEqualsIgnoreCase)) {
                        arrayList3.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
                    }
                    // Checks only the manufacturer or brand, so every model from that maker
                    // matches.
                    boolean zEqualsIgnoreCase2 = str7.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei");
                    if (quirkSettings.a(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, zEqualsIgnoreCase2)) {
                        arrayList3.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
                    }
                    // Only legacy-hardware cameras of one maker match; other makers get false
                    // without reading metadata.
                    boolean zEquals = (str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) ? CameraInfoUtils.isLegacyHardware(cameraMetadata) : false;
                    if (quirkSettings.a(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk.class, zEquals)) {
                        arrayList3.add(new QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk());
                    }
                    boolean zA;
                    // Conditions are tried in order and the first true one wins, with the chipset
                    // check in AppUtils7 as the last fallback; the API-level test needs exactly
                    // 29, not 29 or later.
                    if (ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.a.a()
                            || ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.a.b()
                            || ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.a.d()
                            || ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.a.c()) {
                        zA = true;
                    } else if ("pixel 4 xl".equalsIgnoreCase(str3) && Build.VERSION.SDK_INT == 29) {
                        zA = true;
                    } else if ((str7.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola")) && "moto e13".equalsIgnoreCase(str3)) {
                        zA = true;
                    } else if ((str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && ("gta8".equalsIgnoreCase(str6) || "gta8wifi".equalsIgnoreCase(str6))) {
                        zA = true;
                    } else if ((str7.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && StringUtils2.startsWithIgnoreCase(str3, "SM-A536", false)) {
                        zA = true;
                    } else {
                        zA = AppUtils7.isUnisocChipset();
                    }
                    if (quirkSettings.a(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, zA)) {
                        arrayList3.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
                    }
                    // Needs the exact model name, ignoring case, and a front camera.
                    boolean zContains7 = Build.MODEL.equalsIgnoreCase("Pixel 8");
                    boolean z15 = false;
                    if (zContains7) {
                        Integer num10 = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                        z15 = num10 != null && num10.intValue() == 0;
                    }
                    if (quirkSettings.a(TemporalNoiseQuirk.class, z15)) {
                        arrayList3.add(new TemporalNoiseQuirk());
                    }
                    Set<String> set = ImageCaptureFailedForVideoSnapshotQuirk.b;
                    String lowerCase2 = str3.toLowerCase(Locale.ROOT);
                    // Three alternatives: the lower-cased model is in the set, the chipset check
                    // holds, or one maker and model pair matches.
                    boolean z16 = set.contains(lowerCase2)
                            || AppUtils7.isUnisocChipset()
                            || ((str7.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei")) && "FIG-LX1".equalsIgnoreCase(str3));
                    if (quirkSettings.a(ImageCaptureFailedForVideoSnapshotQuirk.class, z16)) {
                        arrayList3.add(new ImageCaptureFailedForVideoSnapshotQuirk());
                    }
                    if (quirkSettings.a(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class, AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.a.a())) {
                        arrayList3.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
                    }
                    Iterable iterable = (Iterable) UltraWideFlashCaptureUnderexposureQuirk.b;
                    boolean z17 = false;
                    // An empty collection is skipped without iterating; otherwise the first prefix
                    // the lower-cased model starts with decides, by whether the camera faces back.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it7 = iterable.iterator();
                        while (it7.hasNext()) {
                            String prefix = (String) it7.next();
                            if (StringUtils2.startsWithIgnoreCase(Build.MODEL.toLowerCase(Locale.ROOT), prefix, false)) {
                                Integer num11 = (Integer) ((CameraMetadataImpl) cameraMetadata).get(CameraCharacteristics.LENS_FACING);
                                z17 = num11 != null && num11.intValue() == 1;
                                break;
                            }
                        }
                    }
                    if (quirkSettings.a(UltraWideFlashCaptureUnderexposureQuirk.class, z17)) {
                        arrayList3.add(new UltraWideFlashCaptureUnderexposureQuirk());
                    }
                    // The finished list is wrapped and its quirk types logged before it is
                    // returned.
                    ItemList2 itemList2 = new ItemList2(arrayList3);
                    CameraLog.debug("CameraQuirks", "camera2 CameraQuirks = " + ItemList2.describeTypes(itemList2));
                    return itemList2;
                }
                case 19: {
                    DownloadTask downloadTask = (DownloadTask) this.payload;
                    WorkDatabase workDatabase = downloadTask.database;
                    // runInTransaction returns only after the transaction has run, so scheduling
                    // starts after anything it writes is committed.
                    workDatabase.runInTransaction(new DownloadTransactionRunnable(workDatabase, "mapkit_background_download", downloadTask, 0));
                    DownloadScheduler.schedule(downloadTask.configuration, workDatabase, downloadTask.schedulers);
                    return UnitValue.INSTANCE;
                }
                case 20:
                    return (ServiceResult) ((ServiceConfig) this.payload).resultProvider.get();
                case 21:
                    return (ServiceConfig) ((ServiceSource) this.payload).configProvider.get();
                case 22: {
                    // Tracking happens only when a store is set and a context is found for the
                    // product parameters; otherwise nothing is recorded. The store must be a
                    // ClubProductsTracker or the cast throws.
                    ClubsTask clubsTask = (ClubsTask) this.payload;
                    ClubsStore clubsStore = clubsTask.clubsStore;
                    if (clubsStore != null) {
                        CarouselProductParameters productParameters = clubsTask.productParameters;
                        ClubProductsTracker clubProductsTracker = (ClubProductsTracker) clubsStore;
                        ClubProductsTracker.ClubProductsContext clubProductsContextE = clubProductsTracker.findContext(productParameters);
                        if (clubProductsContextE != null) {
                            ((LoyaltyAnalyticsTracker) clubProductsTracker.analytics).track("clubs_items", clubProductsContextE.label);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 23:
                    ((ToastNotifier) ((ProductCarouselViewModel) this.payload).router).openDeliveryMap();
                    return UnitValue.INSTANCE;
                case 24:
                    return CarrierFragment.getViewModelParameters((CarrierFragment) this.payload);
                case 25: {
                    // Does nothing without a banner. The order is read once before the loop, so
                    // every retry writes the same order id and sapCode, both null when there is no
                    // order; the request for the banner id is scheduled only after the loop has
                    // exited.
                    TcxPromoViewModel tcxPromoViewModel = (TcxPromoViewModel) ((ItemExtras) this.payload);
                    MutableStateFlow<CartComplementsBannerState> mutableStateFlow2 = tcxPromoViewModel.uiState;
                    CartComplementsBanner cartComplementsBanner = mutableStateFlow2.getValue().banner;
                    if (cartComplementsBanner != null) {
                        Order2 order2 = ((OrderState) tcxPromoViewModel.stateRepo.state(tcxPromoViewModel.source).getValue()).order;
                        CartComplementsBannerState value5;
                        String str8;
                        String str;
                        do {
                            value5 = mutableStateFlow2.getValue();
                            str8 = order2 != null ? order2.id : null;
                            str = order2 != null ? order2.sapCode : null;
                        } while (!mutableStateFlow2.k(value5, CartComplementsBannerState.copy(value5, false, null, true, true, EmptyList3.INSTANCE, true, false, str8, str, 7)));
                        tcxPromoViewModel.scheduleRequest(cartComplementsBanner.id);
                    }
                    return UnitValue.INSTANCE;
                }
                case 26:
                    return ObjectsUtil.parametersOf((CartLoyaltyParameters) this.payload);
                case 27:
                    return CartProductADKt.createProductListenerAction((ProductItemListener) this.payload);
                case 28:
                    return ObjectsUtil.parametersOf(((CartUiState) this.payload).tc);
                // Any index outside 0 to 28 lands here.
                default:
                    ((TcxPromoViewModel) this.payload).clearErrorIfSet();
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Throwables are rethrown as they are, not wrapped, so callers see the original type
            // and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the same object is thrown;
        // the RuntimeException return type lets callers write throw sneakyThrow(...), telling the
        // compiler the call never completes normally.
        throw (T) thrown;
    }
}
