/*
 * Packs 29 numbered zero-argument actions plus a default into one Function0. kind picks the case,
 * and first and second are cast to the types that case needs, so a mismatched pair throws
 * ClassCastException on invoke. Cases either wrap their two values with ObjectsUtil.parametersOf,
 * resolve a ScopedService from a DependencyScope, forward an event to a callback, or update state.
 * Callback and state cases return Unit, the back handlers 19 and 21 return true, and the default
 * branch handles every kind other than 0 through 28.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import seltevel.app.delivery.catalog.categorylevelthree.domain.CategoryLevelThreeInteractor;
import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;
import seltevel.app.delivery.catalog.product.presentation.components.CatalogPromoBannerKt;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogPromoBannerUiModel;
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel;
import seltevel.app.delivery.core.widget.textview.ClickableTextView;

public final class LambdaDispatcher15 implements Function0 {

    /**
     * Set at construction. Any value outside 0..28, negatives included, falls to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher15(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int selector = kind;
        Object first = this.first;
        Object second = this.second;

        Object result = null;
        Unit unit = Unit.INSTANCE;

        switch (selector) {

            case 0:
                // Wraps the vehicle and sync states as two parameters in that order; the other
                // parametersOf cases work the same way with their own pairs.
                result = ObjectsUtil.parametersOf((VehicleState) first, (SyncState) second);
                break;

            case 1: {
                Function1 f = (Function1) first;
                ItemState item = (ItemState) second;
                // The event carries the item's id and position plus a fixed source label.
                f.invoke(new HighlightClickEvent(item.id, item.position, "main.highlights"));
                result = unit;
                break;
            }

            case 2:
                result = CatalogPromoBannerKt.promoBannerLinkClick((Function1) first, (CatalogPromoBannerUiModel) second);
                break;

            case 3: {
                PaymentFilter filter = (PaymentFilter) first;
                MutableState state = (MutableState) second;
                state.setValue(filter);
                result = unit;
                break;
            }

            case 4:
                result = ObjectsUtil.parametersOf((ProductType) first, (CatalogNavigator2) second);
                break;

            case 5:
                // Delegates to the interactor's static debouncedAppliedFilters with the given
                // string and returns its result unchanged.
                result = CategoryLevelThreeInteractor.debouncedAppliedFilters((CategoryLevelThreeInteractor) first, (String) second);
                break;

            case 6: {
                DependencyScope scope = (DependencyScope) first;
                Object[] args = new Object[1];
                SearchParams params = (SearchParams) second;
                // Resolves ScopedService with the search query as its only parameter and null as
                // the third argument; case 9 does the same with the category id.
                KClass serviceClass = Reflection.factory.getOrCreateKotlinClass(ScopedService.class);
                args[0] = params.query;
                result = (ScopedService) scope.get(serviceClass, ObjectsUtil.parametersOf(args), null);
                break;
            }

            case 7:
                result = ObjectsUtil.parametersOf((CategoryNavigator) first, (SearchParams) second);
                break;

            case 8: {
                Function1 f = (Function1) first;
                PriceState price = (PriceState) second;
                // The raw price is formatted by PriceFormatter before it goes into the event
                // together with the price id.
                f.invoke(new PriceEvent(price.id, PriceFormatter.format(price.price)));
                result = unit;
                break;
            }

            case 9: {
                DependencyScope scope = (DependencyScope) first;
                Object[] args = new Object[1];
                CategoryParameters params = (CategoryParameters) second;
                KClass serviceClass = Reflection.factory.getOrCreateKotlinClass(ScopedService.class);
                args[0] = params.id;
                result = (ScopedService) scope.get(serviceClass, ObjectsUtil.parametersOf(args), null);
                break;
            }

            case 10: {
                // Three values go into the parameters: the listing context, the whole parameters
                // object and its name.
                Object[] pair = new Object[3];
                pair[0] = (ListingContext) first;
                CategoryParameters params = (CategoryParameters) second;
                pair[1] = (Object) params;
                pair[2] = (Object) params.name;
                result = ObjectsUtil.parametersOf(pair);
                break;
            }

            case 11: {
                CategoryListingUiState state = (CategoryListingUiState) first;
                Function1 navigate = (Function1) second;
                // FAVORITES and PURCHASES listings go back: to the source screen when
                // fromScreenNameNavigator is set, and to the list otherwise. Every other listing
                // type closes. For example, a PURCHASES listing with the flag false sends
                // BackToListEvent.
                BrandScope scope = state.listingType;
                switch (scope) {
                    case FAVORITES:
                    case PURCHASES:
                        if (state.fromScreenNameNavigator) {
                            navigate.invoke(BackToSourceEvent.INSTANCE);
                        } else {
                            navigate.invoke(BackToListEvent.INSTANCE);
                        }
                        break;
                    default:
                        navigate.invoke(CloseEvent.INSTANCE);
                        break;
                }
                result = unit;
                break;
            }

            case 12:
                ((TextCallback) first).invoke((String) second);
                result = unit;
                break;

            case 13:
                result = CategoryTagExpandableADKt.onTagSelected((Function1) first, (TagsSelectionUiModel) second);
                break;

            case 14:
                result = ObjectsUtil.parametersOf((ListingScreenState) first, (ListingScreenArgs) second);
                break;

            case 15: {
                LoadState state = (LoadState) first;
                EmptyMarker tracer = (EmptyMarker) second;
                // The child span is attached only once loading is Ready and a tracer is present;
                // any other combination does nothing.
                if (state instanceof LoadState.Ready && tracer != null) {
                    ((SpanTracer) tracer).attachChildSpan();
                }
                result = unit;
                break;
            }

            case 16:
                result = ObjectsUtil.parametersOf((SectionState) first, (SectionArgs) second);
                break;

            case 17: {
                IntervalsViewModel viewModel = (IntervalsViewModel) first;
                IntervalWarningHolder warningHolder = (IntervalWarningHolder) second;
                // compareAndSet records the action only when no action is pending, so an action
                // that is already set is kept.
                viewModel.actionState.compareAndSet(null, IntervalsAction.INSTANCE);
                IntervalsOrderController controller = (IntervalsOrderController) viewModel.controller;
                ShortDeliveryIntervals2 intervals = ((ShortIntervalsState) controller.state.flow.getValue()).intervals;
                // The warning is raised both when no intervals are loaded and when intervals exist
                // without a selection.
                if ((intervals != null ? intervals.selected : null) == null) {
                    warningHolder.getClass();
                    WarningLevel warning = WarningLevel.WARNING;
                    ((ObservableState) warningHolder.warning).setValue(warning);
                }
                result = unit;
                break;
            }

            case 18:
                result = ObjectsUtil.parametersOf((CheckoutPaymentCarouselParameters) first, (PaymentCarouselArgs) second);
                break;

            case 19: {
                MutableState paymentState = (MutableState) first;
                PaymentTrackingHelper helper = (PaymentTrackingHelper) second;
                // Back handling in two steps: a payment value that is shown is cleared first, and
                // the view model is dismissed only when nothing is shown. Both branches return
                // true.
                if (paymentState.getValue() != null) {
                    paymentState.setValue(null);
                } else {
                    ((PaymentViewModel) helper).onDismiss();
                }
                result = Boolean.valueOf(true);
                break;
            }

            case 20:
                result = ObjectsUtil.parametersOf((ProductType) first, (PaymentMethodArgs) second);
                break;

            case 21: {
                PaymentScreenConfig comp = (PaymentScreenConfig) first;
                CheckoutPaymentRouter router = (CheckoutPaymentRouter) second;
                Function0 back = comp.onBack;
                // onBack gets the first chance. When it is absent or returns false the router
                // closes, and the case still returns true.
                boolean consumed = back != null ? ((Boolean) back.invoke()).booleanValue() : false;
                if (!consumed) {
                    router.close();
                }
                result = Boolean.valueOf(true);
                break;
            }

            case 22:
                result = ObjectsUtil.parametersOf((ProductType) first, (PaymentDetailsArgs) second);
                break;

            case 23:
                result = ObjectsUtil.parametersOf((ProductType) first, (PaymentCardArgs) second);
                break;

            case 24:
                result = ClickableTextView.createFontSpan((Context) first, (ClickableTextView) second);
                break;

            case 25:
                result = ObjectsUtil.parametersOf((String) first, (String) second);
                break;

            case 26: {
                Function1 f = (Function1) first;
                List items = (List) second;
                // Only the value of the first annotated item is passed on.
                f.invoke(((AnnotatedText.Item) ListUtils2.first(items)).value);
                result = unit;
                break;
            }

            case 27: {
                BannerClickHandler handler = (BannerClickHandler) first;
                ComboBannerModel model = (ComboBannerModel) second;
                // Navigation happens only for a non-null, non-blank link that the resolver maps to
                // a target; in every other case the branch just returns Unit.
                String target = model.link;
                if (target != null) {
                    String deepLink = StringUtils3.isBlank(target) ? null : target;
                    if (deepLink != null) {
                        BannerActionTarget actionTarget = ((CacheStore) handler.resolver).resolve(deepLink);
                        if (actionTarget != null) {
                            handler.navigator.open(actionTarget);
                        }
                    }
                }
                result = unit;
                break;
            }

            case 28:
                result = ObjectsUtil.parametersOf((ComboConstructorScreenParameters) first, (ProductType) second);
                break;

            // Cancels the view model's session if one exists, then runs the Function0 held in the
            // state. The state value must be a Function0, or the cast throws.
            default: {
                ComboConstructorViewModel vm = (ComboConstructorViewModel) first;
                AnimationState state = (MutableState) second;
                SessionHandle channel = vm.session;
                if (channel != null) {
                    ((StreamSession) channel).cancelAll();
                }
                ((Function0) state.getValue()).invoke();
                result = unit;
                break;
            }
        }

        return result;
    }
}
