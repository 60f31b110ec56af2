/*
 * Names the two map modes the app tells apart: delivery and store.
 */
package seltevel.app.delivery.map.map.domain.model

enum class AppModeMapType {
    DELIVERY,
    STORE
}
