/*
 * Returns a one-off authorization check as a suspending call rather than as a flow.
 */
package seltevel.app.delivery.catalog.dependency

interface IsAuthorizedUseCase {
    suspend operator fun invoke(): Boolean
}
