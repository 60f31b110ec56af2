/*
 * Holds a font as either a Typeface or a resource id; whichever form is unused stays null or zero.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontHolder {

    public final Typeface typeface;
    public final int resourceId;

    public FontHolder(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }

    public FontHolder(int resourceId) {
        this.typeface = null;
        this.resourceId = resourceId;
    }
}
