/*
 * Holds one shared string constant, exposed to Java through the MainInStoreRootNavigatorKt class.
 */
@file:JvmName("MainInStoreRootNavigatorKt")

package seltevel.app.delivery.shopping_list.deeplinks.navigator

const val DEBUG_MENU_RETURN = "debugMenuReturn"
