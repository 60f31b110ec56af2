/*
 * Combines HasController and KotlinFunctionFlags into one type without adding members.
 */
package unnamed;

public interface ReaderComponent extends HasController, KotlinFunctionFlags {
}
