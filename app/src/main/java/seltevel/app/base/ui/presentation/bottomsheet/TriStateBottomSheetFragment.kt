package seltevel.app.base.ui.presentation.bottomsheet

/**
 * Sheets that move between their own states (hidden, half-expanded, expanded). BottomSheetFragment
 * does not snap them back to expanded while dragged, even when they are not cancellable.
 */
abstract class TriStateBottomSheetFragment : BottomSheetFragment()

/** The tri-state sheet of a flow; BottomSheetFragment exempts it from the snap-back in the same way. */
abstract class TriStateFlowBottomSheetFragment : BottomSheetFragment()
