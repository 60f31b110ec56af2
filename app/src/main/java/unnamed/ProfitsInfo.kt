package unnamed

/**
 * The orange card's profit info that the cart, checkout, payment and card screens read (the
 * cached row is ProfitsInfoEntity). Java readers take the fields directly.
 */
data class ProfitsInfo(
    @JvmField val hasBankCard: Boolean,
    @JvmField val potentialPoints: Int?,
    @JvmField val bankCardPercent: Float,
    @JvmField val bankCardType: String?,
    @JvmField val digitalBoost: Boolean?,
    @JvmField val cardStatus: String?,
    @JvmField val enabledToggles: List<String>?,
    @JvmField val daysLeft: Int?,
    @JvmField val expireDate: String?,
) {
    /**
     * The type whose lower-case name equals bankCardType ("digital_plu" gives DIGITAL_PLU); an
     * unknown or missing type gives null.
     */
    fun findBankCardType(): CardType? =
        bankCardType?.let { type -> CardType.entries.firstOrNull { it.name.lowercase() == type } }

    /** The same list under the getter name that Kotlin callers use. */
    fun getEnabledToggles(): List<String>? = enabledToggles

    enum class CardType { PLASTIC, DIGITAL, VIRTUAL, DIGITAL_PLU, PLASTIC_PLU }
}
