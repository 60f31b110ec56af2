package unnamed

/** One combo of the combo constructor's tabs: its id and the name shown (and reported to analytics). */
data class ComboTabUiModel(
    @JvmField val id: String,
    @JvmField val name: String,
)
