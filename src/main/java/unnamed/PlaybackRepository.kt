/*
 * Maps remote data-source responses into domain models: recipe details, a single-page list of
 * similar recipes, and a video with its MP4 sources. Each recipe request uses the id that idSource
 * returns at call time. Optional nested fields fall back to defaults, empty lists or null. Blank
 * tags and blank category ids are dropped.
 */
package unnamed

import java.util.Locale

class PlaybackRepository(
    private val service: RemoteDataSource,
    private val idSource: () -> String
) : ConfigProvider {

    override suspend fun getStreamDetails(page: Int): Recipe {
        // idSource is called on every request, so a changed id is picked up without rebuilding the
        // repository.
        val config = service.getDetail(idSource(), page)
        return with(config) {
            // A type string matching neither the SERVING nor the PIECE value maps to UNKNOWN
            // instead of failing.
            val cooking = when (type) {
                PortionUnit.SERVING.value -> PortionUnit.SERVING
                PortionUnit.PIECE.value -> PortionUnit.PIECE
                else -> PortionUnit.UNKNOWN
            }
            // Crop offsets must be non-negative and crop sizes positive, otherwise no crop is applied
            val image = cover?.let { CoverImage(it.imagePath, it.imageType, it.imageSize, it.imageHash, it.text, it.author, it.source, it.isMarketing, it.captionBig, it.cropParams?.let { CropParams(it.cropX?.takeIf { it >= 0 } ?: return@let null, it.cropY?.takeIf { it >= 0 } ?: return@let null, (it.cropWidth ?: return@let null).takeIf { it > 0 } ?: return@let null, (it.cropHeight ?: return@let null).takeIf { it > 0 } ?: return@let null) }) } ?: CoverImage()

            Recipe(
                id = id,
                name = name,
                ratingValue = ratingValue,
                commentCount = commentCount,
                videoHash = videoHash,
                cooking = cooking,
                duration = duration,
                desc = desc,
                descHtml = descHtml,
                hidePrevious = hidePrevious,
                hideNext = hideNext,
                description = image,
                preview = main.toPage(duration),
                pages = materials.map {
                    // Each page receives the recipe duration, as the preview does.
                    it.toPage(duration)
                },
                subtitle = subtitle,
                similar = similarRecipes.map { it.toDomain() },
                related = relatedRecipes.map { it.toDomain() },
                cta = cta,
                background = background?.let { streamBackground(it.url) } ?: streamBackground(),
                enabled = enabled,
                labels = labels?.map { Label(it.name, it.value) } ?: emptyList(),
                breadcrumbs = (breadcrumbs ?: emptyList()).map { Breadcrumb(it.name, it.url, it.videoType, it.videoIdentifier) },
                usefulGoods = usefulGoods?.let {
                    // Empty or whitespace-only category ids are dropped, so ids "12" and " " leave
                    // just "12". Search queries pass through unchanged.
                    UsefulGoods(
                        it.searchQueries,
                        it.categories.map { it.categoryId }.filterNot { it.isBlank() }
                    )
                },
                hashTags = hashTags?.let { hashTagsDto ->
                    HashTags(
                        hashTagsDto.cuisine.filterNot { it.isBlank() },
                        hashTagsDto.occasionOrHoliday.filterNot { it.isBlank() },
                        hashTagsDto.kind.filterNot { it.isBlank() },
                        hashTagsDto.cookingMethod.filterNot { it.isBlank() }
                    )
                }
            )
        }
    }

    /**
     * The page argument is still forwarded to the service, but the response is reported as one
     * page. For example, 7 materials give page 1, count 7 and totalPages 7.
     */
    override suspend fun getSeasons(page: Int): PageResult {
        val model = service.getSimilarRecipes(idSource(), page)
        return with(model) {
            val total = materials.count()
            PageResult(
                page = 1,
                count = total,
                totalPages = total,
                items = materials.map { toPageItem(it) },
            )
        }
    }

    override suspend fun getQualityOptions(videoHash: String): Video {
        val model = service.getVideo(videoHash)

        return if (model != null) {
            with(model) {
                val mp4 = links?.mp4 ?: emptyMap()
                // Keys are lowercased with Locale.ROOT, so "1080P" becomes P1080. Any other key,
                // such as "480p", is kept as Unknown with its original text. A missing links block
                // or mp4 map yields no sources.
                val sources = mp4.map { (resolution, url) ->
                    val variance = when (resolution.lowercase(Locale.ROOT)) {
                        "720p" -> P720
                        "1080p" -> P1080
                        else -> ParsedResult.Unknown(resolution)
                    }

                    VideoSource(
                        variance = variance,
                        format = VideoFormat.MP4,
                        url = url,
                    )
                }
                Video(
                    videoHash = this.videoHash,
                    posterUrl = cover,
                    sources = sources,
                )
            }
        } else {
            // A null response yields a default Video rather than an error.
            Video()
        }
    }
}
