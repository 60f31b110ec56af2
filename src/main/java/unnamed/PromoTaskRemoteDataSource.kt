/*
 * Fetches promo and club tasks over HTTP and activates a task. Each URL is built by appending a
 * fixed relative path to a base URL that is read fresh on every call. Each request carries fixed
 * query parameters, and the client decodes responses into DTOs that are mapped to domain models.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.http.HttpHeaders

class PromoTaskRemoteDataSource(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String
) : PromoTaskDataSource, ClubTasksDataSource {

    override suspend fun activateTask(taskId: Long) {
        // The path has no leading slash, so the provided base URL must end with one.
        val path = "v1/tasks/activate"
        httpClient.post(baseUrlProvider() + path) {
            parameter("action", "fridge")
            parameter("taskId", taskId)
        }
    }

    override suspend fun fetchTasks(
        currentTc: ClubTier,
        tiersToTags: Map<ClubTier, String>
    ): List<PromoTaskModel> {
        // A tier missing from the map gives an empty tag. Whitespace is removed, so " a b "
        // becomes "ab", and an empty result leaves out the tags parameter.
        val currentTag = tiersToTags[currentTc].orEmpty().filterNot(Char::isWhitespace)
        val path = "v1/tasks"
        val dto: List<PromoTask> = httpClient.get(baseUrlProvider() + path) {
            parameter("code", "fridge")
            if (currentTag.isNotEmpty()) {
                parameter("tags", currentTag)
            }
            parameter("entityType", "TASK")
            parameter("status", "START")
            parameter("codeTc", currentTc.name)
            parameter("size", "5")
        }.body()
        return dto.map { it.toModel() }
    }

    override suspend fun fetchClubTasks(key: ClubTasksKey): ClubTasks {
        // Only TC5 and TCX are supported; any other tier throws before a request is made.
        val tcForRetail = when (key.type) {
            ClubTier.TC5 -> "ts5"
            ClubTier.TCX -> "tsx"
            else -> {
                throw IllegalArgumentException("Unsupported Acme Rewards tasks retail: ${key.type}")
            }
        }
        val path = "v2/tasks"

        val dto: ClubTasksResponseDto = httpClient.get(baseUrlProvider() + path) {
            parameter("code", "fridge")
            parameter("codeTc", tcForRetail)
            parameter("types", "TASK,ACHIEVEMENT")
            parameter("taskStatus", "START")
            parameter("taskSize", "20")
            // The cache header and the 5000 ms limits on request, connect and socket apply only to
            // this request.
            headers { append(HttpHeaders.CacheControl, "no-cache, no-store") }
            timeout { requestTimeoutMillis = 5000; connectTimeoutMillis = 5000; socketTimeoutMillis = 5000 }
        }.body()
        return ClubTasks(
            tasks = dto.tasks.map { it.toModel() },
            achievements = dto.achievements.map { it.toModel() },
            achievementsMeta = dto.achievementsMeta.let {
                ClubAchievementsMeta(
                    completedCount = it.completedCount,
                    totalCount = it.totalCount,
                    hasUnactivated = it.hasUnactivated
                )
            }
        )
    }
}
