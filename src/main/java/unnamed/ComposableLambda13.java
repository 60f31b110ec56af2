/*
 * One restart-lambda class shared by five composables: kind picks which one invoke calls again,
 * and first to fourth carry the arguments captured at the original call. invoke receives the
 * composer and an Integer, converts flags into fresh changed bits with the force bit set, and
 * returns the unit value. The first constructor always leads to the Layout branch; the second lets
 * the caller choose the branch.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ComposableLambda13 implements prh {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final int flags;

    public ComposableLambda13(CombinableContext modifier, ItemSlot itemSlot, ItemSlotState itemSlotState, LinkedHashMap linkedHashMap, int i, int flags) {
        // The int i is not stored; flags holds the value Layout later receives as its last
        // argument.
        this.kind = 1;
        this.first = modifier;
        this.second = itemSlot;
        this.third = itemSlotState;
        this.fourth = linkedHashMap;

        this.flags = flags;
    }

    public ComposableLambda13(int i, int flags, Object nav, Object viewModel, Object onEvent, Object onTrackLmsImpression) {
        // Here the second int selects the branch and the first int is stored as flags.
        this.kind = flags;
        this.first = nav;
        this.second = viewModel;
        this.third = onEvent;
        this.fourth = onTrackLmsImpression;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambda15 composableLambda15;
        int i = this.kind;
        int i2 = this.flags;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj6 = this.first;
        // Kinds 0 to 3 have their own case; 4 and any other value fall to the WidgetContent
        // branch.
        switch (i) {
            case 0:
                // first holds the ComposableLambda15 that receives the other three values; in
                // every branch the Integer argument is only unboxed as a null check and never
                // used.
                composableLambda15 = (ComposableLambda15) obj6;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // This branch sets the force bit after updateChangedFlags, while cases 2 and
                // onward set it before the call.
                composableLambda15.invokeComposable(this.second, this.third, this.fourth, changeTracker, ChangedFlags.updateChangedFlags(i2) | 1);
                return unitValue;
            case 1:
                CombinableContext combinableContext = (CombinableContext) obj6;
                ItemSlot itemSlotState = (ItemSlot) obj5;
                ItemSlotState serviceGpsInfo = (ItemSlotState) obj4;
                LinkedHashMap mutableMap = (LinkedHashMap) obj3;
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the changed mask is built from the constant 1 and
                // flags travels separately as the last argument.
                ContentLayouts.Layout(combinableContext, itemSlotState, serviceGpsInfo, mutableMap, changeTracker2, ChangedFlags.updateChangedFlags(1), i2);
                return unitValue;
            case 2:
                CombinableContext modifier2 = (CombinableContext) obj6;
                LmsBannerUiModel state2 = (LmsBannerUiModel) obj5;
                Callback4 serialize1 = (Callback4) obj4;
                ValueConsumer trackDismiss = (ValueConsumer) obj3;
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LmsBannerKt.LmsBanner(modifier2, state2, serialize1, trackDismiss, changeTracker3, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            case 3:
                NoticeSheetViewModel noticeSheetViewModel = (NoticeSheetViewModel) obj6;
                ValueConsumer logOutClick = (ValueConsumer) obj5;
                CombinableContext modifier = (CombinableContext) obj4;
                ValueConsumer onInfiniteScrollRequest = (ValueConsumer) obj3;
                ChangeTracker changeTracker4 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                kic.NoticeSheet(noticeSheetViewModel, logOutClick, modifier, onInfiniteScrollRequest, changeTracker4, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            default:
                CombinableContext combinableContext2 = (CombinableContext) obj6;
                StockGalleryUiState galleryUiState = (StockGalleryUiState) obj5;
                ValueConsumer onCoverClick = (ValueConsumer) obj4;
                ValueConsumer onAllClick = (ValueConsumer) obj3;
                ChangeTracker changeTracker5 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                WidgetComposables.WidgetContent(combinableContext2, galleryUiState, onCoverClick, onAllClick, changeTracker5, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
        }
    }
}
