/*
 * Declares the one bundle key under which screen parameters are both written and read.
 */
@file:JvmName("BundleConstantKt")

package seltevel.app.delivery.core.constant

const val EXTRA_PARAMETERS = "extra_parameters"
