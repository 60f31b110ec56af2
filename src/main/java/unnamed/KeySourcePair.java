/*
 * Declares getters for two KeyResult values and two KeyGroup values.
 */
package unnamed;

public interface KeySourcePair {
    KeyResult getFirstKey();

    KeyGroup getFirstValue();

    KeyGroup getSecondValue();

    KeyResult getSecondKey();
}
