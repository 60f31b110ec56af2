/*
 * Loads every CoroutineExceptionHandler service implementation found through ServiceLoader with
 * that interface's class loader, once, when the class is first initialized, and keeps them in a
 * shared static list that does not change afterwards.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptionHandlers {
    public static final Collection exceptionHandlers;

    static {
        Iterator iterator = ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator();
        exceptionHandlers = (Collection) SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
