/*
 * Picks a landscape preview size from the device's displays and camera quirk data, and caches both
 * the display list and the chosen size. Display lookup and size caching share one lock. Instances
 * come from Companion.getInstance, which creates a single resolver on first use. The constructor
 * registers a display listener with a main-looper handler, so its callbacks run on the main
 * thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class ScreenSizeResolver {

    public final DisplayManager displayManager;
    /**
     * Filled lazily by getDisplay under lock; volatile so that a write is seen by other threads.
     */
    public volatile Display[] displays;
    public final ExtraCroppingQuirkWrapper cropQuirks = new ExtraCroppingQuirkWrapper(null, 1, null);
    public final CameraQuirks displayQuirks = new CameraQuirks();

    public final Object lock = new Object();
    /**
     * Written only inside getCachedPreviewSize, under lock.
     */
    public volatile Size cachedSize;

    public ScreenSizeResolver(final Context context, snc marker) {
        super();

        DisplayChangeListener listener = new DisplayChangeListener(this, 0);

        Object systemManager = context.getSystemService("display");
        systemManager.getClass();
        DisplayManager displayManager = (DisplayManager) systemManager;
        displayManager.registerDisplayListener(listener, new Handler(Looper.getMainLooper()));

        this.displayManager = displayManager;
    }

    // Preview size from the largest display in landscape, capped at DEFAULT_PREVIEW_SIZE
    public final Size resolvePreviewSize() {
        Point point = new Point();
        getDisplay(false).getRealSize(point);
        Size size = new Size(point.x, point.y);
        // Displays under 320x240 = 76800 pixels fall back to a per-model size from
        // SmallDisplaySizeQuirk when that quirk is active, and otherwise to 640x480. The model is
        // upper-cased with Locale.ROOT so the lookup key does not depend on the device language.
        if (SizeArea.area(size) < SizeArea.area(MIN_PREVIEW_SIZE)) {
            Size size1;
            if (displayQuirks.quirk != null) {
                Map sizeMap = SmallDisplaySizeQuirk.b;
                String model = Build.MODEL;
                model.getClass();
                String upperModel = model.toUpperCase(Locale.ROOT);
                upperModel.getClass();
                Object value = sizeMap.get(upperModel);
                value.getClass();
                size1 = (Size) value;
            } else {
                size1 = null;
            }
            size = size1 == null ? FALLBACK_PREVIEW_SIZE : size1;
        }

        // Forces landscape; for example, a 1080x2400 display becomes 2400x1080.
        if (size.getHeight() > size.getWidth()) {
            //noinspection SuspiciousNameCombination
            size = new Size(size.getHeight(), size.getWidth());
        }
        Size defaultSize = DEFAULT_PREVIEW_SIZE;
        // Caps by area, not by side: 2400x1080 = 2592000 exceeds 1920x1080 = 2073600, so the
        // result becomes 1920x1080.
        if (SizeArea.area(defaultSize) < SizeArea.area(size)) {
            size = defaultSize;
        }

        ExtraCroppingQuirkWrapper cropWrapper = cropQuirks;
        cropWrapper.getClass();
        // When the cropping quirk is active and it reports a PRIV size with a larger area than the
        // current result, that size is returned as it is, without the landscape or cap steps.
        if (cropWrapper.quirk != null) {
            Size privCameraSize = ExtraCroppingQuirk.b(Handler3.usage.PRIV);
            if (privCameraSize != null) {
                int cameraArea = privCameraSize.getWidth() * privCameraSize.getHeight();
                int previewArea = size.getWidth() * size.getHeight();
                if (cameraArea > previewArea) {
                    return privCameraSize;
                }
            }
        }

        return size;
    }

    // Largest display; with alwaysLarge, the largest one that is not off, if any
    public final Display getDisplay(boolean alwaysLarge) {
        Display targetDisplay = null;
        Display[] displays;
        // The display array is fetched once and reused; the lock means that concurrent first calls
        // fetch it only once.
        synchronized (lock) {
            if ((displays = this.displays) == null) {
                displays = displayManager.getDisplays();
                this.displays = displays;
                displays.getClass();
            }
        }

        // A lone display is returned even when it is off, whatever alwaysLarge says.
        if (displays.length == 1) {
            return displays[0];
        }

        int maxPhysicalDisplaySize = -1;
        int maxValidDisplaySize = -1;
        Display maxPhysicalDisplay = null;
        Display maxValidDisplay = null;
        // Strict greater-than keeps the first display among equal areas; displays in STATE_OFF
        // count only toward the physical maximum.
        for (Display display : displays) {
            Point displaySize = new Point();
            display.getRealSize(displaySize);
            int displayArea = displaySize.x * displaySize.y;
            if (displayArea > maxPhysicalDisplaySize) {
                maxPhysicalDisplaySize = displayArea;
                maxPhysicalDisplay = display;
            }
            if (display.getState() != Display.STATE_OFF) {
                displayArea = displaySize.x * displaySize.y;
                if (displayArea > maxValidDisplaySize) {
                    maxValidDisplaySize = displayArea;
                    maxValidDisplay = display;
                }
            }
        }

        // Without alwaysLarge, or when every display is off, the largest display by area is used
        // regardless of its state.
        if (alwaysLarge && maxValidDisplay != null) {
            targetDisplay = maxValidDisplay;
        } else {
            targetDisplay = maxPhysicalDisplay;
        }

        if (targetDisplay != null) {
            return targetDisplay;
        }

        // Only an empty display array reaches here, since any display gives an area of at least 0,
        // which beats the starting -1.
        String message = Arrays.toString(displays);
        message.getClass();
        SwitchingDelegate.failWith("No displays found from ", 33, message);
        return null;
    }


    /**
     * Computes the size once and returns the same object afterwards. resolvePreviewSize runs
     * inside the lock and getDisplay takes the same lock again, which Java's reentrant monitors
     * allow.
     */
    public final Size getCachedPreviewSize() {
        synchronized (lock) {
            if (cachedSize == null) {
                cachedSize = resolvePreviewSize();
                Size size = cachedSize;
                size.getClass();
                return size;
            }
            Size size = cachedSize;
            size.getClass();
            return size;
        }
    }

    public static final class Companion {

        public Companion(snc marker) {
            super();
        }

        /**
         * Double-checked creation on the volatile instance field: the unlocked read serves the
         * common case, and the second read inside the lock stops two threads from both creating an
         * instance. Only the first caller's context is used; later context arguments are ignored
         * once an instance exists.
         */
        public final ScreenSizeResolver getInstance(Context context) {
            ScreenSizeResolver instance = ScreenSizeResolver.instance;
            if (instance == null) {
                synchronized(this) {
                    instance = ScreenSizeResolver.instance;
                    if (instance == null) {
                        instance = new ScreenSizeResolver(Objects.requireNonNull(ContextCache.getOrCreateContext(context)), null);
                        ScreenSizeResolver.instance = instance;
                    }
                }
                return instance;
            }
            return instance;
        }
    }

    public static final Companion Companion = new Companion(null);
    public static volatile ScreenSizeResolver instance;
    /**
     * Upper bound on the preview area.
     */
    public static final Size DEFAULT_PREVIEW_SIZE = new Size(1920, 1080);
    /**
     * Displays with an area below this get a replacement size.
     */
    public static final Size MIN_PREVIEW_SIZE = new Size(320, 240);
    /**
     * Used when a small display has no per-model size.
     */
    public static final Size FALLBACK_PREVIEW_SIZE = new Size(640, 480);
}
