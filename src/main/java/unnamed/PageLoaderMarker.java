/*
 * Extends PageLoader and declares no members of its own.
 */
package unnamed;

public interface PageLoaderMarker extends PageLoader {
}
