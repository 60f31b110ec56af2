/*
 * Defines one shared string key constant for code that passes extra parameters.
 */
package seltevel.app.base.ui.constant

const val EXTRA_PARAMETERS = "extra_parameters"
