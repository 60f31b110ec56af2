package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Combines ReaderComponent with Function2 and declares nothing of its own.
 */
public interface GlassEffect extends ReaderComponent, Function2 {
}
