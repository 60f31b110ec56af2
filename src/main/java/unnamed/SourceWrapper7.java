/*
 * Keeps one mxf source reference for the SourceHolder contract.
 */
package unnamed;

public final class SourceWrapper7 implements SourceHolder {
    public final mxf source;

    public SourceWrapper7(mxf source) {
        this.source = source;
    }
}
