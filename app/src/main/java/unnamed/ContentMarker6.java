/*
 * Marker subtype of JsonContent that declares no members of its own.
 */
package unnamed;

public interface ContentMarker6 extends JsonContent {
}
