/*
 * Single-method interface that resolves a value through a Kotlin continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface Resolver3 {
   Object resolve(Continuation request);
}
