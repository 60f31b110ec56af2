/*
 * Contract that creates a state machine from a key and an annotation holder.
 */
package unnamed;

public interface RouteFactory2 {
    StateMachine2 create(li9 key, AnnotationHolder2 holder);
}
