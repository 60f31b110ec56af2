package unnamed;

/**
 * Interface exposing one shared EmptyMarker23 as the constant DEFAULT_INSTANCE.
 */
public interface Defaults12 {
    EmptyMarker23 DEFAULT_INSTANCE = new EmptyMarker23();
}
