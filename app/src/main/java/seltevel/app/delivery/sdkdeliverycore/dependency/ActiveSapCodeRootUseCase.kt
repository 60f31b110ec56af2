/*
 * Returns the active SAP code synchronously as a non-null string.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

interface ActiveSapCodeRootUseCase {
    operator fun invoke(): String
}
