/*
 * Callback that, on each invoke, asks ErrorTypes for an error class type with reason
 * CANNOT_COMPUTE_ERASED_BOUND and the held type's toString text.
 */
package unnamed;

public class ErasedBoundMessage
implements ActionCallback4 {
    public final ErasedTypeHolder erasedType;

    public ErasedBoundMessage(ErasedTypeHolder erasedType) {
        this.erasedType = erasedType;
    }

    @Override
    public final Object invoke() {
        ErasedTypeHolder.Companion companion = ErasedTypeHolder.Companion;
        return ErrorTypes.createErrorClassType(ErrorReason.CANNOT_COMPUTE_ERASED_BOUND, this.erasedType.toString());
    }
}
