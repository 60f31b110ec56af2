/*
 * Reads the platform scroll friction once into a static value. It also provides a composable
 * helper that stores a density holder in the composition and reuses it until the check on the
 * density value, or an empty slot, calls for a new one.
 */
package unnamed;

import android.view.ViewConfiguration;

import androidx.compose.runtime.ComposerImpl;

public abstract class ScrollFrictionHelper {
    /**
     * ViewConfiguration.getScrollFriction is read once, when the class loads.
     */
    public static final float mPhysicalCoeff = ViewConfiguration.getScrollFriction();

    public static final DensityHolder rememberDensityHolder(UiComposer composer) {
        RuntimeMarker marker = RuntimeMarkers.marker;
        CompositionLocalKey localDensity = CompositionLocals.localDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        DensityProvider density = (DensityProvider) composerImpl.t(localDensity);
        boolean densityChanged = composerImpl.b(density.getDensity());
        Object remembered = composerImpl.s0();
        // Recreated when the density changes or nothing has been remembered yet.
        if (densityChanged || remembered == ComposerEmpty.INSTANCE) {
            // The holder wraps the density read from the composition local at this point.
            OwnerWrapper wrapper = new OwnerWrapper(density);
            remembered = new WrappedDensityHolder(wrapper);
            composerImpl.U0(remembered);
        }
        return (DensityHolder) remembered;
    }
}
