/*
 * Marker interface: ContentMarker2 adds no members of its own beyond what Model declares.
 */
package unnamed;

public interface ContentMarker2 extends Model {}
