/*
 * Composable content callback that dispatches on kind. Kind 0 provides the entry point's analytics
 * context and, inside it, hosts a kind-1 copy of itself wrapped as a composable lambda. Kind 1
 * resolves the carousel's display values from the appearance, the result mode and the UI config,
 * falling back to default colors when a configured color is missing or unparseable, and renders
 * the carousel for its layout. Both kinds emit nothing and take the else path when the composer's
 * check on the change flags fails.
 */
package unnamed;

import java.util.List;

public final class ContentLambda implements TwoArgFunction {
    /**
     * 0 selects the outer wrapper and any other value the carousel body; the wrapper always builds
     * its inner copy with kind 1.
     */
    public final int kind;
    public final StyledCarouselEntryPointContent content;
    public final StyledCarouselAppearance appearance;
    public final Marker90 mode;
    /**
     * Used for title and subtitle when their configured color is absent or unparseable, and as the
     * starting view-all button color.
     */
    public final long defaultTitleColor;
    public final StyledCarouselUiConfig uiConfig;
    /**
     * Fallback for the title outline color under the same absent-or-unparseable rule.
     */
    public final long defaultOutlineColor;
    public final List items;
    public final int visibleCount;

    public ContentLambda(StyledCarouselEntryPointContent content, StyledCarouselAppearance appearance, Marker90 mode, long defaultTitleColor, StyledCarouselUiConfig uiConfig, long defaultOutlineColor, List items, int visibleCount, int kind) {
        this.kind = kind;
        this.content = content;
        this.appearance = appearance;
        this.mode = mode;
        this.defaultTitleColor = defaultTitleColor;
        this.uiConfig = uiConfig;
        this.defaultOutlineColor = defaultOutlineColor;
        this.items = items;
        this.visibleCount = visibleCount;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object result = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Wraps the carousel content (kind 1) into a composable lambda
                ChangeTracker changeTracker = (ChangeTracker) object;
                int flags = (Integer) object2;
                // changed is false only when the low two bits equal 2, e.g. flags 6 gives false
                // and flags 3 gives true.
                boolean changed = (flags & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(flags & 1, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    StyledCarouselEntryPointContent content = this.content;
                    // The inner lambda receives every captured value unchanged, so a field added
                    // here must also be passed through this constructor call or kind 1 will not
                    // see it.
                    SettingsMap.provide(content.analyticsContext, false,
                            ComposableLambdas.create(1270329082,
                                    new ContentLambda(content, this.appearance, this.mode, this.defaultTitleColor, this.uiConfig, this.defaultOutlineColor, this.items, this.visibleCount, 1),
                                    composer),
                            composer, 384, 2);
                } else {
                    composer.A0();
                }
                return result;
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker) object;
                int flags = (Integer) object2;
                boolean changed = (flags & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(flags & 1, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    StyledCarouselEntryPointContent content = this.content;
                    CombinableContext modifier = content.modifier;
                    StyledCarouselAppearance appearance = this.appearance;
                    ExpansionMode layout = appearance.layout;
                    String backgroundImageUrl = appearance.backgroundImageUrl;
                    Marker90 mode = this.mode;
                    // An EmptyOrderResult mode flags the empty state; hasItems and hasMore come
                    // only from an OrderItemsResult and are false for any other mode.
                    boolean isEmpty = mode instanceof EmptyOrderResult;
                    boolean isOrderItems = mode instanceof OrderItemsResult;
                    OrderItemsResult orderItems;
                    if (isOrderItems) {
                        orderItems = (OrderItemsResult) mode;
                    } else {
                        orderItems = null;
                    }
                    boolean hasItems = orderItems != null ? orderItems.hasItems : false;
                    OrderItemsResult orderItems2;
                    if (isOrderItems) {
                        orderItems2 = (OrderItemsResult) mode;
                    } else {
                        orderItems2 = null;
                    }
                    boolean hasMore = orderItems2 != null ? orderItems2.hasMore : false;
                    String title = appearance.title;
                    String titleFontColor = appearance.titleFontColor;
                    long viewAllColor = this.defaultTitleColor;
                    ColorValue2 color;
                    long titleColor;
                    // A null or unparseable title color falls back to the default; color is reused
                    // as a scratch variable by the later color checks.
                    if (titleFontColor != null && (color = TypeUtils.parseColorOrNull(titleFontColor)) != null) {
                        titleColor = color.value;
                    } else {
                        titleColor = viewAllColor;
                    }
                    StyledCarouselUiConfig uiConfig = this.uiConfig;
                    boolean navigationEnabled = uiConfig.isNavigationEnabled;
                    boolean titleOutlineEnabled = appearance.titleOutlineEnabled;
                    String titleOutlineColor = appearance.titleOutlineColor;
                    long outlineColor;
                    if (titleOutlineColor != null && (color = TypeUtils.parseColorOrNull(titleOutlineColor)) != null) {
                        outlineColor = color.value;
                    } else {
                        outlineColor = this.defaultOutlineColor;
                    }
                    String subtitle = appearance.subtitle;
                    // A blank subtitle is treated like a missing one and passed on as null.
                    if (subtitle == null || StringUtils3.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    String subtitleFontColor = appearance.subtitleFontColor;
                    long subtitleColor;
                    if (subtitleFontColor != null && (color = TypeUtils.parseColorOrNull(subtitleFontColor)) != null) {
                        subtitleColor = color.value;
                    } else {
                        subtitleColor = viewAllColor;
                    }
                    // navigationEnabled is read twice from the same config and passed in two
                    // argument positions.
                    boolean navigationEnabled2 = uiConfig.isNavigationEnabled;
                    String viewAllButtonColor = appearance.viewAllButtonColor;
                    // This must stay after the title and subtitle fallbacks, which read
                    // viewAllColor while it still holds the default title color; moving it earlier
                    // would change those fallbacks to the button color.
                    if (viewAllButtonColor != null) {
                        ColorValue2 viewAll = TypeUtils.parseColorOrNull(viewAllButtonColor);
                        if (viewAll != null) {
                            viewAllColor = viewAll.value;
                        }
                    }
                    Listener interactions = content.interactions;
                    Object remembered = composer.s0();
                    EmptyMarker empty = ComposerEmpty.VALUE;
                    // When the value read back equals the empty marker, a new action with fixed
                    // argument 21 is created and stored; otherwise the stored object is reused as
                    // is, and the same holds for the second action with 22.
                    if (remembered == empty) {
                        remembered = new StringResourceProvider2(21);
                        composer.U0(remembered);
                    }
                    ActionCallback4 firstAction = (ActionCallback4) remembered;
                    Object remembered2 = composer.s0();
                    if (remembered2 == empty) {
                        remembered2 = new StringResourceProvider2(22);
                        composer.U0(remembered2);
                    }
                    ActionCallback4 secondAction = (ActionCallback4) remembered2;
                    // The argument order must match CarouselForType's parameters exactly; many
                    // neighbours share type long or boolean, so a swap would still compile and
                    // silently mix up colors or flags.
                    CarouselSectionKt.CarouselForType(layout, backgroundImageUrl, this.items, isEmpty, hasItems, hasMore, this.visibleCount, title, titleColor, navigationEnabled, titleOutlineEnabled, outlineColor, subtitle, subtitleColor, navigationEnabled2, viewAllColor, firstAction, secondAction, interactions, modifier, composer, 24576);
                } else {
                    composer.A0();
                }
                return result;
            }
        }
    }
}
