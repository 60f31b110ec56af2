/*
 * Contract for building a MagnifierWrapper for a view and for checking whether that is supported.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.unit.Density;

public interface RippleFactory {
    MagnifierWrapper createRipple(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float zoom);

    boolean isSupported();
}
