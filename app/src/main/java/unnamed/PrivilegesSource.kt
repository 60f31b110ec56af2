package unnamed

/**
 * Remote source of the loyalty privileges.
 */
internal interface PrivilegesSource {
    suspend fun fetchPrivileges(): BaseResponse<PrivilegesDto>
}
