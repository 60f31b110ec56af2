/*
 * Holds one ResultDelegate in a final field set at construction.
 */
package unnamed;

public final class ResultHolder2 {
    public final ResultDelegate delegate;

    public ResultHolder2(ResultDelegate delegate) {
        this.delegate = delegate;
    }
}
