package unnamed

/** A no-argument callback (click, dismiss, retry, start), as the Compose helpers of this package pass it. */
typealias Action = () -> Unit
