/*
 * Contract for a repository whose one suspend call deletes sensitive data.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain

@Deprecated("")
interface SensitiveDataContainerRepository {
    suspend fun deleteSensitiveData()
}
