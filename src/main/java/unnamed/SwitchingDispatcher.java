/*
 * Composable callback that renders one of three screens with the same factory, scope and parameter
 * map. The constructor used fixes the screen: the three constructors differ only in parameter
 * order and set kind to 0, 1 or 2.
 */
package unnamed;

import java.util.Map;

public final class SwitchingDispatcher implements Function2 {
    public final int kind;
    public final CombinableContext scope;
    public final ActionCallback4 factory;
    public final Map params;

    /**
     * The factory, scope, map order gives kind 0; no constructor stores the trailing int.
     */
    public SwitchingDispatcher(ActionCallback4 actionCallback4, CombinableContext combinableContext, Map map, int i) {
        this.kind = 0;
        this.factory = actionCallback4;
        this.scope = combinableContext;
        this.params = map;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Map map = this.params;
        ActionCallback4 actionCallback4 = this.factory;
        CombinableContext combinableContext = this.scope;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. Kind 1 passes flags built from 385 where the
        // others pass 1, and kind 2 or any other value reaches MapContent.
        switch (i) {
            case 0:
                ModuleFactory.createContent(ChangedFlags.flagsFor(1), changeTracker, actionCallback4, combinableContext, map);
                return unitValue;
            case 1:
                SkuRowContent.SkuRow(ChangedFlags.flagsFor(385), changeTracker, actionCallback4, combinableContext, map);
                return unitValue;
            default:
                MapBackedScreen.MapContent(ChangedFlags.flagsFor(1), changeTracker, actionCallback4, combinableContext, map);
                return unitValue;
        }
    }

    /**
     * The factory, map, scope order gives kind 1.
     */
    public SwitchingDispatcher(ActionCallback4 actionCallback4, Map map, CombinableContext combinableContext, int i) {
        this.kind = 1;
        this.factory = actionCallback4;
        this.params = map;
        this.scope = combinableContext;
    }

    /**
     * The scope, factory, map order gives kind 2.
     */
    public SwitchingDispatcher(CombinableContext combinableContext, ActionCallback4 actionCallback4, Map map, int i) {
        this.kind = 2;
        this.scope = combinableContext;
        this.factory = actionCallback4;
        this.params = map;
    }
}
