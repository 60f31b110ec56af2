/*
 * Receives the coupon of a tapped informer.
 */
package seltevel.app.delivery.catalog.informer.presentation.component;

public interface InformerComponent {
    void onInformerClick(String coupon);
}
