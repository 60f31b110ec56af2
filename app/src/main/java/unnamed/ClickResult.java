package unnamed;

/**
 * What a {@link MenuClickHandler} made of a menu click; DEFAULT leaves the click to the default
 * handling.
 */
public enum ClickResult {
    DEFAULT
}
