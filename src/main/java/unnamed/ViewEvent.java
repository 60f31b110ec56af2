/*
 * Event type whose getEventName always returns the fixed string "view".
 */
package unnamed;

public final class ViewEvent extends AbstractStateHolder2 implements PatternInterface {
    @Override
    public final String getEventName() {
        return "view";
    }
}
