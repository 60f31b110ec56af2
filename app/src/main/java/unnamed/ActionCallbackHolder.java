/*
 * Holds a non-null ActionCallback4 in a final field; getClass() rejects null.
 */
package unnamed;

public final class ActionCallbackHolder {
    public final ActionCallback4 source;

    public ActionCallbackHolder(ActionCallback4 actionCallback4) {
        actionCallback4.getClass();
        this.source = actionCallback4;
    }
}
