/*
 * Serves the profile screen from bundled resource JSON, picking the file by whether the user is
 * authorized.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal class ProfileResourceSource(
  private val authState: CallbackProvider,
) : ScreenSource2 {
  override val screenName: String
    get() = "tcsuper-profile"

  override suspend fun loadData(): String {
    // Only the first emitted auth value is read, so later changes need another load.
    val isAuthorized = authState.observeAuthorized().first()
    val path = if (isAuthorized) {
      "files/profile_authorized.json"
    } else {
      "files/profile_unauthorized.json"
    }
    return ResourceReader.readBytes(
      "composeResources/com.solteza.profile.feature.generated.resources/$path",
    ).decodeToString()
  }
}
