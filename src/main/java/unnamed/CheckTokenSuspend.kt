/*
 * Collects the auth control's enabled-state flow on the IO dispatcher, passing it the negated
 * checkOnly flag.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

private suspend fun TokenAuthenticator.checkToken(checkOnly: Boolean) =
    authControl.isEnabled(!checkOnly).flowOn(Dispatchers.IO).collect()
