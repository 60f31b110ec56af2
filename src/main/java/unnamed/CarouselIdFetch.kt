package unnamed

/*** 특정 캐러셀 ID의 추천 데이터를 요청하는 코루틴 블록 */
suspend fun RecommendationsDataProducer.fetchCarouselId(carouselId: Long): Any? =
    carouselRepository.handleRequest(
        RecommendationRequestSource.SearchComplements(carouselId.toString()),
        1,
        RecommendationsLayout.CAROUSEL,
        null
    )
