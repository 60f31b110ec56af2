package unnamed;

/**
 * Resolves a marker to what it stands for, or null.
 */
public interface MarkerResolver {
    Object resolve(EmptyMarker45 marker);
}
