/*
 * Lists the three states an email input can be in: empty, wrong or valid.
 */
package seltevel.app.delivery.catalog.certificate.presentation.model

enum class EmailInputState {
    EMPTY,
    WRONG,
    VALID
}
