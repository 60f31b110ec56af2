package unnamed

/**
 * The clicks of the loyalty cards block (ClubScreens): its QR, club, cashback and category
 * buttons and the retries of its failed parts.
 */
interface CardsContract {
    fun qrClick()

    fun x5ClubClick()

    fun cashbackClick()

    fun categoryClick()

    fun retryBalanceClick()

    fun retryCashbackClick()

    fun retryBlock()
}
