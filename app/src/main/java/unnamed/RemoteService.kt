package unnamed

/**
 * The promo-code service that RemoteLimitChecker calls (PromoCodeApi answers it over HTTP).
 */
interface RemoteService {
    suspend fun getPromoCodeLimit(): BaseResponse<X5ClubPromocodeLimitDto>

    suspend fun usePromoCode(s: String): X5ClubPromocodeUseResponseDto
}
