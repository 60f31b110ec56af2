/*
 * Turns a vxk value into an int for another brh: it takes the low 32 bits of size.a, subtracts
 * offset and passes the result on; kind 0 clamps negative results to zero, while any other kind
 * passes them through unchanged.
 */
package unnamed;

public final class OffsetIntConsumer implements brh {

    public final int kind;

    public OffsetIntConsumer(brh consumer, int offset, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.offset = offset;
    }

    public final brh consumer;

    public final int offset;

    @Override
    public final Object invoke(Object obj) {
        vxk size = (vxk) obj;
        switch (kind) {
            case 0: {
                // Low 32 bits of the packed value, reduced by the offset and clamped at zero
                int coerced = (int) (0xffffffffL & size.a) - offset;
                consumer.invoke(coerced < 0 ? 0 : coerced);
                return tr80.a;
            }
            default:
                // Example: with low bits 10 and offset 16 this passes -6, where kind 0 would pass
                // 0.
                consumer.invoke((int) (0xffffffffL & size.a) - offset);
                return tr80.a;
        }
    }
}
