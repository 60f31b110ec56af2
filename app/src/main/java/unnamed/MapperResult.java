package unnamed;

/**
 * The result a ContentMapper returns.
 */
public interface MapperResult {
}
