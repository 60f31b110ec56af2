/*
 * Flow entry keyed by FlowFullScreenImageProductCard that holds one required DiContainer payload;
 * a null payload throws in the constructor.
 */
package unnamed;

public final class FullScreenImageProductCardFlow {

    public static final Companion Companion = new Companion(null);

    public static final TextValue3 FLOW_KEY =
            new TextValue3("FlowFullScreenImageProductCard");

    public final DiContainer payload;

    public FullScreenImageProductCardFlow(DiContainer payload) {
        payload.getClass();
        this.payload = payload;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
