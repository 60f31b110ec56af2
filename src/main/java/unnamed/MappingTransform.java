/*
 * Maps each PathNode to a MappedPathNode that pairs it with the factory's mapper. A null node
 * fails at getClass.
 */
package unnamed;

public class MappingTransform implements ValueConsumer {
    public final PathTransformFactory factory;

    public MappingTransform(PathTransformFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        PathNode pathNode = (PathNode) obj;
        pathNode.getClass();
        return new MappedPathNode(this.factory.mapper, pathNode);
    }
}
