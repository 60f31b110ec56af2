package unnamed;

/** Marker of specs that wrap another spec (ScopeDelegate). */
public interface DelegateMarker {
}
