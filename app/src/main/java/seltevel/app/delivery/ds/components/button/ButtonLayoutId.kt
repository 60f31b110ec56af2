/*
 * Marker object used as the layoutId tag on XButton's outer modifier.
 */
package seltevel.app.delivery.ds.components.button

object ButtonLayoutId
