package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import android.view.ViewConfiguration;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ScrollFrictionHelper {
    /**
     * Read once when the class loads; later changes to the system scroll friction are not seen
     * here.
     */
    public static final float mPhysicalCoeff = ViewConfiguration.getScrollFriction();

    /**
     * Gives one density holder per call site, kept across recompositions until the local density
     * changes.
     */
    public static final DensityHolder rememberDensityHolder(Composer composer) {
        RuntimeMarker marker = RuntimeMarkers.marker;
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        DensityProvider density = (DensityProvider) composerImpl.consume(localDensity);
        boolean densityChanged = composerImpl.changed(density.getDensity());
        Object remembered = composerImpl.rememberedValue();
        // Recreated when the density changes or nothing has been remembered yet.
        if (densityChanged || remembered == Composer.Companion.getEmpty()) {
            OwnerWrapper wrapper = new OwnerWrapper(density);
            remembered = new WrappedDensityHolder(wrapper);
            composerImpl.updateRememberedValue(remembered);
        }
        return (DensityHolder) remembered;
    }
}
