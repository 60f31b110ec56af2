/*
 * Holds one mutable ActionCallback, which stays null until something assigns it.
 */
package unnamed;

public final class CallbackHolder5 {
    public ActionCallback callback;
}
