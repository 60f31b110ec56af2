package unnamed

/**
 * Сохранение по чеку.
 */
@kotlinx.serialization.Serializable
data class SavedReceiptDto(
    val receiptId: String,
    val receiptDate: String,
    val purchaseType: String,
    val purchaseTypeName: String,
    val icon: String? = null,
    val totalSavedAmountRub: Double,
    val operations: List<SavingOperationDto> = emptyList(),
    val tenantIcon: String? = null,
)
