/*
 * Declares no members of its own beyond those of ResourceResolver.
 */
package unnamed;

public interface ResourceResolverMarker extends ResourceResolver {
}
