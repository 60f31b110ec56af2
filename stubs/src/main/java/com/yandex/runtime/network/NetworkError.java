/*
 * Stand-in for Yandex MapKit runtime (not served by any registry): the error the stand-in search reports,
 * since no search service is reachable from it.
 */
package com.yandex.runtime.network;

import com.yandex.runtime.Error;

public class NetworkError implements Error {
}
