/*
 * A single-argument callback whose caseIndex, fixed at construction, selects one of 30 branches:
 * cases 0 to 28 plus a default. Some branches mutate the argument, such as disabling a feature
 * node, marking a view state handled or switching a registry off. Others build values: random
 * bytes, string keys, carousel copies, an option selector, item spans or a transition. Case 2
 * draws clipped content, case 3 registers dependency definitions, and many branches only
 * null-check the argument and return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SwitchingLambda2 implements ValueConsumer {
    /**
     * Any value outside 0 to 28, negatives included, takes the default branch, which expects a
     * String.
     */
    public final int caseIndex;

    public SwitchingLambda2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    FeatureMarker2 featureMarker = (FeatureMarker2) obj;
                    // The marker must be a FeatureNode; any other FeatureMarker2 throws
                    // ClassCastException at the cast below.
                    featureMarker.getClass();
                    ((FeatureNode) featureMarker).setEnabled(false);
                    return unitValue;
                }
            case 1:
                {
                    // Case 1 casts without a null check, so null passes, while a wrong type throws
                    // ClassCastException.
                    ActionScope actionScope = (ActionScope) obj;
                    return unitValue;
                }
            case 2:
                {
                    Refreshable5 refreshable = (Refreshable5) obj;
                    Defaults6.INSTANCE.getClass();
                    int clipOp = Defaults6.INTERSECT;
                    ContentDrawScopeWrapper wrapper = (ContentDrawScopeWrapper) refreshable;
                    StateHolderDelegate drawContext = wrapper.drawScope.drawContext;
                    long timestamp = drawContext.getTimestamp();
                    // Drawing state is saved before clipping, and the timestamp read beforehand is
                    // handed to CommonUtils.resetAndSet in finally, so that step runs even if
                    // drawContent2 throws.
                    drawContext.getFilters().save();
                    try {
                        // The rectangle spans -Float.MAX_VALUE to Float.MAX_VALUE horizontally and
                        // 0 to Float.MAX_VALUE vertically, so intersecting with it cuts away only
                        // content above y = 0.
                        drawContext.updater.clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, clipOp);
                        wrapper.drawContent2();
                    } finally {
                        CommonUtils.resetAndSet(drawContext, timestamp);
                    }
                    return unitValue;
                }
            case 3:
                {
                    ModuleBuilder2 module = (ModuleBuilder2) obj;
                    module.getClass();
                    // Three factory definitions go into the root scope: OrdersViewModel,
                    // LastPurchasesComponent and LastPurchasesScreenModel, built by
                    // ModuleFactories 5, 6 and 7. The key that qualifierFor returns for the
                    // second, tagged lastPurchases, becomes the third DefinitionSpec argument of
                    // the screen model, so the second definition must be created first.
                    ModuleFactories factories = new ModuleFactories(5);
                    RootScope.Companion.getClass();
                    TextValue3 rootKey = RootScope.ROOT_KEY;
                    DefinitionKind definitionKind = DefinitionKind.Factory;
                    TypeDescriptorFactory descriptorFactory;
                    EmptyList3 emptyList;
                    TextValue3 scopeKey;
                    BeanInstance instance = InstanceFactories.create(new DefinitionSpec(scopeKey = rootKey, (descriptorFactory = KTypeFactory.DEFAULT_FACTORY).createDescriptor(OrdersViewModel.class), null, factories, definitionKind, emptyList = EmptyList3.INSTANCE, null, 64,
                            null), module);
                    new ModuleBinding(module, instance);
                    ModuleFactories lastPurchasesFactories = new ModuleFactories(6);
                    TextValue3 lastPurchasesKey = TextHelpers2.qualifierFor(module,
                            InstanceFactories.create(new DefinitionSpec(scopeKey, descriptorFactory.createDescriptor(LastPurchasesComponent.class), null, lastPurchasesFactories, definitionKind, emptyList, null, 64, null), module),
                            "lastPurchases");
                    ModuleFactories screenFactories = new ModuleFactories(7);
                    BeanInstance screenInstance = InstanceFactories.create(new DefinitionSpec(scopeKey, descriptorFactory.createDescriptor(LastPurchasesScreenModel.class), lastPurchasesKey, screenFactories, definitionKind, emptyList, null, 64, null), module);
                    new ModuleBinding(module, screenInstance);
                    return unitValue;
                }
            case 4:
                {
                    InterceptorRegistry registry = (InterceptorRegistry) obj;
                    registry.getClass();
                    // Case 4 switches the registry's enabled flag off. Cases 5 and 9 both set
                    // handled to true on a ViewState2 and behave the same.
                    registry.enabled = false;
                    return unitValue;
                }
            case 5:
                {
                    ViewState2 viewState = (ViewState2) obj;
                    viewState.getClass();
                    viewState.handled = true;
                    return unitValue;
                }
            case 6:
                {
                    // Example: 16 yields a new 16-byte array filled from RandomSource.DEFAULT; a
                    // negative size throws NegativeArraySizeException.
                    int size = (Integer) obj;
                    RandomSource.Companion.getClass();
                    ByteRandom random = RandomSource.DEFAULT;
                    random.getClass();
                    byte[] bytes = new byte[size];
                    random.nextBytes(bytes);
                    return bytes;
                }
            case 7:
                {
                    ((CodeFormat) obj).getClass();
                    return unitValue;
                }
            case 8:
                {
                    QuantityItem item = (QuantityItem) obj;
                    item.getClass();
                    // Example: quantity 3 becomes the string 3.
                    return String.valueOf(item.quantity);
                }
            case 9:
                {
                    ViewState2 viewState = (ViewState2) obj;
                    int defaultIndex = ScreenConstants.defaultIndex;
                    viewState.getClass();
                    viewState.handled = true;
                    return unitValue;
                }
            case 10:
                {
                    // The list needs at least three elements: a non-null Boolean, then two lists
                    // from which non-String items are dropped. Example: [true, [a, 1], [b]] yields
                    // OptionSelector2(true, [a], [b]), while a shorter list throws
                    // IndexOutOfBoundsException.
                    List values = (List) obj;
                    values.getClass();
                    Object first = values.get(0);
                    first.getClass();
                    boolean booleanValue = (Boolean) first;
                    Object second = values.get(1);
                    second.getClass();
                    Iterable allowedSource = (Iterable) (List) second;
                    ArrayList allowed = new ArrayList<>();
                    for (Object next : allowedSource) {
                        if (next instanceof String) {
                            allowed.add(next);
                        }
                    }
                    Object third = values.get(2);
                    third.getClass();
                    Iterable othersSource = (Iterable) (List) third;
                    ArrayList others = new ArrayList<>();
                    for (Object next : othersSource) {
                        if (next instanceof String) {
                            others.add(next);
                        }
                    }
                    return new OptionSelector2(booleanValue, allowed, others);
                }
            case 11:
                {
                    ((PlaceableNode.PlacementScope) obj).getClass();
                    return unitValue;
                }
            case 12:
                {
                    ((CounterAction2) obj).getClass();
                    return unitValue;
                }
            case 13:
                {
                    ProductCarouselUi carousel = (ProductCarouselUi) obj;
                    carousel.getClass();
                    // Cases 13 and 14 differ only in the status passed to copy$default: LOADED
                    // here and ERROR below.
                    return ProductCarouselUi.copy$default(carousel, null, null, ProductCarouselUi.ProductStatus.LOADED, 127);
                }
            case 14:
                {
                    ProductCarouselUi carousel = (ProductCarouselUi) obj;
                    carousel.getClass();
                    return ProductCarouselUi.copy$default(carousel, null, null, ProductCarouselUi.ProductStatus.ERROR, 127);
                }
            case 15:
                {
                    ProductCarouselUi carousel = (ProductCarouselUi) obj;
                    carousel.getClass();
                    // The item key comes from the carousel: prefix and carousel.key through
                    // concatPair, while case 16 ignores the carousel and returns the same constant
                    // for every input.
                    return CommonUtils.concatPair("carousel:", carousel.key);
                }
            case 16:
                {
                    ((ProductCarouselUi) obj).getClass();
                    return "productsCarousel";
                }
            case 17:
                // Keys a useful-goods entry by the given Integer through TextHelpers.intPrefixed
                // with the usefulGoods: prefix.
                return TextHelpers.intPrefixed((Integer) obj, "usefulGoods:");
            case 18:
                {
                    SendSpec sendSpec = (SendSpec) obj;
                    sendSpec.getClass();
                    TransitionDefaults.Companion.getClass();
                    TransitionSpec spec = TransitionDefaults.spec;
                    AlignmentDefaults.Companion.getClass();
                    // Pairs a fade built from TransitionDefaults.spec and AlignmentDefaults.start
                    // with a slide built from ModuleFactories(23), and hands both to
                    // sendSpec.combine.
                    return sendSpec.combine(Transitions.fade(spec, AlignmentDefaults.start), Transitions.slide(new ModuleFactories(23), 1));
                }
            case 19:
                {
                    ((Long) obj).getClass();
                    return unitValue;
                }
            case 20:
                {
                    ((Counter2) obj).getClass();
                    // Cases 20 and 21 are identical: the argument is only null-checked, and the
                    // span comes from the static Counter2.count, not from the argument.
                    long span = SpanPacking.pack(Counter2.count);
                    return new ItemSpan(span);
                }
            case 21:
                {
                    ((Counter2) obj).getClass();
                    long span = SpanPacking.pack(Counter2.count);
                    return new ItemSpan(span);
                }
            // Cases 22 to 28 and the default, like 7, 11, 12 and 19, only cast and null-check the
            // argument, then return Unit; a wrong type throws ClassCastException.
            case 22:
                {
                    ((Integer) obj).getClass();
                    return unitValue;
                }
            case 23:
                {
                    ((String) obj).getClass();
                    return unitValue;
                }
            case 24:
                {
                    ((Integer) obj).getClass();
                    return unitValue;
                }
            case 25:
                {
                    ((Integer) obj).getClass();
                    return unitValue;
                }
            case 26:
                {
                    ((String) obj).getClass();
                    return unitValue;
                }
            case 27:
                {
                    ((Integer) obj).getClass();
                    return unitValue;
                }
            case 28:
                {
                    ((Integer) obj).getClass();
                    return unitValue;
                }
            default:
                {
                    ((String) obj).getClass();
                    return unitValue;
                }
        }
    }
}
