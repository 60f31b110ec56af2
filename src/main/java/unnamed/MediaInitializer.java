/*
 * Construction registers the value built from MediaModule.INSTANCE through MediaUtils.register.
 */
package unnamed;

public final class MediaInitializer implements AppInitializer {
    public MediaInitializer() {
        MediaUtils.register(s050.a(MediaModule.INSTANCE));
    }
}
