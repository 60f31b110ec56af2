package unnamed

/** The cashback block of the loyalty card: loading, loaded or failed. */
interface CashbackBlockState

/** The cashback is being loaded. */
data object CashbackLoading : CashbackBlockState

/** The cashback [percent], and whether the user's privileges are active. */
data class CashbackLoaded(val percent: Int, val privileged: Boolean) : CashbackBlockState

/** The cashback could not be loaded. */
data object CashbackFailed : CashbackBlockState
