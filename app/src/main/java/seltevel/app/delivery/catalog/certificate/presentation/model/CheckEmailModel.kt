/*
 * Wraps the email input state for the certificate email check.
 */
package seltevel.app.delivery.catalog.certificate.presentation.model

internal data class CheckEmailModel(
    val state: EmailInputState,
)
