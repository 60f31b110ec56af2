/*
 * Passes a drawable resource, the composer and the changed flags straight to compose-resources'
 * painterResource and returns its painter. Nine names each make this identical call.
 * painterResource is a composable, so each method has to run during composition, with the caller's
 * composer and changed bits passed on unaltered.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * compose-resources' painterResource (the drawable resource, bitmap or vector, as a painter, read in
 * a composable) under the names these callers use: the resource, the composer and the changed flags.
 */
public final class Painters {

    /**
     * Every method is static, so the class needs no instance, and the private constructor keeps it
     * from being created elsewhere.
     */
    private Painters() {
    }

    public static Painter painterResource(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    public static Painter painter(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    public static Painter load(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    public static Painter rememberPainter(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    public static Painter resource(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    public static Painter painterFor(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    public static Painter fromAsset(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    /**
     * vector and fromVector make the same call as the other names, so the resource itself, not the
     * method name chosen, decides what kind of painter comes back.
     */
    public static Painter vector(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }

    public static Painter fromVector(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
