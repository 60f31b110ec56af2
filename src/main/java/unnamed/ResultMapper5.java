/*
 * Maps a MappingInput to a result, optionally also using a PositionSource.
 */
package unnamed;

public interface ResultMapper5 {
    Object map(MappingInput input);

    Object mapWith(MappingInput input, PositionSource positionSource);
}
