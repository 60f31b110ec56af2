/*
 * Builds a StartUser from the repository's user profile, mapping the gender to its API value and
 * dropping a name that is empty or blank.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class SafeApiExecutor(private val repository: FieldUpdaterContract) {
    suspend fun execute(productType: ProductType): Any? {
        // Cancellation is rethrown; any other failure falls back to an undefined user.
        val result: Result<StartUser> = try {
            // If the client is not UserClientData, the cast throws and the Throwable branch below
            // catches it.
            val user = (repository.repository.getUserClient(productType) as UserClientData).profile
            val gender = user.gender.toApiValue()
            val name = user.name.takeUnless { StringUtils3.isEmptyOrBlank(it) }
            Result.success(StartUser(gender, name))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        return result.getOrDefault(StartUser(Gender.UNDEFINED.toApiValue(), null))
    }
}
