/*
 * String constants naming the combo banner and the key for a banner name.
 */
package seltevel.app.delivery.catalog.comboentrypoint.domain

const val COMBO_BANNER = "combo_banner"
const val BANNER_NAME_KEY = "banner_name"
