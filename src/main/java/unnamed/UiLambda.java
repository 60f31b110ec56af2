/*
 * Stands for many one-argument callbacks, with the classId given to the constructor choosing what
 * invoke does with its argument. Cases set a view-state flag, test a pointer kind, null-check
 * inputs, unwrap a Context, add content to grid and list scopes, forward to adapter binders and
 * address-field handlers, or pull out keys and ids. Each case casts obj to the type it needs, so a
 * wrong argument type fails with ClassCastException. Ids 27 and above return Boolean.TRUE.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.webkit.WebView;

import seltevel.app.delivery.cart.adapter.delegate.AgeRestrictionAlertADKt;
import seltevel.app.delivery.cart.adapter.delegate.AgeVerificationAlertADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.AdditionConditionTitleADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.AdditionLoyaltyInfoADKt;
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationEvent;
import seltevel.app.delivery.orders.addressclarification.widget.AddressClarificationViewKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressElementKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputFakeViewKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputSmallViewKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputViewKt;

public final class UiLambda implements ValueConsumer {
    /**
     * Fixed at construction; ids 0 to 26 have their own behavior, and 27, 28 and the default
     * branch all return true.
     */
    public final int classId;

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ViewState2 viewState2 = (ViewState2) obj;
                viewState2.getClass();
                // Changes the passed ViewState2 in place, then returns the unit value.
                viewState2.cancelable = true;
                return UnitValue.INSTANCE;
            case 1:
                PointerHitParams pointerHitParams = (PointerHitParams) obj;
                PointerHitParams.Companion.getClass();
                // Gives false only when the params are non-null and their kind equals
                // DEFAULT_KIND, so a null argument gives true.
                return Boolean.valueOf(!(pointerHitParams != null && pointerHitParams.kind == PointerHitParams.DEFAULT_KIND));
            case 2:
                // Cases 2 and 3 only cast the argument and return the unit value.
                c930 receiver = (c930) obj;
                return UnitValue.INSTANCE;
            case 3:
                c930 receiver2 = (c930) obj;
                return UnitValue.INSTANCE;
            case 4:
                ((WebView) obj).getClass();
                return UnitValue.INSTANCE;
            case 5:
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                GridContent.INSTANCE.getClass();
                // Adds the shared GridContent.content to the scope passed in, which must not be
                // null.
                ContentScope.addContent(contentScope, 12, GridContent.content);
                return UnitValue.INSTANCE;
            case 6:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 7:
                Context context = (Context) obj;
                int marker = ContextUnwrapper.INIT_MARKER;
                context.getClass();
                // Unwraps one level only: a ContextWrapper, Activity included, yields its base
                // context, and any other Context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 8:
                // Cases 8 to 20 cast obj and return whatever the matching top-level binder or
                // event handler returns.
                return AdditionConditionTitleADKt.bindTitle((AdapterDelegateHolder) obj);
            case 9:
                return AdditionLoyaltyInfoADKt.bindLoyaltyInfo((AdapterDelegateHolder) obj);
            case 10:
                return AddressClarificationViewKt.handleEvent((AddressClarificationEvent) obj);
            case 11:
                return AddressElementKt.onCheckedChange((Boolean) obj);
            case 12:
                return AddressElementKt.onTextChange((String) obj);
            case 13:
                return AddressElementKt.onFocusChange((Boolean) obj);
            case 14:
                return AddressInputFakeViewKt.onTextChange((String) obj);
            case 15:
                return AddressInputSmallViewKt.onTextChange((String) obj);
            case 16:
                return AddressInputSmallViewKt.onFocusChange((Boolean) obj);
            case 17:
                return AddressInputViewKt.onTextChange((String) obj);
            case 18:
                return AddressInputViewKt.onFocusChange((Boolean) obj);
            case 19:
                return AgeRestrictionAlertADKt.bindAlert((AdapterDelegateHolder) obj);
            case 20:
                return AgeVerificationAlertADKt.bindAlert((AdapterDelegateHolder) obj);
            case 21:
                KeyedEntry entry = (KeyedEntry) obj;
                entry.getClass();
                // Returns the entry's key, failing on a null entry.
                return entry.key;
            case 22:
                s7n listScope = (s7n) obj;
                listScope.getClass();
                SectionListContent.INSTANCE.getClass();
                // Items go in the order first, second, third; case 23 adds four InsideListContent
                // items the same way.
                s7n.d(listScope, null, null, SectionListContent.firstItem, 3);
                s7n.d(listScope, null, null, SectionListContent.secondItem, 3);
                s7n.b(listScope, 3, SectionListContent.thirdItem);
                return UnitValue.INSTANCE;
            case 23:
                s7n listScope2 = (s7n) obj;
                listScope2.getClass();
                InsideListContent.INSTANCE.getClass();
                s7n.d(listScope2, null, null, InsideListContent.firstItem, 3);
                s7n.b(listScope2, 2, InsideListContent.secondItem);
                s7n.d(listScope2, null, null, InsideListContent.thirdItem, 3);
                s7n.d(listScope2, null, null, InsideListContent.fourthItem, 3);
                return UnitValue.INSTANCE;
            case 24:
                ActiveOrder activeOrder = (ActiveOrder) obj;
                activeOrder.getClass();
                // Returns the order id; cases 25 and 26 return the id of a
                // CompletedOrderCardUiModel in the same way.
                return activeOrder.id;
            case 25:
                CompletedOrderCardUiModel completedOrderCardUiModel = (CompletedOrderCardUiModel) obj;
                completedOrderCardUiModel.getClass();
                return completedOrderCardUiModel.id;
            case 26:
                CompletedOrderCardUiModel completedOrderCardUiModel2 = (CompletedOrderCardUiModel) obj;
                completedOrderCardUiModel2.getClass();
                return completedOrderCardUiModel2.id;
            case 27:
                // Returns true whatever the argument, without casting it.
                return Boolean.TRUE;
            case 28:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    public UiLambda(int classId) {
        this.classId = classId;
    }
}
