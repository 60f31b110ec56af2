package unnamed

/** Fetches the Loymax key for the QR payment code. */
interface LoymaxKeySource {
    suspend fun fetchLoymaxKey(
        publicKey: String,
        mobileDeviceId: String,
        payWithOrange: Boolean
    ): BaseResponse<LoymaxKeyResponseDto>
}
