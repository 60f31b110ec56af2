/*
 * Builds an object from a stored long, chosen by kind. Kind 0 wraps the value in a
 * PackedIntOffset; any other kind passes it, together with null, to ObjectsUtil.create.
 */
package unnamed;

public final class LongValueSupplier2 implements Function0 {
    public final int kind;
    public final long value;

    public LongValueSupplier2(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new PackedIntOffset(value);
            default:
                return ObjectsUtil.create(value, null);
        }
    }
}
