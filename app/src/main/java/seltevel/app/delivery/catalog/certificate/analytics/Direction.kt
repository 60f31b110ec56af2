/*
 * Maps a signed speed to a direction: non-negative LEFT, negative RIGHT.
 */
package seltevel.app.delivery.catalog.certificate.analytics

enum class Direction {
    LEFT, RIGHT;

    companion object {
        fun getDirection(speed: Int): Direction = if (speed >= 0) LEFT else RIGHT
    }
}
