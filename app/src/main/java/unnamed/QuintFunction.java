/*
 * Kotlin function type that takes five untyped arguments and returns one untyped result.
 */
package unnamed;

public interface QuintFunction extends kotlin.Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
