/*
 * Protobuf-based message type that starts from the values returned by ProtoDefaults.create().
 */
package unnamed;

public final class ProtoRequest extends com.google.protobuf.f implements ProtoProvider
{

    public ProtoRequest(int i)
    {
        super(ProtoDefaults.create());
    }
}
