/*
 * Picks one routine by the kind value fixed at construction and runs it on the single argument
 * passed to invoke. Kinds 0 to 11 rebuild text-styling values (locales, links, spacing,
 * annotated-text items, paragraph and span styles) from lists or scalars, restoring each nested
 * field through its own saver from SaverRegistry or PlatformSavers. Kinds 12, 13, 17 to 19, 22 to
 * 25, 27 and 28 fill a ModuleBuilder2 with bindings: each builds a BeanInstance, wraps it in a
 * provider, and for a singleton on an eager module also appends that provider to
 * module.definitions. Kinds 15 and 16 look up a serializer for a type descriptor, kinds 14 and 26
 * configure the object passed in, and a kind with no case label hands the argument to
 * NodeKeys.draw.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.solteza.shoplist.model.data.db.ShoppingListDatabase;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Every branch casts arg to the type it expects without checking first, so callers must pair each
 * instance with the matching argument type; a mismatch throws ClassCastException inside invoke.
 * Results are either a rebuilt value or UnitValue.INSTANCE for branches that work only by side
 * effect.
 */
public final class ModuleDispatcher implements ValueConsumer {
    /**
     * Read once at the top of invoke to choose the branch, and final, so one instance always runs
     * the same routine. A value with no case label, negative ones included, reaches the default
     * branch and treats arg as a DrawingTarget.
     */
    public final int kind;

