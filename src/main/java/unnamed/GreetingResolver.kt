/*
 * Chooses the splash greeting from the stored user name, the name-verification flag, the
 * greeting_without_verification feature key and the splash config, and refreshes the user profile
 * for the homepage. getGreetingText and performPersonalizedGreeting apply the same gate (a
 * verified flag or the toggle, plus a non-empty name). The first takes its texts from config; the
 * second uses a built-in template. loadHomepageUser stands apart and touches the lazily held user
 * repository only when it is called.
 */
package unnamed

/**
 * Сервис для определения приветствия
 *
 * Определяет, какое приветствие использовать:
 * - Если имя верифицировано или включен тогл greeting_without_verification, имя пользователя есть
 *   и в remote config есть шаблон персонализированного приветствия - подставляет имя в шаблон
 * - Иначе использует приветствие из remote config
 * - Если его нет - использует стандартное приветствие "Рады вас видеть!"
 */
class GreetingRepository(
    private val userDataRepository: UserDataRepository,
    private val user: Lazy<GetInitUserRepository>,
    private val featureNameRepository: FeatureRepository,
    private val analytics: LogHelper,
    private val remoteConfigRepository: CacheProvider3
) : GreetingSource {
    companion object {
        const val ZERO = 0
    }

    /**
     * personalizedGreeting serves as the name template here, despite the local name
     * defaultGreeting. Example: template "Hi, %username", name "Anna", verified true gives the
     * template with "Anna" put in. With verified null and the toggle off, the method returns
     * greeting instead.
     */
    override suspend fun getGreetingText(remoteConfig: SplashscreenConfig): String {
        val defaultGreeting = remoteConfig.personalizedGreeting
        val nameFromStorage = userDataRepository.getUserName()
        val nameVerified = userDataRepository.readNameVerified()

        val forceGreetingEnabled = featureNameRepository.hasKey(
            "greeting_without_verification",
        )

        analytics.info(
            "Верификация: $nameVerified, тогл: $forceGreetingEnabled",
            null,
        )

        // Comparing with true means a null verification flag counts as unverified, so only the
        // toggle can enable personalization then.
        val shouldPersonalize =
            nameVerified == true || forceGreetingEnabled

        // An empty stored name falls through to the non-personalized branch even when
        // personalization is allowed.
        if (shouldPersonalize && !nameFromStorage.isNullOrEmpty() && defaultGreeting != null) {
            analytics.info(
                "Используется персонализированное приветствие",
                null,
            )
            val personalizedGreeting = defaultGreeting.replaceAllOccurrences(
                "%username",
                nameFromStorage,
            )
            return personalizedGreeting
        } else {
            val remoteGreeting = remoteConfig.greeting
            // Only null triggers the built-in text; an empty greeting from config is returned as
            // is.
            if (remoteGreeting != null) {
                analytics.info(
                    "Используется приветствие из remote config",
                    null,
                )
                return remoteGreeting
            }
            analytics.info(
                "Отсутствует приветствие в remote config, используется стандартное",
                null,
            )
            return "Рады вас видеть!"
        }
    }

    /**
     * Ignores splash config entirely; the template and fallback are fixed strings.
     */
    override suspend fun performPersonalizedGreeting(): String {
        val nameFromStorage = userDataRepository.getUserName()
        val nameVerified = userDataRepository.readNameVerified()

        val forceGreetingEnabled = featureNameRepository.hasKey(
            "greeting_without_verification",
        )

        val shouldPersonalize =
            nameVerified == true || forceGreetingEnabled
        analytics.info(
            "Приветствие не управляется конфигом, персонализация: $shouldPersonalize, имя: $nameFromStorage",
            null,
        )

        return if (shouldPersonalize && !nameFromStorage.isNullOrEmpty()) {
            val greetingTemplate = "Рады вас видеть, %username!"
            greetingTemplate.replaceAllOccurrences("%username", nameFromStorage)
        } else {
            "Рады вас видеть!"
        }
    }

    /**
     * Метод для загрузки данных пользователя с главной страницы
     */
    override suspend fun loadHomepageUser() {
        // Reading user.value creates the repository on first use. Without a current user, no
        // profile request is made.
        if (user.value.getCurrentUser() == null) {
            analytics.info("Пользователь не авторизован, запрос данных пропущен", null)
            return
        }

        try {
            analytics.info("Запрос данных пользователя", null)
            val updatedUser = user.value.updateProfile("homepage")
            analytics.info("Имя пользователя: ${updatedUser.name}, верификация: ${updatedUser.isNameVerified}", null)
        } catch (e: Exception) {
            analytics.error("Ошибка запроса данных: ${e.message}", null, e)
        }
    }
}
