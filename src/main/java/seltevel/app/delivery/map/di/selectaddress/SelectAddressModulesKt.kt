/*
 * Combines the base and root select-address modules for loading.
 */
package seltevel.app.delivery.map.di.selectaddress

import unnamed.ModuleBuilder2

public fun selectAddressModules(): Array<ModuleBuilder2> = arrayOf(selectAddressBaseModule(), selectAddressRootModule())
