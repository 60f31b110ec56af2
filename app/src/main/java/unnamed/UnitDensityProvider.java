package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * {@link Density} that always reports a density and a font scale of 1f.
 */
public final class UnitDensityProvider implements Density {
    /**
     * Both values are the constant 1f, so this provider never scales anything.
     */
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
