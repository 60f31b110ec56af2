/*
 * Declares a single suspending call that deletes sensitive data.
 */
package seltevel.app.base.domain

interface SensitiveDataContainerRepository {

	suspend fun deleteSensitiveData()
}
