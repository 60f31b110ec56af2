package seltevel.app.delivery.sdkdeliverycore.network.state.domain

/**
 * The network state interactor under the package its sdk-core users import; the one class is
 * core's seltevel.app.delivery.core.network.state.domain.NetworkStateInteractor.
 */
typealias NetworkStateInteractor = seltevel.app.delivery.core.network.state.domain.NetworkStateInteractor
