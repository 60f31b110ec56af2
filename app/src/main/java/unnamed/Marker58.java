package unnamed;

/**
 * Empty interface declaring no members, so it contributes only a type.
 */
public interface Marker58 {
}
