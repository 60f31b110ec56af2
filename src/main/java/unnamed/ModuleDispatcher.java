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
import org.koin.core.module.Module;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import androidx.compose.ui.text.SpanStyle;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.dsl.DefinitionBindingKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;

/**
 * One ValueConsumer whose behaviour is chosen by kind. Some kinds restore text-styling values from
 * saved lists, some register dependency definitions on a Module, and the rest adjust, draw
 * on or just cast the argument.
 */
public final class ModuleDispatcher implements ValueConsumer {
    /**
     * kind is fixed at construction. invoke switches on it every call, so an instance always
     * performs the same job.
     */
    public final int kind;

    public ModuleDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Registers ServiceState as a singleton and three service implementations as factories, all
     * under ScopeRegistry.Companion.getRootScopeQualifier(). Returns UnitValue.INSTANCE to match the ValueConsumer result.
     */
    private final Object defineServices(Object arg) {
        Module module = (Module) arg;
        // A null module throws here, before any definition is built.
        module.getClass();
        DiModuleProvider stateDefinition = new DiModuleProvider(11, (byte) 0);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        BindingScope singleton = BindingScope.Singleton;
        KClass stateType = Reflection.getOrCreateKotlinClass(ServiceState.class);
        EmptyList noSecondaryTypes = EmptyList.INSTANCE;
        SingletonProvider stateProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, stateType, null, stateDefinition, singleton, noSecondaryTypes, null, 64, null),
                module);
        // Singleton providers are added to module.definitions only when the module is eager.
        // Factory providers in this class are never added there.
        if (module.eager) {
            module.definitions.add(stateProvider);
        }
        new KoinDefinition(module, stateProvider);
        MainServiceFactory mainFactory = new MainServiceFactory();
        BindingScope factory = BindingScope.Factory;
        // The implementation descriptor goes into BeanInstance, and the interface descriptor is
        // passed separately to bindTo. The same pattern repeats for the secondary and auxiliary
        // services below.
        PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(MainServiceImpl.class), null, mainFactory, factory,
                        noSecondaryTypes, null, 64, null), module), null),
                Reflection.getOrCreateKotlinClass(MainService.class));
        SecondaryServiceFactory secondaryFactory = new SecondaryServiceFactory();
        PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(SecondaryServiceImpl.class), null, secondaryFactory,
                        factory, noSecondaryTypes, null, 64, null), module), null),
                Reflection.getOrCreateKotlinClass(SecondaryService.class));
        AuxiliaryServiceFactory auxiliaryFactory = new AuxiliaryServiceFactory();
        PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(AuxiliaryServiceImpl.class), null, auxiliaryFactory,
                        factory, noSecondaryTypes, null, 64, null), module), null),
                Reflection.getOrCreateKotlinClass(AuxiliaryService.class));
        return UnitValue.INSTANCE;
    }

    /**
     * Registers the sticky view model, state, events, button and header definitions, all with
     * factory scope. None of them is added to module.definitions.
     */
    private final Object defineViewModels(Object arg) {
        Module module = (Module) arg;
        module.getClass();
        StickyViewModelFactory viewModelFactory = new StickyViewModelFactory();
        ScopeRegistry.Companion.getClass();
        StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        BindingScope factory = BindingScope.Factory;
        KClass viewModelType = Reflection.getOrCreateKotlinClass(StickyViewModelImpl.class);
        EmptyList noSecondaryTypes = EmptyList.INSTANCE;
        PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, viewModelType, null, viewModelFactory, factory, noSecondaryTypes, null, 64, null),
                module), null), Reflection.getOrCreateKotlinClass(StickyViewModel.class));
        StickyStateFactory stateFactory = new StickyStateFactory();
        InstanceProvider stateProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(StickyStateHolder.class), null, stateFactory, factory,
                        noSecondaryTypes, null, 64, null), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, stateProvider), null);
        StickyEventsFactory eventsFactory = new StickyEventsFactory();
        InstanceProvider eventsProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(StickyEventsHolder.class), null, eventsFactory, factory,
                        noSecondaryTypes, null, 64, null), module);
        OptionDSLKt.onOptions(new KoinDefinition(module, eventsProvider), null);
        DiModuleProvider buttonDefinition = new DiModuleProvider(13, (byte) 0);
        // createNamed returns the key under which StickyButtonFactory was registered. That key is
        // passed to the BrandedHeaderViewModel definition below, so the button must be registered
        // first.
        StringQualifier buttonKey = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(StickyButtonFactory.class), null, buttonDefinition,
                        factory, noSecondaryTypes, null, 64, null), module),
                "StickyButton");
        DiModuleProvider headerDefinition = new DiModuleProvider(14, (byte) 0);
        InstanceProvider headerProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(BrandedHeaderViewModel.class), buttonKey,
                        headerDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new KoinDefinition(module, headerProvider);
        return UnitValue.INSTANCE;
    }

    /**
     * Registers a keyed RemoteConfig singleton and an ApiStorage2 factory. Only the singleton can
     * be added to module.definitions.
     */
    private final Object defineBrowserStorage(Object arg) {
        Module module = (Module) arg;
        module.getClass();
        // This key is passed third to the RemoteConfig singleton. Kind 18 registers another
        // RemoteConfig under "shoplist_prefs", so each registration of that type carries its own
        // key string.
        StringQualifier storageKey = new StringQualifier("browserStorage");
        DiModuleProvider configDefinition = new DiModuleProvider(22, (byte) 0);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        BindingScope singleton = BindingScope.Singleton;
        KClass configType = Reflection.getOrCreateKotlinClass(RemoteConfig.class);
        EmptyList noSecondaryTypes = EmptyList.INSTANCE;
        SingletonProvider configProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, configType, storageKey, configDefinition, singleton, noSecondaryTypes, null, 64, null),
                module);
        if (module.eager) {
            module.definitions.add(configProvider);
        }
        new KoinDefinition(module, configProvider);
        DiModuleProvider storageDefinition = new DiModuleProvider(23, (byte) 0);
        BindingScope factory = BindingScope.Factory;
        KClass storageType = Reflection.getOrCreateKotlinClass(ApiStorage2.class);
        InstanceProvider storageProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, storageType, null, storageDefinition, factory, noSecondaryTypes, null, 64, null),
                module);
        new KoinDefinition(module, storageProvider);
        return UnitValue.INSTANCE;
    }

    /**
     * Adds the included tier module first, then factory definitions, then seven singletons. Each
     * singleton is added to module.definitions when the module is eager.
     */
    private final Object defineClubBindings(Object arg) {
        Module module = (Module) arg;
        module.getClass();
        AbstractCollection definitions = module.definitions;
        // The module built from ClubTier.TC5 is added to includedModules before any definition of
        // this method is created.
        Module[] included = new Module[1];
        ClubTier tier = ClubTier.TC5;
        tier.getClass();
        included[0] = SideSheetHelper.createWithConfig(tier);
        CollectionUtils3.addAllArray(module.includedModules, included);
        CartDefinitionFactory holderDefinition = new CartDefinitionFactory(5, (byte) 0);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        BindingScope factory = BindingScope.Factory;
        KClass holderType = Reflection.getOrCreateKotlinClass(ProviderHolder21.class);
        EmptyList noSecondaryTypes = EmptyList.INSTANCE;
        InstanceProvider holderProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, holderType, null, holderDefinition, factory, noSecondaryTypes, null, 64, null),
                module);
        new KoinDefinition(module, holderProvider);
        CartDefinitionFactory flowDefinition = new CartDefinitionFactory(6, (byte) 0);
        InstanceProvider flowProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(ProductFlowViewModel.class), null, flowDefinition,
                        factory, noSecondaryTypes, null, 64, null), module);
        new KoinDefinition(module, flowProvider);
        DiModuleProvider subscriptionDefinition = new DiModuleProvider(29, (byte) 0);
        InstanceProvider subscriptionProvider = ComposeHelpers5.createCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(SubscriptionHandle.class), null,
                        subscriptionDefinition, factory, noSecondaryTypes, null, 64, null), module);
        PaddingModifiers.bindTo(new KoinDefinition(module, subscriptionProvider),
                Reflection.getOrCreateKotlinClass(SubscriptionContract.class));
        DependencyFactory2 popupDefinition = new DependencyFactory2(0);
        BindingScope singleton = BindingScope.Singleton;
        SingletonProvider popupProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(CartPopupContract.class), null, popupDefinition,
                        singleton, noSecondaryTypes, null, 64, null), module);
        // eager is read once and reused for every singleton below, so all of them follow the same
        // setting.
        boolean eager = module.eager;
        if (eager) {
            definitions.add(popupProvider);
        }
        new KoinDefinition(module, popupProvider);
        DependencyFactory2 markerDefinition = new DependencyFactory2(1);
        SingletonProvider markerProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(UiMarker6.class), null, markerDefinition, singleton,
                        noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(markerProvider);
        }
        new KoinDefinition(module, markerProvider);
        StringQualifier settingsKey = QualifierHolder.QUALIFIER_C;
        DependencyFactory2 settingsDefinition = new DependencyFactory2(2);
        SingletonProvider settingsProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(SettingsStore.class), settingsKey, settingsDefinition,
                        singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(settingsProvider);
        }
        new KoinDefinition(module, settingsProvider);
        StringQualifier gsonKey = QualifierHolder.QUALIFIER_D;
        DependencyFactory2 gsonDefinition = new DependencyFactory2(3);
        SingletonProvider gsonProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(Gson.class), gsonKey, gsonDefinition, singleton,
                        noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(gsonProvider);
        }
        new KoinDefinition(module, gsonProvider);
        // Two SharedPreferences singletons are registered here, QUALIFIER_A on this one and
        // QUALIFIER_B on the next. The key passed third to BeanInstance is all that separates
        // them.
        StringQualifier firstPrefsKey = QualifierHolder.QUALIFIER_A;
        DependencyFactory2 firstPrefsDefinition = new DependencyFactory2(4);
        SingletonProvider firstPrefsProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(SharedPreferences.class), firstPrefsKey,
                        firstPrefsDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(firstPrefsProvider);
        }
        new KoinDefinition(module, firstPrefsProvider);
        StringQualifier secondPrefsKey = QualifierHolder.QUALIFIER_B;
        DependencyFactory2 secondPrefsDefinition = new DependencyFactory2(5);
        SingletonProvider secondPrefsProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(SharedPreferences.class), secondPrefsKey,
                        secondPrefsDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(secondPrefsProvider);
        }
        new KoinDefinition(module, secondPrefsProvider);
        DependencyFactory2 tokenDefinition = new DependencyFactory2(6);
        SingletonProvider tokenProvider = ComposeHelpers5.createDdCollector(
                new BeanInstance(rootKey, Reflection.getOrCreateKotlinClass(TokenProvider.class), null, tokenDefinition, singleton,
                        noSecondaryTypes, null, 64, null), module);
        if (eager) {
            definitions.add(tokenProvider);
        }
        new KoinDefinition(module, tokenProvider);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        int selected = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Stays null unless kind 15 finds or builds a serializer. Kind 16 returns it when no
        // serializer exists, so nothing may assign it before that case.
        KSerializer serializer = null;
        // Loop counter, used only by kind 0.
        int index = 0;
        switch (selected) {
            case 0:
                {
                    // arg.getClass() serves as a null check. A null arg throws
                    // NullPointerException before the cast.
                    arg.getClass();
                    List list = (List) arg;
                    int size = list.size();
                    // The result list is presized to the input size, since exactly one locale is
                    // added per entry.
                    ArrayList<LocaleCompat> locales = new ArrayList<>(size);
                    int count = ((Collection) list).size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        LocaleCompat.Companion companion = LocaleCompat.Companion;
                        RestorableSaver saver = SaverRegistry.LOCALE_SAVER;
                        LocaleCompat locale;
                        // Boolean.FALSE or null marks a missing entry and skips the saver.
                        // locale.getClass() then throws, so every entry must hold a restorable
                        // locale.
                        if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                            locale = null;
                        } else {
                            locale = (LocaleCompat) ((ValueConsumer) saver.restore).invoke(item);
                        }
                        locale.getClass();
                        locales.add(locale);
                    }
                    // An empty input list gives an empty LocaleList2 rather than null.
                    return new LocaleList2(locales);
                }
            case 1:
                {
                    arg.getClass();
                    String tag = (String) arg;
                    return new LocaleCompat(tag);
                }
            case 2:
                {
                    arg.getClass();
                    List list = (List) arg;
                    // Expected layout: [0] tag string, [1] saved LinkStyles. A list shorter than
                    // two throws IndexOutOfBoundsException.
                    Object first = list.get(0);
                    String tag;
                    if (first != null) {
                        tag = (String) first;
                    } else {
                        tag = null;
                    }
                    // The tag is required, and a null entry throws here. Styles below are
                    // optional.
                    tag.getClass();
                    Object second = list.get(1);
                    RestorableSaver saver = SaverRegistry.LINK_STYLES_SAVER;
                    // Boolean.FALSE or null leaves the styles null instead of failing.
                    LinkStyles styles = Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null
                            : (LinkStyles) ((ValueConsumer) saver.restore).invoke(second);
                    return new LinkMark.ClickableLink(tag, styles, null);
                }
            case 3:
                {
                    arg.getClass();
                    List list = (List) arg;
                    Object companion = TextSpacing.Companion;
                    // Expected layout: [0] FloatSpacing, [1] IntSpacing, [2] LineSpacing, in that
                    // order. All three are required. A null entry skips the saver, but the
                    // getClass() that follows throws.
                    Object first = list.get(0);
                    FloatSpacingCompanion floatCompanion = FloatSpacing.Companion;
                    TypedSaver floatSaver = SaverRegistry.FLOAT_SPACING_SAVER;
                    Boolean falseValue = Boolean.FALSE;
                    Intrinsics.areEqual(first, falseValue);
                    FloatSpacing floatSpacing;
                    if (first != null) {
                        floatSpacing = (FloatSpacing) floatSaver.restore.invoke(first);
                    } else {
                        floatSpacing = null;
                    }
                    floatSpacing.getClass();
                    // Only the unwrapped primitives reach TextSpacing. The restored wrapper
                    // objects are not kept.
                    float alignment = floatSpacing.value;
                    Object second = list.get(1);
                    IntSpacingCompanion intCompanion = IntSpacing.Companion;
                    TypedSaver intSaver = SaverRegistry.INT_SPACING_SAVER;
                    Intrinsics.areEqual(second, falseValue);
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
                    Intrinsics.areEqual(third, falseValue);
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
            case 4:
                {
                    arg.getClass();
                    float floatValue = (Float) arg;
                    FloatSpacing.validate(floatValue);
                    return new FloatSpacing(floatValue);
                }
            case 5:
                {
                    arg.getClass();
                    int intValue = (Integer) arg;
                    return new IntSpacing(intValue);
                }
            case 6:
                {
                    arg.getClass();
                    List list = (List) arg;
                    // Expected layout: [0] InlineNodeKind, [1] payload, [2] start, [3] end, [4]
                    // tag. Index 1 is read inside the switch because which saver restores it
                    // depends on the kind.
                    Object first = list.get(0);
                    InlineNodeKind nodeKind;
                    if (first != null) {
                        nodeKind = (InlineNodeKind) first;
                    } else {
                        nodeKind = null;
                    }
                    nodeKind.getClass();
                    Object startValue = list.get(2);
                    Number startNumber;
                    if (startValue != null) {
                        // Start and end must have been saved as Integer. Any other Number type
                        // fails this cast.
                        startNumber = (Integer) startValue;
                    } else {
                        startNumber = null;
                    }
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
                    Object tagValue = list.get(4);
                    String tag;
                    if (tagValue != null) {
                        tag = (String) tagValue;
                    } else {
                        tag = null;
                    }
                    // Kind, start, end and tag are all required. A null among them throws before
                    // the payload at index 1 is read.
                    tag.getClass();
                    AnnotatedString.Range item;
                    switch (nodeKind) {
                        case Paragraph:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.PARAGRAPH_STYLE_SAVER;
                                StreamSpec2 paragraphStyle;
                                if (Intrinsics.areEqual(itemValue, Boolean.FALSE) || itemValue == null) {
                                    paragraphStyle = null;
                                } else {
                                    paragraphStyle = (StreamSpec2) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                paragraphStyle.getClass();
                                // Start and end go into the item exactly as restored; no range or
                                // ordering check happens here.
                                item = new AnnotatedString.Range(paragraphStyle, start, end, tag);
                                break;
                            }
                        case Span:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.SPAN_STYLE_SAVER;
                                SpanStyle spanStyle;
                                if (Intrinsics.areEqual(itemValue, Boolean.FALSE) || itemValue == null) {
                                    spanStyle = null;
                                } else {
                                    spanStyle = (SpanStyle) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                spanStyle.getClass();
                                item = new AnnotatedString.Range(spanStyle, start, end, tag);
                                break;
                            }
                        case VerbatimTts:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.TTS_SAVER;
                                TtsText ttsText;
                                if (Intrinsics.areEqual(itemValue, Boolean.FALSE) || itemValue == null) {
                                    ttsText = null;
                                } else {
                                    ttsText = (TtsText) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                ttsText.getClass();
                                item = new AnnotatedString.Range(ttsText, start, end, tag);
                                break;
                            }
                        case Url:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.URL_SAVER;
                                UrlMark urlMark;
                                if (Intrinsics.areEqual(itemValue, Boolean.FALSE) || itemValue == null) {
                                    urlMark = null;
                                } else {
                                    urlMark = (UrlMark) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                urlMark.getClass();
                                item = new AnnotatedString.Range(urlMark, start, end, tag);
                                break;
                            }
                        case Link:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.LINK_URL_SAVER;
                                LinkMark.UrlLink urlLink;
                                if (Intrinsics.areEqual(itemValue, Boolean.FALSE) || itemValue == null) {
                                    urlLink = null;
                                } else {
                                    urlLink = (LinkMark.UrlLink) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                urlLink.getClass();
                                item = new AnnotatedString.Range(urlLink, start, end, tag);
                                break;
                            }
                        case Clickable:
                            {
                                Object itemValue = list.get(1);
                                RestorableSaver saver = SaverRegistry.LINK_CLICKABLE_SAVER;
                                LinkMark.ClickableLink clickableLink;
                                if (Intrinsics.areEqual(itemValue, Boolean.FALSE) || itemValue == null) {
                                    clickableLink = null;
                                } else {
                                    clickableLink = (LinkMark.ClickableLink) ((ValueConsumer) saver.restore).invoke(itemValue);
                                }
                                clickableLink.getClass();
                                item = new AnnotatedString.Range(clickableLink, start, end, tag);
                                break;
                            }
                        // The String kind has no saver. The raw string at index 1 is wrapped in
                        // StringMark directly and must not be null.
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
                                item = new AnnotatedString.Range(stringMark, start, end, tag);
                                break;
                            }
                        // Any node kind without a case above goes to Unreachable.fail(). The null
                        // assignment only satisfies definite assignment of item before the return.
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
            case 8:
                {
                    String text = arg != null ? (String) arg : null;
                    // Objects.requireNonNull throws NullPointerException for a null arg, so
                    // TtsText is never built around a null string.
                    return new TtsText(Objects.requireNonNull(text));
                }
            case 9:
                {
                    String url = arg != null ? (String) arg : null;
                    // A null url throws here in the same way, before UrlMark is built.
                    return new UrlMark(Objects.requireNonNull(url));
                }
            case 10:
                {
                    arg.getClass();
                    List list = (List) arg;
                    // Expected layout, nine entries: [0] alignment, [1] direction, [2] line
                    // height, [3] indent, [4] platform style, [5] spacing, [6] line break, [7]
                    // hyphens, [8] layout hint. Entries 0, 1, 2, 6 and 7 are required. The rest
                    // are passed on as null when missing.
                    Object alignValue = list.get(0);
                    TextAlignmentCompanion alignCompanion = TextAlignment.Companion;
                    TypedSaver alignSaver = SaverRegistry.TEXT_ALIGN_SAVER;
                    Boolean falseValue = Boolean.FALSE;
                    Intrinsics.areEqual(alignValue, falseValue);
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
                    Intrinsics.areEqual(directionValue, falseValue);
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
                    Intrinsics.areEqual(lineHeightValue, falseValue);
                    SizeUnits lineHeightUnits;
                    if (lineHeightValue != null) {
                        lineHeightUnits = (SizeUnits) sizeSaver.restore.invoke(lineHeightValue);
                    } else {
                        lineHeightUnits = null;
                    }
                    lineHeightUnits.getClass();
                    long lineHeight = lineHeightUnits.value;
                    Object indentValue = list.get(3);
                    IndentSpec.Companion indentCompanion = IndentSpec.Companion;
                    RestorableSaver indentSaver = SaverRegistry.INDENT_SAVER;
                    IndentSpec indent = Intrinsics.areEqual(indentValue, falseValue) || indentValue == null ? null
                            : (IndentSpec) ((ValueConsumer) indentSaver.restore).invoke(indentValue);
                    Object platformValue = list.get(4);
                    PlatformStyle.Companion platformCompanion = PlatformStyle.Companion;
                    boolean platformIsFalse = Intrinsics.areEqual(platformValue, falseValue);
                    // Platform style, line break and layout hint are restored with PlatformSavers.
                    // All other entries use SaverRegistry.
                    RestorableSaver platformSaver = PlatformSavers.PLATFORM_STYLE_SAVER;
                    PlatformStyle platformStyle = platformIsFalse || platformValue == null ? null
                            : (PlatformStyle) ((ValueConsumer) platformSaver.restore).invoke(platformValue);
                    Object spacingValue = list.get(5);
                    TextSpacing.Companion spacingCompanion = TextSpacing.Companion;
                    RestorableSaver spacingSaver = SaverRegistry.TEXT_SPACING_SAVER;
                    TextSpacing textSpacing = Intrinsics.areEqual(spacingValue, falseValue) || spacingValue == null ? null
                            : (TextSpacing) ((ValueConsumer) spacingSaver.restore).invoke(spacingValue);
                    Object scaleValue = list.get(6);
                    SpacingScaleCompanion scaleCompanion = SpacingScale.Companion;
                    boolean scaleIsFalse = Intrinsics.areEqual(scaleValue, falseValue);
                    RestorableSaver scaleSaver = PlatformSavers.SPACING_SCALE_SAVER;
                    SpacingScale scale;
                    // The line-break entry accepts Boolean.FALSE like the optional entries. The
                    // value is still required, though: a missing one throws at scale.getClass().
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
                    Intrinsics.areEqual(hyphensValue, falseValue);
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
                    boolean hintIsFalse = Intrinsics.areEqual(hintValue, falseValue);
                    RestorableSaver hintSaver = PlatformSavers.LAYOUT_HINT_SAVER;
                    TextLayoutHint hint = hintIsFalse || hintValue == null ? null
                            : (TextLayoutHint) ((ValueConsumer) hintSaver.restore).invoke(hintValue);
                    return new StreamSpec2(textAlign, textDirection, lineHeight, indent, platformStyle, textSpacing,
                            lineBreak, hyphens, hint, null);
                }
            case 11:
                {
                    ColorFactory colorFactory = ColorFactory.FACTORY;
                    arg.getClass();
                    List list = (List) arg;
                    // Expected layout: fourteen entries, [0] to [13]. Index 5 is never read, and
                    // null is passed at the matching constructor position. Color, font size,
                    // letter spacing and background are required. Feature settings at [6] is a
                    // plain String that may be null. The remaining entries are optional:
                    // Boolean.FALSE or null gives null.
                    Object colorValue = list.get(0);
                    ColorValue2Companion colorCompanion = ColorValue2.Companion;
                    Boolean falseValue = Boolean.FALSE;
                    Intrinsics.areEqual(colorValue, falseValue);
                    Color color;
                    if (colorValue != null) {
                        // Colors are restored by ColorFactory.FACTORY directly rather than by a
                        // SaverRegistry entry. The same factory restores the background at index
                        // 11.
                        color = (Color) colorFactory.invoke(colorValue);
                    } else {
                        color = null;
                    }
                    color.getClass();
                    long textColor = ColorValue2.unbox(color);
                    Object fontSizeValue = list.get(1);
                    SizeUnitsCompanion sizeCompanion = SizeUnits.Companion;
                    // This one SIZE_UNIT_SAVER restore function serves both font size here and
                    // letter spacing at index 7.
                    ValueConsumer sizeRestore = SaverRegistry.SIZE_UNIT_SAVER.restore;
                    Intrinsics.areEqual(fontSizeValue, falseValue);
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
                    WeightSpec weight = Intrinsics.areEqual(weightValue, falseValue) || weightValue == null ? null
                            : (WeightSpec) ((ValueConsumer) weightSaver.restore).invoke(weightValue);
                    Object styleValue = list.get(3);
                    FontBuilderFactoryCompanion styleCompanion = FontBuilderFactory.Companion;
                    RestorableSaver styleSaver = SaverRegistry.FONT_BUILDER_SAVER;
                    FontBuilderFactory style = Intrinsics.areEqual(styleValue, falseValue) || styleValue == null ? null
                            : (FontBuilderFactory) ((ValueConsumer) styleSaver.restore).invoke(styleValue);
                    Object modeValue = list.get(4);
                    DisplayMode3Companion modeCompanion = DisplayMode3.Companion;
                    RestorableSaver modeSaver = SaverRegistry.DISPLAY_MODE_SAVER;
                    DisplayMode3 displayMode = Intrinsics.areEqual(modeValue, falseValue) || modeValue == null ? null
                            : (DisplayMode3) ((ValueConsumer) modeSaver.restore).invoke(modeValue);
                    Object featureValue = list.get(6);
                    String featureSettings = featureValue != null ? (String) featureValue : null;
                    Object spacingValue = list.get(7);
                    Intrinsics.areEqual(spacingValue, falseValue);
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
                    BaselineOffset baseline = Intrinsics.areEqual(baselineValue, falseValue) || baselineValue == null ? null
                            : (BaselineOffset) ((ValueConsumer) baselineSaver.restore).invoke(baselineValue);
                    Object transformValue = list.get(9);
                    GlyphTransform.Companion transformCompanion = GlyphTransform.Companion;
                    RestorableSaver transformSaver = SaverRegistry.TRANSFORM_SAVER;
                    GlyphTransform transform = Intrinsics.areEqual(transformValue, falseValue) || transformValue == null ? null
                            : (GlyphTransform) ((ValueConsumer) transformSaver.restore).invoke(transformValue);
                    Object localesValue = list.get(10);
                    LocaleList2.Companion localesCompanion = LocaleList2.Companion;
                    RestorableSaver localesSaver = SaverRegistry.LOCALE_LIST_SAVER;
                    LocaleList2 locales = Intrinsics.areEqual(localesValue, falseValue) || localesValue == null ? null
                            : (LocaleList2) ((ValueConsumer) localesSaver.restore).invoke(localesValue);
                    Object backgroundValue = list.get(11);
                    Intrinsics.areEqual(backgroundValue, falseValue);
                    Color backgroundColor;
                    if (backgroundValue != null) {
                        backgroundColor = (Color) colorFactory.invoke(backgroundValue);
                    } else {
                        backgroundColor = null;
                    }
                    backgroundColor.getClass();
                    long background = ColorValue2.unbox(backgroundColor);
                    Object decorationValue = list.get(12);
                    GestureConfig.Companion decorationCompanion = GestureConfig.Companion;
                    RestorableSaver decorationSaver = SaverRegistry.GESTURE_CONFIG_SAVER;
                    GestureConfig decoration = Intrinsics.areEqual(decorationValue, falseValue) || decorationValue == null ? null
                            : (GestureConfig) ((ValueConsumer) decorationSaver.restore).invoke(decorationValue);
                    Object shadowValue = list.get(13);
                    ShadowStyle2.Companion shadowCompanion = ShadowStyle2.Companion;
                    RestorableSaver shadowSaver = SaverRegistry.SHADOW_SAVER;
                    ShadowStyle2 shadow = Intrinsics.areEqual(shadowValue, falseValue) || shadowValue == null ? null
                            : (ShadowStyle2) ((ValueConsumer) shadowSaver.restore).invoke(shadowValue);
                    return SpanStyle2.spanStyle(textColor, fontSize, weight, style, displayMode, null, featureSettings,
                            letterSpacing, baseline, transform, locales, background, decoration, shadow, null, null, 49184,
                            null);
                }
            case 12:
                {
                    Module module = (Module) arg;
                    module.getClass();
                    // Registers the search components, all with factory scope, so none is added to
                    // module.definitions.
                    ModuleInvoker controllerDefinition = new ModuleInvoker(28);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
                    BindingScope factory = BindingScope.Factory;
                    KClass controllerType = Reflection.getOrCreateKotlinClass(SearchController.class);
                    EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                    InstanceProvider controllerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, controllerType, null, controllerDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new KoinDefinition(module, controllerProvider);
                    ModuleInvoker formatterDefinition = new ModuleInvoker(29);
                    KClass formatterType = Reflection.getOrCreateKotlinClass(SearchFormatter.class);
                    InstanceProvider formatterProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, formatterType, null, formatterDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new KoinDefinition(module, formatterProvider);
                    DefinitionDispatcher3 viewModelDefinition = new DefinitionDispatcher3(0);
                    KClass viewModelType = Reflection.getOrCreateKotlinClass(SearchViewModel4.class);
                    InstanceProvider viewModelProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, viewModelType, null, viewModelDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new KoinDefinition(module, viewModelProvider);
                    FactoryDispatcher3 dataSourceDefinition = new FactoryDispatcher3(8);
                    KClass dataSourceType = Reflection.getOrCreateKotlinClass(SearchDataSource.class);
                    InstanceProvider dataSourceProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, dataSourceType, null, dataSourceDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new KoinDefinition(module, dataSourceProvider);
                    DefinitionDispatcher3 wrapperDefinition = new DefinitionDispatcher3(1);
                    KClass wrapperType = Reflection.getOrCreateKotlinClass(Wrapper3.class);
                    InstanceProvider wrapperProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, wrapperType, null, wrapperDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new KoinDefinition(module, wrapperProvider);
                    DefinitionDispatcher3 checkerDefinition = new DefinitionDispatcher3(2);
                    KClass checkerType = Reflection.getOrCreateKotlinClass(VisibilityTrackerChecker.class);
                    InstanceProvider checkerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, checkerType, null, checkerDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new KoinDefinition(module, checkerProvider);
                    DefinitionDispatcher3 gateDefinition = new DefinitionDispatcher3(3);
                    KClass gateType = Reflection.getOrCreateKotlinClass(SearchGate.class);
                    InstanceProvider gateProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, gateType, null, gateDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new KoinDefinition(module, gateProvider);
                    return unit;
                }
            case 13:
                {
                    Module module = (Module) arg;
                    module.getClass();
                    // Registers only MarkerInterface30, as a singleton, so it follows the eager
                    // rule.
                    DefinitionDispatcher3 markerDefinition = new DefinitionDispatcher3(8);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
                    BindingScope singleton = BindingScope.Singleton;
                    KClass markerType = Reflection.getOrCreateKotlinClass(MarkerInterface30.class);
                    EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                    SingletonProvider markerProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, markerType, null, markerDefinition, singleton, noSecondaryTypes,
                                    null, 64, null), module);
                    if (module.eager) {
                        module.definitions.add(markerProvider);
                    }
                    new KoinDefinition(module, markerProvider);
                    return unit;
                }
            case 14:
                {
                    ViewState2 viewState = (ViewState2) arg;
                    viewState.getClass();
                    // All four flags are overwritten on every call, whatever their previous
                    // values.
                    viewState.dismissible = true;
                    viewState.cancelable = true;
                    viewState.loading = false;
                    viewState.visible = true;
                    return unit;
                }
            case 15:
                {
                    KClass type = (KClass) arg;
                    type.getClass();
                    // A null result means no serializer was found for the type. Only interface
                    // types then get an InterfaceSerializer; any other type returns null.
                    KSerializer found = SerializersKt.b(type);
                    if (found == null) {
                        if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
                            serializer = new InterfaceSerializer(type);
                        }
                    } else {
                        serializer = found;
                    }
                    return serializer;
                }
            case 16:
                {
                    KClass type = (KClass) arg;
                    type.getClass();
                    // This is the same lookup as kind 15, but a found or built serializer is
                    // passed through BuiltinSerializersKt.c before it is returned. When none
                    // exists, the result is null.
                    KSerializer found = SerializersKt.b(type);
                    if (found == null) {
                        if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
                            found = new InterfaceSerializer(type);
                        } else {
                            found = null;
                        }
                    }
                    return found != null ? BuiltinSerializersKt.getNullable(found) : serializer;
                }
            case 17:
                {
                    Module module = (Module) arg;
                    module.getClass();
                    // Registers three factories. The first two are also bound under their contract
                    // interface types.
                    DataHolderFactory holderFactory = new DataHolderFactory();
                    ScopeRegistry.Companion.getClass();
                    StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
                    BindingScope factory = BindingScope.Factory;
                    KClass holderType = Reflection.getOrCreateKotlinClass(DataHolder.class);
                    EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, holderType, null, holderFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            Reflection.getOrCreateKotlinClass(DataHolderContract.class));
                    ProviderContractFactory contextFactory = new ProviderContractFactory();
                    KClass contextType = Reflection.getOrCreateKotlinClass(ContextHolder11.class);
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, contextType, null, contextFactory, factory, noSecondaryTypes, null,
                                    64, null), module), null),
                            Reflection.getOrCreateKotlinClass(ContextHolderContract.class));
                    SharedPreferencesFactory writerDefinition = new SharedPreferencesFactory(22);
                    KClass writerType = Reflection.getOrCreateKotlinClass(SharedStateWriter.class);
                    InstanceProvider writerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, writerType, null, writerDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new KoinDefinition(module, writerProvider);
                    return unit;
                }
            case 18:
                {
                    Module module = (Module) arg;
                    module.getClass();
                    AbstractCollection definitions = module.definitions;
                    // This key goes to the RemoteConfig singleton of this module.
                    // defineBrowserStorage registers the same type under "browserStorage".
                    StringQualifier prefsKey = new StringQualifier("shoplist_prefs");
                    SharedPreferencesFactory configDefinition = new SharedPreferencesFactory(29);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
                    BindingScope singleton = BindingScope.Singleton;
                    KClass configType = Reflection.getOrCreateKotlinClass(RemoteConfig.class);
                    EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                    SingletonProvider configProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, configType, prefsKey, configDefinition, singleton, noSecondaryTypes,
                                    null, 64, null), module);
                    boolean eager = module.eager;
                    if (eager) {
                        definitions.add(configProvider);
                    }
                    new KoinDefinition(module, configProvider);
                    // The database is a singleton and is added to definitions when eager, like the
                    // other singletons in this case.
                    ShoppingListDefinitions databaseDefinition = new ShoppingListDefinitions(1, (byte) 0);
                    KClass databaseType = Reflection.getOrCreateKotlinClass(ShoppingListDatabase.class);
                    SingletonProvider databaseProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, databaseType, null, databaseDefinition, singleton, noSecondaryTypes,
                                    null, 64, null), module);
                    if (eager) {
                        definitions.add(databaseProvider);
                    }
                    new KoinDefinition(module, databaseProvider);
                    StringQualifier runnerKey = ShoppingListQualifiers.QUALIFIER;
                    ShoppingListDefinitions runnerDefinition = new ShoppingListDefinitions(2, (byte) 0);
                    BindingScope factory = BindingScope.Factory;
                    KClass runnerType = Reflection.getOrCreateKotlinClass(TransactionRunnerHolder.class);
                    InstanceProvider runnerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, runnerType, runnerKey, runnerDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new KoinDefinition(module, runnerProvider);
                    ShoppingListDefinitions markerDefinition = new ShoppingListDefinitions(3, (byte) 0);
                    KClass markerType = Reflection.getOrCreateKotlinClass(Marker12.class);
                    InstanceProvider markerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, markerType, null, markerDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new KoinDefinition(module, markerProvider);
                    ShoppingListDefinitions prefsDefinition = new ShoppingListDefinitions(4, (byte) 0);
                    KClass prefsType = Reflection.getOrCreateKotlinClass(ShoppingListPrefs.class);
                    InstanceProvider prefsProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, prefsType, null, prefsDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new KoinDefinition(module, prefsProvider);
                    ShoppingListDefinitions repositoryDefinition = new ShoppingListDefinitions(5, (byte) 0);
                    KClass repositoryType = Reflection.getOrCreateKotlinClass(ShoppingListRepository.class);
                    SingletonProvider repositoryProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, repositoryType, null, repositoryDefinition, singleton,
                                    noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        definitions.add(repositoryProvider);
                    }
                    // The repository singleton is also bound under DispatcherHolder3 and
                    // Disposable2 (and Navigator5, the same contract), all passed to bindAllTo in one call.
                    DefinitionBindingKt.binds(new KoinDefinition(module, repositoryProvider), new KClass[]{
                            Reflection.getOrCreateKotlinClass(DispatcherHolder3.class),
                            Reflection.getOrCreateKotlinClass(Navigator5.class),
                            Reflection.getOrCreateKotlinClass(Disposable2.class)});
                    ItemListFactory listFactory = new ItemListFactory();
                    KClass listType = Reflection.getOrCreateKotlinClass(ItemListLoader2.class);
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, listType, null, listFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            Reflection.getOrCreateKotlinClass(ItemLoader2.class));
                    ShoppingListDefinitions invokerDefinition = new ShoppingListDefinitions(6, (byte) 0);
                    KClass invokerType = Reflection.getOrCreateKotlinClass(RetryingInvoker.class);
                    InstanceProvider invokerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, invokerType, null, invokerDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new KoinDefinition(module, invokerProvider);
                    ShoppingListDefinitions receiptDefinition = new ShoppingListDefinitions(7, (byte) 0);
                    KClass receiptType = Reflection.getOrCreateKotlinClass(ReceiptRequestHandler.class);
                    InstanceProvider receiptProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, receiptType, null, receiptDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new KoinDefinition(module, receiptProvider);
                    SharedPreferencesFactory storeDefinition = new SharedPreferencesFactory(27);
                    KClass storeType = Reflection.getOrCreateKotlinClass(MainInStoreService.class);
                    SingletonProvider storeProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, storeType, null, storeDefinition, singleton, noSecondaryTypes, null,
                                    64, null), module);
                    if (eager) {
                        definitions.add(storeProvider);
                    }
                    new KoinDefinition(module, storeProvider);
                    SharedPreferencesFactory historyDefinition = new SharedPreferencesFactory(28);
                    KClass historyType = Reflection.getOrCreateKotlinClass(SearchHistoryStore.class);
                    SingletonProvider historyProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, historyType, null, historyDefinition, singleton, noSecondaryTypes,
                                    null, 64, null), module);
                    if (eager) {
                        definitions.add(historyProvider);
                    }
                    new KoinDefinition(module, historyProvider);
                    ShoppingListDefinitions starterDefinition = new ShoppingListDefinitions(0, (byte) 0);
                    KClass starterType = Reflection.getOrCreateKotlinClass(ShoppingListStarter.class);
                    InstanceProvider starterProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, starterType, null, starterDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new KoinDefinition(module, starterProvider);
                    return unit;
                }
            case 19:
                {
                    Module module = (Module) arg;
                    module.getClass();
                    CartMapperFactory cartFactory = new CartMapperFactory();
                    ScopeRegistry.Companion.getClass();
                    StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
                    BindingScope factory = BindingScope.Factory;
                    KClass cartType = Reflection.getOrCreateKotlinClass(CartMapper4.class);
                    EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, cartType, null, cartFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            Reflection.getOrCreateKotlinClass(CartMapperContract.class));
                    StoreMapperFactory storeFactory = new StoreMapperFactory();
                    KClass storeType = Reflection.getOrCreateKotlinClass(StoreMapper2.class);
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, storeType, null, storeFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            Reflection.getOrCreateKotlinClass(StoreMapperContract.class));
                    EntityMapperFactory entityFactory = new EntityMapperFactory();
                    KClass entityType = Reflection.getOrCreateKotlinClass(EntityMapper.class);
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, entityType, null, entityFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            Reflection.getOrCreateKotlinClass(EntityMapperContract.class));
                    ItemConfigFactory configFactory = new ItemConfigFactory();
                    KClass configType = Reflection.getOrCreateKotlinClass(ItemConfigProvider.class);
                    PaddingModifiers.bindTo(TextHelpers2.createWithInit(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, configType, null, configFactory, factory, noSecondaryTypes, null, 64,
                                    null), module), null),
                            Reflection.getOrCreateKotlinClass(ItemConfigContract.class));
                    return unit;
                }
            case 20:
                {
                    // arg is only cast here. A wrong type throws ClassCastException, null passes,
                    // and nothing else happens; kind 21 behaves the same.
                    SparseLongSet set = (SparseLongSet) arg;
                    return unit;
                }
            case 21:
                {
                    PlacementHost.Scope scope = (PlacementHost.Scope) arg;
                    return unit;
                }
            case 22:
                {
                    Module module = (Module) arg;
                    module.getClass();
                    StringQualifier parentKey = SplashKeys.PARENT_KEY;
                    AbstractCollection definitions = module.definitions;
                    // This key is used only by the CartStateMapper definition.
                    StringQualifier togglesKey = new StringQualifier("SplashScreenFeatureToggles");
                    ShoppingListDefinitions mapperDefinition = new ShoppingListDefinitions(22, (byte) 0);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
                    BindingScope factory = BindingScope.Factory;
                    KClass mapperType = Reflection.getOrCreateKotlinClass(CartStateMapper.class);
                    EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                    InstanceProvider mapperProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, mapperType, togglesKey, mapperDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module);
                    new KoinDefinition(module, mapperProvider);
                    ShoppingListDefinitions flagsDefinition = new ShoppingListDefinitions(23, (byte) 0);
                    BindingScope singleton = BindingScope.Singleton;
                    KClass flagsType = Reflection.getOrCreateKotlinClass(SplashFlagsProvider.class);
                    SingletonProvider flagsProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, flagsType, null, flagsDefinition, singleton, noSecondaryTypes, null,
                                    64, null), module);
                    boolean eager = module.eager;
                    if (eager) {
                        definitions.add(flagsProvider);
                    }
                    new KoinDefinition(module, flagsProvider);
                    // LogHelper is keyed with SplashKeys.PARENT_KEY.
                    StringQualifier logKey = SplashKeys.PARENT_KEY;
                    ShoppingListDefinitions logDefinition = new ShoppingListDefinitions(24, (byte) 0);
                    KClass logType = Reflection.getOrCreateKotlinClass(LogHelper.class);
                    InstanceProvider logProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, logType, logKey, logDefinition, factory, noSecondaryTypes, null, 64,
                                    null), module);
                    new KoinDefinition(module, logProvider);
                    ShoppingListDefinitions opaqueDefinition = new ShoppingListDefinitions(25, (byte) 0);
                    KClass opaqueType = Reflection.getOrCreateKotlinClass(OpaqueMarker.class);
                    InstanceProvider opaqueProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, opaqueType, null, opaqueDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new KoinDefinition(module, opaqueProvider);
                    ShoppingListDefinitions loaderDefinition = new ShoppingListDefinitions(26, (byte) 0);
                    KClass loaderType = Reflection.getOrCreateKotlinClass(SplashLoader.class);
                    InstanceProvider loaderProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, loaderType, null, loaderDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new KoinDefinition(module, loaderProvider);
                    ShoppingListDefinitions eventsDefinition = new ShoppingListDefinitions(27, (byte) 0);
                    KClass eventsType = Reflection.getOrCreateKotlinClass(SplashEventStore.class);
                    InstanceProvider eventsProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, eventsType, null, eventsDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new KoinDefinition(module, eventsProvider);
                    ShoppingListDefinitions videoDefinition = new ShoppingListDefinitions(28, (byte) 0);
                    KClass videoType = Reflection.getOrCreateKotlinClass(SplashVideoLoader.class);
                    SingletonProvider videoProvider = ComposeHelpers5.createDdCollector(
                            new BeanInstance(rootKey, videoType, null, videoDefinition, singleton, noSecondaryTypes, null,
                                    64, null), module);
                    if (eager) {
                        definitions.add(videoProvider);
                    }
                    new KoinDefinition(module, videoProvider);
                    ShoppingListDefinitions itemDefinition = new ShoppingListDefinitions(29, (byte) 0);
                    KClass itemType = Reflection.getOrCreateKotlinClass(ItemMarker2.class);
                    InstanceProvider itemProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, itemType, null, itemDefinition, factory, noSecondaryTypes, null, 64,
                                    null), module);
                    new KoinDefinition(module, itemProvider);
                    DiModuleProvider assetDefinition = new DiModuleProvider(0, (byte) 0);
                    KClass assetType = Reflection.getOrCreateKotlinClass(SplashAssetProvider.class);
                    InstanceProvider assetProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, assetType, null, assetDefinition, factory, noSecondaryTypes, null, 64,
                                    null), module);
                    new KoinDefinition(module, assetProvider);
                    ShoppingListDefinitions playerDefinition = new ShoppingListDefinitions(21, (byte) 0);
                    KClass playerType = Reflection.getOrCreateKotlinClass(PlayerViewModel2.class);
                    InstanceProvider playerProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, playerType, null, playerDefinition, factory, noSecondaryTypes, null,
                                    64, null), module);
                    new KoinDefinition(module, playerProvider);
                    return unit;
                }
            case 23:
                {
                    Module module = (Module) arg;
                    module.getClass();
                    // These keys form a chain. The sticky-actions screen is registered under this
                    // key, its createNamed result keys DcScreen, and DcScreen's result keys the
                    // category header. Each key comes from the previous registration, so the order
                    // of these steps cannot change.
                    StringQualifier screenKey = new StringQualifier("stickyActionsScreen");
                    DiModuleProvider screenDefinition = new DiModuleProvider(6, (byte) 0);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
                    BindingScope factory = BindingScope.Factory;
                    KClass screenType = Reflection.getOrCreateKotlinClass(StickyActionsFactory.class);
                    EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                    StringQualifier screenName = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, screenType, screenKey, screenDefinition, factory, noSecondaryTypes,
                                    null, 64, null), module),
                            "stickyActionsScreen");
                    DiModuleProvider categoryDefinition = new DiModuleProvider(7, (byte) 0);
                    KClass categoryType = Reflection.getOrCreateKotlinClass(DcScreen.class);
                    StringQualifier categoryName = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, categoryType, screenName, categoryDefinition, factory,
                                    noSecondaryTypes, null, 64, null), module),
                            "categoryBlock");
                    DiModuleProvider categoryHeaderDefinition = new DiModuleProvider(8, (byte) 0);
                    KClass categoryHeaderType = Reflection.getOrCreateKotlinClass(BrandedHeaderViewModel.class);
                    InstanceProvider categoryHeaderProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, categoryHeaderType, categoryName, categoryHeaderDefinition, factory,
                                    noSecondaryTypes, null, 64, null), module);
                    new KoinDefinition(module, categoryHeaderProvider);
                    DiModuleProvider bannerDefinition = new DiModuleProvider(9, (byte) 0);
                    KClass bannerType = Reflection.getOrCreateKotlinClass(ComboBannerFactory.class);
                    // The comboBanner key returned here keys the second BrandedHeaderViewModel
                    // below. That type is therefore registered twice in this case, told apart only
                    // by the key each registration receives.
                    StringQualifier bannerName = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, bannerType, null, bannerDefinition, factory, noSecondaryTypes, null,
                                    64, null), module),
                            "comboBanner");
                    DiModuleProvider bannerHeaderDefinition = new DiModuleProvider(10, (byte) 0);
                    KClass bannerHeaderType = Reflection.getOrCreateKotlinClass(BrandedHeaderViewModel.class);
                    InstanceProvider bannerHeaderProvider = ComposeHelpers5.createCollector(
                            new BeanInstance(rootKey, bannerHeaderType, bannerName, bannerHeaderDefinition, factory,
                                    noSecondaryTypes, null, 64, null), module);
                    new KoinDefinition(module, bannerHeaderProvider);
                    return unit;
                }
            case 24:
                // Kinds 24, 25, 27 and 28 pass arg unchanged to the private define methods, which
                // cast it to Module.
                return this.defineServices(arg);
            case 25:
                return this.defineViewModels(arg);
            case 26:
                {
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
            // Every kind not listed above, including values outside 0 to 28, lands here. In that
            // case arg must be a DrawingTarget, or the cast throws ClassCastException.
            default:
                NodeKeys.draw((DrawingTarget) arg);
                return unit;
        }
    }
}
