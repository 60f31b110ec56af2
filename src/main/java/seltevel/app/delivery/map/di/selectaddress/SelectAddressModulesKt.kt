package seltevel.app.delivery.map.di.selectaddress



import org.koin.core.module.Module
/**
 * Both modules are returned together, base first and root second.
 */
public fun selectAddressModules(): Array<Module> = arrayOf(selectAddressBaseModule(), selectAddressRootModule())
