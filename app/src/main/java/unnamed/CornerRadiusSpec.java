package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * A corner radius that resolves to pixels for a shape of the given packed size.
 */
public interface CornerRadiusSpec {
    float toPx(long size, Density density);
}
