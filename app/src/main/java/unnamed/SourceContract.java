package unnamed;

/**
 * The common type of the sources (TextureSource and its kin).
 */
public interface SourceContract {
}
