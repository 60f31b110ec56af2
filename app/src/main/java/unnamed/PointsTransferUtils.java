/*
 * Helpers for a points transfer screen that read a PointsTransferUiState. They find which preset
 * amounts the balance covers, check whether the typed input is a positive count or exceeds the
 * balance, and group digits with spaces for display.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PointsTransferUtils {

    public static final List thresholds = CollectionsKt.listOf(new Integer[]{100, 500, 1000});

    /**
     * Keeps, in order, the thresholds that do not exceed the balance. A balance of 700 gives [100,
     * 500], and a balance below 100 gives an empty list.
     */
    public static final ArrayList availableThresholds(PointsTransferUiState pointsTransferUiState) {
        Iterable iterable = thresholds;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Number) obj).intValue() <= pointsTransferUiState.balancePoints) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Returns null for text that is not an int, for zero and for negatives. Callers therefore get
     * either a positive count or null.
     */
    public static final Integer parsePositiveCount(PointsTransferUiState pointsTransferUiState) {
        Integer intOrNull = NumberUtils.toIntOrNull(pointsTransferUiState.inputValue);
        if (intOrNull == null || intOrNull.intValue() <= 0) {
            return null;
        }
        return intOrNull;
    }

    /**
     * Parses as a long so input beyond int range can still be compared with the balance.
     * Non-numeric but non-empty text counts as above the limit; empty text does not.
     */
    public static final boolean isValueAboveLimit(PointsTransferUiState pointsTransferUiState) {
        String inputValue = pointsTransferUiState.inputValue;
        Long longOrNull = NumberUtils.toLongOrNull(inputValue);
        return longOrNull != null ? longOrNull.longValue() > pointsTransferUiState.balancePoints : inputValue.length() > 0;
    }

    /**
     * Reverses the digits, splits them into groups of three, joins the groups with spaces and
     * reverses the result back. For example, 1234567 becomes "7654321", then "765 432 1", then "1
     * 234 567".
     */
    public static final String format(int i) {
        return CharSequenceUtils.reverse(CollectionsKt.joinToString(CharSequenceUtils.chunked(CharSequenceUtils.reverse(String.valueOf(i)).toString(), 3, 3, true), " ", "", "", -1, "...", null)).toString();
    }
}
