/*
 * Compose Density with both density and font scale fixed at 1, so dp and sp map one to one to
 * pixels.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class FixedDensity implements Density {

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
