/*
 * A suspend function type with no parameters that returns a Boolean flag; it is implemented by a
 * toggle lookup.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain

interface IsCatalogProductDefaultAddressEnabledUseCase : suspend () -> Boolean
