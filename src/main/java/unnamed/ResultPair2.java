/*
 * Keeps a LookaheadChain and a pxk value together in two public final fields.
 */
package unnamed;

public final class ResultPair2 {
    public final LookaheadChain left;
    public final pxk right;

    public ResultPair2(LookaheadChain lookaheadChain, pxk right) {
        this.left = lookaheadChain;
        this.right = right;
    }
}
