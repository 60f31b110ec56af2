/*
 * Abstract base class whose one constructor takes a DefaultMarker and keeps no state.
 */
package unnamed;

public abstract class BaseComposer {

    public BaseComposer(DefaultMarker marker) {}
}
