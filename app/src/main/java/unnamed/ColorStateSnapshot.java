/*
 * Holds a ColorStateList together with the Configuration and theme in use when it was captured.
 * The theme is kept only as its hash code, with 0 when no theme was given.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateSnapshot {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ColorStateSnapshot(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colors = colorStateList;
        this.configuration = configuration;
        this.themeHash = theme != null ? theme.hashCode() : 0;
    }
}
