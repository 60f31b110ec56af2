package unnamed;

/** Marker of holders of a localized keys source (SourceWrapper4). */
public interface KeysSourceProvider {
}
