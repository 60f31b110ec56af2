package unnamed

/** Loads the game profile (lives) of the signed-in user; GameProfileFetcher does it over HTTP. */
interface GameProfileApi {
    suspend fun fetchGameProfile(): LifesInfo
}
