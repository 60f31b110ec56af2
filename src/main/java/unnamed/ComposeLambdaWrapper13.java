/*
 * One class backs four different composable call sites. Each constructor stores a kind tag from 0
 * to 3 and packs its arguments into shared untyped fields. invoke switches on kind, casts the
 * fields back to their real types and calls the matching function with the composer and flags. A
 * field's meaning depends on kind, so names such as label, icon, size, flavor and extra do not
 * describe what a field holds. Kinds 0 to 2 return UnitValue.INSTANCE. Kind 3 returns whatever the
 * shopping-list button call returns.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.ds.theme.DeliveryIcon;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonFlavor;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonKt;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonSize;

public final class ComposeLambdaWrapper13 implements Callback2 {
    /**
     * In kind 0 this is a real argument. In kinds 1 and 2 it holds the change flags that go
     * through ChangedFlags.update. In kind 3 it is forwarded unchanged.
     */
    public final int count;
    public final ActionCallback4 content;
    public final boolean enabled;
    public final Object extra;
    /**
     * In kind 0 this holds the change flags. In the other kinds it is forwarded unchanged as the
     * last int argument.
     */
    public final int extraInt;
    public final Object flavor;
    public final Object icon;
    /**
     * Set only by the constructors. Any value other than 0, 1 or 2 falls to the default branch,
     * which expects kind 3's field layout.
     */
    public final int kind;
    public final Object label;
    public final Object modifier;
    public final Object size;
    public final boolean visible;

    /**
     * Kind 0 layout: state goes in label, onAction in icon, onSecondaryAction in size, map in
     * flavor and retryPolicy in extra. The casts in invoke must match this layout.
     */
    public ComposeLambdaWrapper13(CombinableContext modifier, int count, BlockFastActionsUiState state, ValueConsumer onAction, boolean enabled, ActionCallback4 content, ActionCallback4 onSecondaryAction, Map map, RetryPolicy5 retryPolicy, boolean visible, int extraInt) {
        this.kind = 0;
        this.modifier = modifier;
        this.count = count;
        this.label = state;
        this.icon = onAction;
        this.enabled = enabled;
        this.content = content;
        this.size = onSecondaryAction;
        this.flavor = map;
        this.extra = retryPolicy;
        this.visible = visible;
        this.extraInt = extraInt;
    }

    /**
     * Kind 1 layout: clubTier goes in label, secondModifier in icon, styleOwner in size, title in
     * flavor and subtitle in extra. count carries the flags.
     */
    public ComposeLambdaWrapper13(ClubTier clubTier, boolean enabled, ActionCallback4 content, CombinableContext modifier, CombinableContext secondModifier, StyleOwner styleOwner, boolean visible, String title, String subtitle, int count, int extraInt) {
        this.kind = 1;
        this.label = clubTier;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.icon = secondModifier;
        this.size = styleOwner;
        this.visible = visible;
        this.flavor = title;
        this.extra = subtitle;
        this.count = count;
        this.extraInt = extraInt;
    }

    /**
     * Kind 2 layout: position goes in the modifier field, while AdBannerLayout itself receives
     * EmptyModifier.instance as its modifier. packetBanner goes in flavor and onExtraAction in
     * extra.
     */
    public ComposeLambdaWrapper13(Integer position, OrangePromoConfig orangePromoConfig, ActionCallback4 content, ActionCallback4 onSecondaryAction, ValueConsumer onAction, ProductCardDetailedUiModel.PacketBanner packetBanner, ValueConsumer onExtraAction, boolean enabled, boolean visible, int count, int extraInt) {
        this.kind = 2;
        this.modifier = position;
        this.label = orangePromoConfig;
        this.content = content;
        this.size = onSecondaryAction;
        this.icon = onAction;
        this.flavor = packetBanner;
        this.extra = onExtraAction;
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.extraInt = extraInt;
    }

    /**
     * Kind 3 layout: text goes in label, deliveryIcon in icon, size and flavor in their namesake
     * fields and featureApi in extra.
     */
    public ComposeLambdaWrapper13(ActionCallback4 content, String text, CombinableContext modifier, DeliveryIcon deliveryIcon, ShoppingListButtonSize shoppingListButtonSize, ShoppingListButtonFlavor shoppingListButtonFlavor, boolean enabled, boolean visible, FeatureApi featureApi, int count, int extraInt) {
        this.kind = 3;
        this.content = content;
        this.label = text;
        this.modifier = modifier;
        this.icon = deliveryIcon;
        this.size = shoppingListButtonSize;
        this.flavor = shoppingListButtonFlavor;
        this.enabled = enabled;
        this.visible = visible;
        this.extra = featureApi;
        this.count = count;
        this.extraInt = extraInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                CombinableContext modifier = (CombinableContext) this.modifier;
                BlockFastActionsUiState state = (BlockFastActionsUiState) this.label;
                ValueConsumer onAction = (ValueConsumer) this.icon;
                ActionCallback4 onSecondaryAction = (ActionCallback4) this.size;
                Map map = (Map) this.flavor;
                RetryPolicy5 retryPolicy = (RetryPolicy5) this.extra;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into the stored flags before they pass through
                // ChangedFlags.update.
                int flags = ChangedFlags.update(this.extraInt | 1);
                ModuleFactory.renderFastActions(modifier, this.count, state, onAction, this.enabled, this.content, onSecondaryAction, map, retryPolicy, this.visible, changeTracker, flags);
                break;
            }
            case 1: {
                ClubTier clubTier = (ClubTier) this.label;
                CombinableContext modifier = (CombinableContext) this.modifier;
                CombinableContext secondModifier = (CombinableContext) this.icon;
                StyleOwner styleOwner = (StyleOwner) this.size;
                String title = (String) this.flavor;
                String subtitle = (String) this.extra;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 0, this kind takes its flags from count and passes extraInt as a
                // separate trailing argument.
                int flags = ChangedFlags.update(this.count | 1);
                ComposeUiHelper.render(clubTier, this.enabled, this.content, modifier, secondModifier, styleOwner, this.visible, title, subtitle, changeTracker, flags, this.extraInt);
                break;
            }
            case 2: {
                Integer position = (Integer) this.modifier;
                OrangePromoConfig orangePromoConfig = (OrangePromoConfig) this.label;
                ActionCallback4 onSecondaryAction = (ActionCallback4) this.size;
                ValueConsumer onAction = (ValueConsumer) this.icon;
                ProductCardDetailedUiModel.PacketBanner packetBanner = (ProductCardDetailedUiModel.PacketBanner) this.flavor;
                ValueConsumer onExtraAction = (ValueConsumer) this.extra;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(this.count | 1);
                BannerComposablesKt2.AdBannerLayout(EmptyModifier.instance, position, orangePromoConfig, this.content, onSecondaryAction, onAction, packetBanner, onExtraAction, this.enabled, this.visible, changeTracker, flags, this.extraInt);
                break;
            }
            default: {
                String text = (String) this.label;
                CombinableContext modifier = (CombinableContext) this.modifier;
                DeliveryIcon deliveryIcon = (DeliveryIcon) this.icon;
                ShoppingListButtonSize shoppingListButtonSize = (ShoppingListButtonSize) this.size;
                ShoppingListButtonFlavor shoppingListButtonFlavor = (ShoppingListButtonFlavor) this.flavor;
                FeatureApi featureApi = (FeatureApi) this.extra;
                // This branch returns directly, so it skips the UnitValue return. It unboxes the
                // second argument, which throws NullPointerException if that argument is null.
                return ShoppingListButtonKt.invokeShoppingListButton(this.content, text, modifier, deliveryIcon, shoppingListButtonSize, shoppingListButtonFlavor, this.enabled, this.visible, featureApi, this.count, this.extraInt, (ChangeTracker) obj, ((Integer) obj2).intValue());
            }
        }
        return unitValue;
    }
}
