/*
 * Many unrelated single-argument callbacks share one class, and the variant fixed at construction
 * picks which body invoke runs. Each branch casts its argument to the type it expects, so a
 * mismatched argument throws ClassCastException. Some branches only cast or null-check and return
 * Unit. Others build analytics tap events for personal offers, a grid span, strings, Boolean
 * character tests, a JS error, or a two-element list, or they schedule a frame callback or set
 * dialog flags.
 */
package unnamed;

import android.view.Choreographer;

import io.github.alexzhirkevich.keight.js.JSError;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate.InfoButtonADKt;
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate.InfoTextADKt;

// One-argument callback whose body is selected by the variant passed to the constructor.
public final class SwitchFunction implements Function1 {
    /**
     * Cases cover 0 to 28; any other value, including a negative one, takes the default branch.
     */
    public final int variant;

    public SwitchFunction(int i) {
        this.variant = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0, 2, 10, 11, 12, 13 and 28 have no effect beyond the cast or null check
            // and return Unit.
            case 0:
                CallbackArgument callbackArgument = (CallbackArgument) obj;
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                layoutScope.getClass();
                // Returns the element at index 1 of the match's group list, cast to String; the
                // scope must be a MatchResultImpl.
                return (String) ((GroupValueList) ((MatchResultImpl) layoutScope).getGroupList()).get(1);
            case 2:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                CartItemRequest cartItemRequest = (CartItemRequest) obj;
                cartItemRequest.getClass();
                LinkedHashMap params = MapUtils.merge(SingletonMaps.of("button_name", new StringParam("personal_offer_close")), OfferAnalytics.toAnalyticsMap(cartItemRequest));
                // Variants 3 and 4 differ only in the button_name value; both give a "tap" event
                // for "personal_offer_cart" of type "button".
                return new AnalyticsEvent3("tap", new InCartOffersAnalyticsParams(null, null, "personal_offer_cart", "button", params, 3, null).toAnalyticsMap());
            case 4:
                CartItemRequest cartItemRequest2 = (CartItemRequest) obj;
                cartItemRequest2.getClass();
                LinkedHashMap params2 = MapUtils.merge(SingletonMaps.of("button_name", new StringParam("personal_offer_confirm")), OfferAnalytics.toAnalyticsMap(cartItemRequest2));
                return new AnalyticsEvent3("tap", new InCartOffersAnalyticsParams(null, null, "personal_offer_cart", "button", params2, 3, null).toAnalyticsMap());
            case 5:
                CartItemRequest cartItemRequest3 = (CartItemRequest) obj;
                cartItemRequest3.getClass();
                // Unlike 3 and 4, this adds widget and error fields, and the event type below is
                // "error".
                LinkedHashMap params3 = MapUtils.merge(MapUtils.mapOf(new QueryParam[]{new QueryParam("button_name", new StringParam("add_to_cart")), new QueryParam("widget_name", new StringParam("personal_offer")), new QueryParam("widget_group", new StringParam("special_for_you_all")), new QueryParam("error_name", new StringParam("carousel_load_error"))}), OfferAnalytics.toAnalyticsMap(cartItemRequest3));
                return new AnalyticsEvent3("tap", new InCartOffersAnalyticsParams(null, null, "personal_offer_cart", "error", params3, 3, null).toAnalyticsMap());
            // Variants 6, 7 and 8 share one body: the argument is only null-checked and the span
            // size comes from 3.
            case 6:
            case 7:
            case 8:
                ((Counter2) obj).getClass();
                return new GridItemSpan(UiHelpers6.toSpanSize(3));
            case 9:
                PropertyBuilder builder = (PropertyBuilder) obj;
                builder.getClass();
                DefaultValues.Companion.getClass();
                PropertyBuilder.setDefault(builder, 12, DefaultValues.DEFAULT);
                return Unit.INSTANCE;
            case 10:
                String text = (String) obj;
                return Unit.INSTANCE;
            case 11:
                ((List) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                return StringHelpers.withPrefix((Integer) obj, "infinite_reco_row:");
            case 15:
                return InfoButtonADKt.bindInfoButton((AdapterDelegateHolder) obj);
            case 16:
                return InfoTextADKt.bindInfoText((AdapterDelegateHolder) obj);
            case 17:
                // Variants 17 to 22 return Boolean tests on a single character.
                char ch = ((Character) obj).charValue();
                return ch == '-';
            case 18:
                char ch2 = ((Character) obj).charValue();
                return ch2 == '-';
            case 19:
                char ch3 = ((Character) obj).charValue();
                // Accepts both cases of the letter T.
                return ch3 == 'T' || ch3 == 't';
            case 20:
                char ch4 = ((Character) obj).charValue();
                return ch4 == ':';
            case 21:
                char ch5 = ((Character) obj).charValue();
                return ch5 == ':';
            case 22:
                char ch6 = ((Character) obj).charValue();
                // The upper bound ':' is the character just after '9', so this accepts only '0' to
                // '9'; for example '7' is true and ':' is false.
                return '0' <= ch6 && ch6 < ':';
            case 23:
                // Wraps the raw argument, whatever its type, in a JSError.
                return new JSError(obj, null, null, null, 14, null);
            case 24:
                Runnable runnable = (Runnable) obj;
                runnable.getClass();
                // Runs the runnable on the next frame rather than now; Choreographer.getInstance
                // needs a Looper on the calling thread and throws otherwise.
                Choreographer.getInstance().postFrameCallback(new FrameCallbackRunner(runnable, 1));
                return Unit.INSTANCE;
            case 25:
                ViewState2 viewState2 = (ViewState2) obj;
                viewState2.getClass();
                // Variant 25 sets only isCancelable, while variant 27 also sets isDismissible.
                viewState2.isCancelable = true;
                return Unit.INSTANCE;
            case 26:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Turns a map entry into a list holding its key then its value, both cast to
                // SchemaNode.
                return CollectionUtils.listOf(new SchemaNode[]{(SchemaNode) entry.getKey(), (SchemaNode) entry.getValue()});
            case 27:
                ViewState2 dismissibleState = (ViewState2) obj;
                DialogBehavior.Companion companion = DialogBehavior.Companion;
                dismissibleState.getClass();
                dismissibleState.isCancelable = true;
                dismissibleState.isDismissible = true;
                return Unit.INSTANCE;
            case 28:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            default:
                RegexFlag regexFlag = (RegexFlag) obj;
                regexFlag.getClass();
                // Gives the flag's character as a one-character string.
                return String.valueOf(regexFlag.getChar());
        }
    }
}
