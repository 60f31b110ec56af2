/*
 * Holds one required TrackEvent; a null argument throws NullPointerException at construction.
 */
package unnamed;

public class ValueHolder28 {

    public final TrackEvent value;

    public ValueHolder28(TrackEvent value) {
        super();
        value.getClass();
        this.value = value;
    }

    public final TrackEvent getValue4() {
        return value;
    }
}
