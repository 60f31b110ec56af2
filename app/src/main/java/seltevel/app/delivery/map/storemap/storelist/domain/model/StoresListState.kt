/*
 * Three states a stores list can be in.
 */
package seltevel.app.delivery.map.storemap.storelist.domain.model

enum class StoresListState {

    INVALID_ZOOM,

    NO_ERROR,

    SERVER_ERROR;

}
