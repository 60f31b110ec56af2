/*
 * Adds display-cutout handling on top of StableInsetsWindowInsets. It exposes the platform cutout
 * as DisplayCutoutCompat, returns insets with the cutout consumed, and defines equality over
 * platform insets, root insets and visibility.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends StableInsetsWindowInsets {
    public DisplayCutoutWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public DisplayCutoutWindowInsets(WindowInsetsCompat windowInsetsCompat, DisplayCutoutWindowInsets displayCutoutWindowInsets) {
        super(windowInsetsCompat, displayCutoutWindowInsets);
    }

    @Override
    public WindowInsetsCompat consumeInsets() {
        // consumeDisplayCutout returns new platform insets, leaving this object's platformInsets
        // as it was.
        return WindowInsetsCompat.wrap(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        BaseWindowInsets other = (DisplayCutoutWindowInsets) obj;
        // All three fields must match. hashCode uses platformInsets alone, which stays consistent
        // because equal objects always share equal platformInsets.
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.rootInsets, other.rootInsets) && BaseWindowInsets.valuesEqual(this.visibility, other.visibility);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // Returns null when the platform reports no cutout, rather than wrapping null.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
