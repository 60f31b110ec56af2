package unnamed

/**
 * The DTOs' media_analytic block is the ad impression analytics DTO (both are read with
 * ImpressionAnalyticDtoSerializer); this is its name in the Kotlin DTOs.
 */
typealias MediaAnalytic = ImpressionAnalyticDto
