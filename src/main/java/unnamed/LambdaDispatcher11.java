/*
 * invoke reads the id fixed at construction and casts target, first and second to the types that
 * branch expects, so an id paired with the wrong target or arguments fails with a
 * ClassCastException. Most branches draw a UI model through a composable, with the Composer passed
 * as first. The others forward a touch or fragment result, route an event, append a -H header
 * line, return a fixed value, or build a list or view model from a scope. Any id outside 0 to 28
 * reaches the default branch.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.cart.checkout.presentation.CheckoutKmpFragment;
import seltevel.app.delivery.core.widget.comment.CommentEditText2;
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment;
import seltevel.app.delivery.orders.intervals.compose.DeliveryThresholdItemKt;
import seltevel.app.delivery.orders.intervals.model.DeliveryThresholdUiModel;

// Runs one of several two-argument lambdas, chosen by id, against the captured target.
public final class LambdaDispatcher11 implements Function2 {
    /**
     * Branch selector read by invoke; 0 to 28 pick named cases and any other value picks the
     * default.
     */
    public final int id;
    /**
     * Receiver handed to the selected branch; its runtime type must match what that branch casts
     * it to.
     */
    public final Object target;

    public LambdaDispatcher11(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        // Never reassigned, so it only supplies false as the no-change result in branches 5 and
        // 23.
        boolean changedDefault = false;
        // Unit.INSTANCE is the return value for branches that produce nothing of their own.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (id) {
            case 0:
                // Delegates to the fragment's renderer with composer and flags passed through, and
                // returns whatever it returns.
                return CheckoutKmpFragment.renderContent((CheckoutKmpFragment) target, (Composer) first, (Integer) second);
            case 1:
                {
                    HeaderUiModel model = (HeaderUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The incoming changed flags are only null-checked; the child always receives
                    // updateChangedFlags(1) instead.
                    HeaderComposables.Header(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    CardUiModel model = (CardUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same pattern as branch 1: the model comes from target, the composer from
                    // first, and the flags value is fixed.
                    CardComposables.Card(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                // Returns the edit text's touch-handling result for this view and event.
                return CommentEditText2.handleTouch((CommentEditText2) target, (View) first, (MotionEvent) second);
            case 4:
                {
                    // first is only null-checked. second is tested against each event type in
                    // turn, so an object that is several of them is handled by every matching
                    // block.
                    EventCollector collector = (EventCollector) target;
                    ((Integer) first).getClass();
                    if (second instanceof InteractionEvent) {
                        InteractionEvent event = (InteractionEvent) second;
                        EventBuffer buffer = collector.buffer;
                        // The buffer is created lazily by the first interaction event and stored
                        // back on the collector, so later events share it.
                        if (buffer == null) {
                            buffer = EventBuffers.create();
                            collector.buffer = buffer;
                        }
                        buffer.add(event);
                        // The listener is called after the add, so the buffer already holds this
                        // event.
                        collector.listener.onEvent(event);
                    }
                    if (second instanceof StateEvent) {
                        // State events are applied to the collector directly, without buffering.
                        collector.applyState((StateEvent) second);
                    }
                    if (second instanceof DisposableEvent) {
                        ((DisposableEvent) second).dispose();
                    }
                    return unit;
                }
            case 5:
                {
                    CookieLoader loader = (CookieLoader) target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Low two bits equal to 2 mean the parameters are known to be unchanged. For
                    // example, changed 6 gives 6 & 3 = 2 and false, while changed 1 gives true.
                    boolean parametersChanged = (changed & 3) != 2 ? true : changedDefault;
                    // Bit 0 goes to shouldExecute along with the change test; when shouldExecute
                    // returns false, the body is skipped.
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        TraceMarker traceMarker = ComposeTracing.traceMarker;
                        ButtonInsets insets = ButtonInsetDefaults.STANDARD;
                        // The loadCookies reference is remembered and rebuilt only when the loader
                        // changes or the slot is still EMPTY, so the button keeps the same onClick
                        // across recompositions.
                        boolean loaderChanged = composerImpl.changed(loader);
                        Object remembered = composerImpl.rememberedValue();
                        if (loaderChanged || remembered == SlotMarkers.EMPTY) {
                            MethodReference loadCookiesReference = new MethodReference(0, loader, CookieLoader.class, "loadCookies", "loadCookies()V", 0, 18);
                            composerImpl.updateRememberedValue(loadCookiesReference);
                            remembered = loadCookiesReference;
                        }
                        KFunction function = (KFunction) remembered;
                        ButtonSize size = ButtonSize.Small;
                        PressEffect effect = PressEffect.Opacity;
                        Function0 onClick = (Function0) function;
                        ButtonInsets.Defaults insetDefaults = ButtonInsets.DEFAULTS;
                        // The remembered reference serves as onClick, so a tap calls
                        // loader.loadCookies(); size, press effect and insets are fixed here.
                        ButtonComposables.Button(onClick, insets, null, size, effect, null, null, false, false, false, null, null, null, composerImpl, 27648, 0,
                                16356);
                    } else {
                        // skipToGroupEnd keeps what the last execution emitted instead of running
                        // the body again.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SectionUiModel model = (SectionUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SectionComposables.Section(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    StringBuilder builder = (StringBuilder) target;
                    String name = (String) first;
                    Iterable values = (List) second;
                    // Keeps the first of each repeated value, in order. For example, name Accept
                    // with [a, b, a] appends -H "Accept: a; b". Every element must be a String for
                    // the cast to succeed.
                    HashSet<String> seen = new HashSet<>();
                    ArrayList<Object> unique = new ArrayList<>();
                    for (Object value : values) {
                        if (seen.add((String) value)) {
                            unique.add(value);
                        }
                    }
                    builder.append(GeneralUtils.concatFiveStrings(" -H \"", name, ": ", CollectionUtils.joinToString(unique, "; ", null, null, null, 62), "\""));
                    return unit;
                }
            case 8:
                {
                    FixedValue value = (FixedValue) target;
                    ValueState from = (ValueState) first;
                    ValueState to = (ValueState) second;
                    // Returns the captured value whatever the from and to states are.
                    return value;
                }
            case 9:
                {
                    TileUiModel model = (TileUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    TileComposables.Tile(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    PanelUiModel model = (PanelUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same rendering pattern as branch 1, with a different fixed flags value.
                    PanelComposables.Panel(model, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 11:
                {
                    ListFactory factory = (ListFactory) target;
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    // scope and parameters must be non-null. The factory receives scope, and its
                    // result must be a List, which is wrapped in a ListResult.
                    scope.getClass();
                    parameters.getClass();
                    return new ListResult((List) factory.invoke(scope));
                }
            case 12:
                {
                    LabelHolder holder = (LabelHolder) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group with a fixed key and closes it with end(false)
                    // before returning, keeping the composer's group stack balanced. The result is
                    // the holder's label, not Unit.
                    composerImpl.startReplaceGroup(666084174);
                    TraceMarker traceMarker = ComposeTracing.traceMarker;
                    String label = holder.label;
                    composerImpl.end(false);
                    return label;
                }
            case 13:
                // Passes the result key and bundle to the map fragment's handler and returns its
                // result.
                return DeliveryMapFragment.handleFragmentResult((DeliveryMapFragment) target, (String) first, (Bundle) second);
            case 14:
                // Returns the threshold item's content result, with composer and flags passed
                // through.
                return DeliveryThresholdItemKt.thresholdItemContent((DeliveryThresholdUiModel) target, (Composer) first, (Integer) second);
            case 15:
                {
                    FooterUiModel model = (FooterUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    FooterComposables.Footer(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    RowItem item = (RowItem) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int stableFlags = RowItem.stableFlags;
                    // The row renders itself through its own Content method rather than through a
                    // separate composable.
                    item.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    NoticeUiModel model = (NoticeUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    InfoComposables.Notice(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    HintUiModel model = (HintUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    InfoComposables.Hint(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    BadgeUiModel model = (BadgeUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    InfoComposables.Badge(model, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 20:
                {
                    ChipUiModel model = (ChipUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    TagComposables.Chip(model, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 21:
                {
                    SummaryUiModel model = (SummaryUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SummaryComposables.Summary(model, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 22:
                {
                    TagUiModel model = (TagUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    TagComposables.Tag(model, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 23:
                {
                    CaptionUiModel model = (CaptionUiModel) target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean parametersChanged = (changed & 3) != 2 ? true : changedDefault;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        TraceMarker traceMarker = ComposeTracing.traceMarker;
                        // Runs only when shouldExecute agrees, and renders the caption's text with
                        // a new default TextStyleSpec.
                        TextComposables.Text(TextComposables.toDisplayText(model.text, 6), new TextStyleSpec(), null, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    DividerUiModel model = (DividerUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DividerComposables.Divider(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    BannerUiModel model = (BannerUiModel) target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same skip test as branch 5, computed directly as a boolean.
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        TraceMarker traceMarker = ComposeTracing.traceMarker;
                        // The banner fills the width and is padded using the current theme's
                        // medium spacing, which is read during this execution.
                        BannerComposables.Banner(model, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE), 0.0F, AppTheme.current(composerImpl).spacing.medium(), 0.0F, 0.0F, 13), false, composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    PlaceholderUiModel model = (PlaceholderUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PlaceholderComposables.Placeholder(model, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    ToolbarUiModel model = (ToolbarUiModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ToolbarComposables.Toolbar(model, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 28:
                {
                    ScreenArguments arguments = (ScreenArguments) target;
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    // ScreenRepository is looked up in the scope by its class with no qualifier or
                    // parameters, then paired with the captured arguments.
                    return new ScreenViewModel((ScreenRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(ScreenRepository.class), null, null), arguments);
                }
            default:
                {
                    // Reached by every id above 28 and by any negative id. The arguments are
                    // wrapped in a DetailsArgumentsHolder before the view model gets them.
                    DetailsArguments arguments = (DetailsArguments) target;
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    return new DetailsViewModel((DetailsRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(DetailsRepository.class), null, null), new DetailsArgumentsHolder(arguments));
                }
        }
    }

    public LambdaDispatcher11(Object target, int ignored, int id) {
        this.id = id;
        this.target = target;
    }
}
