/*
 * Holds a fixed list of seven problem options built once when the class loads; each option pairs a
 * numeric id, a display label and a key string.
 */
package unnamed;

import java.util.List;

public abstract class ProblemOptions {
    public static final List OPTIONS;

    static {
        // Ids run from 1 to 7 in array order.
        ProblemOption[] elements = new ProblemOption[]{
            new ProblemOption(1, "Везли дольше, чем обещали", "lateDelivery"),
            new ProblemOption(2, "Заказ не привезли", "notDelivered"),
            new ProblemOption(3, "Замечание к курьеру", "courierNote"),
            new ProblemOption(4, "Качество товара", "poorQuality"),
            new ProblemOption(5, "Нет товара", "noProduct"),
            new ProblemOption(6, "Привезли другой товар", "wrongProduct"),
            new ProblemOption(7, "Проблемы с упаковкой", "packageProblems")
        };
        OPTIONS = CollectionUtils.listOf(elements);
    }
}
