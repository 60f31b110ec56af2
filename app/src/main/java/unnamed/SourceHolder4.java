/*
 * Holds one VectorImageSource, rejecting null at construction through getClass().
 */
package unnamed;

public final class SourceHolder4 {

    public final VectorImageSource source;
    public SourceHolder4(VectorImageSource src) {
        super();
        src.getClass();
        this.source = src;
    }
}
