/*
 * One ValueConsumer that stands in for many callbacks: classId, fixed at construction, picks which
 * behavior invoke runs with the stored callback. Cases 0 to 11 hand the callback and a String or
 * Boolean to address-form helpers. Several cases cast the value, check it for null and forward it
 * to the callback, then return unit. Some return the callback's result as an int or String, and
 * the rest pass an adapter holder to a binder. A wrong input type for the chosen case throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.address.presentation.CartDeliveryAddressADKt;
import seltevel.app.delivery.cart.banner.presentation.ad.CartPromoBannerADKt;
import seltevel.app.delivery.core.widget.button.adapter.delegate.ButtonADKt;
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.CancelReasonADKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressClarificationViewKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressElementKt;
import seltevel.app.delivery.orders.status.presentation.delegate.CarrierOnMapADKt;

public final class ViewActionRouter implements ValueConsumer {
    /**
     * Final, so an instance always runs the same case of invoke.
     */
    public final int classId;
    /**
     * Among the cases that call it directly, only 17, 21, 22 and 25 use its return value.
     */
    public final ValueConsumer callback;

    public ViewActionRouter(ValueConsumer valueConsumer, int classId) {
        this.classId = classId;
        this.callback = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        ValueConsumer callback = this.callback;
        // Values 0 to 28 have their own case; any other value, negatives included, falls to the
        // promo banner binder.
        switch (classId) {
            case 0:
                // Each address case casts obj to String or Boolean before the call; a null passes
                // the cast and reaches the helper as null.
                return AddressClarificationViewKt.onFloorChanged$lambda$9$lambda$3$lambda$0(callback, (String) obj);
            case 1:
                return AddressClarificationViewKt.onFloorFocusChanged$lambda$9$lambda$8$lambda$1(callback, (Boolean) obj);
            case 2:
                return AddressClarificationViewKt.onFlatChanged$lambda$12$lambda$11$lambda$10(callback, (String) obj);
            case 3:
                return AddressClarificationViewKt.onApartmentFocusChanged$lambda$15$lambda$14$lambda$13(callback, (Boolean) obj);
            case 4:
                return AddressClarificationViewKt.onEntryCodeChanged$lambda$1$lambda$0$lambda$7$lambda$5(callback, (String) obj);
            case 5:
                return AddressClarificationViewKt.onIntercomFocusChanged$lambda$1$lambda$0$lambda$7$lambda$6(callback, (Boolean) obj);
            case 6:
                return AddressClarificationViewKt.onNameChanged$lambda$19$lambda$18$lambda$17$lambda$15(callback, (String) obj);
            case 7:
                return AddressClarificationViewKt.onNameFocusChanged$lambda$19$lambda$18$lambda$17$lambda$16(callback, (Boolean) obj);
            case 8:
                return AddressClarificationViewKt.onAddressClick$lambda$1$lambda$0$lambda$4(callback, (String) obj);
            case 9:
                return AddressClarificationViewKt.onEntranceChanged$lambda$9$lambda$8$lambda$2(callback, (String) obj);
            case 10:
                return AddressClarificationViewKt.onEntranceFocusChanged$lambda$9$lambda$8$lambda$3(callback, (Boolean) obj);
            case 11:
                return AddressElementKt.forwardToCallback$lambda$10$lambda$8(callback, (String) obj);
            case 12:
                {
                    // Only 1 maps to Goods, while 0 or any other number maps to History; a null
                    // Integer throws NullPointerException on unboxing.
                    callback.invoke(((Integer) obj).intValue() == 1 ? HistoryGoodsTab.Goods : HistoryGoodsTab.History);
                    return unit;
                }
            case 13:
                {
                    // A view without a tag under this id returns null, which getClass turns into
                    // NullPointerException; any other tag type fails the ViewTagItem cast.
                    Object tag = ((View) obj).getTag(2131427462);
                    tag.getClass();
                    callback.invoke((ViewTagItem) tag);
                    return unit;
                }
            case 14:
                {
                    Object tag = ((View) obj).getTag(2131427462);
                    tag.getClass();
                    callback.invoke((ViewTagItem) tag);
                    return unit;
                }
            case 15:
                {
                    CounterAction2 counterAction = (CounterAction2) obj;
                    // getClass rejects a null action before the callback sees it, the same in
                    // cases 15 and 16.
                    counterAction.getClass();
                    callback.invoke(counterAction);
                    return unit;
                }
            case 16:
                {
                    CounterAction2 counterAction = (CounterAction2) obj;
                    counterAction.getClass();
                    callback.invoke(counterAction);
                    return unit;
                }
            case 17:
                {
                    ClubTier clubTier = (ClubTier) obj;
                    clubTier.getClass();
                    // Unlike the unit cases, this returns the callback's result, which must be a
                    // String or null.
                    return (String) callback.invoke(clubTier);
                }
            case 18:
                // The binder cases 18, 20, 27, 28 and the default return whatever their helper
                // returns for the holder.
                return ButtonADKt.bindButtonHolder(callback, (AdapterDelegateHolder) obj);
            case 19:
                {
                    ScopeHandle handle = (ScopeHandle) obj;
                    // finish runs only after the callback returns: if the callback throws, finish
                    // is not reached, and a handle that is not a ScopeHandleImpl fails its cast
                    // after the callback has already run.
                    callback.invoke(handle);
                    ((ScopeHandleImpl) handle).finish();
                    return unit;
                }
            case 20:
                return CancelReasonADKt.bindCancelReasonHolder(callback, (AdapterDelegateHolder) obj);
            case 21:
                // Cases 21, 22 and 25 need the callback to return a Number; intValue narrows it
                // and the int is boxed back, so 7.8 becomes 7.
                return ((Number) callback.invoke((LayoutItem) obj)).intValue();
            case 22:
                return ((Number) callback.invoke((LayoutItem) obj)).intValue();
            case 23:
                {
                    // Cases 23, 24 and 26 reject null and forward the Integer unchanged.
                    Integer integer = (Integer) obj;
                    integer.getClass();
                    callback.invoke(integer);
                    return unit;
                }
            case 24:
                {
                    Integer integer = (Integer) obj;
                    integer.getClass();
                    callback.invoke(integer);
                    return unit;
                }
            case 25:
                return ((Number) callback.invoke((SizedItem) obj)).intValue();
            case 26:
                {
                    Integer integer = (Integer) obj;
                    integer.getClass();
                    callback.invoke(integer);
                    return unit;
                }
            case 27:
                return CarrierOnMapADKt.carrierOnMapButtonItemDelegate$lambda$2(callback, (AdapterDelegateHolder) obj);
            case 28:
                return CartDeliveryAddressADKt.bindAddressHolder(callback, (AdapterDelegateHolder) obj);
            default:
                return CartPromoBannerADKt.bindPromoBannerHolder(callback, (AdapterDelegateHolder) obj);
        }
    }
}
