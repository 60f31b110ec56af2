/*
 * Opens a link and reports success or failure through a Result.
 */
package seltevel.app.delivery.catalog.certificate.domain

interface OpenLinkUseCase {
    fun openLink(link: String): Result<Unit>
}
