package seltevel.app.delivery.core.presentation

/**
 * To handle back action when cart modal is opened
 */
public interface TabBarCartModalBackHandler {

    public fun handleBack(): Boolean

}
