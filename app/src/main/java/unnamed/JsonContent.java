package unnamed;

/** Marker of JSON content kinds (ContentMarker6). */
public interface JsonContent {
}
