/*
 * Function that returns its argument unchanged; the read of Identities.marker is discarded.
 */
package unnamed;

public class IdentityFunction implements ValueConsumer {

    public static final int DEFAULT_INDEX = 0;

    static {
        new IdentityFunction();
    }

    @Override
    public final Object invoke(Object o) {
        IdentityMarker marker = Identities.marker;
        return o;
    }
}
