package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Compose UI's composition locals (CompositionLocalsKt, AndroidCompositionLocals) and the current
 * ViewModelStoreOwner under the name CompositionLocals and the member names their readers use.
 */
@SuppressWarnings("rawtypes")
public final class CompositionLocals {

    private CompositionLocals() {
    }

    // LocalLayoutDirection.
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LocalLayoutDirection = localLayoutDirection;
    public static final ProvidableCompositionLocal layoutDirection = localLayoutDirection;
    public static final ProvidableCompositionLocal n = localLayoutDirection;

    // LocalDensity.
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal h = DENSITY;
    public static final ProvidableCompositionLocal density = DENSITY;

    // LocalWindowInfo.
    public static final ProvidableCompositionLocal windowInfo = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal LOCAL_WINDOW_INFO = windowInfo;

    // LocalGraphicsContext.
    public static final ProvidableCompositionLocal graphicsContext = CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal LocalLayerSurface = graphicsContext;

    public static final ProvidableCompositionLocal LocalFontFamilyResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal localHaptics = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal haptics = localHaptics;
    public static final ProvidableCompositionLocal inspectionMode = InspectionModeKt.getLocalInspectionMode();
    public static final ProvidableCompositionLocal pointerIconService = CompositionLocalsKt.getLocalPointerIconService();
    public static final ProvidableCompositionLocal localInputMode = CompositionLocalsKt.getLocalInputModeManager();

    // LocalContext and LocalLifecycleOwner.
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = localContext;
    public static final ProvidableCompositionLocal lifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    /** LocalViewModelStoreOwner.current: the ViewModelStoreOwner provided to the composition, or null. */
    public static ViewModelStoreOwner getContentKey(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return getContentKey(composer);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return getContentKey(composer);
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return getContentKey(composer);
    }

    public static ViewModelStoreOwner localViewModelStoreOwner(Composer composer) {
        return getContentKey(composer);
    }

    /** The default of a composition local that has to be provided: it fails with the local's name. */
    public static Void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static Void throwNotProvided(String name) {
        return b(name);
    }
}
