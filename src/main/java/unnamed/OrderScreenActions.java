/*
 * Action callback for a mode-selection header, where kind picks one of six actions. Kinds 0 and 1
 * hand the first regular delivery or store option cached for the current ClubTier to putResult,
 * and fall back to passing the matching map deeplink to trackPromoTap. Kind 2 acts on the mode
 * currently shown. Kinds 3 and 4 pass the notification or feedback deeplink to trackPromoTap, and
 * any other kind updates initialState and then passes on the delivery deeplink. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OrderScreenActions implements ActionCallback4 {
    public final int kind;
    public final HomeHeaderViewModel viewModel;
    public final ModeSelectionHeaderModel headerModel;

    /**
     * kind values 0 to 4 pick fixed branches, and every other int, negative ones included, runs
     * the default branch.
     */
    public OrderScreenActions(HomeHeaderViewModel homeHeaderViewModel, ModeSelectionHeaderModel modeSelectionHeaderModel, int i) {
        this.kind = i;
        this.viewModel = homeHeaderViewModel;
        this.headerModel = modeSelectionHeaderModel;
    }

    @Override
    public final Object invoke() {
        FulfillmentOption option = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                String str = this.headerModel.mapDeeplinkDelivery;
                ActiveOrderUseCase activeOrderUseCase = this.viewModel.stateHolder;
                LocationHolder locationHolder = this.viewModel.sessionHolder;
                // A null deeplink throws NullPointerException here, before any state is read.
                str.getClass();
                // Nothing happens when the title flow's current value is already a Delivery
                // option.
                if (!(this.viewModel.titleFlow.state.getValue() instanceof FulfillmentOption.Delivery)) {
                    // For the TCX tier the cached options are skipped and the deeplink is used at
                    // once.
                    if (((LocationSnapshot) locationHolder.store.state.getValue()).current == ClubTier.TCX) {
                        this.viewModel.trackPromoTap(str);
                    } else {
                        ClubTier clubTier = ((LocationSnapshot) locationHolder.store.state.getValue()).current;
                        // The cached map is keyed by ClubTier, and a tier without an entry leaves
                        // option null, which falls through to the deeplink.
                        List list = (List) ((Map) ((CacheHolder3) activeOrderUseCase).entries.state.getValue()).get(clubTier);
                        if (list != null) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : (Iterable) list) {
                                if (obj instanceof FulfillmentOption.Delivery.RegularDelivery) {
                                    arrayList.add(obj);
                                }
                            }
                            // Only the first RegularDelivery in list order is used, so [Store,
                            // RegularDelivery A, RegularDelivery B] picks A.
                            option = (FulfillmentOption) CollectionUtils4.firstOrNull(arrayList);
                        }
                        if (option != null) {
                            ((ResolvedOrderAddressSource) activeOrderUseCase).putResult(clubTier, option);
                        } else {
                            this.viewModel.trackPromoTap(str);
                        }
                    }
                }
                return unitValue;
            }
            // Mirrors kind 0, with Store and RegularStore in place of Delivery and RegularDelivery
            // and with the store deeplink.
            case 1: {
                String str2 = this.headerModel.mapDeeplinkStore;
                ActiveOrderUseCase activeOrderUseCase2 = this.viewModel.stateHolder;
                LocationHolder locationHolder2 = this.viewModel.sessionHolder;
                str2.getClass();
                if (!(this.viewModel.titleFlow.state.getValue() instanceof FulfillmentOption.Store)) {
                    if (((LocationSnapshot) locationHolder2.store.state.getValue()).current == ClubTier.TCX) {
                        this.viewModel.trackPromoTap(str2);
                    } else {
                        ClubTier clubTier2 = ((LocationSnapshot) locationHolder2.store.state.getValue()).current;
                        List list2 = (List) ((Map) ((CacheHolder3) activeOrderUseCase2).entries.state.getValue()).get(clubTier2);
                        if (list2 != null) {
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj2 : (Iterable) list2) {
                                if (obj2 instanceof FulfillmentOption.Store.RegularStore) {
                                    arrayList2.add(obj2);
                                }
                            }
                            option = (FulfillmentOption) CollectionUtils4.firstOrNull(arrayList2);
                        }
                        if (option != null) {
                            ((ResolvedOrderAddressSource) activeOrderUseCase2).putResult(clubTier2, option);
                        } else {
                            this.viewModel.trackPromoTap(str2);
                        }
                    }
                }
                return unitValue;
            }
            case 2: {
                String str3 = this.headerModel.mapDeeplinkDelivery;
                String str4 = this.headerModel.mapDeeplinkStore;
                str3.getClass();
                str4.getClass();
                MutableStateHolder currentState = this.viewModel.currentState;
                FulfillmentOption mode = ((ModeSelectionHeaderUiState) currentState.getValue()).mode;
                // Turns the current mode into a code: -1 for none, 0 for Delivery, 1 for Store, -2
                // for any other type.
                int i = -1;
                if (mode != null) {
                    if (mode instanceof FulfillmentOption.Delivery) {
                        i = 0;
                    } else if (mode instanceof FulfillmentOption.Store) {
                        i = 1;
                    } else {
                        i = -2;
                    }
                }
                // Store (1) passes the store deeplink to trackPromoTap, and no mode (-1) or an
                // unknown type (-2) passes the delivery deeplink.
                if (i != 0) {
                    if (i == 1) {
                        this.viewModel.trackPromoTap(str4);
                    } else {
                        this.viewModel.trackPromoTap(str3);
                    }
                } else {
                    // The pop-up route is tried only when the flag is on, the mode is a
                    // RegularDelivery and promoTracker is set; otherwise the code goes straight to
                    // the state update.
                    if (this.viewModel.featureFlags.isEnabled("delivery_conditions_mainscreen") && (((ModeSelectionHeaderUiState) currentState.getValue()).mode instanceof FulfillmentOption.Delivery.RegularDelivery)) {
                        Matcher3 matcher3 = this.viewModel.promoTracker;
                        if (matcher3 != null) {
                            CurrentSelection currentSelection = CurrentSelection.INSTANCE;
                            TcRoute.PresentationStyle presentationStyle = ((TcRoute.PresentationStyle) null).BottomSheet;
                            ValuePair[] valuePairArr = new ValuePair[2];
                            // The route carries two arguments: the bottom-sheet screen name and
                            // the delivery address deeplink.
                            valuePairArr[0] = new ValuePair("screenName", new TcRoute.Argument("deliveryConditionsBottomSheet"));
                            valuePairArr[1] = new ValuePair("addressDeeplink", new TcRoute.Argument(str3));
                            Map map = MapUtils.mapOf(valuePairArr);
                            // The pop-up took over, so the header state stays as it is
                            if (matcher3.isRejected(new TcRoute("presentPopUp", currentSelection, presentationStyle, null, map, 8, null))) {
                                return unitValue;
                            }
                        }
                    }
                    // The mode was read from currentState, but this update writes to initialState,
                    // with the eleventh copy$default argument set to true.
                    MutableStateHolder initialState = this.viewModel.initialState;
                    initialState.updateState(null, ModeSelectionHeaderUiState.copy$default((ModeSelectionHeaderUiState) initialState.getValue(), null, false, false, 0, 0, false, 0, null, null, false, true, false, 49151));
                }
                return unitValue;
            }
            case 3: {
                String str5 = this.headerModel.notificationDeeplink;
                str5.getClass();
                this.viewModel.trackPromoTap(str5);
                return unitValue;
            }
            case 4: {
                String str6 = this.headerModel.feedbackDeeplink;
                str6.getClass();
                this.viewModel.trackPromoTap(str6);
                return unitValue;
            }
            default: {
                String str7 = this.headerModel.mapDeeplinkDelivery;
                str7.getClass();
                // The state is updated before the deeplink call, and the eleventh copy$default
                // argument is false here, unlike kind 2.
                MutableStateHolder initialState2 = this.viewModel.initialState;
                initialState2.updateState(null, ModeSelectionHeaderUiState.copy$default((ModeSelectionHeaderUiState) initialState2.getValue(), null, false, false, 0, 0, false, 0, null, null, false, false, false, 49151));
                this.viewModel.trackPromoTap(str7);
                return unitValue;
            }
        }
    }
}
