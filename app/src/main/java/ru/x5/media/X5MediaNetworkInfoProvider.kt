package ru.x5.media

/**
 * Platform adapter that exposes local network information.
 */
@InternalX5MediaApi
public interface X5MediaNetworkInfoProvider {
    /**
     * Returns the latest available network information.
     *
     * @return network details.
     */
    public fun networkInfo(): X5MediaNetworkInfo?
}
