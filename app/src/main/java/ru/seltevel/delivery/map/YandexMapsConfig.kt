/*
 * Holds the map API key as a compile-time constant string.
 */
package ru.seltevel.delivery.map

object YandexMapsConfig {
	const val API_KEY = "YOUR_YANDEX_MAPKIT_API_KEY"
}