    public ModuleDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Runs for kind 24. Registers ServiceState as a singleton, then three factory bindings, each
     * pairing an implementation with an interface: MainServiceImpl with MainService,
     * SecondaryServiceImpl with SecondaryService and AuxiliaryServiceImpl with AuxiliaryService.
     * Each implementation gets a new factory object of its own, while the state uses a
     * DiModuleProvider definition.
     */
    private final Object defineServices(Object arg) {
        ModuleBuilder2 module = (ModuleBuilder2) arg;
        // Calling getClass() on the cast module works as a null check: a null argument throws
        // NullPointerException here, before any binding is built. The same pattern opens every
        // module-building branch in this class.
        module.getClass();
        DiModuleProvider stateDefinition = new DiModuleProvider(11, (byte) 0);
        ScopeRegistry.Companion.getClass();
        // Every BeanInstance in this class takes ScopeRegistry.ROOT_KEY as its first argument, so
        // all bindings here are declared against that one key.
        TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
        BindingScope singleton = BindingScope.Singleton;
        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        ClassDescriptor stateType = typeFactory.createDescriptor(ServiceState.class);
        // The same EmptyList3.INSTANCE goes into the secondary-types slot of every BeanInstance in
        // this class; where a binding must also answer to an interface, that link is made
        // afterwards through bindTo or bindAllTo.
        EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
        // Singleton bindings go through createDdCollector and get a SingletonProvider back;
        // factory bindings use createCollector and an InstanceProvider. The qualifier slot is
        // null, so ServiceState is told apart by its type alone.
        SingletonProvider stateProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, stateType, null, stateDefinition, singleton, noSecondaryTypes, null, 64, null),
                module);
        // A singleton provider is appended to module.definitions only when the module is eager,
        // and no factory provider is appended anywhere in this class. Leaving the check out would
        // put this singleton in that list for non-eager modules as well.
        if (module.eager) {
            module.definitions.add(stateProvider);
        }
        new ModuleBinding(module, stateProvider);
        MainServiceFactory mainFactory = new MainServiceFactory();
        BindingScope factory = BindingScope.Factory;
        // The provider from createCollector passes through createWithInit with a null third
        // argument, and that result goes to bindTo together with the MainService descriptor. The
        // one provider chain therefore carries both the MainServiceImpl descriptor and the
        // MainService descriptor.
        PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(MainServiceImpl.class), null, mainFactory, factory,
                        noSecondaryTypes, null, 64, null), module), null),
                typeFactory.createDescriptor(MainService.class));
        SecondaryServiceFactory secondaryFactory = new SecondaryServiceFactory();
        PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(SecondaryServiceImpl.class), null, secondaryFactory,
                        factory, noSecondaryTypes, null, 64, null), module), null),
                typeFactory.createDescriptor(SecondaryService.class));
        AuxiliaryServiceFactory auxiliaryFactory = new AuxiliaryServiceFactory();
        PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(AuxiliaryServiceImpl.class), null, auxiliaryFactory,
                        factory, noSecondaryTypes, null, 64, null), module), null),
                typeFactory.createDescriptor(AuxiliaryService.class));
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for kind 25. Registers StickyViewModelImpl against StickyViewModel, factory bindings
     * for StickyStateHolder and StickyEventsHolder, and a StickyButtonFactory binding whose
     * returned name then qualifies a BrandedHeaderViewModel binding. Every binding here uses the
     * Factory scope, so module.eager is never read and nothing is appended to module.definitions.
     */
    private final Object defineViewModels(Object arg) {
        ModuleBuilder2 module = (ModuleBuilder2) arg;
        module.getClass();
        StickyViewModelFactory viewModelFactory = new StickyViewModelFactory();
        ScopeRegistry.Companion.getClass();
        TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
        BindingScope factory = BindingScope.Factory;
        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        ClassDescriptor viewModelType = typeFactory.createDescriptor(StickyViewModelImpl.class);
        EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
        PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, viewModelType, null, viewModelFactory, factory, noSecondaryTypes, null, 64, null),
                module), null), typeFactory.createDescriptor(StickyViewModel.class));
        StickyStateFactory stateFactory = new StickyStateFactory();
        InstanceProvider stateProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(StickyStateHolder.class), null, stateFactory, factory,
                        noSecondaryTypes, null, 64, null), module);
        // withOptions receives a null options argument, here and for the events holder below, so
        // neither holder binding gets extra options.
        DefinitionOptions.withOptions(new ModuleBinding(module, stateProvider), null);
        StickyEventsFactory eventsFactory = new StickyEventsFactory();
        InstanceProvider eventsProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(StickyEventsHolder.class), null, eventsFactory, factory,
                        noSecondaryTypes, null, 64, null), module);
        DefinitionOptions.withOptions(new ModuleBinding(module, eventsProvider), null);
        DiModuleProvider buttonDefinition = new DiModuleProvider(13, (byte) 0);
        // createNamed attaches the name "StickyButton" to the new provider and returns a
        // TextValue3 key. That key has to exist before the header binding below, because it is
        // passed as that binding's qualifier.
        TextValue3 buttonKey = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(StickyButtonFactory.class), null, buttonDefinition,
                        factory, noSecondaryTypes, null, 64, null), module),
                "StickyButton");
        DiModuleProvider headerDefinition = new DiModuleProvider(14, (byte) 0);
        // buttonKey in the qualifier slot sets this BrandedHeaderViewModel apart from the two
        // other BrandedHeaderViewModel bindings made by kind 23, which are qualified by the names
        // returned for "categoryBlock" and "comboBanner".
        InstanceProvider headerProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), buttonKey,
                        headerDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new ModuleBinding(module, headerProvider);
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for kind 27. Binds a singleton RemoteConfig under the qualifier "browserStorage" and a
     * factory ApiStorage2 with no qualifier. The qualifier keeps this RemoteConfig separate from
     * the one kind 18 binds under "shoplist_prefs", since both share a type.
     */
    private final Object defineBrowserStorage(Object arg) {
        ModuleBuilder2 module = (ModuleBuilder2) arg;
        module.getClass();
        TextValue3 storageKey = new TextValue3("browserStorage");
        DiModuleProvider configDefinition = new DiModuleProvider(22, (byte) 0);
        ScopeRegistry.Companion.getClass();
        TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
        BindingScope singleton = BindingScope.Singleton;
        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        ClassDescriptor configType = typeFactory.createDescriptor(RemoteConfig.class);
        EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
        SingletonProvider configProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, configType, storageKey, configDefinition, singleton, noSecondaryTypes, null, 64, null),
                module);
        // The RemoteConfig provider reaches the eager list only for an eager module; the
        // ApiStorage2 binding below is a factory and never does.
        if (module.eager) {
            module.definitions.add(configProvider);
        }
        new ModuleBinding(module, configProvider);
        DiModuleProvider storageDefinition = new DiModuleProvider(23, (byte) 0);
        BindingScope factory = BindingScope.Factory;
        ClassDescriptor storageType = typeFactory.createDescriptor(ApiStorage2.class);
        InstanceProvider storageProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, storageType, null, storageDefinition, factory, noSecondaryTypes, null, 64, null),
                module);
        new ModuleBinding(module, storageProvider);
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for kind 28. First includes a module built by SideSheetHelper for ClubTier.TC5, then
     * registers three factory bindings (ProviderHolder21, ProductFlowViewModel, and
     * SubscriptionHandle tied to SubscriptionContract) and seven singletons: CartPopupContract,
     * UiMarker6, a qualified SettingsStore, a qualified Gson, two SharedPreferences, and
     * TokenProvider.
     */
    private final Object defineClubBindings(Object arg) {
        ModuleBuilder2 module = (ModuleBuilder2) arg;
        module.getClass();
        AbstractCollection definitions = module.definitions;
        // A one-element array is built because addAllArray takes an array. The included module is
        // added to module.includedModules before any definition of this module is declared.
        ModuleBuilder2[] included = new ModuleBuilder2[1];
        ClubTier tier = ClubTier.TC5;
        // The getClass() call null-checks the tier constant before it is passed to
        // SideSheetHelper.createWithConfig.
        tier.getClass();
        included[0] = SideSheetHelper.createWithConfig(tier);
        CollectionUtils3.addAllArray(module.includedModules, included);
        CartDefinitionFactory holderDefinition = new CartDefinitionFactory(5, (byte) 0);
        ScopeRegistry.Companion.getClass();
        TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
        BindingScope factory = BindingScope.Factory;
        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        ClassDescriptor holderType = typeFactory.createDescriptor(ProviderHolder21.class);
        EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
        InstanceProvider holderProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, holderType, null, holderDefinition, factory, noSecondaryTypes, null, 64, null),
                module);
        new ModuleBinding(module, holderProvider);
        CartDefinitionFactory flowDefinition = new CartDefinitionFactory(6, (byte) 0);
        InstanceProvider flowProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(ProductFlowViewModel.class), null, flowDefinition,
                        factory, noSecondaryTypes, null, 64, null), module);
        new ModuleBinding(module, flowProvider);
        DiModuleProvider subscriptionDefinition = new DiModuleProvider(29, (byte) 0);
        InstanceProvider subscriptionProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(SubscriptionHandle.class), null,
                        subscriptionDefinition, factory, noSecondaryTypes, null, 64, null), module);
        // Here bindTo receives the ModuleBinding itself, not a createWithInit result as in kinds
        // 24, 17 and 19, tying the SubscriptionHandle provider to the SubscriptionContract
        // descriptor.
        PaddingModifiers.bindTo(new ModuleBinding(module, subscriptionProvider),
                typeFactory.createDescriptor(SubscriptionContract.class));
        // The seven DependencyFactory2 definitions below are built with the arguments 0 through 6
        // in declaration order, one for each singleton.
        DependencyFactory2 popupDefinition = new DependencyFactory2(0);
        BindingScope singleton = BindingScope.Singleton;
        SingletonProvider popupProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(CartPopupContract.class), null, popupDefinition,
                        singleton, noSecondaryTypes, null, 64, null), module);
        // eager is read once into a local and reused for all seven singleton checks, so during one
        // call every singleton in this method is handled the same way.
        boolean eager = module.eager;
        if (eager) {
            definitions.add(popupProvider);
        }
        new ModuleBinding(module, popupProvider);
        DependencyFactory2 markerDefinition = new DependencyFactory2(1);
        SingletonProvider markerProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(UiMarker6.class), null, markerDefinition, singleton,
                        noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(markerProvider);
        }
        new ModuleBinding(module, markerProvider);
        // The SettingsStore and Gson bindings carry qualifiers from QualifierHolder, so lookups
        // for them must name QUALIFIER_C and QUALIFIER_D respectively.
        TextValue3 settingsKey = QualifierHolder.QUALIFIER_C;
        DependencyFactory2 settingsDefinition = new DependencyFactory2(2);
        SingletonProvider settingsProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(SettingsStore.class), settingsKey, settingsDefinition,
                        singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(settingsProvider);
        }
        new ModuleBinding(module, settingsProvider);
        TextValue3 gsonKey = QualifierHolder.QUALIFIER_D;
        DependencyFactory2 gsonDefinition = new DependencyFactory2(3);
        SingletonProvider gsonProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(Gson.class), gsonKey, gsonDefinition, singleton,
                        noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(gsonProvider);
        }
        new ModuleBinding(module, gsonProvider);
        // The two SharedPreferences bindings share one type, so QUALIFIER_A and QUALIFIER_B are
        // what keep them apart. Passing the same qualifier to both would give two definitions with
        // the same type and qualifier.
        TextValue3 firstPrefsKey = QualifierHolder.QUALIFIER_A;
        DependencyFactory2 firstPrefsDefinition = new DependencyFactory2(4);
        SingletonProvider firstPrefsProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(SharedPreferences.class), firstPrefsKey,
                        firstPrefsDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(firstPrefsProvider);
        }
        new ModuleBinding(module, firstPrefsProvider);
        TextValue3 secondPrefsKey = QualifierHolder.QUALIFIER_B;
        DependencyFactory2 secondPrefsDefinition = new DependencyFactory2(5);
        SingletonProvider secondPrefsProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(SharedPreferences.class), secondPrefsKey,
                        secondPrefsDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(secondPrefsProvider);
        }
        new ModuleBinding(module, secondPrefsProvider);
        // TokenProvider is the last singleton and the only one after the preferences with no
        // qualifier; like the others it joins module.definitions only when eager is true.
        DependencyFactory2 tokenDefinition = new DependencyFactory2(6);
        SingletonProvider tokenProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, typeFactory.createDescriptor(TokenProvider.class), null, tokenDefinition, singleton,
                        noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(tokenProvider);
        }
        new ModuleBinding(module, tokenProvider);
        return UnitValue.INSTANCE;
    }

    /**
     * Declares shared locals before the switch. unit is the result of every side-effect branch;
     * serializer stays null unless kind 15 assigns it, and it is also the null fallback kind 16
     * returns; index is the loop counter of kind 0.
     */
    @Override
    public final Object invoke(Object arg) {
        int selected = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        KSerializer serializer = null;
        int index = 0;
        switch (selected) {
            // Kind 0 turns a saved list back into a LocaleList2, restoring each entry through the
            // restore function of LOCALE_SAVER. Example: a list of two saved locales gives an
            // ArrayList sized for 2, filled in list order, wrapped as a LocaleList2. An empty list
            // skips the loop and gives an empty LocaleList2.
            case 0:
                {
                    arg.getClass();
                    List list = (List) arg;
                    int size = list.size();
                    ArrayList<LocaleCompat> locales = new ArrayList<>(size);
                    int count = ((Collection) list).size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        LocaleCompat.Companion companion = LocaleCompat.Companion;
                        RestorableSaver saver = SaverRegistry.LOCALE_SAVER;
                        LocaleCompat locale;
                        // Boolean.FALSE and null both stand for an absent value, the convention
                        // every optional field in this switch follows.
                        if (ObjectsUtil.equal(item, Boolean.FALSE) || item == null) {
                            locale = null;
                        } else {
                            locale = (LocaleCompat) ((ValueConsumer) saver.restore).invoke(item);
                        }
                        // Every entry has to restore to a non-null LocaleCompat: for a null or
                        // Boolean.FALSE entry, locale is null and this call throws
                        // NullPointerException, so no partial list is returned.
                        locale.getClass();
                        locales.add(locale);
                    }
                    return new LocaleList2(locales);
                }
            // Kind 1 wraps a language tag string in a LocaleCompat. A null arg throws at
            // getClass() and a non-String arg at the cast.
            case 1:
                {
                    arg.getClass();
                    String tag = (String) arg;
                    return new LocaleCompat(tag);
                }
            // Kind 2 expects [tag, styles]. The tag at index 0 is required; the styles at index 1
            // are optional and become null when saved as null or Boolean.FALSE. Example: ["id",
            // FALSE] gives ClickableLink("id", null, null). A list shorter than two entries throws
            // IndexOutOfBoundsException at get(1).
            case 2:
                {
                    arg.getClass();
                    List list = (List) arg;
                    Object first = list.get(0);
                    String tag;
                    if (first != null) {
                        tag = (String) first;
                    } else {
                        tag = null;
                    }
                    // A null at index 0 leaves tag null, and this call throws before the styles
                    // are read.
                    tag.getClass();
                    Object second = list.get(1);
                    RestorableSaver saver = SaverRegistry.LINK_STYLES_SAVER;
                    LinkStyles styles = ObjectsUtil.equal(second, Boolean.FALSE) || second == null ? null
                            : (LinkStyles) ((ValueConsumer) saver.restore).invoke(second);
                    return new LinkMark.ClickableLink(tag, styles, null);
                }
            // Kind 3 expects three saved values, restored in order through FLOAT_SPACING_SAVER,
            // INT_SPACING_SAVER and LINE_SPACING_SAVER. Each wrapper is unwrapped to its primitive
            // value field, and the three go to TextSpacing as (alignment, trim, mode) followed by
            // null.
            case 3:
                {
                    arg.getClass();
                    List list = (List) arg;
                    Object companion = TextSpacing.Companion;
                    Object first = list.get(0);
                    FloatSpacingCompanion floatCompanion = FloatSpacing.Companion;
                    TypedSaver floatSaver = SaverRegistry.FLOAT_SPACING_SAVER;
                    Boolean falseValue = Boolean.FALSE;
                    ObjectsUtil.equal(first, falseValue);
                    FloatSpacing floatSpacing;
                    if (first != null) {
                        floatSpacing = (FloatSpacing) floatSaver.restore.invoke(first);
                    } else {
                        floatSpacing = null;
                    }
                    // All three entries are required: a null entry leaves its wrapper null, and
                    // the matching getClass() throws NullPointerException before TextSpacing is
                    // built.
                    floatSpacing.getClass();
                    float alignment = floatSpacing.value;
                    Object second = list.get(1);
                    IntSpacingCompanion intCompanion = IntSpacing.Companion;
                    TypedSaver intSaver = SaverRegistry.INT_SPACING_SAVER;
                    ObjectsUtil.equal(second, falseValue);
                    IntSpacing intSpacing;
                    if (second != null) {
                        intSpacing = (IntSpacing) intSaver.restore.invoke(second);
                    } else {
                        intSpacing = null;
                    }
                    intSpacing.getClass();
                    int trim = intSpacing.value;
                    Object third = list.get(2);
                    LineSpacingCompanion lineCompanion = LineSpacing.Companion;
                    TypedSaver lineSaver = SaverRegistry.LINE_SPACING_SAVER;
                    ObjectsUtil.equal(third, falseValue);
                    LineSpacing lineSpacing;
                    if (third != null) {
                        lineSpacing = (LineSpacing) lineSaver.restore.invoke(third);
                    } else {
                        lineSpacing = null;
                    }
                    lineSpacing.getClass();
                    int mode = lineSpacing.value;
                    return new TextSpacing(alignment, trim, mode, null);
                }
            // Kind 4 takes a boxed Float, unboxes it, and runs it through FloatSpacing.validate
            // before building the wrapper, so the constructor only gets values that passed that
            // call.
            case 4:
                {
                    arg.getClass();
                    float floatValue = (Float) arg;
                    FloatSpacing.validate(floatValue);
                    return new FloatSpacing(floatValue);
                }
            // Kinds 5 and 7 unbox an Integer and wrap it with no further check, IntSpacing here
            // and LineSpacing in kind 7; a null arg throws at getClass().
            case 5:
                {
                    arg.getClass();
                    int intValue = (Integer) arg;
                    return new IntSpacing(intValue);
                }
            // Kind 6 restores one AnnotatedText2.Item from a five-entry list [kind, payload,
            // start, end, tag]. Kind, start, end and tag are read and null-checked first; the
            // switch then picks the saver for the payload at index 1. Example: [Span, savedSpan,
            // 3, 7, "t"] restores savedSpan through SPAN_STYLE_SAVER and returns Item(spanStyle,
            // 3, 7, "t").
            case 6:
                {
                    arg.getClass();
                    List list = (List) arg;
                    Object first = list.get(0);
                    InlineNodeKind nodeKind;
                    if (first != null) {
                        nodeKind = (InlineNodeKind) first;
                    } else {
                        nodeKind = null;
                    }
                    // A null kind throws here; the switch below also needs a non-null enum value.
                    nodeKind.getClass();
                    Object startValue = list.get(2);
                    Number startNumber;
                    if (startValue != null) {
                        startNumber = (Integer) startValue;
                    } else {
                        startNumber = null;
                    }
                    // start and end are stored as Integer and unboxed. A null at index 2 or 3
                    // throws here, before the payload is looked at, and a non-Integer throws
                    // ClassCastException at the cast.
                    startNumber.getClass();
                    int start = startNumber.intValue();
                    Object endValue = list.get(3);
                    Number endNumber;
                    if (endValue != null) {
                        endNumber = (Integer) endValue;
                    } else {
                        endNumber = null;
                    }
                    endNumber.getClass();
                    int end = endNumber.intValue();
                    // The tag at index 4 is required, so a list with fewer than five entries
                    // throws IndexOutOfBoundsException here even when the payload is valid.
                    Object tagValue = list.get(4);
                    String tag;
                    if (tagValue != null) {
                        tag = (String) tagValue;
                    } else {
                        tag = null;
                    }
                    tag.getClass();
                    AnnotatedText2.Item item;
                    // Each payload kind except String restores index 1 through its own saver and
                    // then requires a non-null result. A null or Boolean.FALSE payload leaves the
                    // value null and fails at the getClass() after the restore step.
                    switch (nodeKind) {
                        case Paragraph:
                            {
                                // Paragraph payloads are restored with PARAGRAPH_STYLE_SAVER into
                                // a StreamSpec2, the same type kind 10 builds from a list.
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.PARAGRAPH_STYLE_SAVER;
                                StreamSpec2 paragraphStyle;
                                if (ObjectsUtil.equal(itemValue, Boolean.FALSE) || itemValue == null) {
                                    paragraphStyle = null;
                                } else {
                                    paragraphStyle = (StreamSpec2) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                paragraphStyle.getClass();
                                item = new AnnotatedText2.Item(paragraphStyle, start, end, tag);
                                break;
                            }
                        // Span payloads are restored with SPAN_STYLE_SAVER into a SpanStyle2, the
                        // type kind 11 builds.
                        case Span:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.SPAN_STYLE_SAVER;
                                SpanStyle2 spanStyle;
                                if (ObjectsUtil.equal(itemValue, Boolean.FALSE) || itemValue == null) {
                                    spanStyle = null;
                                } else {
                                    spanStyle = (SpanStyle2) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                spanStyle.getClass();
                                item = new AnnotatedText2.Item(spanStyle, start, end, tag);
                                break;
                            }
                        // VerbatimTts, Url, Link and Clickable follow the same steps as Span, each
                        // with its own saver and result type: TtsText, UrlMark, LinkMark.UrlLink
                        // and LinkMark.ClickableLink.
                        case VerbatimTts:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.TTS_SAVER;
                                TtsText ttsText;
                                if (ObjectsUtil.equal(itemValue, Boolean.FALSE) || itemValue == null) {
                                    ttsText = null;
                                } else {
                                    ttsText = (TtsText) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                ttsText.getClass();
                                item = new AnnotatedText2.Item(ttsText, start, end, tag);
                                break;
                            }
                        case Url:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.URL_SAVER;
                                UrlMark urlMark;
                                if (ObjectsUtil.equal(itemValue, Boolean.FALSE) || itemValue == null) {
                                    urlMark = null;
                                } else {
                                    urlMark = (UrlMark) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                urlMark.getClass();
                                item = new AnnotatedText2.Item(urlMark, start, end, tag);
                                break;
                            }
                        case Link:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.LINK_URL_SAVER;
                                LinkMark.UrlLink urlLink;
                                if (ObjectsUtil.equal(itemValue, Boolean.FALSE) || itemValue == null) {
                                    urlLink = null;
                                } else {
                                    urlLink = (LinkMark.UrlLink) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                urlLink.getClass();
                                item = new AnnotatedText2.Item(urlLink, start, end, tag);
                                break;
                            }
                        case Clickable:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.LINK_CLICKABLE_SAVER;
                                LinkMark.ClickableLink clickableLink;
                                if (ObjectsUtil.equal(itemValue, Boolean.FALSE) || itemValue == null) {
                                    clickableLink = null;
                                } else {
                                    clickableLink = (LinkMark.ClickableLink) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                clickableLink.getClass();
                                item = new AnnotatedText2.Item(clickableLink, start, end, tag);
                                break;
                            }
                        // String payloads are stored as plain strings, so no saver is involved;
                        // the text is wrapped in a StringMark, and a null payload throws before
                        // that.
                        case String:
                            {
                                Object itemValue = list.get(1);
                                String text;
                                if (itemValue != null) {
                                    text = (String) itemValue;
                                } else {
                                    text = null;
                                }
                                text.getClass();
                                StringMark stringMark = new StringMark(text);
                                item = new AnnotatedText2.Item(stringMark, start, end, tag);
                                break;
                            }
                        // item is set to null after Unreachable.fail so it is definitely assigned
                        // before the return below.
                        default:
                            Unreachable.fail();
                            item = null;
                            break;
                    }
                    return item;
                }
            case 7:
                {
                    arg.getClass();
                    int intValue = (Integer) arg;
                    return new LineSpacing(intValue);
                }
            // Kinds 8 and 9 let a null arg through the conditional cast, but
            // Objects.requireNonNull then throws NullPointerException, so TtsText and UrlMark are
            // never built from null.
            case 8:
                {
                    String text = arg != null ? (String) arg : null;
                    return new TtsText(Objects.requireNonNull(text));
                }
            case 9:
                {
                    String url = arg != null ? (String) arg : null;
                    return new UrlMark(Objects.requireNonNull(url));
                }
            // Kind 10 rebuilds a StreamSpec2 from a nine-entry list. Entries 0 (alignment), 1
            // (direction), 2 (line height), 6 (line-break scale) and 7 (hyphenation) are required
            // and unwrapped to primitives. Entries 3 (indent), 4 (platform style), 5 (text
            // spacing) and 8 (layout hint) may be null or Boolean.FALSE and then go to the
            // constructor as null. A shorter list throws IndexOutOfBoundsException.
            case 10:
                {
                    arg.getClass();
                    List list = (List) arg;
                    Object alignValue = list.get(0);
                    TextAlignmentCompanion alignCompanion = TextAlignment.Companion;
                    TypedSaver alignSaver = SaverRegistry.TEXT_ALIGN_SAVER;
                    Boolean falseValue = Boolean.FALSE;
                    ObjectsUtil.equal(alignValue, falseValue);
                    TextAlignment alignment;
                    if (alignValue != null) {
                        alignment = (TextAlignment) alignSaver.restore.invoke(alignValue);
                    } else {
                        alignment = null;
                    }
                    alignment.getClass();
                    int textAlign = alignment.value;
                    Object directionValue = list.get(1);
                    TextDirection3Companion directionCompanion = TextDirection3.Companion;
                    TypedSaver directionSaver = SaverRegistry.TEXT_DIRECTION_SAVER;
                    ObjectsUtil.equal(directionValue, falseValue);
                    TextDirection3 direction;
                    if (directionValue != null) {
                        direction = (TextDirection3) directionSaver.restore.invoke(directionValue);
                    } else {
                        direction = null;
                    }
                    direction.getClass();
                    int textDirection = direction.value;
                    Object lineHeightValue = list.get(2);
                    SizeUnitsCompanion sizeCompanion = SizeUnits.Companion;
                    TypedSaver sizeSaver = SaverRegistry.SIZE_UNIT_SAVER;
                    ObjectsUtil.equal(lineHeightValue, falseValue);
                    SizeUnits lineHeightUnits;
                    if (lineHeightValue != null) {
                        lineHeightUnits = (SizeUnits) sizeSaver.restore.invoke(lineHeightValue);
                    } else {
                        lineHeightUnits = null;
                    }
                    lineHeightUnits.getClass();
                    // Line height is kept as the long value field of SizeUnits, while alignment
                    // and direction are ints; the constructor takes them in the order textAlign,
                    // textDirection, lineHeight.
                    long lineHeight = lineHeightUnits.value;
                    Object indentValue = list.get(3);
                    IndentSpec.Companion indentCompanion = IndentSpec.Companion;
                    RestorableSaver indentSaver = SaverRegistry.INDENT_SAVER;
                    // Indent is optional: a null or Boolean.FALSE entry passes null straight to
                    // StreamSpec2 with no null check.
                    IndentSpec indent = ObjectsUtil.equal(indentValue, falseValue) || indentValue == null ? null
                            : (IndentSpec) ((ValueConsumer) indentSaver.restore).invoke(indentValue);
                    Object platformValue = list.get(4);
                    PlatformStyle.Companion platformCompanion = PlatformStyle.Companion;
                    boolean platformIsFalse = ObjectsUtil.equal(platformValue, falseValue);
                    // The platform style, spacing scale and layout hint are restored with savers
                    // from PlatformSavers rather than SaverRegistry.
                    RestorableSaver platformSaver = PlatformSavers.PLATFORM_STYLE_SAVER;
                    PlatformStyle platformStyle = platformIsFalse || platformValue == null ? null
                            : (PlatformStyle) ((ValueConsumer) platformSaver.restore).invoke(platformValue);
                    Object spacingValue = list.get(5);
                    TextSpacing.Companion spacingCompanion = TextSpacing.Companion;
                    RestorableSaver spacingSaver = SaverRegistry.TEXT_SPACING_SAVER;
                    TextSpacing textSpacing = ObjectsUtil.equal(spacingValue, falseValue) || spacingValue == null ? null
                            : (TextSpacing) ((ValueConsumer) spacingSaver.restore).invoke(spacingValue);
                    Object scaleValue = list.get(6);
                    SpacingScaleCompanion scaleCompanion = SpacingScale.Companion;
                    boolean scaleIsFalse = ObjectsUtil.equal(scaleValue, falseValue);
                    RestorableSaver scaleSaver = PlatformSavers.SPACING_SCALE_SAVER;
                    SpacingScale scale;
                    // Unlike the other PlatformSavers fields, the scale is required: a null or
                    // Boolean.FALSE entry leaves scale null, and the getClass() below throws.
                    if (scaleIsFalse || scaleValue == null) {
                        scale = null;
                    } else {
                        scale = (SpacingScale) ((ValueConsumer) scaleSaver.restore).invoke(scaleValue);
                    }
                    scale.getClass();
                    int lineBreak = scale.value;
                    Object hyphensValue = list.get(7);
                    HyphenationModeCompanion hyphensCompanion = HyphenationMode.Companion;
                    TypedSaver hyphensSaver = SaverRegistry.HYPHENS_SAVER;
                    ObjectsUtil.equal(hyphensValue, falseValue);
                    HyphenationMode hyphenation;
                    if (hyphensValue != null) {
                        hyphenation = (HyphenationMode) hyphensSaver.restore.invoke(hyphensValue);
                    } else {
                        hyphenation = null;
                    }
                    hyphenation.getClass();
                    int hyphens = hyphenation.value;
                    Object hintValue = list.get(8);
                    TextLayoutHint.Companion hintCompanion = TextLayoutHint.Companion;
                    boolean hintIsFalse = ObjectsUtil.equal(hintValue, falseValue);
                    RestorableSaver hintSaver = PlatformSavers.LAYOUT_HINT_SAVER;
                    TextLayoutHint hint = hintIsFalse || hintValue == null ? null
                            : (TextLayoutHint) ((ValueConsumer) hintSaver.restore).invoke(hintValue);
                    return new StreamSpec2(textAlign, textDirection, lineHeight, indent, platformStyle, textSpacing,
                            lineBreak, hyphens, hint, null);
                }
            case 11:
                {
                    // Kind 11 rebuilds a SpanStyle2 from a fourteen-entry list. Colors at indices
                    // 0 and 11 are restored through ColorFactory.FACTORY instead of a saver; these
                    // two and the sizes at 1 and 7 are required. Index 5 is skipped, and index 6
                    // is a raw feature-settings string that may be null. Entries 2, 3, 4, 8, 9,
                    // 10, 12 and 13 are optional and become null when saved as null or
                    // Boolean.FALSE.
                    ColorFactory colorFactory = ColorFactory.FACTORY;
                    arg.getClass();
                    List list = (List) arg;
                    Object colorValue = list.get(0);
                    ColorValue2Companion colorCompanion = ColorValue2.Companion;
                    Boolean falseValue = Boolean.FALSE;
                    ObjectsUtil.equal(colorValue, falseValue);
                    ColorValue2 color;
                    if (colorValue != null) {
                        color = (ColorValue2) colorFactory.invoke(colorValue);
                    } else {
                        color = null;
                    }
                    color.getClass();
                    long textColor = color.value;
                    Object fontSizeValue = list.get(1);
                    SizeUnitsCompanion sizeCompanion = SizeUnits.Companion;
                    // One restore function from SIZE_UNIT_SAVER is held and used twice, for the
                    // font size at index 1 and the letter spacing at index 7.
                    ValueConsumer sizeRestore = SaverRegistry.SIZE_UNIT_SAVER.restore;
                    ObjectsUtil.equal(fontSizeValue, falseValue);
                    SizeUnits fontSizeUnits;
                    if (fontSizeValue != null) {
                        fontSizeUnits = (SizeUnits) sizeRestore.invoke(fontSizeValue);
                    } else {
                        fontSizeUnits = null;
                    }
                    fontSizeUnits.getClass();
                    long fontSize = fontSizeUnits.value;
                    Object weightValue = list.get(2);
                    WeightSpec.Companion weightCompanion = WeightSpec.Companion;
                    RestorableSaver weightSaver = SaverRegistry.FONT_WEIGHT_SAVER;
                    WeightSpec weight = ObjectsUtil.equal(weightValue, falseValue) || weightValue == null ? null
                            : (WeightSpec) ((ValueConsumer) weightSaver.restore).invoke(weightValue);
                    Object styleValue = list.get(3);
                    FontBuilderFactoryCompanion styleCompanion = FontBuilderFactory.Companion;
                    RestorableSaver styleSaver = SaverRegistry.FONT_BUILDER_SAVER;
                    FontBuilderFactory style = ObjectsUtil.equal(styleValue, falseValue) || styleValue == null ? null
                            : (FontBuilderFactory) ((ValueConsumer) styleSaver.restore).invoke(styleValue);
                    Object modeValue = list.get(4);
                    DisplayMode3Companion modeCompanion = DisplayMode3.Companion;
                    RestorableSaver modeSaver = SaverRegistry.DISPLAY_MODE_SAVER;
                    DisplayMode3 displayMode = ObjectsUtil.equal(modeValue, falseValue) || modeValue == null ? null
                            : (DisplayMode3) ((ValueConsumer) modeSaver.restore).invoke(modeValue);
                    Object featureValue = list.get(6);
                    // The feature-settings string goes through no saver and no null check, so a
                    // null here reaches SpanStyle2 as null.
                    String featureSettings = featureValue != null ? (String) featureValue : null;
                    Object spacingValue = list.get(7);
                    ObjectsUtil.equal(spacingValue, falseValue);
                    SizeUnits spacingUnits;
                    if (spacingValue != null) {
                        spacingUnits = (SizeUnits) sizeRestore.invoke(spacingValue);
                    } else {
                        spacingUnits = null;
                    }
                    spacingUnits.getClass();
                    long letterSpacing = spacingUnits.value;
                    Object baselineValue = list.get(8);
                    BaselineOffsetCompanion baselineCompanion = BaselineOffset.Companion;
                    RestorableSaver baselineSaver = SaverRegistry.BASELINE_SAVER;
                    BaselineOffset baseline = ObjectsUtil.equal(baselineValue, falseValue) || baselineValue == null ? null
                            : (BaselineOffset) ((ValueConsumer) baselineSaver.restore).invoke(baselineValue);
                    Object transformValue = list.get(9);
                    GlyphTransform.Companion transformCompanion = GlyphTransform.Companion;
                    RestorableSaver transformSaver = SaverRegistry.TRANSFORM_SAVER;
                    GlyphTransform transform = ObjectsUtil.equal(transformValue, falseValue) || transformValue == null ? null
                            : (GlyphTransform) ((ValueConsumer) transformSaver.restore).invoke(transformValue);
                    Object localesValue = list.get(10);
                    LocaleList2.Companion localesCompanion = LocaleList2.Companion;
                    RestorableSaver localesSaver = SaverRegistry.LOCALE_LIST_SAVER;
                    LocaleList2 locales = ObjectsUtil.equal(localesValue, falseValue) || localesValue == null ? null
                            : (LocaleList2) ((ValueConsumer) localesSaver.restore).invoke(localesValue);
                    Object backgroundValue = list.get(11);
                    ObjectsUtil.equal(backgroundValue, falseValue);
                    ColorValue2 backgroundColor;
                    if (backgroundValue != null) {
                        backgroundColor = (ColorValue2) colorFactory.invoke(backgroundValue);
                    } else {
                        backgroundColor = null;
                    }
                    // The background color is required like the text color: a null entry throws
                    // here, and the value is unwrapped to its long field.
                    backgroundColor.getClass();
                    long background = backgroundColor.value;
                    Object decorationValue = list.get(12);
                    GestureConfig.Companion decorationCompanion = GestureConfig.Companion;
                    RestorableSaver decorationSaver = SaverRegistry.GESTURE_CONFIG_SAVER;
                    GestureConfig decoration = ObjectsUtil.equal(decorationValue, falseValue) || decorationValue == null ? null
                            : (GestureConfig) ((ValueConsumer) decorationSaver.restore).invoke(decorationValue);
                    Object shadowValue = list.get(13);
                    ShadowStyle2.Companion shadowCompanion = ShadowStyle2.Companion;
                    RestorableSaver shadowSaver = SaverRegistry.SHADOW_SAVER;
                    ShadowStyle2 shadow = ObjectsUtil.equal(shadowValue, falseValue) || shadowValue == null ? null
                            : (ShadowStyle2) ((ValueConsumer) shadowSaver.restore).invoke(shadowValue);
                    // Arguments follow the list order; null fills the slot between displayMode and
                    // featureSettings, and two nulls after shadow come before the constant 49184
                    // and a final null, all passed through unchanged.
                    return new SpanStyle2(textColor, fontSize, weight, style, displayMode, null, featureSettings,
                            letterSpacing, baseline, transform, locales, background, decoration, shadow, null, null, 49184,
                            null);
                }
            // Kind 12 registers seven factory bindings, none qualified: SearchController,
            // SearchFormatter, SearchViewModel4, SearchDataSource, Wrapper3,
            // VisibilityTrackerChecker and SearchGate. Because none is a singleton, module.eager
            // is never read and module.definitions is left alone.
            case 12:
                {
                    ModuleBuilder2 module = (ModuleBuilder2) arg;
                    module.getClass();
                    ModuleInvoker controllerDefinition = new ModuleInvoker(28);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                    BindingScope factory = BindingScope.Factory;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor controllerType = typeFactory.createDescriptor(SearchController.class);
                    EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                    InstanceProvider controllerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, controllerType, null, controllerDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new ModuleBinding(module, controllerProvider);
                    ModuleInvoker formatterDefinition = new ModuleInvoker(29);
                    ClassDescriptor formatterType = typeFactory.createDescriptor(SearchFormatter.class);
                    InstanceProvider formatterProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, formatterType, null, formatterDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new ModuleBinding(module, formatterProvider);
                    // Three definition classes feed this branch (ModuleInvoker,
                    // DefinitionDispatcher3 and FactoryDispatcher3), each built with its own
                    // integer argument; each binding gets a new definition object.
                    DefinitionDispatcher3 viewModelDefinition = new DefinitionDispatcher3(0);
                    ClassDescriptor viewModelType = typeFactory.createDescriptor(SearchViewModel4.class);
                    InstanceProvider viewModelProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, viewModelType, null, viewModelDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new ModuleBinding(module, viewModelProvider);
                    FactoryDispatcher3 dataSourceDefinition = new FactoryDispatcher3(8);
                    ClassDescriptor dataSourceType = typeFactory.createDescriptor(SearchDataSource.class);
                    InstanceProvider dataSourceProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, dataSourceType, null, dataSourceDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new ModuleBinding(module, dataSourceProvider);
                    DefinitionDispatcher3 wrapperDefinition = new DefinitionDispatcher3(1);
                    ClassDescriptor wrapperType = typeFactory.createDescriptor(Wrapper3.class);
                    InstanceProvider wrapperProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, wrapperType, null, wrapperDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new ModuleBinding(module, wrapperProvider);
                    DefinitionDispatcher3 checkerDefinition = new DefinitionDispatcher3(2);
                    ClassDescriptor checkerType = typeFactory.createDescriptor(VisibilityTrackerChecker.class);
                    InstanceProvider checkerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, checkerType, null, checkerDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new ModuleBinding(module, checkerProvider);
                    DefinitionDispatcher3 gateDefinition = new DefinitionDispatcher3(3);
                    ClassDescriptor gateType = typeFactory.createDescriptor(SearchGate.class);
                    InstanceProvider gateProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, gateType, null, gateDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new ModuleBinding(module, gateProvider);
                    return unit;
                }
            // Kind 13 registers the single MarkerInterface30 singleton and, like every singleton
            // in this class, appends its provider to module.definitions only when module.eager is
            // true.
            case 13:
                {
                    ModuleBuilder2 module = (ModuleBuilder2) arg;
                    module.getClass();
                    DefinitionDispatcher3 markerDefinition = new DefinitionDispatcher3(8);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                    BindingScope singleton = BindingScope.Singleton;
                    ClassDescriptor markerType = KTypeFactory.DEFAULT_FACTORY.createDescriptor(MarkerInterface30.class);
                    EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                    SingletonProvider markerProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, markerType, null, markerDefinition, singleton, noSecondaryTypes,
                                    null, 64, null), module);
                    if (module.eager) {
                        module.definitions.add(markerProvider);
                    }
                    new ModuleBinding(module, markerProvider);
                    return unit;
                }
            // Kind 14 sets four flags on the ViewState2 in place: dismissible, cancelable and
            // visible on, loading off. It returns unit, so the caller sees only the change to the
            // object it passed.
            case 14:
                {
                    ViewState2 viewState = (ViewState2) arg;
                    viewState.getClass();
                    viewState.dismissible = true;
                    viewState.cancelable = true;
                    viewState.loading = false;
                    viewState.visible = true;
                    return unit;
                }
            // Kind 15 returns the serializer found for the type descriptor. When the lookup gives
            // null and the descriptor's Java class is an interface, a new InterfaceSerializer for
            // the type is returned; for a non-interface with no serializer the result is null.
            case 15:
                {
                    ClassDescriptor type = (ClassDescriptor) arg;
                    type.getClass();
                    KSerializer found = SerializersKt.b(type);
                    if (found == null) {
                        if (TypeUtils.getJavaClass(type).isInterface()) {
                            serializer = new InterfaceSerializer(type);
                        }
                    } else {
                        serializer = found;
                    }
                    return serializer;
                }
            // Kind 16 resolves a serializer the same way as kind 15, then passes any non-null
            // result through BuiltinSerializersKt.c.
            case 16:
                {
                    ClassDescriptor type = (ClassDescriptor) arg;
                    type.getClass();
                    KSerializer found = SerializersKt.b(type);
                    if (found == null) {
                        if (TypeUtils.getJavaClass(type).isInterface()) {
                            found = new InterfaceSerializer(type);
                        } else {
                            found = null;
                        }
                    }
                    // When no serializer is found for a non-interface type, found is null and the
                    // shared serializer local, still null in this branch, is returned.
                    return found != null ? BuiltinSerializersKt.c(found) : serializer;
                }
            // Kind 17 registers three factory bindings: DataHolder against DataHolderContract,
            // ContextHolder11 against ContextHolderContract, and SharedStateWriter on its own. The
            // first two use the createWithInit then bindTo pattern; SharedStateWriter gets only a
            // ModuleBinding.
            case 17:
                {
                    ModuleBuilder2 module = (ModuleBuilder2) arg;
                    module.getClass();
                    DataHolderFactory holderFactory = new DataHolderFactory();
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                    BindingScope factory = BindingScope.Factory;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor holderType = typeFactory.createDescriptor(DataHolder.class);
                    EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, holderType, null, holderFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            typeFactory.createDescriptor(DataHolderContract.class));
                    ProviderContractFactory contextFactory = new ProviderContractFactory();
                    ClassDescriptor contextType = typeFactory.createDescriptor(ContextHolder11.class);
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, contextType, null, contextFactory, factory, noSecondaryTypes, null,
                                    64, null), module), null),
                            typeFactory.createDescriptor(ContextHolderContract.class));
                    SharedPreferencesFactory writerDefinition = new SharedPreferencesFactory(22);
                    ClassDescriptor writerType = typeFactory.createDescriptor(SharedStateWriter.class);
                    InstanceProvider writerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, writerType, null, writerDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new ModuleBinding(module, writerProvider);
                    return unit;
                }
            // Kind 18 builds the shopping-list bindings: a RemoteConfig singleton qualified
            // "shoplist_prefs", a ShoppingListDatabase singleton, a ShoppingListRepository
            // singleton tied to two types, MainInStoreService and SearchHistoryStore singletons,
            // and factories for TransactionRunnerHolder (qualified by
            // ShoppingListQualifiers.QUALIFIER), Marker12, ShoppingListPrefs, ItemListLoader2
            // bound to ItemLoader2, RetryingInvoker, ReceiptRequestHandler and
            // ShoppingListStarter.
            case 18:
                {
                    ModuleBuilder2 module = (ModuleBuilder2) arg;
                    module.getClass();
                    AbstractCollection definitions = module.definitions;
                    TextValue3 prefsKey = new TextValue3("shoplist_prefs");
                    SharedPreferencesFactory configDefinition = new SharedPreferencesFactory(29);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                    BindingScope singleton = BindingScope.Singleton;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor configType = typeFactory.createDescriptor(RemoteConfig.class);
                    EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                    SingletonProvider configProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, configType, prefsKey, configDefinition, singleton, noSecondaryTypes,
                                    null, 64, null), module);
                    // eager is read once; when true, the five singletons here (RemoteConfig,
                    // database, repository, in-store service, history store) are appended to
                    // definitions in declaration order.
                    boolean eager = module.eager;
                    if (eager) {
                        definitions.add(configProvider);
                    }
                    new ModuleBinding(module, configProvider);
                    ShoppingListDefinitions databaseDefinition = new ShoppingListDefinitions(1, (byte) 0);
                    ClassDescriptor databaseType = typeFactory.createDescriptor(ShoppingListDatabase.class);
                    SingletonProvider databaseProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, databaseType, null, databaseDefinition, singleton, noSecondaryTypes,
                                    null, 64, null), module);
                    if (eager) {
                        definitions.add(databaseProvider);
                    }
                    new ModuleBinding(module, databaseProvider);
                    // TransactionRunnerHolder is the only factory in this branch with a qualifier,
                    // so lookups for it must give ShoppingListQualifiers.QUALIFIER.
                    TextValue3 runnerKey = ShoppingListQualifiers.QUALIFIER;
                    ShoppingListDefinitions runnerDefinition = new ShoppingListDefinitions(2, (byte) 0);
                    BindingScope factory = BindingScope.Factory;
                    ClassDescriptor runnerType = typeFactory.createDescriptor(TransactionRunnerHolder.class);
                    InstanceProvider runnerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, runnerType, runnerKey, runnerDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new ModuleBinding(module, runnerProvider);
                    ShoppingListDefinitions markerDefinition = new ShoppingListDefinitions(3, (byte) 0);
                    ClassDescriptor markerType = typeFactory.createDescriptor(Marker12.class);
                    InstanceProvider markerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, markerType, null, markerDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new ModuleBinding(module, markerProvider);
                    ShoppingListDefinitions prefsDefinition = new ShoppingListDefinitions(4, (byte) 0);
                    ClassDescriptor prefsType = typeFactory.createDescriptor(ShoppingListPrefs.class);
                    InstanceProvider prefsProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, prefsType, null, prefsDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new ModuleBinding(module, prefsProvider);
                    ShoppingListDefinitions repositoryDefinition = new ShoppingListDefinitions(5, (byte) 0);
                    ClassDescriptor repositoryType = typeFactory.createDescriptor(ShoppingListRepository.class);
                    SingletonProvider repositoryProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, repositoryType, null, repositoryDefinition, singleton,
                                    noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        definitions.add(repositoryProvider);
                    }
                    // bindAllTo gets the DispatcherHolder3 and Disposable2 descriptors in one
                    // array, so the single repository provider is tied to two extra types in one
                    // call, where other bindings here tie to one.
                    PaddingModifiers.bindAllTo(new ModuleBinding(module, repositoryProvider), new ClassDescriptor[]{
                            typeFactory.createDescriptor(DispatcherHolder3.class),
                            typeFactory.createDescriptor(Disposable2.class)});
                    ItemListFactory listFactory = new ItemListFactory();
                    ClassDescriptor listType = typeFactory.createDescriptor(ItemListLoader2.class);
                    // ItemListLoader2 is a factory, so a new instance comes from each lookup,
                    // while the repository bound just above is a singleton.
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, listType, null, listFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            typeFactory.createDescriptor(ItemLoader2.class));
                    ShoppingListDefinitions invokerDefinition = new ShoppingListDefinitions(6, (byte) 0);
                    ClassDescriptor invokerType = typeFactory.createDescriptor(RetryingInvoker.class);
                    InstanceProvider invokerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, invokerType, null, invokerDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new ModuleBinding(module, invokerProvider);
                    ShoppingListDefinitions receiptDefinition = new ShoppingListDefinitions(7, (byte) 0);
                    ClassDescriptor receiptType = typeFactory.createDescriptor(ReceiptRequestHandler.class);
                    InstanceProvider receiptProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, receiptType, null, receiptDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new ModuleBinding(module, receiptProvider);
                    SharedPreferencesFactory storeDefinition = new SharedPreferencesFactory(27);
                    ClassDescriptor storeType = typeFactory.createDescriptor(MainInStoreService.class);
                    SingletonProvider storeProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, storeType, null, storeDefinition, singleton, noSecondaryTypes, null,
                                    64, null), module);
                    if (eager) {
                        definitions.add(storeProvider);
                    }
                    new ModuleBinding(module, storeProvider);
                    SharedPreferencesFactory historyDefinition = new SharedPreferencesFactory(28);
                    ClassDescriptor historyType = typeFactory.createDescriptor(SearchHistoryStore.class);
                    SingletonProvider historyProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, historyType, null, historyDefinition, singleton, noSecondaryTypes,
                                    null, 64, null), module);
                    if (eager) {
                        definitions.add(historyProvider);
                    }
                    new ModuleBinding(module, historyProvider);
                    // ShoppingListStarter is declared last though its definition is built with 0;
                    // the order of the statements in this branch, not that number, fixes the order
                    // in which bindings are made.
                    ShoppingListDefinitions starterDefinition = new ShoppingListDefinitions(0, (byte) 0);
                    ClassDescriptor starterType = typeFactory.createDescriptor(ShoppingListStarter.class);
                    InstanceProvider starterProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, starterType, null, starterDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new ModuleBinding(module, starterProvider);
                    return unit;
                }
            // Kind 19 registers four factory bindings, each implementation paired with its
            // contract through createWithInit and bindTo: CartMapper4, StoreMapper2, EntityMapper
            // and ItemConfigProvider. All are factories, so module.eager plays no part here.
            case 19:
                {
                    ModuleBuilder2 module = (ModuleBuilder2) arg;
                    module.getClass();
                    CartMapperFactory cartFactory = new CartMapperFactory();
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                    BindingScope factory = BindingScope.Factory;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor cartType = typeFactory.createDescriptor(CartMapper4.class);
                    EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, cartType, null, cartFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            typeFactory.createDescriptor(CartMapperContract.class));
                    StoreMapperFactory storeFactory = new StoreMapperFactory();
                    ClassDescriptor storeType = typeFactory.createDescriptor(StoreMapper2.class);
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, storeType, null, storeFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            typeFactory.createDescriptor(StoreMapperContract.class));
                    EntityMapperFactory entityFactory = new EntityMapperFactory();
                    ClassDescriptor entityType = typeFactory.createDescriptor(EntityMapper.class);
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, entityType, null, entityFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            typeFactory.createDescriptor(EntityMapperContract.class));
                    ItemConfigFactory configFactory = new ItemConfigFactory();
                    ClassDescriptor configType = typeFactory.createDescriptor(ItemConfigProvider.class);
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, configType, null, configFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            typeFactory.createDescriptor(ItemConfigContract.class));
                    return unit;
                }
            // Kinds 20 and 21 only cast arg and return unit; the cast still throws
            // ClassCastException when arg has another type.
            case 20:
                {
                    SparseLongSet set = (SparseLongSet) arg;
                    return unit;
                }
            case 21:
                {
                    PlacementHost.Scope scope = (PlacementHost.Scope) arg;
                    return unit;
                }
            // Kind 22 builds the splash-screen bindings. SplashFlagsProvider and SplashVideoLoader
            // are singletons and go into the eager list when module.eager is true. CartStateMapper
            // and LogHelper carry qualifiers, and OpaqueMarker, SplashLoader, SplashEventStore,
            // ItemMarker2, SplashAssetProvider and PlayerViewModel2 are unqualified factories.
            case 22:
                {
                    ModuleBuilder2 module = (ModuleBuilder2) arg;
                    module.getClass();
                    TextValue3 parentKey = SplashKeys.PARENT_KEY;
                    AbstractCollection definitions = module.definitions;
                    TextValue3 togglesKey = new TextValue3("SplashScreenFeatureToggles");
                    ShoppingListDefinitions mapperDefinition = new ShoppingListDefinitions(22, (byte) 0);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                    BindingScope factory = BindingScope.Factory;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor mapperType = typeFactory.createDescriptor(CartStateMapper.class);
                    EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                    // CartStateMapper is qualified by the name "SplashScreenFeatureToggles", built
                    // in this branch, not by a shared constant, so lookups must use an equal key.
                    InstanceProvider mapperProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, mapperType, togglesKey, mapperDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new ModuleBinding(module, mapperProvider);
                    ShoppingListDefinitions flagsDefinition = new ShoppingListDefinitions(23, (byte) 0);
                    BindingScope singleton = BindingScope.Singleton;
                    ClassDescriptor flagsType = typeFactory.createDescriptor(SplashFlagsProvider.class);
                    SingletonProvider flagsProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, flagsType, null, flagsDefinition, singleton, noSecondaryTypes, null,
                                    64, null), module);
                    boolean eager = module.eager;
                    if (eager) {
                        definitions.add(flagsProvider);
                    }
                    new ModuleBinding(module, flagsProvider);
                    // LogHelper is qualified by SplashKeys.PARENT_KEY, read again at this point
                    // for the qualifier slot.
                    TextValue3 logKey = SplashKeys.PARENT_KEY;
                    ShoppingListDefinitions logDefinition = new ShoppingListDefinitions(24, (byte) 0);
                    ClassDescriptor logType = typeFactory.createDescriptor(LogHelper.class);
                    InstanceProvider logProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, logType, logKey, logDefinition, factory, noSecondaryTypes, null, 64,
                                    null), module);
                    new ModuleBinding(module, logProvider);
                    ShoppingListDefinitions opaqueDefinition = new ShoppingListDefinitions(25, (byte) 0);
                    ClassDescriptor opaqueType = typeFactory.createDescriptor(OpaqueMarker.class);
                    InstanceProvider opaqueProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, opaqueType, null, opaqueDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new ModuleBinding(module, opaqueProvider);
                    ShoppingListDefinitions loaderDefinition = new ShoppingListDefinitions(26, (byte) 0);
                    ClassDescriptor loaderType = typeFactory.createDescriptor(SplashLoader.class);
                    InstanceProvider loaderProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, loaderType, null, loaderDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new ModuleBinding(module, loaderProvider);
                    ShoppingListDefinitions eventsDefinition = new ShoppingListDefinitions(27, (byte) 0);
                    ClassDescriptor eventsType = typeFactory.createDescriptor(SplashEventStore.class);
                    InstanceProvider eventsProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, eventsType, null, eventsDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new ModuleBinding(module, eventsProvider);
                    ShoppingListDefinitions videoDefinition = new ShoppingListDefinitions(28, (byte) 0);
                    ClassDescriptor videoType = typeFactory.createDescriptor(SplashVideoLoader.class);
                    SingletonProvider videoProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, videoType, null, videoDefinition, singleton, noSecondaryTypes, null,
                                    64, null), module);
                    if (eager) {
                        definitions.add(videoProvider);
                    }
                    new ModuleBinding(module, videoProvider);
                    ShoppingListDefinitions itemDefinition = new ShoppingListDefinitions(29, (byte) 0);
                    ClassDescriptor itemType = typeFactory.createDescriptor(ItemMarker2.class);
                    InstanceProvider itemProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, itemType, null, itemDefinition, factory, noSecondaryTypes, null, 64,
                                    null), module);
                    new ModuleBinding(module, itemProvider);
                    // SplashAssetProvider is the one binding in this branch whose definition is a
                    // DiModuleProvider, not a ShoppingListDefinitions; PlayerViewModel2 after it
                    // is declared last though its definition is built with 21.
                    DiModuleProvider assetDefinition = new DiModuleProvider(0, (byte) 0);
                    ClassDescriptor assetType = typeFactory.createDescriptor(SplashAssetProvider.class);
                    InstanceProvider assetProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, assetType, null, assetDefinition, factory, noSecondaryTypes, null, 64,
                                    null), module);
                    new ModuleBinding(module, assetProvider);
                    ShoppingListDefinitions playerDefinition = new ShoppingListDefinitions(21, (byte) 0);
                    ClassDescriptor playerType = typeFactory.createDescriptor(PlayerViewModel2.class);
                    InstanceProvider playerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, playerType, null, playerDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new ModuleBinding(module, playerProvider);
                    return unit;
                }
            // Kind 23 builds a chain of named bindings in which each key returned by createNamed
            // becomes the qualifier of a later binding. Trace: StickyActionsFactory gives
            // screenName; DcScreen, qualified by screenName, gives categoryName for
            // "categoryBlock", which qualifies one BrandedHeaderViewModel. Separately,
            // ComboBannerFactory gives bannerName for "comboBanner", which qualifies a second
            // BrandedHeaderViewModel. Each name must be created before the binding that uses it.
            case 23:
                {
                    ModuleBuilder2 module = (ModuleBuilder2) arg;
                    module.getClass();
                    TextValue3 screenKey = new TextValue3("stickyActionsScreen");
                    DiModuleProvider screenDefinition = new DiModuleProvider(6, (byte) 0);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                    BindingScope factory = BindingScope.Factory;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor screenType = typeFactory.createDescriptor(StickyActionsFactory.class);
                    EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                    // The binding already carries screenKey, a TextValue3 with the same text, as
                    // its qualifier; DcScreen is qualified by the key createNamed returns, not by
                    // screenKey.
                    TextValue3 screenName = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, screenType, screenKey, screenDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module),
                            "stickyActionsScreen");
                    DiModuleProvider categoryDefinition = new DiModuleProvider(7, (byte) 0);
                    ClassDescriptor categoryType = typeFactory.createDescriptor(DcScreen.class);
                    TextValue3 categoryName = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, categoryType, screenName, categoryDefinition, factory,
                                    noSecondaryTypes, null, 64, null), module),
                            "categoryBlock");
                    DiModuleProvider categoryHeaderDefinition = new DiModuleProvider(8, (byte) 0);
                    // This BrandedHeaderViewModel and the one for the banner below share a type,
                    // so their different qualifiers, categoryName and bannerName, are what keep
                    // them apart.
                    ClassDescriptor categoryHeaderType = typeFactory.createDescriptor(BrandedHeaderViewModel.class);
                    InstanceProvider categoryHeaderProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, categoryHeaderType, categoryName, categoryHeaderDefinition, factory,
                                    noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, categoryHeaderProvider);
                    DiModuleProvider bannerDefinition = new DiModuleProvider(9, (byte) 0);
                    ClassDescriptor bannerType = typeFactory.createDescriptor(ComboBannerFactory.class);
                    TextValue3 bannerName = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, bannerType, null, bannerDefinition, factory, noSecondaryTypes, null,
                                    64, null), module),
                            "comboBanner");
                    DiModuleProvider bannerHeaderDefinition = new DiModuleProvider(10, (byte) 0);
                    ClassDescriptor bannerHeaderType = typeFactory.createDescriptor(BrandedHeaderViewModel.class);
                    InstanceProvider bannerHeaderProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, bannerHeaderType, bannerName, bannerHeaderDefinition, factory,
                                    noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, bannerHeaderProvider);
                    return unit;
                }
            // Kinds 24, 25, 27 and 28 hand off to the private module methods above, where their
            // bindings are declared.
            case 24:
                return this.defineServices(arg);
            case 25:
                return this.defineViewModels(arg);
            case 26:
                {
                    // Kind 26 null-checks the builder and ItemKeyHolder.INSTANCE, then passes the
                    // builder, the constant 4 and ItemKeyHolder.KEY to the static
                    // ItemScopeBuilder.configure.
                    ItemScopeBuilder builder = (ItemScopeBuilder) arg;
                    builder.getClass();
                    ItemKeyHolder.INSTANCE.getClass();
                    ItemScopeBuilder.configure(builder, 4, ItemKeyHolder.KEY);
                    return unit;
                }
            case 27:
                return this.defineBrowserStorage(arg);
            case 28:
                return this.defineClubBindings(arg);
            // Any kind without a case label, such as 29 or -1, casts arg to DrawingTarget, passes
            // it to NodeKeys.draw and returns unit.
            default:
                NodeKeys.draw((DrawingTarget) arg);
                return unit;
        }
    }
}
