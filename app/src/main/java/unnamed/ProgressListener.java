/*
 * Receives PromoTaskModel events and long frame values; bindTo defaults to doing nothing.
 */
package unnamed;

public interface ProgressListener {
    default void bindTo(PromoTaskModel promoTaskModel) {
    }

    void onEvent(PromoTaskModel promoTaskModel);

    void onFrame(long j);
}
