/*
 * Stores every argument of one CategoryCardComposables.CategoryCard call. invoke then replays that
 * call with the ChangeTracker it receives, and returns UnitValue.INSTANCE. Field names do not
 * match the values they hold, so the constructor's assignments are the only reliable map. The
 * three int fields are passed as the call's last three arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RenderLambda2 implements TwoArgFunction {
    public final long $withBadgeActionEnabled;
    public final String $accessibilityContentDescription;
    public final TextStyle2 $colors;
    public final Producer $didShow;
    public final Map $documentName;
    public final CombinableContext $elevation;
    public final ImageModel $fillMode;
    public final boolean $imageTextSpacing;
    public final boolean $isHeader;
    public final int $language;
    public final String $modifier;
    public final float $onClick;
    public final String $subtitle;
    public final DsBadgeColors $textAlignment;
    public final ButtonSize2 $textStyle;
    public final int $wrapContentSize;
    public final int $language$iv;
    public final int $textStyle$iv;
    public final Producer ShelfCard;
    public final String documentId;
    public final List tag;

    /**
     * The assignments follow parameter order, not field declaration order. For example, function0
     * goes to ShelfCard, list to tag, f to $onClick, and str4 to documentId.
     */
    public RenderLambda2(long j, String str, ImageModel imageModel, Producer function0, CombinableContext combinableContext, List list, float f, TextStyle2 textStyle2, int i, String str2, DsBadgeColors dsBadgeColors, ButtonSize2 buttonSize2, Producer function02, String str3, Map map, boolean z, boolean z2, String str4, int i2, int i3, int i4) {
        this.$withBadgeActionEnabled = j;
        this.$modifier = str;
        this.$fillMode = imageModel;
        this.ShelfCard = function0;
        this.$elevation = combinableContext;
        this.tag = list;
        this.$onClick = f;
        this.$colors = textStyle2;
        this.$language = i;
        this.$subtitle = str2;
        this.$textAlignment = dsBadgeColors;
        this.$textStyle = buttonSize2;
        this.$didShow = function02;
        this.$accessibilityContentDescription = str3;
        this.$documentName = map;
        this.$imageTextSpacing = z;
        this.$isHeader = z2;
        this.documentId = str4;
        // The last three ints become the final three arguments of CategoryCard. The first two are
        // processed by ChangedFlags.updateChanged in invoke.
        this.$wrapContentSize = i2;
        this.$language$iv = i3;
        this.$textStyle$iv = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ChangeTracker. It is handed to CategoryCard as the
        // composer.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        ChangeTracker composer = changeTracker;
        // Arguments go out in the order the fields were assigned. $wrapContentSize gets its lowest
        // bit set before ChangedFlags.updateChanged, so 6 becomes 7. $language$iv goes through
        // updateChanged without that bit. $textStyle$iv is passed as it is.
        CategoryCardComposables.CategoryCard(this.$withBadgeActionEnabled, this.$modifier, this.$fillMode, this.ShelfCard, this.$elevation, this.tag, this.$onClick, this.$colors, this.$language, this.$subtitle, this.$textAlignment, this.$textStyle, this.$didShow, this.$accessibilityContentDescription, this.$documentName, this.$imageTextSpacing, this.$isHeader, this.documentId, composer, ChangedFlags.updateChanged(this.$wrapContentSize | 1), ChangedFlags.updateChanged(this.$language$iv), this.$textStyle$iv);
        return UnitValue.INSTANCE;
    }
}
