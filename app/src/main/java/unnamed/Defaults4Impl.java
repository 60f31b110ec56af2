/*
 * Empty final implementation of Defaults4 that adds no fields or methods.
 */
package unnamed;

public final class Defaults4Impl implements Defaults4 {
}
