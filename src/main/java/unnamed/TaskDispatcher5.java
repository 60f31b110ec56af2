/*
 * Packs many unrelated no-argument callbacks into one class. The constructor stores a case number
 * and two captured objects, and invoke switches on that number, casts both objects to the types
 * that case needs and runs its body. The cases cover forwarding ids to click callbacks, toggling
 * state, launching view-model coroutines, writing a curl-style header, creating a datastore file
 * cache, mapping donation rounding data and reporting analytics. A number outside 0 to 28 falls
 * into the default. Most cases return the unit value; the others return a built object.
 */
package unnamed;

import android.content.Context;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.ecommerce.ECommerceEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryIntervalItemKt;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel;
import seltevel.app.delivery.payment.cart.pay.presentation.donationrounding.DonationRoundingBSViewModel;

public final /* synthetic */ class TaskDispatcher5 implements ActionCallback4 {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    /**
     * Chooses the case that invoke runs; f$0 and f$1 have a different meaning in each case.
     */
    public final /* synthetic */ int switching_field;

    public /* synthetic */ TaskDispatcher5(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                // Pairs the drag state's max offset, which may be null, with the delayed action's
                // key.
                Integer maxOffset = ((DragState) this.f$0).getMaxOffset();
                ComboKey key = ((DelayedAction3) this.f$1).getKey();
                return new ValuePair(maxOffset, key);
            }
            case 1:
                // Returns whatever the error context's source yields for f$1.
                return ((CompositionErrorContext) this.f$0).source.lookup(this.f$1);
            case 2:
                return ((StringKeyedProvider) this.f$0).resolveItem((String) this.f$1);
            case 3: {
                HomeViewModel homeViewModel = (HomeViewModel) this.f$0;
                ((MutableState2) this.f$1).setValue(false);
                JobHandle job = homeViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // Keeping the new job in homeViewModel.job lets the next call cancel it.
                homeViewModel.job = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(homeViewModel), null, null, new CookieFetchCoroutine(homeViewModel, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                HttpRequestBuilder2 httpRequestBuilder2 = (HttpRequestBuilder2) this.f$0;
                StringBuilder sb = (StringBuilder) this.f$1;
                ContentType2 type = RequestBodyUtils.contentTypeOf(httpRequestBuilder2);
                String str;
                // A missing content type and a null type string both become an empty string, which
                // the blank check below then skips.
                if (type == null || (str = type.contentType) == null) {
                    str = "";
                }
                if (!StringUtils3.isBlank(str)) {
                    // The real content type is never written; the header always shows the literal
                    // [masked].
                    sb.append(new StringBuilder(" -H \"Content-Type: ").append("[masked]").append("\"").toString());
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                ((brh) this.f$0).invoke((ProfitDetailsUiModel) this.f$1);
                return UnitValue.INSTANCE;
            case 6: {
                FlagHolder flagHolder = (FlagHolder) this.f$0;
                ActionCallback4 action = (ActionCallback4) this.f$1;
                // The flag is set before the action runs, so the action already sees it as true.
                flagHolder.flag = true;
                action.invoke();
                return UnitValue.INSTANCE;
            }
            case 7: {
                TimestampHolder timestampHolder = (TimestampHolder) this.f$0;
                ActionCallback4 action = (ActionCallback4) this.f$1;
                // Runs the action only when the timeout since the last run has elapsed
                if (ElapsedTime.compare(nn70.elapsedSince(timestampHolder.lastMark), PressableButtonKt.DEFAULT_TIMEOUT) >= 0) {
                    // The mark is updated before the action runs, so another call within the
                    // timeout is skipped even if the action throws.
                    timestampHolder.lastMark = wzp.now();
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 8:
                ((brh) this.f$0).invoke(((ListItemState) (ListItemStateBase) this.f$1).data.id);
                return UnitValue.INSTANCE;
            case 9:
                ((brh) this.f$0).invoke(((OrderHistoryCardModel) this.f$1).id);
                return UnitValue.INSTANCE;
            case 10:
                // Unpacks the IntSize held in state, converts it with sizeToDp and wraps the
                // result in e8e.
                return new e8e(((gfd) this.f$0).sizeToDp(ColorUtils2.sizeOf(((IntSize2) ((MutableState2) this.f$1).getValue()).packedValue)));
            case 11: {
                FileSpec fileSpec = (FileSpec) this.f$0;
                Context context = (Context) this.f$1;
                DiskCacheFactory.Companion companion = DiskCacheFactory.Companion;
                File file;
                // Device-protected files go under datastore/ in the files directory of the
                // device-protected storage; otherwise ColorUtils2.resolveFile picks the location.
                if (fileSpec.deviceProtected) {
                    // The getClass() calls act as null checks and throw NullPointerException on
                    // null.
                    context.getClass();
                    // A device-protected context is created only when the given one is not already
                    // one; for example, the name prefs yields <filesDir>/datastore/prefs.
                    if (!context.isDeviceProtectedStorage()) {
                        context = context.createDeviceProtectedStorageContext();
                        context.getClass();
                    }
                    file = new File(context.getFilesDir(), "datastore/".concat(fileSpec.name));
                } else {
                    context.getClass();
                    file = ColorUtils2.resolveFile(context, fileSpec.name);
                }
                String path = file.getAbsolutePath();
                path.getClass();
                companion.getClass();
                // Builds the disk cache from the absolute path, with false as the second argument.
                return DiskCacheFactory.Companion.create(path, false);
            }
            case 12:
                ((PrefetchAnalytics) ((EmbeddedContentSource) this.f$0).telemetry).logPrefetchDropped((String) this.f$1, CancellationReason.CANCELLED_AFTER_JOIN, true, EmptyList3.INSTANCE);
                return UnitValue.INSTANCE;
            case 13: {
                ToastModel toastModel = (ToastModel) this.f$0;
                MutableState2 mutableState2 = (MutableState2) this.f$1;
                // The toast's close callback runs before the state flag hides it.
                toastModel.onClose.invoke();
                mutableState2.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 14:
                ((brh) this.f$0).invoke(((ItemHolder) this.f$1).id);
                return UnitValue.INSTANCE;
            case 15: {
                PendingAction pendingAction = (PendingAction) this.f$0;
                brh function1 = (brh) this.f$1;
                // The action always runs; the payload callback runs only when the payload is not
                // null.
                pendingAction.onAction.invoke();
                String payload = pendingAction.payload;
                if (payload != null) {
                    function1.invoke(payload);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                AppConfigViewModel appConfigViewModel = (AppConfigViewModel) this.f$0;
                WebViewSectionConfig webViewSectionConfig = (WebViewSectionConfig) this.f$1;
                // Both environment flags are read now, so the launched coroutine gets their values
                // as they are at invoke time.
                boolean needWebStand = webViewSectionConfig.environment.needWebStand;
                boolean showEnvSelector = webViewSectionConfig.environment.showEnvSelector;
                appConfigViewModel.getClass();
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(appConfigViewModel), null, null, new MultiStepCoroutine(appConfigViewModel, needWebStand, showEnvSelector, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 17: {
                String str2 = (String) this.f$0;
                ActionCallback4 action = (ActionCallback4) this.f$1;
                // Only a null string runs the action; any non-null value, even an empty one, does
                // nothing.
                if (str2 == null) {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                v470 menuItem = (v470) this.f$0;
                ActionArgument actionArgument = (ActionArgument) this.f$1;
                // Passes the captured argument to the menu item's click handler.
                menuItem.onClick.invoke(actionArgument);
                return UnitValue.INSTANCE;
            }
            case 19:
                // Invokes the provider to get a buffer, converts it through the timed source,
                // packs the result and wraps it.
                return new AccessibilityModifier(PositionUtils.toPacked(((TimedSource2) this.f$0).convert((NativeBuffer) ((ActionCallback4) this.f$1).invoke())));
            case 20:
                return DeliveryIntervalItemKt.invokeIfNotSelected((DeliveryItemUiModel) this.f$0, (ActionCallback4) this.f$1);
            case 21: {
                MarkerInterface3 markerInterface3 = (MarkerInterface3) this.f$0;
                FilterActionListener expressFilterAdapter = (FilterActionListener) this.f$1;
                // The holder is released only when one was captured; the filter is then applied in
                // every case.
                if (markerInterface3 != null) {
                    ((ActionHolder2) markerInterface3).release();
                }
                expressFilterAdapter.onApplyClick();
                return UnitValue.INSTANCE;
            }
            case 22:
                ((frd) this.f$0).dismiss((kmq) this.f$1, false);
                return UnitValue.INSTANCE;
            case 23:
                return DonationRoundingBSViewModel.exitOnUpdateDone((DonationRoundingBSViewModel) this.f$0, (String) this.f$1);
            case 24: {
                SheetConfig sheetConfig = (SheetConfig) this.f$0;
                SheetCallbacks2 sheetCallbacks2 = (SheetCallbacks2) this.f$1;
                PickerState donationRoundingUiModel2;
                // Maps the donation rounding config to a V1 or V2 UI model; the result is returned
                // together with the sheet settings and callbacks.
                ServiceContract b = sheetConfig.donationRounding;
                b.getClass();
                if (b instanceof DonationRoundingV1) {
                    DonationRoundingV1 donationRoundingV1 = (DonationRoundingV1) b;
                    Integer selectedAmount = donationRoundingV1.selectedAmount;
                    boolean enabled = donationRoundingV1.enabled;
                    Iterable<DonationExampleV1> iterable = (Iterable) donationRoundingV1.examples;
                    // Presizes the list from the iterable, with 10 passed as the fallback size.
                    int size = CollectionUtils2.sizeOrDefault(iterable, 10);
                    ArrayList<SectionGroupModel> arrayList = new ArrayList<>(size);
                    // Each example becomes a section holding its selected flag, its amount and its
                    // list of original and rounded step pairs.
                    for (DonationExampleV1 donationExampleV1 : iterable) {
                        boolean selected = donationExampleV1.selected;
                        int amount = donationExampleV1.amount;
                        Iterable<DonationStepExample2> iterable2 = (Iterable) donationExampleV1.steps;
                        int stepCount = CollectionUtils2.sizeOrDefault(iterable2, 10);
                        ArrayList<DetailItemModel> arrayList2 = new ArrayList<>(stepCount);
                        for (DonationStepExample2 donationStepExample2 : iterable2) {
                            arrayList2.add(new DetailItemModel(donationStepExample2.original, donationStepExample2.rounded));
                        }
                        arrayList.add(new SectionGroupModel(selected, amount, arrayList2));
                    }
                    // V1 carries no consent texts, so it maps to a DonationRoundingUiModel2
                    // without them.
                    donationRoundingUiModel2 = new DonationRoundingUiModel2(selectedAmount, enabled, arrayList, FundMapper.map(donationRoundingV1.fund), donationRoundingV1.description, donationRoundingV1.checked, donationRoundingV1.title, donationRoundingV1.subtitle, donationRoundingV1.buttonText);
                } else if (b instanceof DonationRoundingV2) {
                    DonationRoundingV2 donationRoundingV2 = (DonationRoundingV2) b;
                    Integer selectedAmount = donationRoundingV2.selectedAmount;
                    boolean enabled = donationRoundingV2.enabled;
                    Iterable<DonationExampleV2> iterable3 = (Iterable) donationRoundingV2.examples;
                    int size = CollectionUtils2.sizeOrDefault(iterable3, 10);
                    ArrayList<DonationExampleUiModelV2> arrayList3 = new ArrayList<>(size);
                    // Each V2 example has a single step, which holds a title and its own list of
                    // original and rounded pairs.
                    for (DonationExampleV2 donationExampleV2 : iterable3) {
                        boolean selected = donationExampleV2.selected;
                        int amount = donationExampleV2.amount;
                        DonationStepExampleV2 donationStepExampleV2 = donationExampleV2.step;
                        String stepTitle = donationStepExampleV2.title;
                        Iterable<DonationRoundingExampleDto> iterable4 = (Iterable) donationStepExampleV2.examples;
                        int exampleCount = CollectionUtils2.sizeOrDefault(iterable4, 10);
                        ArrayList<DonationRoundingExampleUiModel> arrayList4 = new ArrayList<>(exampleCount);
                        for (DonationRoundingExampleDto donationRoundingExampleDto : iterable4) {
                            arrayList4.add(new DonationRoundingExampleUiModel(donationRoundingExampleDto.original, donationRoundingExampleDto.rounded));
                        }
                        arrayList3.add(new DonationExampleUiModelV2(selected, amount, new DonationStepUiModel(stepTitle, arrayList4)));
                    }
                    DonationFund3 fund = FundMapper.map(donationRoundingV2.fund);
                    String description = donationRoundingV2.description;
                    boolean checked = donationRoundingV2.checked;
                    String title = donationRoundingV2.title;
                    String subtitle = donationRoundingV2.subtitle;
                    String buttonText = donationRoundingV2.buttonText;
                    DefaultsHolder16 defaultsHolder16 = donationRoundingV2.consentTexts;
                    ConsentTexts consentTexts;
                    // A null or unrecognised consent text variant ends this case by calling
                    // tna0.a() and returning null.
                    if (defaultsHolder16 == null) {
                        tna0.a();
                        return null;
                    } else if (defaultsHolder16 instanceof DefaultVariant) {
                        // The default variant maps to ShapeProviderDefaults; custom texts map to
                        // TcxTexts, which wraps each raw string.
                        consentTexts = new ShapeProviderDefaults(null, null, null, null, 15, null);
                    } else if (defaultsHolder16 instanceof CustomConsentText) {
                        CustomConsentText customConsentText = (CustomConsentText) defaultsHolder16;
                        consentTexts = new TcxTexts(new TextValue.RawText(customConsentText.title), new TextValue.RawText(customConsentText.text), new TextValue.RawText(customConsentText.linkText), new TextValue.RawText(customConsentText.buttonText));
                    } else {
                        tna0.a();
                        return null;
                    }
                    donationRoundingUiModel2 = new DonationRoundingUiModel(selectedAmount, enabled, arrayList3, fund, description, checked, title, subtitle, buttonText, consentTexts, donationRoundingV2.consentRequired);
                } else {
                    tna0.a();
                    return null;
                }
                // Returns the built params together with the callbacks.
                return ObjectsUtil.of(new Object[]{new DonationRoundingParams(donationRoundingUiModel2, sheetConfig.settings), sheetCallbacks2});
            }
            case 25: {
                ToggleAction toggleAction = (ToggleAction) this.f$0;
                MutableState2 mutableState22 = (MutableState2) this.f$1;
                // Toggles membership: a key already in the set is removed, otherwise it is added,
                // so {a} with key b becomes {a, b} and {a, b} with key b becomes {a}.
                mutableState22.setValue(((Set) mutableState22.getValue()).contains(toggleAction.key) ? SetOperations.minusElement((Set) mutableState22.getValue(), toggleAction.key) : SetOperations.plusElement((Set) mutableState22.getValue(), toggleAction.key));
                return UnitValue.INSTANCE;
            }
            case 26: {
                SheetState2 sheetState2 = (SheetState2) this.f$0;
                brh function12 = (brh) this.f$1;
                // Every call creates a new ree bound to the sheet state and the callback.
                return new ree(sheetState2, function12);
            }
            case 27:
                ((brh) this.f$0).invoke((ToastAction) this.f$1);
                return UnitValue.INSTANCE;
            case 28: {
                ShowScreenEvent showScreenEvent = (ShowScreenEvent) this.f$0;
                ScopeWrapper2 scopeWrapper2 = (ScopeWrapper2) this.f$1;
                // Reports a show-screen ecommerce event to AppMetrica, then logs that event as a
                // warning through the wrapped logger.
                ECommerceEvent showScreenEvent2 = ECommerceEvent.showScreenEvent(AnalyticsUtils.toScreen(showScreenEvent.screen));
                showScreenEvent2.getClass();
                AppMetrica.reportECommerce(showScreenEvent2);
                LogHelper.logWarning(scopeWrapper2.delegate, "AppMetrica ecommerce event, name:" + KTypeFactory.DEFAULT_FACTORY.classOf(ShowScreenEvent.class).displayName() + ", event: " + showScreenEvent);
                return UnitValue.INSTANCE;
            }
            default:
                // Any case number not listed above, negative ones included, returns the draft
                // parameters paired with the navigator.
                return ObjectsUtil.of((EditOrderDraftParameters) this.f$0, (Navigator2) this.f$1);
        }
    }
}
