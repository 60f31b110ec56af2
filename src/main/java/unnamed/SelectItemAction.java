/*
 * Handles a selected name string and moves the controller to a matching stand. The kind value
 * picks the lookup: 0 finds an EnvironmentStand by full name, and any other value finds a Named2
 * environment by name() and then picks a stand in it. Both paths update selectedStandState first,
 * then post the stand's environment to environmentUpdates. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class SelectItemAction implements ValueConsumer {

    /**
     * 0 matches stands by getFullName(); every other value matches environments by name().
     */
    public final int kind;
    public final ValueProvider7 items;
    public final AppConfigViewModel controller;

    /**
     * The provider's value must be an Iterable of the element type that kind expects, or the casts
     * in invoke throw ClassCastException.
     */
    public SelectItemAction(ValueProvider7 items, AppConfigViewModel controller, int i) {
        this.kind = i;
        this.items = items;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        AppConfigViewModel appConfigViewModel = this.controller;
        ValueProvider7 valueProvider7 = this.items;
        // A non-String argument throws ClassCastException here.
        String selectedFullName = (String) obj;
        switch (i) {
            case 0: {
                // Linear search that keeps the first element whose full name equals the selection;
                // candidate ends as null when none matches. The provider is read again on each
                // call, so it sees the current list.
                Iterator iterator = ((Iterable) valueProvider7.getValue()).iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    if (ObjectsUtil.areEqual(((EnvironmentStand) candidate).getFullName(), selectedFullName)) {
                        break;
                    }
                }
                EnvironmentStand selectedStand = (EnvironmentStand) candidate;
                // With no match, state and updates are left unchanged.
                if (selectedStand != null) {
                    appConfigViewModel.selectedStandState.updateState((EnvironmentStand) null, selectedStand);
                    appConfigViewModel.environmentUpdates.post(AdBannerUiKt.getEnvironment(selectedStand));
                }
                return unitValue;
            }
            default: {
                Iterator iterator2 = ((Iterable) valueProvider7.getValue()).iterator();
                Object candidate2;
                while (true) {
                    if (!iterator2.hasNext()) {
                        candidate2 = null;
                        break;
                    }
                    candidate2 = iterator2.next();
                    if (ObjectsUtil.areEqual(((Named2) candidate2).name(), selectedFullName)) {
                        break;
                    }
                }
                Named2 selectedEnvironment = (Named2) candidate2;
                if (selectedEnvironment != null) {
                    // Choosing the environment the current stand already belongs to does nothing.
                    // The check uses reference inequality, so the environment values must be the
                    // same instances, not merely equal ones.
                    if (AdBannerUiKt.getEnvironment((EnvironmentStand) appConfigViewModel.currentStand.state.getValue()) != selectedEnvironment) {
                        EnvironmentStand stand = ((AppConfigViewModel.EnvironmentConfiguration) appConfigViewModel.configuration.getValue()).stand;
                        // The configured stand is used when it already belongs to the selected environment
                        if (AdBannerUiKt.getEnvironment(stand) != selectedEnvironment) {
                            // Otherwise the first stand in standSource whose environment is the
                            // selected one is used. If no stand has that environment, the action
                            // returns without changing anything.
                            Iterator iterator3 = ((Iterable) ((StandRepository) appConfigViewModel.standSource).stands).iterator();
                            Object candidate3;
                            while (true) {
                                if (!iterator3.hasNext()) {
                                    candidate3 = null;
                                    break;
                                }
                                candidate3 = iterator3.next();
                                EnvironmentStand stand2 = (EnvironmentStand) candidate3;
                                if (AdBannerUiKt.getEnvironment(stand2) == selectedEnvironment) {
                                    break;
                                }
                            }

                            stand = (EnvironmentStand) candidate3;
                            if (stand == null) {
                                return unitValue;
                            }
                        }
                        // Same update order as the stand-name path: set the state first, then post
                        // the environment.
                        appConfigViewModel.selectedStandState.updateState((EnvironmentStand) null, stand);
                        appConfigViewModel.environmentUpdates.post(AdBannerUiKt.getEnvironment(stand));
                    }
                }
                return unitValue;
            }
        }
    }
}
