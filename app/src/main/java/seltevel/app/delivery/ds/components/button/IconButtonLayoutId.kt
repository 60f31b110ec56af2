/*
 * Marker object that tags the icon button's root modifier through layoutId.
 */
package seltevel.app.delivery.ds.components.button

internal object IconButtonLayoutId
