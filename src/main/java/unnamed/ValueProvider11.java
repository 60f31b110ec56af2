/*
 * Supplies a value without input, chosen by the variant fixed at construction. It can return
 * serializers for app rating, banner, badge and category data, fresh mutable objects, the current
 * time as text, payment waiting fragments or a fixed-colour brush. Variants 4, 6, 7, 27 and 28
 * return UnitValue.INSTANCE, and any variant below 0 or above 28 returns
 * BaseJobContainer.createDefault().
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import java.util.LinkedHashMap;

import seltevel.app.delivery.core.presentation.BaseJobContainer;
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentModalFragment;

public final class ValueProvider11 implements ActionCallback4 {
    /**
     * Selects the branch in invoke; 0 to 28 have cases, and all other values reach the default.
     */
    public final int variant;

    public ValueProvider11(int i2) {
        this.variant = i2;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AppRatingBsParams.Companion companion = AppRatingBsParams.Companion;
                return AppRatingEntryPoint.Companion.serializer();
            }
            case 1:
                return AppRatingEntryPoint.defaultSerializer();
            case 2:
                return AppRatingScreenName.defaultSerializer();
            case 3:
                // Gives the current clock time as epoch milliseconds in decimal, so 1000 ms gives
                // "1000", and a new string is built per call.
                return String.valueOf(PlatformFactories.clock.now().toEpochMillis());
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                // Branches that use new, here and in 8, 9, 10, 15 and the list serializers, build
                // a separate object on every call, so no two calls return the same instance.
                return new EmptyState();
            case 6:
            case 7:
                return UnitValue.INSTANCE;
            case 8:
                return new AtomicCounter2();
            case 9:
                return new LinkedHashMap<>();
            case 10:
                // Builds a solid brush with a fixed ARGB colour from fromArgb, with null as the
                // second argument.
                return new SolidColorBrush(ColorValues.fromArgb(1308617531), null);
            case 11: {
                AvailableCategoriesDto.Companion companion = AvailableCategoriesDto.Companion;
                // Each list serializer wraps one element serializer: category items here, badges
                // in 16, and banner buttons, actions, elements, values and image containers in 19
                // to 23.
                return new ItemListSerializer(CategoryItemSerializer.INSTANCE);
            }
            case 12:
                return AwaitingPaymentFragment.newInstance();
            case 13:
                return AwaitingPaymentModalFragment.newInstance();
            case 14:
                return BackgroundColor.defaultSerializer();
            case 15: {
                BackportedFixQuirk.a quirk = BackportedFixQuirk.a;
                return new ClockHolder();
            }
            case 16: {
                BadgeGroupDto.Companion companion = BadgeGroupDto.Companion;
                return new ItemListSerializer(BadgeSerializer.INSTANCE);
            }
            case 17:
                return BadgeProvider.create();
            case 18:
                return BannerButtonsType.defaultSerializer();
            case 19: {
                BannerDto.Companion companion = BannerDto.Companion;
                return new ItemListSerializer(BannerButtonSerializer.INSTANCE);
            }
            case 20: {
                BannerDto.Companion companion = BannerDto.Companion;
                return new ItemListSerializer(BannerActionSerializer.INSTANCE);
            }
            case 21: {
                BannerDto.Companion companion = BannerDto.Companion;
                return new ItemListSerializer(BannerElementSerializer.INSTANCE);
            }
            case 22: {
                BannerDto.Companion companion = BannerDto.Companion;
                return new ItemListSerializer(BannerValueSerializer.INSTANCE);
            }
            case 23: {
                BannerDto.ImageContainer.Companion companion = ((BannerDto.ImageContainer) null).Companion;
                return new ItemListSerializer(ImageContainerSerializer.INSTANCE);
            }
            case 24:
                return BannerSize.defaultSerializer();
            case 25:
                return BannerType.defaultSerializer();
            case 26:
                return BannerVersion.defaultSerializer();
            case 27:
                // Cases 27 and 28 break out of the switch and reach the final UnitValue return,
                // which 4, 6 and 7 return directly.
                break;
            case 28: {
                ScreenStates.Registry registry = ScreenStates.registry;
                break;
            }
            default:
                // Reached by any variant outside 0 to 28, negative values included.
                return BaseJobContainer.createDefault();
        }
        return UnitValue.INSTANCE;
    }
}
