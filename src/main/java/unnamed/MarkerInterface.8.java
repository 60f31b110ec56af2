/*
 * Final class implementing MarkerBase with no members of its own.
 */
package unnamed;

public final class MarkerInterface implements MarkerBase {
}
