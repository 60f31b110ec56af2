/*
 * Defers setting an icon on a MaterialButton as a Runnable, so the call can be posted to run
 * later. The button, drawable and mode are fixed at construction. Case 0 and the default branch
 * both call button.setIcon with the held drawable, so every mode value ends in the same icon
 * change.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class IconSetterRunnable implements Runnable {
    public final int mode;
    public final MaterialButton button;
    public final Drawable icon;

    @Override
    public final void run() {
        int mode = this.mode;
        Drawable icon = this.icon;
        MaterialButton button = this.button;
        switch (mode) {
            case 0:
                {
                    int gravity = MaterialButton.ICON_GRAVITY_START;
                    button.setIcon(icon);
                    return;
                }
            default:
                {
                    int gravity = MaterialButton.ICON_GRAVITY_START;
                    button.setIcon(icon);
                    return;
                }
        }
    }

    public IconSetterRunnable(MaterialButton button, Drawable icon, int mode) {
        this.mode = mode;
        this.button = button;
        this.icon = icon;
    }
}
