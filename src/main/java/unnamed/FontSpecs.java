/*
 * Creates eight ComposableLambda2 instances once at class load, each pairing a fixed integer key
 * with a numbered body and false; only the first three are kept in static fields.
 */
package unnamed;

public final class FontSpecs {
    public static final FontSpecs INSTANCE = new FontSpecs();
    public static final ComposableLambda2 lambda1;
    public static final ComposableLambda2 lambda2;
    public static final ComposableLambda2 lambda3;

    static {
        // IndexedBody gets 21, 22 and 23 and SwitchedBody gets 13 to 17, so no two lambdas here
        // share a body number.
        IndexedBody body1 = new IndexedBody(21);
        lambda1 = new ComposableLambda2(1096964971, false, body1);
        IndexedBody body2 = new IndexedBody(22);
        lambda2 = new ComposableLambda2(-1617192123, false, body2);
        IndexedBody body3 = new IndexedBody(23);
        lambda3 = new ComposableLambda2(1127015329, false, body3);
        SwitchedBody switched1 = new SwitchedBody(13);
        new ComposableLambda2(1393373054, false, switched1);
        SwitchedBody switched2 = new SwitchedBody(14);
        new ComposableLambda2(1240807635, false, switched2);
        SwitchedBody switched3 = new SwitchedBody(15);
        new ComposableLambda2(-139957614, false, switched3);
        SwitchedBody switched4 = new SwitchedBody(16);
        new ComposableLambda2(269474985, false, switched4);
        SwitchedBody switched5 = new SwitchedBody(17);
        new ComposableLambda2(1731479535, false, switched5);
    }
}
