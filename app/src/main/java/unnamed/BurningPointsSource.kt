package unnamed

/** The loyalty API's list of points that are about to burn, with their dates. */
interface BurningPointsSource {
    suspend operator fun invoke(): BaseResponse<BurningPointsListDto>
}
