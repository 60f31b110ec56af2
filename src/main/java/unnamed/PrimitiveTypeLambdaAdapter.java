/*
 * Callback bound to one PrimitiveType that returns the result of
 * PrimitiveType.accessor$PrimitiveType$lambda1 for that instance when invoked.
 */
package unnamed;

public class PrimitiveTypeLambdaAdapter implements ActionCallback4 {
    public final PrimitiveType owner;

    public PrimitiveTypeLambdaAdapter(PrimitiveType primitiveType) {
        this.owner = primitiveType;
    }

    @Override
    public final Object invoke() {
        PrimitiveType primitiveType = this.owner;
        return PrimitiveType.accessor$PrimitiveType$lambda1(primitiveType);
    }
}
