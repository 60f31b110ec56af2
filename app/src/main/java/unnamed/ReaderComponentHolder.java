/*
 * A Kotlin callable that also exposes the current reader component, which may be null.
 */
package unnamed;
import kotlin.reflect.KCallable;

import org.jetbrains.annotations.Nullable;

public interface ReaderComponentHolder extends KCallable {
   @Nullable
   ReaderComponent getCurrentState();
}
