/*
 * Two-argument callback that defers one of six composable calls. Each constructor captures that
 * call's arguments into shared slot fields and fixes caseIndex, and invoke later casts the slots
 * back and forwards them with the composer it receives. The same slot holds different types in
 * different cases, so a slot's runtime type must match what that case's constructor stored, or the
 * cast in invoke throws ClassCastException. The second invoke argument is only null-checked; the
 * stored changed and changedFlags integers are passed on instead.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public final class ComposeLambdaDispatcher8 implements Function2 {
    /**
     * Chooses the target: 0 StatusButtonStyled, 1 ListSectionContent, 2 renderCategoryLevelTwo, 3
     * ProductCard, 4 renderCatalogSection, and any other value, which only the first constructor
     * sets as 5, videoFeedContent.
     */
    public final int caseIndex;
    /**
     * Untyped argument slots; which parameter each carries depends on caseIndex, as set by the
     * matching constructor.
     */
    public final Object slotG;
    public final Object slotH;
    public final CombinableContext modifier;
    public final Object slotB;
    public final Object slotI;
    public final Object slotJ;
    public final Object slotK;
    public final boolean flag;
    /**
     * For cases 0 to 4 this is ORed with 1 and passed through ChangedFlags.update; case 5 instead
     * passes it unchanged as the first argument.
     */
    public final int changed;
    public final Object slotL;
    /**
     * Passed as given in cases 0 to 4; in case 5 it is the value ORed with 1 and updated.
     */
    public final int changedFlags;

    /**
     * Constructor for case 5; unlike the others it takes the two ints first, and the view model
     * goes in slotG.
     */
    public ComposeLambdaDispatcher8(int changed, int changedFlags, ActionCallback4 slotH, ActionCallback4 slotI, SuspendFunction3 slotL, SuspendFunction4 slotB, RetryPolicy5 slotK, CombinableContext modifier, PaddingValues2 slotJ, VideoFeedViewModel slotG, boolean flag) {
        this.caseIndex = 5;
        this.slotG = slotG;
        this.slotH = slotH;
        this.modifier = modifier;
        this.slotB = slotB;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.flag = flag;
        this.changed = changed;
        this.slotL = slotL;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object slotL = this.slotL;
        Object slotK = this.slotK;
        Object slotJ = this.slotJ;
        Object slotI = this.slotI;
        Object slotB = this.slotB;
        Object slotH = this.slotH;
        Object slotG = this.slotG;
        int i = this.changed;
        switch (caseIndex) {
            case 0:
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // For a stored changed of 6, i | 1 is 7, which ChangedFlags.update then receives;
                // slotJ holds the String that the case 0 constructor stored last.
                StatusButtonKt.StatusButtonStyled(this.modifier, (OfferStatus) slotG, (OfferButtonState) slotH, (String) slotB, (String) slotI, (ButtonSize3) slotK, (SearchListener) slotL, this.flag, (String) slotJ, composer, ChangedFlags.update(i | 1), this.changedFlags);
                return unit;
            case 1:
                ChangeTracker composer2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Here flag goes near the end, while case 3 passes it first; argument positions
                // differ per target.
                ListSectionKt.ListSectionContent((String) slotB, (List) slotG, (Function2) slotH, (ValueConsumer) slotI, this.modifier, (CombinableContext) slotJ, (Map) slotK, (Function2) slotL, this.flag, composer2, ChangedFlags.update(i | 1), this.changedFlags);
                return unit;
            case 2:
                ChangeTracker composer3 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ContactsUtil.renderCategoryLevelTwo(this.modifier, (CategoryLevelTwoUiState) slotG, (CategoryFilters) slotH, (AppSettings) slotB, (ValueConsumer) slotI, (SuspendFunction3) slotJ, (ValueConsumer) slotK, (Map) slotL, this.flag, composer3, ChangedFlags.update(i | 1), this.changedFlags);
                return unit;
            case 3:
                ChangeTracker composer4 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // ProductCard receives flag as its first argument and the modifier fifth.
                ProductCells.ProductCard(this.flag, (ProductCardModel) slotG, (ImageSize) slotH, (ActionCallback4) slotB, this.modifier, (Map) slotI, (Function2) slotJ, (Function2) slotK, (ValueConsumer) slotL, composer4, ChangedFlags.update(i | 1), this.changedFlags);
                return unit;
            case 4:
                ChangeTracker composer5 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // slotK carries the ActionCallback4 here, placed before the four string slots.
                CatalogComposables3.renderCatalogSection((StatusInfo) slotG, (StatusInfo) slotH, this.modifier, (ActionCallback4) slotK, (String) slotB, (String) slotI, (String) slotJ, (String) slotL, this.flag, composer5, ChangedFlags.update(i | 1), this.changedFlags);
                return unit;
            default:
                ChangeTracker composer6 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Argument order differs from the other cases: changed goes first without change,
                // changedFlags is the value ORed with 1 and updated, and the composer comes third.
                OverlayComposables.videoFeedContent(this.changed, ChangedFlags.update(this.changedFlags | 1), composer6, (ActionCallback4) slotH, (ActionCallback4) slotI, (SuspendFunction3) slotL, (SuspendFunction4) slotB, (RetryPolicy5) slotK, this.modifier, (PaddingValues2) slotJ, (VideoFeedViewModel) slotG, this.flag);
                return unit;
        }
    }

    /**
     * Case 2 constructor; slotJ takes the SuspendFunction3 and slotL the Map.
     */
    public ComposeLambdaDispatcher8(CombinableContext modifier, CategoryLevelTwoUiState slotG, CategoryFilters slotH, AppSettings slotB, ValueConsumer slotI, SuspendFunction3 slotJ, ValueConsumer slotK, Map slotL, boolean flag, int changed, int changedFlags) {
        this.modifier = modifier;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotB = slotB;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
        this.flag = flag;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.caseIndex = 2;
    }

    /**
     * Case 0 constructor; slotJ, a String, is assigned after flag to follow the parameter order.
     */
    public ComposeLambdaDispatcher8(CombinableContext modifier, OfferStatus slotG, OfferButtonState slotH, String slotB, String slotI, ButtonSize3 slotK, SearchListener slotL, boolean flag, String slotJ, int changed, int changedFlags) {
        this.modifier = modifier;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotB = slotB;
        this.slotI = slotI;
        this.slotK = slotK;
        this.slotL = slotL;
        this.flag = flag;
        this.slotJ = slotJ;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.caseIndex = 0;
    }

    /**
     * Case 4 constructor; the two StatusInfo values fill slotG and slotH.
     */
    public ComposeLambdaDispatcher8(StatusInfo slotG, StatusInfo slotH, CombinableContext modifier, ActionCallback4 slotK, String slotB, String slotI, String slotJ, String slotL, boolean flag, int changed, int changedFlags) {
        this.caseIndex = 4;
        this.slotG = slotG;
        this.slotH = slotH;
        this.modifier = modifier;
        this.slotK = slotK;
        this.slotB = slotB;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotL = slotL;
        this.flag = flag;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 1 constructor; slotJ here holds a second CombinableContext besides modifier.
     */
    public ComposeLambdaDispatcher8(String slotB, List slotG, Function2 slotH, ValueConsumer slotI, CombinableContext modifier, CombinableContext slotJ, Map slotK, Function2 slotL, boolean flag, int changed, int changedFlags) {
        this.caseIndex = 1;
        this.slotB = slotB;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.modifier = modifier;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
        this.flag = flag;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 3 constructor; slotB holds the ActionCallback4 and slotL a ValueConsumer.
     */
    public ComposeLambdaDispatcher8(boolean flag, ProductCardModel slotG, ImageSize slotH, ActionCallback4 slotB, CombinableContext modifier, Map slotI, Function2 slotJ, Function2 slotK, ValueConsumer slotL, int changed, int changedFlags) {
        this.caseIndex = 3;
        this.flag = flag;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotB = slotB;
        this.modifier = modifier;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
