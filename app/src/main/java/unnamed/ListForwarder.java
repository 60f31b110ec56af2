/*
 * Adapts a one-argument callback to a listener: the argument, expected to be a list, is handed to
 * the listener's onClick, and each call returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ListForwarder implements ValueConsumer {
    public final int $r8$classId;
    public final GaliaRecommendationsEntryPoint listener;

    public ListForwarder(GaliaRecommendationsEntryPoint galiaRecommendationsEntryPoint, int i) {
        this.$r8$classId = i;
        this.listener = galiaRecommendationsEntryPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        GaliaRecommendationsEntryPoint entryPoint = this.listener;
        List list = (List) obj;
        // Both id values take identical paths; list.getClass() throws NullPointerException on a
        // null argument before the listener is checked, while a null listener just skips the
        // forward.
        switch (i) {
            case 0:
                list.getClass();
                if (entryPoint != null) {
                    entryPoint.onClick.invoke(list);
                }
                return unitValue;
            default:
                list.getClass();
                if (entryPoint != null) {
                    entryPoint.onClick.invoke(list);
                }
                return unitValue;
        }
    }
}
