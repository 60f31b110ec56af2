/*
 * Wraps the required cause of a failed address search by coordinates.
 */
package com.solteza.mapkit.mapObjects

class OnSearchAddressByCoordinatesException(cause: Throwable) : Exception(cause)
