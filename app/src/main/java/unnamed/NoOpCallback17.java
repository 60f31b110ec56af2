/*
 * Empty implementation of ConstantsHolder16 with no fields or methods of its own.
 */
package unnamed;

public final class NoOpCallback17 implements ConstantsHolder16 {
}
