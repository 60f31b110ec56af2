package ru.x5.media.analytics.data.network

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import ru.x5.media.analytics.utils.Logger

/**
 * Класс для разбиения наборов JSON-элементов на батчи
 *
 * @param json JSON сериализатор (будет создан при необходимости)
 * @param logger Logger для отладки
 */
internal class BatchSplitter(
    private val json: Json = Json { ignoreUnknownKeys = true },
    private val logger: Logger = Logger
) {

    /**
     * Разбивает список элементов на батчи с учётом максимального размера в байтах
     *
     * Размер payload вычисляется как: '[' + items.joinToString (",")+ ']'
     *
     * @param items Список элементов для отправки
     * @param maxPayloadBytes Максимальный размер батча в байтах
     * @return Список батчей (каждый батч - копия элементов исходного списка)
     */
    fun split(
        items: List<JsonObject>,
        maxPayloadBytes: Int
    ): List<List<JsonObject>> {
        // An empty input yields no batches at all, not one empty batch.
        if (items.isEmpty()) {
            logger.d(TAG, "Пустой список элементов для разбиения")
            return emptyList()
        }

        logger.d(TAG, "Начало разбиения: items=${items.size}, maxBytes=$maxPayloadBytes")
        val batches = mutableListOf<List<JsonObject>>()

        // Измерения служебных символов JSON массива:
        // '[' (1) + ',' между элементами + ']' (1)
        var currentBatch = mutableListOf<JsonObject>()
        // The size counts the brackets from the start, so an empty batch already measures 2 bytes.
        var currentSize = 2 // '[' + ']'

        for (item in items) {
            // Сериализуем элемент для точного вычисления размера
            val itemSize = json.encodeToString(
                JsonObject.serializer(),
                item
            ).toByteArray(Charsets.UTF_8).size
            // A comma is counted only before the second and later items of a batch.
            val separatorSize: Int = if (currentBatch.isNotEmpty()) 1 else 0

            // Проверяем, остаётся ли место для этого элемента
            if (currentSize + itemSize + separatorSize > maxPayloadBytes && currentBatch.isNotEmpty()) {
                // Завершаем текущий батч, если он уже содержит элементы
                logger.d(TAG, "Батч заполнен: items=${currentBatch.size}, size=${currentSize}b")
                // A batch is closed only when it already holds items. An item larger than
                // maxPayloadBytes therefore still goes out alone, in a batch over the limit.
                batches.add(currentBatch.toList())
                currentBatch = mutableListOf()
                currentSize = 2 // сброс размера (начало нового батча)
            }

            // Добавляем элемент в текущий батч (вычисляем separator снова после возможного сброса)
            val finalSeparator: Int = if (currentBatch.isNotEmpty()) 1 else 0
            currentBatch.add(item)
            // For items of 10 and 20 bytes with a limit of 30: 2+10=12, then 12+1+20=33>30. The
            // second item starts a new batch of 2+20=22.
            currentSize += itemSize + finalSeparator
        }

        // Добавляем последний батч
        if (currentBatch.isNotEmpty()) {
            logger.d(TAG, "Добавлен последний батч: items=${currentBatch.size}, size=${currentSize}b")
            // Flushes the tail. With non-empty input every item lands in exactly one batch, in
            // input order.
            batches.add(currentBatch.toList())
        }

        logger.d(TAG, "Разбиение завершено: total batches=${batches.size}")
        return batches
    }

    /**
     * Вычисляет размер текущего батча в байтах
     *
     * @param items Список элементов в батче
     * @return Размер батча в байтах
     */
    fun estimatePayloadSizeBytes(items: List<JsonObject>): Int {
        if (items.isEmpty()) return 2 // '[' + ']'

        // '[' (1) + items.joinToString (",")(N) + ']' (1)
        val jsonArray = json.encodeToString(
            ListSerializer(JsonObject.serializer()),
            items
        )

        // This counts UTF-8 bytes, not characters. A Cyrillic letter adds 2 bytes.
        return jsonArray.toByteArray(Charsets.UTF_8).size
    }

    /**
     * Вычисляет размер батча без повторной сериализации
     * по уже сериализованным элементам
     */
    fun estimateSizeBytes(payloads: List<String>): Int {
        if (payloads.isEmpty()) return 2 // '[' + ']'

        // For three 5-byte payloads the result is 1+2+15+1=19.
        val separatorsSize = payloads.size - 1 // ',' между элементами
        val payloadsSize = payloads.sumOf { it.toByteArray(Charsets.UTF_8).size }

        return 1 + separatorsSize + payloadsSize + 1 // '[' + ... + ']'
    }

    companion object {
        private const val TAG = "BatchSplitter"
    }
}
