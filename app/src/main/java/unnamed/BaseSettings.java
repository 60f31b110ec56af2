package unnamed;

/**
 * Content state shown by the result screen (RubleContent, ComboSetsMarker).
 */
public interface BaseSettings {
}
