package unnamed;

import java.util.Map;

/**
 * Gives the loyalty-card analytics attributes for a profits snapshot (OrangeCardAnalytics).
 */
public interface StockInfo {
    Map getAttributes(ProfitsInfo profitsInfo);
}
