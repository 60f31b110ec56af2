/*
 * Supplies a fixed table that maps 33 feature toggles to Russian display labels, keyed by each
 * toggle's string value. getFeatureToggles first pairs each FeatureToggle4 constant with its label
 * and collects the pairs into a map with MapsKt.mapOf. It then rebuilds every entry with
 * FeatureToggle4.getValue() as the key and returns a new map from MapsKt.toMap. The class keeps no
 * fields, so each call builds fresh maps and calls need no order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Implements getFeatureToggles from CartStateMapper with a hard-coded table, so adding or renaming
 * a toggle means editing the pair list, the array length and the slot assignments together.
 */
public final class FeatureTogglesProvider3 implements CartStateMapper {
    /**
     * Returns a raw Map whose keys are String toggle values and whose values are labels. Two
     * passes are used because mapOf keys by the enum constant itself, while the result is keyed by
     * the string from getValue().
     */
    @Override
    public final Map getFeatureToggles() {
        // The length must equal the number of pairs, 33 here (indices 0 to 32). Any slot left
        // unassigned stays null and is passed to MapsKt.mapOf as is.
        Pair[] labels = new Pair[33];
        
        // [0] = ORANGE_PAY_CONFIRMATION
        Pair candidate0 = new Pair(FeatureToggle4.ORANGE_PAY_CONFIRMATION, "Добор согласий для Плати апельсином");
        
        // [1] = ORANGE_PAY_DAILY_SCROLL_CAROUSEL_EPL
        Pair candidate1 = new Pair(FeatureToggle4.ORANGE_PAY_DAILY_SCROLL_CAROUSEL_EPL, "Daily scroll для апельсина");
        
        // [2] = DEBUG_WHITE_HEADER
        Pair candidate2 = new Pair(FeatureToggle4.DEBUG_WHITE_HEADER, "Обеляющий хедер для дебажных сборок");
        
        // [3] = CLEAR_DB_FOR_QR
        Pair candidate3 = new Pair(FeatureToggle4.CLEAR_DB_FOR_QR, "Очистка БД при логине, используя одну транзакцию");
        
        // [4] = QR_CODE_NEW_GENERATION_FLOW_EPL_DEV
        Pair candidate4 = new Pair(FeatureToggle4.QR_CODE_NEW_GENERATION_FLOW_EPL_DEV, "Разрабоческий тогл для фичи");
        
        // [5] = QR_PUBLIC_KEY_REQUEST_ERROR_AUTOTEST
        Pair candidate5 = new Pair(FeatureToggle4.QR_PUBLIC_KEY_REQUEST_ERROR_AUTOTEST, "Ошибка запроса публичного ключа QR в автотестах");
        
        // [6] = CAROUSEL_CONTENT_REQUEST_ERROR_AUTOTEST
        Pair candidate6 = new Pair(FeatureToggle4.CAROUSEL_CONTENT_REQUEST_ERROR_AUTOTEST, "Ошибка запроса контента карусели в автотестах");
        
        // [7] = QR_PAYLOAD_ACCESSIBILITY_AUTOTEST
        Pair candidate7 = new Pair(FeatureToggle4.QR_PAYLOAD_ACCESSIBILITY_AUTOTEST, "Строка QR на баннере в accessibility для автотестов");
        
        // [8] = GREEN_BLOCK_TAP_ANALYTICS
        Pair candidate8 = new Pair(FeatureToggle4.GREEN_BLOCK_TAP_ANALYTICS, "Дев тоггл для отправки аналитики с зеленого блока");
        
        // [9] = FIRST_ORDER_PROMO_CODE_BOTTOM_SHEET_EPL
        Pair candidate9 = new Pair(FeatureToggle4.FIRST_ORDER_PROMO_CODE_BOTTOM_SHEET_EPL, "Баннер с промокодом на QR-БШ подробности LOYALTY-360");
        
        // [10] = EPL_OBSERVABILITY_GENERAL_METRIC
        Pair candidate10 = new Pair(FeatureToggle4.EPL_OBSERVABILITY_GENERAL_METRIC, "Общие метрики здоровья карусели лояльности");
        
        // [11] = EPL_OBSERVABILITY_DATA_LOAD_ERROR_DEV
        Pair candidate11 = new Pair(FeatureToggle4.EPL_OBSERVABILITY_DATA_LOAD_ERROR_DEV, "Метрики ошибок загрузки данных карусели лояльности");
        
        // [12] = EPL_QR_KEY_TRACE_OBSERVABILITY
        Pair candidate12 = new Pair(FeatureToggle4.EPL_QR_KEY_TRACE_OBSERVABILITY, "Телеметрия смены alias и keyPairId подписи QR");
        
        // [13] = CROSS_SELECTION_LK_EPL
        Pair candidate13 = new Pair(FeatureToggle4.CROSS_SELECTION_LK_EPL, "Кросс-выбор категорий в ЛК");
        
        // [14] = ANALYTICS_BLOCKS_ENABLED
        Pair candidate14 = new Pair(FeatureToggle4.ANALYTICS_BLOCKS_ENABLED, "тогл для разметки событий");
        
        // [15] = STICKERS_CAROUSEL_EPL
        Pair candidate15 = new Pair(FeatureToggle4.STICKERS_CAROUSEL_EPL, "Новые наклейки в карусели");
        
        // [16] = KMP_ORANGE_BANNERS
        Pair candidate16 = new Pair(FeatureToggle4.KMP_ORANGE_BANNERS, "KMP логика для апельсиновых баннеров");
        
        // [17] = PAY_WITH_ORANGE_DC_SOURCE
        Pair candidate17 = new Pair(FeatureToggle4.PAY_WITH_ORANGE_DC_SOURCE, "Источник конфигурации баннеров Плати апельсином из DC");
        
        // [18] = ORANGE_PAY_BANNER_PLU
        Pair candidate18 = new Pair(FeatureToggle4.ORANGE_PAY_BANNER_PLU, "\u0410\u043f\u0435\u043b\u044c\u0441\u0438\u043d\u043e\u0432\u044be баннеры plu");
        
        // [19] = SEND_SESSION_QRCODE
        Pair candidate19 = new Pair(FeatureToggle4.SEND_SESSION_QRCODE, "Отправка слепков при формировании QR");
        
        // [20] = KEYPAIR_LIFETIMES
        Pair candidate20 = new Pair(FeatureToggle4.KEYPAIR_LIFETIMES, "Срок жизни ключевой пары");
        
        // [21] = FORCE_QR_KEY_PAIR_REGENERATE
        Pair candidate21 = new Pair(FeatureToggle4.FORCE_QR_KEY_PAIR_REGENERATE, "Force регенерацию ключевой пары qr");
        
        // [22] = ORANGE_CARD_REDESIGN_EPL
        Pair candidate22 = new Pair(FeatureToggle4.ORANGE_CARD_REDESIGN_EPL, "Редизайн виджета Апельсин на главной");
        
        // [23] = ORANGE_OPEN_BROWSER
        Pair candidate23 = new Pair(FeatureToggle4.ORANGE_OPEN_BROWSER, "Открытие Апельсина в браузере");
        
        // [24] = SUPERAPP_FAVORITE_CATEGORIES
        Pair candidate24 = new Pair(FeatureToggle4.SUPERAPP_FAVORITE_CATEGORIES, "Любимые категории суперапп");
        
        // [25] = SUPERAPP_APELSIN
        Pair candidate25 = new Pair(FeatureToggle4.SUPERAPP_APELSIN, "Апельсин в \u0441\u0443\u043f\u0435\u0440\u0430\u043f\u043f\u0435");
        
        // [26] = SUPERAPP_PAKET
        Pair candidate26 = new Pair(FeatureToggle4.SUPERAPP_PAKET, "Пакет в \u0441\u0443\u043f\u0435\u0440\u0430\u043f\u043f\u0435");
        
        // [27] = SUPERAPP_APELSIN_CONFIRM_DEVICE
        Pair candidate27 = new Pair(FeatureToggle4.SUPERAPP_APELSIN_CONFIRM_DEVICE, "Подтверждение устройства для Апельсина в \u0441\u0443\u043f\u0435\u0440\u0430\u043f\u043f\u0435");
        
        // [28] = KRUTAMBA_CAROUSEL_EPL
        Pair candidate28 = new Pair(FeatureToggle4.KRUTAMBA_CAROUSEL_EPL, "Блок Крутамба вместо Партнёров в карусели лояльности");
        
        // [29] = GREEN_BLOCK_V2_EPL
        Pair candidate29 = new Pair(FeatureToggle4.GREEN_BLOCK_V2_EPL, "Редизайн зелёного блока карусели (V2)");
        
        // [30] = SELECT_FAVORITE_CATEGORIES_KMP
        Pair candidate30 = new Pair(FeatureToggle4.SELECT_FAVORITE_CATEGORIES_KMP, "Выбор любимых категорий КМП");
        
        // [31] = FAVORITE_CATEGORIES_RATING_EPL
        Pair candidate31 = new Pair(FeatureToggle4.FAVORITE_CATEGORIES_RATING_EPL, "Оценка любимых категорий (опрос после выбора)");
        
        // [32] = FIRST_ORDER_PROMO_CODE_EPL
        Pair candidate32 = new Pair(FeatureToggle4.FIRST_ORDER_PROMO_CODE_EPL, "Промокод новичка в БШ");

        // Assign to array slots
        labels[0] = candidate0;
        // Slot order decides iteration order: mapOf keeps insertion order, so the final map lists
        // toggles from index 0 up to 32, and if a constant appeared twice, the later label would
        // replace the earlier one.
        labels[1] = candidate1;
        labels[2] = candidate2;
        labels[3] = candidate3;
        labels[4] = candidate4;
        labels[5] = candidate5;
        labels[6] = candidate6;
        labels[7] = candidate7;
        labels[8] = candidate8;
        labels[9] = candidate9;
        labels[10] = candidate10;
        labels[11] = candidate11;
        labels[12] = candidate12;
        labels[13] = candidate13;
        labels[14] = candidate14;
        labels[15] = candidate15;
        labels[16] = candidate16;
        labels[17] = candidate17;
        labels[18] = candidate18;
        labels[19] = candidate19;
        labels[20] = candidate20;
        labels[21] = candidate21;
        labels[22] = candidate22;
        labels[23] = candidate23;
        labels[24] = candidate24;
        labels[25] = candidate25;
        labels[26] = candidate26;
        labels[27] = candidate27;
        labels[28] = candidate28;
        labels[29] = candidate29;
        labels[30] = candidate30;
        labels[31] = candidate31;
        // Index 32 is the last valid slot for a length of 33; writing labels[33] without first
        // raising the array length throws ArrayIndexOutOfBoundsException.
        labels[32] = candidate32;
        
        // Convert ValuePair[] to a map (toggle → label)
        // This matches toggle names to their user-friendly labels
        // Use MapsKt.mapOf() to convert ValuePair[] to Map<Object, Object>
        Map<Object, Object> labelMap = MapsKt.mapOf(labels);
        
        // Re-key each entry by the toggle's value
        List<Pair> validLabelsForCarousel = new ArrayList<>(labelMap.size());
        
        // The list is sized to labelMap.size() up front, so adding the 33 pairs never makes it
        // grow; each pair keeps the label unchanged and swaps only the key.
        for (Map.Entry<Object, Object> entry : labelMap.entrySet()) {
            // The cast holds because every key put into labels above is a FeatureToggle4. If two
            // toggles return the same getValue() string, both pairs are still added here, and the
            // later one overwrites the earlier in toMap.
            String key = ((FeatureToggle4) entry.getKey()).getValue();
            Object value = entry.getValue();
            validLabelsForCarousel.add(new Pair(key, value));
        }
        
        // toMap keeps list order and keeps the last value for a repeated key. With 33 distinct
        // values the result has 33 entries, for example the string from
        // ORANGE_PAY_CONFIRMATION.getValue() mapped to its consent label.
        return MapsKt.toMap((List) validLabelsForCarousel);
    }
}
