package ru.x5.media.analytics.transport

/**
 * Объект для получения заголовков
 */
interface TransportConfigurator {

  /**
   * Each returned entry carries its own queue id list and header map.
   */
  fun setupHeaders(): List<TransportHeader>

}
