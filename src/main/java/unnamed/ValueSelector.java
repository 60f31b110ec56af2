/*
 * Function that reads the value stored under a fixed dvv key from the state of the StateSnapshot
 * it is given.
 */
package unnamed;

public class ValueSelector implements ValueConsumer {
    public final dvv key;

    public ValueSelector(dvv key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        StateSnapshot snapshot = (StateSnapshot) obj;
        return snapshot.state().read(this.key);
    }
}
