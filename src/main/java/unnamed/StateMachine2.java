/*
 * Interface for a machine that stores, looks up and transitions values keyed by ElementName; enter
 * returns another StateMachine2, and reset clears it.
 */
package unnamed;

public interface StateMachine2 {
    StateMachine2 enter(li9 classId, ElementName name);

    ArrayVisitor lookup(ElementName name);

    void onEvent(ElementName name, JavaClassType javaClassType);

    void reset();

    void store(ElementName name, Object value);

    void transition(ElementName name, li9 classId, ElementName value);
}
