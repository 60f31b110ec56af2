/*
 * Converts a domain ad request to a DTO and passes it to the remote source. A success is mapped
 * back to the domain model, and a failure is returned as it is, without mapping.
 */
package ru.x5.media.data.repository

import ru.x5.media.data.datasource.remote.AdRemoteDataSource
import ru.x5.media.data.mapper.AdRequestMapper
import ru.x5.media.data.mapper.AdResponseMapper
import ru.x5.media.domain.model.AdRequest
import ru.x5.media.domain.model.AdResponse
import ru.x5.media.domain.repository.AdRepository
import ru.x5.media.internal.SdkResult

/**
 * Репозиторий рекламы.
 * Делегирует вызовы к [AdRemoteDataSource] и преобразует ответ в доменную модель.
 */
internal class AdRepositoryImpl constructor(
    private val remote: AdRemoteDataSource,
) : AdRepository {
    private val responseMapper = AdResponseMapper()

    override suspend fun requestAd(request: AdRequest): SdkResult<AdResponse> {
        val requestDto = AdRequestMapper.toDto(request)
        val responseDto = remote.requestAd(requestDto)
        return when (responseDto) {
            is SdkResult.Success -> SdkResult.success(responseMapper.toDomain(responseDto.data))
            is SdkResult.Failure -> responseDto
        }
    }
}
