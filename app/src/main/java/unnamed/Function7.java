/*
 * Declares a seven-argument function type over Object that extends Kotlin's Function.
 */
package unnamed;
import kotlin.Function;

public interface Function7 extends Function {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
