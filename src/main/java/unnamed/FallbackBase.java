/*
 * Subclass of FallbackRoot that declares nothing and inherits all behaviour.
 */
package unnamed;

public class FallbackBase extends FallbackRoot {
}
