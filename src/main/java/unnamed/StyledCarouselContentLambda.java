package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;

public final class StyledCarouselContentLambda implements Function2 {
    public final int kind;
    public final StyledCarouselEntryPointContent content;
    public final StyledCarouselAppearance appearance;
    public final Marker90 mode;
    public final long defaultTitleColor;
    public final StyledCarouselUiConfig uiConfig;
    public final long defaultOutlineColor;
    public final List items;
    public final int visibleCount;

    public StyledCarouselContentLambda(StyledCarouselEntryPointContent content, StyledCarouselAppearance appearance, Marker90 mode, long defaultTitleColor, StyledCarouselUiConfig uiConfig, long defaultOutlineColor, List items, int visibleCount, int kind) {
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
                Composer changeTracker = (Composer) object;
                int flags = (Integer) object2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute(changed, flags & 1)) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    StyledCarouselEntryPointContent content = this.content;
                    SettingsMap.provide(content.analyticsContext, false,
                            ComposableLambdas.create(1270329082,
                                    new StyledCarouselContentLambda(content, this.appearance, this.mode, this.defaultTitleColor, this.uiConfig, this.defaultOutlineColor, this.items, this.visibleCount, 1),
                                    composer),
                            composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer changeTracker = (Composer) object;
                int flags = (Integer) object2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute(changed, flags & 1)) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    StyledCarouselEntryPointContent content = this.content;
                    Modifier modifier = content.modifier;
                    StyledCarouselAppearance appearance = this.appearance;
                    ExpansionMode layout = appearance.layout;
                    String backgroundImageUrl = appearance.backgroundImageUrl;
                    Marker90 mode = this.mode;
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
                    Color color;
                    long titleColor;
                    if (titleFontColor != null && (color = TypeUtils.parseColorOrNull(titleFontColor)) != null) {
                        titleColor = ColorValue2.unbox(color);
                    } else {
                        titleColor = viewAllColor;
                    }
                    StyledCarouselUiConfig uiConfig = this.uiConfig;
                    boolean navigationEnabled = uiConfig.isNavigationEnabled;
                    boolean titleOutlineEnabled = appearance.titleOutlineEnabled;
                    String titleOutlineColor = appearance.titleOutlineColor;
                    long outlineColor;
                    if (titleOutlineColor != null && (color = TypeUtils.parseColorOrNull(titleOutlineColor)) != null) {
                        outlineColor = ColorValue2.unbox(color);
                    } else {
                        outlineColor = this.defaultOutlineColor;
                    }
                    String subtitle = appearance.subtitle;
                    if (subtitle == null || StringsKt.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    String subtitleFontColor = appearance.subtitleFontColor;
                    long subtitleColor;
                    if (subtitleFontColor != null && (color = TypeUtils.parseColorOrNull(subtitleFontColor)) != null) {
                        subtitleColor = ColorValue2.unbox(color);
                    } else {
                        subtitleColor = viewAllColor;
                    }
                    boolean navigationEnabled2 = uiConfig.isNavigationEnabled;
                    String viewAllButtonColor = appearance.viewAllButtonColor;
                    if (viewAllButtonColor != null) {
                        Color viewAll = TypeUtils.parseColorOrNull(viewAllButtonColor);
                        if (viewAll != null) {
                            viewAllColor = ColorValue2.unbox(viewAll);
                        }
                    }
                    Listener interactions = content.interactions;
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new StringResourceProvider2(21);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback4 firstAction = (ActionCallback4) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StringResourceProvider2(22);
                        composer.updateRememberedValue(remembered2);
                    }
                    ActionCallback4 secondAction = (ActionCallback4) remembered2;
                    CarouselSectionKt.CarouselForType(layout, backgroundImageUrl, this.items, isEmpty, hasItems, hasMore, this.visibleCount, title, titleColor, navigationEnabled, titleOutlineEnabled, outlineColor, subtitle, subtitleColor, navigationEnabled2, viewAllColor, firstAction, secondAction, interactions, modifier, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
