package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers

interface RemoteConfigSegmentPathProvider {

    /**
     * Для выбора конфига в зависимости от типа сборки.
     */
    val typeHostPath: TypeHostPath

    /**
     * Для выбора конфига в зависимости от платформы.
     */
    val platformPath: String

    /**
     * Собрать url
     */
    fun buildUrl() = "$baseUrl/$platformPath/${typeHostPath.hostPath}/$fileName"

    /**
     * With PROD and platformPath "x", buildUrl gives baseUrl + "/x/prod/config.json".
     */
    enum class TypeHostPath(val hostPath: String) {
        PROD("prod"), STAGE("stage");
    }

    /**
     * Private, so every implementation shares one base URL and file name.
     */
    private companion object {
        const val baseUrl = "https://config.example/mobile-config/android"
        const val fileName = "config.json"
    }
}
