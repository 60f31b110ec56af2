/*
 * Encoder that writes a NetworkInfo as two named fields, networkType then mobileSubtype, into the
 * DataEncoder passed as the second argument. The two field descriptors are created once as static
 * constants.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE;
    public static final FieldDescriptor2 NETWORK_TYPE;
    public static final FieldDescriptor2 MOBILE_SUBTYPE;

    static {
        INSTANCE = new NetworkInfoEncoder();
        NETWORK_TYPE = FieldDescriptor2.of("networkType");
        MOBILE_SUBTYPE = FieldDescriptor2.of("mobileSubtype");
    }

    @Override
    public final void encode(Object object0, Object object1) throws IOException {
        // Both arguments arrive untyped and are cast here; an argument of the wrong type raises
        // ClassCastException.
        NetworkInfo info = (NetworkInfo)object0;
        DataEncoder context = (DataEncoder)object1;
        context.add(NETWORK_TYPE, info.getNetworkType());
        context.add(MOBILE_SUBTYPE, info.getMobileSubtype());
    }
}
