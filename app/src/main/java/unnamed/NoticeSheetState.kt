package unnamed

/** The state of the notice bottom sheet: hidden, or showing or dismissing a notice model. */
interface NoticeSheetState {
    companion object {
        /** Compose stability bits of this type (stable). */
        const val STABLE: Int = 0
    }
}
