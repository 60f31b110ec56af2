/*
 * Declares an interface that adds nothing beyond Compose's Density contract.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public interface FeatureMarker2 extends Density {
}
