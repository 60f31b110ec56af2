/*
 * Each invoke casts its argument to AnnotationList and returns that list filtered by the PathNode
 * stored at construction.
 */
package unnamed;

public class ArgumentBinder implements ValueConsumer {
    public final PathNode argument;

    public ArgumentBinder(PathNode argument) {
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotationList list = (AnnotationList) obj;
        list.getClass();
        return list.filter(this.argument);
    }
}
