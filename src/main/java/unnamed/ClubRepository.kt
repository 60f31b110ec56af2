package unnamed

/**
 * Club requests by club code: the public preview of a club, and joining it.
 */
interface ClubRepository {
    suspend fun getClubPreview(clubCode: String): ClubPreviewDto

    suspend fun joinClub(clubCode: String)
}
