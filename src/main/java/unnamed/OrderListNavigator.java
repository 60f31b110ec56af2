package unnamed;

import java.util.List;

/**
 * Opens the analogs of sold-out items, starting at startIndex.
 */
public interface OrderListNavigator {
    void toSoldOutAnalogs(List<SoldOutAnalogsParameters.SoldOutAnalogsItemParameters> items, int startIndex);
}
