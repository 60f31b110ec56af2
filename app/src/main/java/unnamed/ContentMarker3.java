/*
 * Empty interface with no members, so it only tags implementing types.
 */
package unnamed;

public interface ContentMarker3 {
}
