package unnamed

/** The state of a tooltip that is on screen (TopTooltipViewModel.state holds it while shown). */
data object TooltipShownState
