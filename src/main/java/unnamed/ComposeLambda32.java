/*
 * Four composable lambda bodies share one Function3, and classId, set to 0, 1, 2 or 3 by the
 * constructor used, picks the body that invoke runs. Each constructor stores its arguments in its
 * own order into the shared captured0 to captured8, flagB, flagC and state slots, and invoke casts
 * them back for its case. Every case takes the Composer from o2 and a changed mask from o3, then
 * either emits content or calls A0. Case 0 draws a recommendation card, case 1 a clickable product
 * card, case 2 a column of configuration selectors, and the default case a text field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeLambda32 implements Function3 {
    // Selects which lambda body invoke runs.
    public final int classId;
    /**
     * Slot types differ per classId: captured0 is a RecommendationItem for 0, a Modifier for 1, an
     * AppConfigViewModel for 2 and a TextStyleConfig for 3. A constructor and its case in invoke
     * must therefore change together, or the casts fail.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    /**
     * flagB and flagC are passed on to RecommendationCard (flagC also goes to the modifier
     * factory), ProductCardContent and ComponentDefaults.render. In case 2 they decide whether the
     * environment and web stand selectors appear.
     */
    public final boolean flagB;
    public final Object captured8;
    public final boolean flagC;
    /**
     * Every constructor fills state. Case 0 reads it as RecommendationsUiState, case 1 passes it
     * to ProductCardContent, case 2 reads it as a Boolean for the switch row, and the default case
     * reads it as StyleState.
     */
    public final State state;

    /**
     * Builds the classId 0 instance. captured0 to captured8 take the item, product type, string,
     * params, callbacks, receiver, listener, tracker and modifier factory, in that order.
     */
    public ComposeLambda32(
            RecommendationItem recommendationItem,
            ProductType productType,
            String string,
            RecommendationsParams recommendationsParams,
            RecommendationsCallbacks recommendationsCallbacks,
            Receiver receiver,
            RecommendationsListener recommendationsListener,
            RecommendationsTracker recommendationsTracker,
            boolean flagB,
            ModifierFactory modifierFactory,
            boolean flagC,
            MutableState state) {
        this.classId = 0;
        this.captured0 = recommendationItem;
        this.captured1 = productType;
        this.captured2 = string;
        this.captured3 = recommendationsParams;
        this.captured4 = recommendationsCallbacks;
        this.captured5 = receiver;
        this.captured6 = recommendationsListener;
        this.captured7 = recommendationsTracker;
        this.flagB = flagB;
        this.captured8 = modifierFactory;
        this.flagC = flagC;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int id = classId;
        // Every value read from s0 below is compared with this gta.a value to decide whether a new
        // callback object is built.
        u560 empty = gta.a;
        boolean flagC = this.flagC;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        Object captured8 = this.captured8;
        Object captured7 = this.captured7;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        // Any classId other than 0, 1 or 2 runs the default body, which the classId 3 constructor
        // selects.
        switch (id) {
            case 0: {
                int changedFlag = 4;
                RecommendationItem recommendationItem = (RecommendationItem) captured0;
                ProductType productType = (ProductType) captured1;
                String string = (String) captured2;
                RecommendationsParams recommendationsParams = (RecommendationsParams) captured3;
                RecommendationsCallbacks recommendationsCallbacks = (RecommendationsCallbacks) captured4;
                Receiver receiver = (Receiver) captured5;
                RecommendationsListener recommendationsListener = (RecommendationsListener) captured6;
                RecommendationsTracker recommendationsTracker = (RecommendationsTracker) captured7;
                ModifierFactory modifierFactory = (ModifierFactory) captured8;
                State uiState = (MutableState) state;
                g2n scope = (g2n) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // When bits 1 and 2 of changed are both clear, 4 is added if p(scope) is true and
                // 2 otherwise; with changed 16 that gives 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).p(scope) ? 2 : changedFlag;
                }
                // (changed & 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is clear. So
                // 18 gives false, 20 masks to 16 and gives true, and 19 gives true.
                boolean parametersChanged = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The card is built only when x0 returns true for bit 0 and parametersChanged; in
                // every other case the only call is A0.
                if (composerImpl.x0(changed & 1, parametersChanged)) {
                    ColorToken colorToken = CategoryHeader2.ProvidableCompositionLocalLeafColor;
                    // The item must be a RecommendationProduct, or this cast throws.
                    RecommendationProduct recommendationProduct = (RecommendationProduct) recommendationItem;
                    RecommendationsUiState uiValue = (RecommendationsUiState) uiState.getValue();
                    // The modifier factory is called with flagC and false. Its result goes through
                    // cl1.a and is then combined with the g2n scope from o1 by g2n.c.
                    Modifier modifier = g2n.c(scope, cl1.a((Modifier) modifierFactory.factory.invoke(flagC, Boolean.FALSE)));
                    RecommendationsParams.Companion companion = RecommendationsParams.Companion;
                    // The argument order must follow RecommendationCard's parameters. The state
                    // value is passed between the listener and the tracker, and 153092104 is the
                    // final int argument.
                    RecommendationComposables.RecommendationCard(recommendationProduct, productType, string,
                            recommendationsParams, recommendationsCallbacks, receiver, recommendationsListener, uiValue,
                            recommendationsTracker, this.flagB, modifier, composerImpl, 153092104);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) captured0;
                ProductCardModel productCard = (ProductCardModel) captured1;
                MetricsLogger metrics = (MetricsLogger) captured2;
                LinkedHashMap map = (LinkedHashMap) captured3;
                Function0 onCartError = (Function0) captured4;
                Modifier modifier2 = (Modifier) captured5;
                ImageSize imageSize = (ImageSize) captured6;
                Function2 onClick = (Function2) captured7;
                MutableState mutableState = (MutableState) state;
                Function1 block = (Function1) captured8;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // Case 1 adds no bits from o1. (changed & 0x11) equals 16 only when bit 4 is set
                // and bit 0 is clear, so 16 gives false while 17 or 0 give true.
                boolean parametersChanged = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.x0(changed & 1, parametersChanged)) {
                    ColorToken colorToken = CategoryHeader2.ProvidableCompositionLocalLeafColor;
                    String tag = ProductTags.TAG;
                    // The caller's modifier is tagged with a value built from the product id
                    // before f51.e wraps it with the click action.
                    Modifier taggedModifier = lg00.m(modifier, ProductTags.of(productCard.getProduct().id));
                    // Using | rather than || makes e(metrics), e(map) and p(onCartError) all run
                    // every time, not just until one returns true.
                    boolean invalid = composerImpl.e(metrics) | composerImpl.e(map) | composerImpl.p(onCartError);
                    Object clickAction = composerImpl.s0();
                    // A new CardClickAction with 14 is built and handed to U0 when any check is
                    // true or s0 gave the empty value; otherwise the object that s0 returned is
                    // reused.
                    if (invalid || clickAction == empty) {
                        clickAction = new CardClickAction(metrics, map, onCartError, 14);
                        composerImpl.U0(clickAction);
                    }
                    Modifier clickableModifier = f51.e(taggedModifier, null, null, false, null, null, (Function0) clickAction, 28);
                    vy5 cardColors = vy5.b(fv1.o(composerImpl), iqn.a(composerImpl).c.b().n(), 0L, 14);
                    y7e b = z7e.b;
                    // db2.c gets the click modifier, xf10.b(12.0F), the colors and a content
                    // lambda keyed 727250352. That lambda wraps ProductCardContent with the
                    // product, both flags, modifier2, imageSize, onClick, state, block and the
                    // original modifier as its last argument.
                    db2.c(clickableModifier, xf10.b(12.0F), cardColors, fv1.q(0.0F, 62),
                            b05.D(727250352, new ProductCardContent(productCard, this.flagB, this.flagC, modifier2,
                                    imageSize, onClick, mutableState, block, modifier), composerImpl),
                            composerImpl, 196608, 16);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 2: {
                AppConfigViewModel appConfigViewModel = (AppConfigViewModel) captured0;
                State standsState = (State) captured1;
                State hostStandsState = (State) captured2;
                State environmentState = (State) captured3;
                State environmentHintState = (State) captured4;
                State standState = (State) captured5;
                State webStandState = (State) captured6;
                State webStandsState = (State) captured7;
                State hostStandState = (State) captured8;
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // This widens the mask as case 0 does, but on paddingValues from o1: when bits 1
                // and 2 are clear, 4 is added if p(paddingValues) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).p(paddingValues) ? 4 : 2;
                }
                // As in case 0, a mask of 18 leaves parametersChanged false, while 20 makes it
                // true.
                boolean parametersChanged = (changed & 0x13) != 18;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.x0(flags, parametersChanged)) {
                    ColorToken colorToken = CategoryHeader2.ProvidableCompositionLocalLeafColor;
                    // The column modifier starts from rxp.a with 1.0F via sf40.e and applies
                    // paddingValues via z4l.U. It then goes through l520.d and z4l.X with a value
                    // taken from iqn.a(composerImpl).e.
                    Modifier columnModifier = z4l.X(l520.d(z4l.U(sf40.e(rxp.a, 1.0F), paddingValues), l520.b(composerImpl), 14),
                            iqn.a(composerImpl).e.n(), 0.0F, 2);
                    u560 arrangement = a82.c;
                    x1a measurePolicy = w1a.a(arrangement, sk0.n, composerImpl, 0);
                    // The compound key from U() is reduced to an int with Long.hashCode and is
                    // later stored through xg00.p under ssa.g.
                    int compoundKeyHash = Long.hashCode(composerImpl.U());
                    ouu localMap = composerImpl.v();
                    Modifier materializedModifier = kic.P(composerImpl, columnModifier);
                    tej nodeFactory = ssa.b;
                    // Execution passes this point only when the field a is non-null; otherwise
                    // h0b.A() runs and the throw ends the call.
                    if (composerImpl.a == null) {
                        h0b.A();
                        throw null;
                    }
                    composerImpl.N0();
                    // Depending on the flag S, either the nodeFactory from ssa.b is handed to u or
                    // X0 is called instead.
                    if (composerImpl.S) {
                        composerImpl.u(nodeFactory);
                    } else {
                        composerImpl.X0();
                    }
                    // These calls run in this order after that choice. They pair the measure
                    // policy, local map, key hash and materialized modifier with ssa.f, ssa.e,
                    // ssa.g and ssa.d, and call xg00.l with ssa.h before the last one.
                    xg00.p(composerImpl, ssa.f, measurePolicy);
                    xg00.p(composerImpl, ssa.e, localMap);
                    Integer keyHash = compoundKeyHash;
                    xg00.p(composerImpl, ssa.g, keyHash);
                    xg00.l(composerImpl, ssa.h);
                    xg00.p(composerImpl, ssa.d, materializedModifier);
                    // Title is always the first child, ahead of every selector.
                    AppConfigComposables.Title(composerImpl, 6);
                    // With flagB set, an environment selector is added. J0 is called with a
                    // different constant in each branch, and both branches close with D(false).
                    if (this.flagB) {
                        composerImpl.J0(-1292679430);
                        // The view model's environmentOptions passes through lfz.e, and the
                        // resulting State's value is read at once as the option list.
                        State environmentOptionsState = lfz.e(appConfigViewModel.environmentOptions, composerImpl);
                        String environment = (String) environmentState.getValue();
                        List environmentOptions = (List) environmentOptionsState.getValue();
                        String environmentHint = (String) environmentHintState.getValue();
                        boolean environmentInvalid = composerImpl.e(appConfigViewModel);
                        Object environmentCallback = composerImpl.s0();
                        if (environmentInvalid || environmentCallback == empty) {
                            environmentCallback = new ViewModelCallback(appConfigViewModel, 2);
                            composerImpl.U0(environmentCallback);
                        }
                        // This is the only selector given a hint, environmentHint, and it passes 0
                        // as its last int where the selectors without a hint pass 16.
                        AppConfigComposables.OptionSelector("\u041e\u043a\u0440\u0443\u0436\u0435\u043d\u0438\u0435:",
                                environment, environmentOptions, (Function1) environmentCallback, environmentHint,
                                composerImpl, 6, 0);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1292321938);
                        composerImpl.D(false);
                    }
                    // The stand selector is always shown. standState must hold a non-null Stand,
                    // whose full name is the selected option.
                    String fullName = ((Stand) standState.getValue()).getFullName();
                    Iterable stands = (Iterable) (List) standsState.getValue();
                    // collectionSizeOrDefault uses the list's size as the capacity and falls back
                    // to 10 only for an Iterable that is not a Collection; the names keep the list
                    // order.
                    ArrayList standNames = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(stands, 10));
                    for (Stand stand : (Iterable<Stand>) stands) {
                        standNames.add(stand.getFullName());
                    }
                    // When p(standsState) or e(appConfigViewModel) is true, or s0 gave the empty
                    // value, StandSelectionCallback with 0 is rebuilt.
                    boolean standInvalid = composerImpl.p(standsState) | composerImpl.e(appConfigViewModel);
                    Object standCallback = composerImpl.s0();
                    if (standInvalid || standCallback == empty) {
                        standCallback = new StandSelectionCallback(standsState, appConfigViewModel, 0);
                        composerImpl.U0(standCallback);
                    }
                    AppConfigComposables.OptionSelector("\u0421\u0442\u0435\u043d\u0434:", fullName, standNames,
                            (Function1) standCallback, null, composerImpl, 6, 16);
                    // flagC adds the web stand selector, built from webStandState and
                    // webStandsState with ViewModelCallback index 3.
                    if (flagC) {
                        composerImpl.J0(-1291955890);
                        String webStand = (String) webStandState.getValue();
                        List webStands = (List) webStandsState.getValue();
                        boolean webStandInvalid = composerImpl.e(appConfigViewModel);
                        Object webStandCallback = composerImpl.s0();
                        if (webStandInvalid || webStandCallback == empty) {
                            webStandCallback = new ViewModelCallback(appConfigViewModel, 3);
                            composerImpl.U0(webStandCallback);
                        }
                        AppConfigComposables.OptionSelector("\u0421\u0442\u0435\u043d\u0434 Web:", webStand, webStands,
                                (Function1) webStandCallback, null, composerImpl, 6, 16);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1291709874);
                        composerImpl.D(false);
                    }
                    // The single-host stand selector appears only when the view model's
                    // singleHostConfig is non-null, and hostStandState must then hold a non-null
                    // HostStand.
                    if (appConfigViewModel.singleHostConfig != null) {
                        composerImpl.J0(-1291647006);
                        String hostStandName = ((HostStand) hostStandState.getValue()).name();
                        Iterable hostStands = (Iterable) (List) hostStandsState.getValue();
                        ArrayList hostStandNames = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(hostStands, 10));
                        for (HostStand hostStand : (Iterable<HostStand>) hostStands) {
                            hostStandNames.add(hostStand.name());
                        }
                        boolean hostStandInvalid = composerImpl.p(hostStandsState) | composerImpl.e(appConfigViewModel);
                        Object hostStandCallback = composerImpl.s0();
                        if (hostStandInvalid || hostStandCallback == empty) {
                            // This callback uses StandSelectionCallback with 1 instead of 0 and
                            // depends on hostStandsState rather than standsState.
                            hostStandCallback = new StandSelectionCallback(hostStandsState, appConfigViewModel, 1);
                            composerImpl.U0(hostStandCallback);
                        }
                        AppConfigComposables.OptionSelector("Stand \u0435\u0434\u0438\u043d\u043e\u0433\u043e \u0445\u043e\u0441\u0442\u0430",
                                hostStandName, hostStandNames, (Function1) hostStandCallback, null, composerImpl, 6, 16);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1291266450);
                        composerImpl.D(false);
                    }
                    composerImpl.J0(-1290853778);
                    composerImpl.D(false);
                    // state must hold a non-null Boolean; the cast unboxes it, so null would throw
                    // NullPointerException.
                    boolean switchValue = (Boolean) state.getValue();
                    boolean switchInvalid = composerImpl.e(appConfigViewModel);
                    Object switchCallback = composerImpl.s0();
                    if (switchInvalid || switchCallback == empty) {
                        // ViewModelCallback with 4 drives the switch, following the 2 and 3 used
                        // by the environment and web stand selectors.
                        switchCallback = new ViewModelCallback(appConfigViewModel, 4);
                        composerImpl.U0(switchCallback);
                    }
                    AppConfigComposables.SwitchRow(switchValue, (Function1) switchCallback, composerImpl, 0);
                    // Unlike the D(false) calls after each J0, this call passes true and comes
                    // last in the column body.
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            default: {
                // The default case, selected by classId 3, builds a text field through
                // ComponentDefaults.render with the captured text lambdas, listener, dimensions,
                // border and padding.
                TextStyleConfig textStyleConfig = (TextStyleConfig) captured0;
                Listener3 onValueChange = (Listener3) captured1;
                Function2 hintText = (Function2) captured2;
                Function2 leftText = (Function2) captured3;
                Function2 helpText = (Function2) captured4;
                Function2 rightText = (Function2) captured5;
                Dimensions dimensions = (Dimensions) captured6;
                BorderStyle borderStyle = (BorderStyle) captured7;
                PaddingValues paddingValues = (PaddingValues) captured8;
                State styleState = (MutableState) state;
                Function2 content = (Function2) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // Here o1 is the content lambda. When bits 1 and 2 are clear, 4 is added if
                // composer.e(content) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.e(content) ? 4 : 2;
                }
                boolean parametersChanged = (changed & 0x13) != 18;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.x0(flags, parametersChanged)) {
                    ColorToken colorToken = CategoryHeader2.ProvidableCompositionLocalLeafColor;
                    // The text field style comes from the StyleState's textStyle.textField.
                    // changed << 3 & 0x70 moves bits 1 to 3 of changed into bits 4 to 6: changed 4
                    // gives 32, 6 gives 48, and 20 also gives 32 because bit 4 shifts out of the
                    // mask.
                    ComponentDefaults.INSTANCE.render(((StyleState) styleState.getValue()).textStyle.textField, content,
                            this.flagB, this.flagC, textStyleConfig, onValueChange, hintText, leftText, helpText,
                            rightText, dimensions, borderStyle, paddingValues, null, composerImpl,
                            changed << 3 & 0x70, 131072);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the classId 1 instance. flagB and flagC sit between onCartError and modifier2, and
     * block is stored in captured8 after state.
     */
    public ComposeLambda32(
            Modifier modifier,
            ProductCardModel productCard,
            MetricsLogger metrics,
            LinkedHashMap map,
            Function0 onCartError,
            boolean flagB,
            boolean flagC,
            Modifier modifier2,
            ImageSize imageSize,
            Function2 onClick,
            MutableState state,
            Function1 block) {
        this.classId = 1;
        this.captured0 = modifier;
        this.captured1 = productCard;
        this.captured2 = metrics;
        this.captured3 = map;
        this.captured4 = onCartError;
        this.flagB = flagB;
        this.flagC = flagC;
        this.captured5 = modifier2;
        this.captured6 = imageSize;
        this.captured7 = onClick;
        this.state = state;
        this.captured8 = block;
    }

    /**
     * Builds the classId 2 instance. The view model goes to captured0, and the eight stand and
     * environment states go to captured1 to captured8. state feeds the switch row.
     */
    public ComposeLambda32(
            boolean flagB,
            AppConfigViewModel appConfigViewModel,
            MutableState standsState,
            boolean flagC,
            MutableState hostStandsState,
            MutableState environmentState,
            MutableState environmentHintState,
            MutableState standState,
            MutableState webStandState,
            MutableState webStandsState,
            MutableState hostStandState,
            MutableState extraState,
            MutableState state) {
        this.classId = 2;
        this.flagB = flagB;
        this.captured0 = appConfigViewModel;
        this.captured1 = standsState;
        this.flagC = flagC;
        this.captured2 = hostStandsState;
        this.captured3 = environmentState;
        this.captured4 = environmentHintState;
        this.captured5 = standState;
        this.captured6 = webStandState;
        this.captured7 = webStandsState;
        this.captured8 = hostStandState;
        this.state = state;
    }

    /**
     * Builds the classId 3 instance. The text style config, listener, four text lambdas,
     * dimensions, border style and padding fill captured0 to captured8, in that order.
     */
    public ComposeLambda32(
            boolean flagB,
            boolean flagC,
            TextStyleConfig textStyleConfig,
            Listener3 listener,
            Function2 hintText,
            Function2 leftText,
            Function2 helpText,
            Function2 rightText,
            Dimensions dimensions,
            BorderStyle borderStyle,
            PaddingValues paddingValues,
            MutableState state) {
        this.classId = 3;
        this.flagB = flagB;
        this.flagC = flagC;
        this.captured0 = textStyleConfig;
        this.captured1 = listener;
        this.captured2 = hintText;
        this.captured3 = leftText;
        this.captured4 = helpText;
        this.captured5 = rightText;
        this.captured6 = dimensions;
        this.captured7 = borderStyle;
        this.captured8 = paddingValues;
        this.state = state;
    }
}
