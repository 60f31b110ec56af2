package unnamed

/**
 * Test tags of the address clarification screen under the names its view reads; each is the tag
 * of AddressClarificationTestIds for the same element (the flat field is the apartment input).
 */
object AddressClarificationTestTags {
    @JvmField val SCREEN: String = AddressClarificationTestIds.screenTag
    @JvmField val BACK_BUTTON: String = AddressClarificationTestIds.backButtonTag
    @JvmField val ENTRANCE: String = AddressClarificationTestIds.entranceInputTag
    @JvmField val FLOOR: String = AddressClarificationTestIds.floorInputTag
    @JvmField val FLAT: String = AddressClarificationTestIds.apartmentInputTag
    @JvmField val SAVE_BUTTON: String = AddressClarificationTestIds.saveButtonTag
}
