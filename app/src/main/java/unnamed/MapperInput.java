package unnamed;

/**
 * The input a ContentMapper maps.
 */
public interface MapperInput {
}
