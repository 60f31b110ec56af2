/*
 * Stand-in for Yandex MapKit runtime (not served by any registry): an error reported to a listener.
 */
package com.yandex.runtime;

public interface Error {
}
