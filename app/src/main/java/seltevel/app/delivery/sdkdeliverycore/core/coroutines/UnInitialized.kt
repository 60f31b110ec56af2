/*
 * A singleton marker with no state or members, distinct from null.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

object UnInitialized
