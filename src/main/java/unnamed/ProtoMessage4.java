/*
 * Protobuf message subclass whose constructor hands its builder straight to the base class.
 */
package unnamed;

public final class ProtoMessage4 extends androidx.datastore.preferences.protobuf.g implements slp {
    public ProtoMessage4(androidx.datastore.preferences.protobuf.h builder) {
        super(builder);
    }
}
