/*
 * Predicate singleton: returns true when a type's constructor descriptor is a NestedNode owned by
 * an OwnerNode, and false for a null descriptor or any other shape.
 */
package unnamed;

public class LayerTypeCheck implements ValueConsumer {
    public static final LayerTypeCheck INSTANCE = new LayerTypeCheck();

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws at the check below.
        AbstractTypeWrapper2 type = (ResolvedType) obj;
        type.getClass();
        NavigationNode node = type.getTypeConstructor().getDescriptor();
        return node != null && (node instanceof NestedNode) && (((NestedNode) node).getOwner() instanceof OwnerNode);
    }
}
