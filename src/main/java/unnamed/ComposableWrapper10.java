/*
 * Two-argument callback that replays one of several captured composable calls, chosen by kind 0
 * through 9 with a default branch. Each call receives a change tracker and an integer supplied at
 * invoke time. Constructors store a target, an extra object, a long modifier and a changed int;
 * three of them fix kind at 6, 3 or 4, and two take kind as a parameter. invoke casts target and
 * extra to the types the selected function expects, so a kind paired with mismatched objects
 * throws ClassCastException. Most branches derive fresh flags from the stored value with bit 0 set
 * and return the unit instance.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ds.components.button.ButtonKt;
import seltevel.app.delivery.ds.components.button.ButtonSize;

public final class ComposableWrapper10 implements BiCallback {
    /**
     * Branch selector for invoke. Values outside 0 to 9 fall through to the default progress
     * renderer.
     */
    public final int kind;
    public final int changed;
    public final long modifier;
    public final Object target;
    public final Object extra;

    /**
     * Kind 6: the changed value is later passed to renderPercentRow as its leading argument, not
     * used as composition flags.
     */
    public ComposableWrapper10(int changed, StatusInfo statusInfo, long modifier, String text, int flags) {
        this.kind = 6;
        this.changed = changed;
        this.target = statusInfo;
        this.modifier = modifier;
        this.extra = text;
    }

    /**
     * Kind 3: icon section drawn with the given arrangement.
     */
    public ComposableWrapper10(long modifier, Icon3 icon3, ArrangementCompanion arrangementCompanion, int changed) {
        this.kind = 3;
        this.modifier = modifier;
        this.target = icon3;
        this.extra = arrangementCompanion;
        this.changed = changed;
    }

    /**
     * Kind 4: changed is passed to StatusText as its first argument, while the flags are a fixed
     * value.
     */
    public ComposableWrapper10(DeliveryTextStyles deliveryTextStyles, int changed, CombinableContext combinableContext, long modifier, int flags) {
        this.kind = 4;
        this.target = deliveryTextStyles;
        this.changed = changed;
        this.extra = combinableContext;
        this.modifier = modifier;
    }

    /**
     * General form used for the remaining kinds. The caller must supply a target and extra of the
     * types that kind casts to.
     */
    public ComposableWrapper10(Object target, Object extra, long modifier, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Variant with extra typed as CombinableContext. It suits kinds whose branch casts extra to
     * that type, such as 7, 9 and the default.
     */
    public ComposableWrapper10(Object target, long modifier, CombinableContext extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.kind) {
            // Kinds 0 and 1 return the button helper's result directly and pass the stored changed
            // value and the invoke integer through unchanged.
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int buttonFlags = ((Integer) obj2).intValue();
                return ButtonKt.buttonIconPainter((IconPainter) this.target, (ButtonSize) this.extra, this.modifier, this.changed, changeTracker, buttonFlags);
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int buttonFlags2 = ((Integer) obj2).intValue();
                return ButtonKt.buttonIcon((VectorImage) this.target, (ButtonSize) this.extra, this.modifier, this.changed, changeTracker2, buttonFlags2);
            case 2:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                int intValue = ((Integer) obj2).intValue();
                // Sets bit 0 of the stored flags before updating; for example, changed 0 becomes 1
                // and 6 becomes 7.
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                GradientBackgroundKt.drawGradientBackground((CombinableContext) this.target, (RecommendationsBottomSheetParameters) this.extra, this.modifier, changeTracker3, updateChangedFlags);
                UnitValue unitValue3 = UnitValue.INSTANCE;
                return unitValue3;
            case 3:
                ChangeTracker changeTracker4 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                IconSectionKt.renderIconSection(this.modifier, (Icon3) this.target, (ArrangementCompanion) this.extra, changeTracker4, updateChangedFlags);
                UnitValue unitValue4 = UnitValue.INSTANCE;
                return unitValue4;
            case 4:
                ChangeTracker changeTracker5 = (ChangeTracker) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Flags here are a fixed value, because the stored changed field is passed to
                // StatusText as data.
                updateChangedFlags = ChangedFlags.updateChangedFlags(3121);
                ((DeliveryTextStyles) this.target).StatusText(this.changed, this.modifier, (CombinableContext) this.extra, changeTracker5, updateChangedFlags);
                UnitValue unitValue5 = UnitValue.INSTANCE;
                return unitValue5;
            case 5:
                ChangeTracker changeTracker6 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                DeliveryBlocksKt.showTitledText((String) this.target, (Icon3) this.extra, this.modifier, changeTracker6, updateChangedFlags);
                UnitValue unitValue6 = UnitValue.INSTANCE;
                return unitValue6;
            case 6:
                ChangeTracker changeTracker7 = (ChangeTracker) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Flags are fixed at 1, because the stored changed value is renderPercentRow's
                // first argument.
                updateChangedFlags = ChangedFlags.updateChangedFlags(1);
                ItemComposablesKt.renderPercentRow(this.changed, (StatusInfo) this.target, this.modifier, (String) this.extra, changeTracker7, updateChangedFlags);
                UnitValue unitValue7 = UnitValue.INSTANCE;
                return unitValue7;
            case 7:
                ChangeTracker changeTracker8 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);

                IndicatorDefaults.DrawIndicatorSection((SourceState) this.target, this.modifier, (CombinableContext) this.extra, changeTracker8, updateChangedFlags);
                UnitValue unitValue8 = UnitValue.INSTANCE;
                return unitValue8;
            case 8:
                ChangeTracker changeTracker9 = (ChangeTracker) obj;
                int intValue4 = ((Integer) obj2).intValue();
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);


                // Here target must hold the image list and extra the ActionCallback4, with the
                // flags placed first.
                ImagePreloader.preloadImages(updateChangedFlags, this.modifier, changeTracker9, (ActionCallback4) this.extra, (List) this.target);
                UnitValue unitValue9 = UnitValue.INSTANCE;
                return unitValue9;
            case 9:
                ChangeTracker changeTracker10 = (ChangeTracker) obj;
                int intValue5 = ((Integer) obj2).intValue();
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);

                // Here target must hold the text string and extra the CombinableContext.
                AppUtilsKt2.StyledText(updateChangedFlags, this.modifier, changeTracker10, (CombinableContext) this.extra, (String) this.target);
                UnitValue unitValue10 = UnitValue.INSTANCE;
                return unitValue10;
            // Handles every kind not matched above, including negative values.
            default:
                ChangeTracker changeTracker11 = (ChangeTracker) obj;
                int intValue6 = ((Integer) obj2).intValue();
                updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);

                ProgressRenderer.render((ProgressState3) this.target, this.modifier, (CombinableContext) this.extra, changeTracker11, updateChangedFlags);
                UnitValue unitValue11 = UnitValue.INSTANCE;
                return unitValue11;
        }
    }

}
