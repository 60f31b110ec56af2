/*
 * Declares an IllegalStateException whose message embeds the given tc, storeId and orderMode
 * strings.
 */
package com.solteza.catalog.main

class CatalogMainMissingErrorCauseException(
    tc: String,
    storeId: String,
    orderMode: String,
) : IllegalStateException(
    "Главный экран каталога находится в состоянии ошибки без причины: tc=$tc, store_id=$storeId, order_mode=$orderMode"
)
