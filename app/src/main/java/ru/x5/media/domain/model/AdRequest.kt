/*
 * Models one ad request: a uuid, screen name and impression id, an optional user whose id may be
 * null, and extra string parameters that default to empty.
 */
package ru.x5.media.domain.model

/**
 * Ad request parameters
 */
data class AdRequest(
    val uuid: String,
    val screenName: String,
    val imp: Impression,
    val user: User? = null,
    val additionalParams: Map<String, String> = emptyMap()
) {
    override fun toString(): String =
        "AdRequest(uuid='$uuid', screenName='$screenName', imp=$imp, user=$user, additionalParams=$additionalParams)"

    data class Impression(val id: String) {
        override fun toString(): String = "Impression(id='$id')"
    }

    data class User(
        val id: Int?
    ) {
        /**
         * The Int id is printed in quotes, so a missing id shows as 'null'.
         */
        override fun toString(): String = "User(id='$id')"
    }
}
