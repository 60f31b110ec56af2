/*
 * Building an instance registers a LoadStates3 wrapping Kotlin's empty list with MediaUtils.
 */
package unnamed;
import kotlin.collections.EmptyList;

public final class LoggerInitializer {
    public LoggerInitializer() {
        MediaUtils.register(LoadStates3.wrap(EmptyList.INSTANCE));
    }
}
