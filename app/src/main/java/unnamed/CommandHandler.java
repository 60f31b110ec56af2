/*
 * Declares one callback that takes a Kotlin class and a list of parameters and returns an untyped
 * result.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public interface CommandHandler {
    Object handle(KClass clazz, ArrayList params);
}
