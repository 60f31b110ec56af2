package unnamed

/**
 * A [FlowCollector4] that maps each upstream [ReplacementsState] to an
 * [OptionsPayload] for the configured [DeliveryType2] and passes it downstream.
 *
 * The payload's title is the state's comment for that [DeliveryType2]. Its items are
 * the [CommentTag]s of the matching [CommentTag.CommentType], each flagged when its id
 * is among the selected ones. A null state is passed on as null.
 */
class DeliveryOptionsEmitter(
    val downstream: FlowCollector4<OptionsPayload?>,
    val config: ChangeHolder,
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        // Any non-null value that is not a ReplacementsState throws here; null is emitted
        // downstream as null.
        val state = value as ReplacementsState?
        val payload = state?.let { replacements ->
            val type = config.args.type

            // A missing comment becomes an empty title rather than null.
            val title: String = when (type) {
                DeliveryType2.COURIER -> replacements.courierComment ?: ""
                DeliveryType2.PICKER -> replacements.pickerComment ?: ""
            }

            val commentType: CommentTag.CommentType = when (type) {
                DeliveryType2.COURIER -> CommentTag.CommentType.COURIER
                DeliveryType2.PICKER -> CommentTag.CommentType.PICKER
            }

            // Missing selection or tag lists count as empty, so no item is flagged and the item
            // list may be empty.
            val selected: List<String> = replacements.selectedTagIds ?: emptyList()
            val items: List<ChangeData> = (replacements.tagIds ?: emptyList())
                .filter { it.type == commentType }
                .map { ChangeData(it.id, it.text, it.id in selected) }

            OptionsPayload(
                type = type,
                title = title,
                items = items,
            )
        }
        // Emitted for every upstream value, including null states.
        downstream.emit(payload)
    }
}
