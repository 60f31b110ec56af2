/*
 * Captures the arguments of one of four composable calls so that the call can be repeated later
 * through invoke(composer, flags). Each constructor records a variant number and spreads its
 * arguments over the shared slots first to fourth and value. invoke switches on variant, casts the
 * slots back to the types that constructor stored, and calls the matching composable with the
 * stored changed and default flags. It always returns Unit.
 */
package unnamed;

import java.util.Map;

public final class ComposeLambda8 implements TwoArgFunction {
  /**
   * Set only by the constructors: 0 for draggableContent, 1 for tooltip, 2 for the SBP binding
   * content and 3 for advertContent.
   */
  public final int variant;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final float value;
  public final int changed;
  public final int defaultFlags;

  public ComposeLambda8(ModifierProvider modifierProvider, AdvertInfo3 advertInfo, ActionCallback4 actionCallback4, Map map, float value, int changed, int defaultFlags) {
    this.variant = 3;
    this.first = modifierProvider;
    this.second = advertInfo;
    this.third = actionCallback4;
    this.fourth = map;
    this.value = value;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  /**
   * The slot order differs from the parameter order: mainContentItemsProvider goes to first and
   * emptyMarker49 to second, which is what case 2 expects when it casts.
   */
  public ComposeLambda8(EmptyMarker49 emptyMarker49, ActionCallback4 navigateToSbpBindingWebView, ActionCallback4 navigateToSbpBindingWebViewAfterBindingFailed, CombinableContext mainContentItemsProvider, float value, int changed, int defaultFlags) {
    this.variant = 2;
    this.second = emptyMarker49;
    this.third = navigateToSbpBindingWebView;
    this.fourth = navigateToSbpBindingWebViewAfterBindingFailed;
    this.first = mainContentItemsProvider;
    this.value = value;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  /**
   * value holds tailWidth and fourth holds content, even though content is the later parameter;
   * case 1 reads them back in this same arrangement.
   */
  public ComposeLambda8(CombinableContext mainContentItemsProvider, DsTooltipState state, EdgePosition position, float tailWidth, ComposableLambda15 content, int changed, int defaultFlags) {
    this.variant = 1;
    this.first = mainContentItemsProvider;
    this.second = state;
    this.third = position;
    this.value = tailWidth;
    this.fourth = content;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  public ComposeLambda8(CombinableContext combinableContext, DragState dragState, float value, NestedScrollConnection2 nestedScrollConnection2, ComposableLambda15 composableLambda15, int changed, int defaultFlags) {
    this.variant = 0;
    this.first = combinableContext;
    this.second = dragState;
    this.value = value;
    this.third = nestedScrollConnection2;
    this.fourth = composableLambda15;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object changed1) {
    UnitValue unitValue = UnitValue.INSTANCE;
    switch (this.variant) {
      case 0: {
        ComposerScope composer = (ComposerScope) obj;
        // Sets bit 0 of the stored flags before passing them to updateChangedFlags; a stored 6
        // becomes 7, and a stored 7 stays 7.
        int updated = ChangedFlags.updateChangedFlags(changed | 1);
        ComposeLambdaHelper.draggableContent((CombinableContext) this.first, (DragState) this.second, this.value, (NestedScrollConnection2) this.third, (ComposableLambda15) this.fourth, composer, updated, defaultFlags);
        return unitValue;
      }
      case 1: {
        ComposerScope composer2 = (ComposerScope) obj;
        int updated2 = ChangedFlags.updateChangedFlags(changed | 1);
        TooltipComposables.tooltip((CombinableContext) this.first, (DsTooltipState) this.second, (EdgePosition) this.third, this.value, (ComposableLambda15) this.fourth, composer2, updated2, defaultFlags);
        return unitValue;
      }
      case 2: {
        ComposerScope composer3 = (ComposerScope) obj;
        int updated3 = ChangedFlags.updateChangedFlags(changed | 1);
        SbpBindingComposables.content((EmptyMarker49) this.second, (ActionCallback4) this.third, (ActionCallback4) this.fourth, (CombinableContext) this.first, this.value, composer3, updated3, defaultFlags);
        return unitValue;
      }
      // Variant 3 is the only remaining value that the constructors set, but any unexpected number
      // would also end up here.
      default: {
        ComposerScope composer4 = (ComposerScope) obj;
        int updated4 = ChangedFlags.updateChangedFlags(changed | 1);
        AdvertComposables.advertContent((ModifierProvider) this.first, (AdvertInfo3) this.second, (ActionCallback4) this.third, (Map) this.fourth, this.value, composer4, updated4, defaultFlags);
        return unitValue;
      }
    }
  }
}
