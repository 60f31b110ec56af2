/*
 * Default banner corner radius in dp, used when a caller passes none.
 */
package seltevel.app.delivery.ads.banner.presentation.ui

const val DEFAULT_CORNER_RADIUS_DP = 24
