package unnamed;

/**
 * The source a SourceHolder9 is built from; SourceHolder9 takes it but keeps only the result,
 * so no member is called through this type.
 */
public interface SourceOwner {
}
