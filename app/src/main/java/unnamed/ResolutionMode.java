/*
 * Enumerates four resolution modes, which carry no fields or behavior of their own.
 */
package unnamed;

public enum ResolutionMode {
   DELEGATING,
   PROPERTIES,
   HEURISTIC,
   REQUIRE_MODE
}
