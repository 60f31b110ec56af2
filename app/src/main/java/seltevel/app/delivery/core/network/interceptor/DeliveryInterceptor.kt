package seltevel.app.delivery.core.network.interceptor

import okhttp3.Interceptor

/**
 * Marker interface for delivery interceptors.
 */
interface DeliveryInterceptor : Interceptor
