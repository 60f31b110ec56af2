package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's Composer.Companion as the compiled Java callers read it: its Empty sentinel (what
 * rememberedValue gives when nothing is remembered) under each name they read, and the companion
 * itself, which they keep in unused locals.
 */
public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();

    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object a = EMPTY;

    private ComposerCompanion() {
    }
}
