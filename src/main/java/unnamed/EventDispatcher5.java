/*
 * Base class for dispatchers that send named events with a SortedImmutableArrayMap payload;
 * enabled starts false.
 */
package unnamed;

public abstract class EventDispatcher5 {
    public boolean enabled = false;

    public abstract void dispatch(String name, SortedImmutableArrayMap payload);
}
