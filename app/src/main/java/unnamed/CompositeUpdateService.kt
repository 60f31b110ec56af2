/*
 * Combines several update services into one and passes each call to the first registered service
 * that reports itself available, so the vararg order sets priority. Each delegating call re-checks
 * every service through getAvailableServices, so availability is never cached between calls. With
 * no available service, both update calls return an Error listing the registered class names, and
 * the version query falls back to "0".
 */
package unnamed
import androidx.activity.ComponentActivity

class CompositeUpdateService(
    private val logger: LogHelper,
    private vararg val services: UpdateService
) : UpdateService {

    override suspend fun isAvailable(): Boolean {
        // Unlike a first-match search, filter queries and logs every service. The result is true
        // when at least one service is available and false when none are registered.
        val availableServices = services.filter { service ->
            service.isAvailable().also {
                logger.logWarning("CompositeUpdateService: ${service::class.simpleName} isAvailable=$it")
            }
        }
        logger.logWarning("CompositeUpdateService: ${availableServices.size}/${services.size} services available")
        return availableServices.isNotEmpty()
    }

    override suspend fun makeSoftUpdate(activity: ComponentActivity): UpdateInfoResult {
        // All services are queried here even though only the first available one is used.
        val availableService = getAvailableServices()
        if (availableService.isNotEmpty()) {
            val service = availableService.first()
            logger.logWarning("CompositeUpdateService: makeSoftUpdate via ${service::class.simpleName}")
            return service.makeSoftUpdate(activity)
        }
        val registeredNames = services.map { service -> service::class.simpleName }
        logger.logInfo(
            "CompositeUpdateService: makeSoftUpdate called but no services available. Registered: $registeredNames"
        )
        // The error carries no cause (null) and joins the registered names with ", ", for example
        // "[A, B]".
        return UpdateInfoResult.Error("Not one working UpdateService [${registeredNames.joinToString()}]", null)
    }

    override suspend fun getAvailableVersion(): String {
        val availableService = getAvailableServices()
        if (availableService.isNotEmpty()) {
            return availableService.first().getAvailableVersion()
        }
        logger.logWarning("CompositeUpdateService: getAvailableVersion - no services, returning '0'")
        // "0" is returned as the version when no service can answer.
        return "0"
    }

    override suspend fun makeForceUpdate(activity: ComponentActivity): UpdateInfoResult {
        val availableService = getAvailableServices()
        if (availableService.isNotEmpty()) {
            val service = availableService.first()
            logger.logWarning("CompositeUpdateService: makeForceUpdate via ${service::class.simpleName}")
            return service.makeForceUpdate(activity)
        }
        val registeredNames = services.map { service -> service::class.simpleName }
        logger.logInfo(
            "CompositeUpdateService: makeForceUpdate called but no services available. Registered: $registeredNames"
        )
        return UpdateInfoResult.Error("Not one working UpdateService [${registeredNames.joinToString()}]", null)
    }

    // Checks every registered service in order and keeps the available ones.
    suspend fun getAvailableServices(): List<UpdateService> {
        val availableServices = ArrayList<UpdateService>()
        for (service in services) {
            val isAvailable = service.isAvailable()
            logger.logWarning("CompositeUpdateService: ${service::class.simpleName} isAvailable=$isAvailable")
            if (isAvailable) {
                availableServices.add(service)
            }
        }
        return availableServices
    }
}
