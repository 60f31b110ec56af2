/*
 * Holds one ImageBitmap; getClass in the constructor throws on a null argument.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public final class ConfigHolder21 {

    public ConfigHolder21(ImageBitmap config) {
        config.getClass();
        this.config = config;
    }

    public final ImageBitmap config;
}
