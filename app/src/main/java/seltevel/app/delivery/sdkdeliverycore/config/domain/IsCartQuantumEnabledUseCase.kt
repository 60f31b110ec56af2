/*
 * A suspend function type, so callers invoke it directly for a Boolean.
 */
package seltevel.app.delivery.sdkdeliverycore.config.domain

interface IsCartQuantumEnabledUseCase : suspend () -> Boolean
