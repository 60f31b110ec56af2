/*
 * Immutable value that holds payment-method screen data and an analytics map, with equality over
 * all four fields. copyWithRefreshing rebuilds it with only the refreshing flag changed. A second
 * constructor fills in defaults chosen by a bit mask. The analytics map is also exposed as the
 * extras of ExtrasProvider2.
 */
package unnamed;

import java.util.Map;

/**
 * Данные, необходимые для отображения методов оплаты
 *
 * @property addedMethods Добавленные методы оплаты
 * @property newMethods Новые методы оплаты
 * @property isRefreshing Флаг обновления данных
 */
public final class Content12 implements ExtrasProvider2 {

    /**
     * Контекст, необходимый для отправки аналитики
     */
    public final Map analyticsContext;
    public final AddedMethods addedMethods;

    public final NewPaymentMethodUiState newMethods;
    public final boolean isRefreshing;

    /**
     * Each argument except the flag is checked with getClass(), which throws NullPointerException
     * on null before any field is set.
     */
    public Content12(AddedMethods addedMethods2, NewPaymentMethodUiState newMethodUiState, boolean z, Map<String, String> map) {
        addedMethods2.getClass();
        newMethodUiState.getClass();
        map.getClass();
        this.addedMethods = addedMethods2;
        this.newMethods = newMethodUiState;
        this.isRefreshing = z;
        this.analyticsContext = map;
    }

    /**
     * Keeps addedMethods, newMethods and the analytics map of content, and swaps in z as the flag.
     * The same map reference is shared with the new object, not copied.
     */
    public static Content12 copyWithRefreshing(Content12 content, boolean z) {
        AddedMethods addedMethods2 = content.addedMethods;
        NewPaymentMethodUiState newMethodUiState = content.newMethods;
        Map map = content.analyticsContext;
        addedMethods2.getClass();
        newMethodUiState.getClass();
        map.getClass();
        return new Content12(addedMethods2, newMethodUiState, z, map);
    }

    @Override
    public final Map getExtras() {
        return this.analyticsContext;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of addedMethods times 31. It folds in the methods of newMethods,
        // then the flag, through the helpers with multiplier 31, and adds the map's hash last.
        // Equal objects must agree on each of these parts.
        return this.analyticsContext.hashCode() + TextHelpers2.hashBooleanScaled(GeneralUtils.hashListCombined(this.addedMethods.hashCode() * 31, 31, this.newMethods.methods), 31, this.isRefreshing);
    }

    @Override
    public final String toString() {
        return "Content(addedMethods=" + this.addedMethods + ", newMethods=" + this.newMethods + ", isRefreshing=" + this.isRefreshing + ", analyticsContext=" + this.analyticsContext + ")";
    }

    /**
     * Default-argument constructor. Bit 4 of i replaces z with false, and bit 8 replaces map with
     * an empty map. For example, i = 12 gives isRefreshing false and an empty analytics context,
     * whatever z and map were passed.
     */
    public Content12(AddedMethods addedMethods2, NewPaymentMethodUiState newMethodUiState, boolean z, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(addedMethods2, newMethodUiState, (i & 4) != 0 ? false : z, (i & 8) != 0 ? EmptyMap.INSTANCE : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content12)) {
            return false;
        }
        Content12 content = (Content12) obj;
        // The flag is compared with ==, and the other three fields with null-tolerant equality.
        return Intrinsics.areEqual(this.addedMethods, content.addedMethods) && Intrinsics.areEqual(this.newMethods, content.newMethods) && this.isRefreshing == content.isRefreshing && Intrinsics.areEqual(this.analyticsContext, content.analyticsContext);
    }
}
