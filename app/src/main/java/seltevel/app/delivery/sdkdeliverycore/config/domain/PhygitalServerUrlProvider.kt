/*
 * Contract for looking up a single server address as a plain String, taking no arguments.
 */
package seltevel.app.delivery.sdkdeliverycore.config.domain

interface PhygitalServerUrlProvider {

    fun provide(): String
}
