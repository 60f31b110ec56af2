/*
 * Default helpers that fetch a value with readValue and unbox it as a float or a long. A null
 * result throws NullPointerException, and a value of another boxed type throws ClassCastException.
 * readLong and readLongAlt have identical bodies.
 */
package unnamed;

public interface TypedValueReader extends ProductScreenState {
    default float readFloat(SwipeableState swipeableState) {
        swipeableState.getClass();
        Object readValue = readValue(swipeableState);
        readValue.getClass();
        return ((Float) readValue).floatValue();
    }

    default long readLong(SwipeableState swipeableState) {
        swipeableState.getClass();
        Object readValue = readValue(swipeableState);
        readValue.getClass();
        return ((Long) readValue).longValue();
    }

    default long readLongAlt(SwipeableState swipeableState) {
        swipeableState.getClass();
        Object readValue = readValue(swipeableState);
        readValue.getClass();
        return ((Long) readValue).longValue();
    }

    Object readValue(SwipeableState swipeableState);
}
