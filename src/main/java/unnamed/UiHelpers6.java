/*
 * Gathers unrelated static helpers: level-gated wrappers over android.util.Log, feature-flag and
 * tier lookups, address-list selection and matching, reflection helpers for inline value classes,
 * a camera flash quirk check, and Compose UI functions. Every logging method routes through
 * isLogLevelEnabled, which reads the one piece of shared mutable state, the static minLogLevel.
 * Most composable functions share one shape. They fold each argument's change check into 3-bit
 * slots of an int mask, run or skip the body based on that mask, and, when a restart scope is
 * returned, store a lambda holding the same arguments in it. Several theme helpers pick a size
 * from the current tier and a self-collection flag read from composition locals.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.camera.camera2.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.compose.runtime.ComposerImpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so callers use it without an instance.
 */
public abstract class UiHelpers6 {
    /**
     * Threshold compared against Android log priorities (3 DEBUG, 4 INFO, 5 WARN, 6 ERROR). With
     * the starting value 3, isLogLevelEnabled is true for every priority used here without
     * consulting Log.isLoggable. Raising it, for example to 7, makes each call depend on the tag's
     * isLoggable setting instead. It is public and mutable, so any caller can change it for every
     * other caller.
     */
    public static int minLogLevel = 3;

    /**
     * Writes at INFO (priority 4) only when isLogLevelEnabled allows that priority for the tag.
     */
    public static void logInfo(String tag, String msg) {
        if (isLogLevelEnabled(4, tag)) {
            Log.i(tag, msg);
        }
    }

    /**
     * Maps each screen type to the feature toggle that gates its unified API path, reading flags
     * from the filter's featureFlags. CATEGORY and BADGES share one toggle. Every other screen
     * type returns false without reading any flag.
     */
    public static final boolean isUnifiedApiToggleEnabled(ScreenType3 screenType3, ListingFilter listingFilter) {
        // Both getClass calls are there only to throw NullPointerException early for a null screen
        // type or filter.
        screenType3.getClass();
        listingFilter.getClass();
        FeatureFlags2 featureFlags2 = listingFilter.featureFlags;
        switch (screenType3) {
            case FAVORITES:
                return featureFlags2.isEnabled("tc5_unified_api_for_favorite_feature_toggle");
            case PURCHASES:
                return featureFlags2.isEnabled("tc5_unified_api_for_purchased_feature_toggle");
            case CATEGORY:
            case BADGES:
                return featureFlags2.isEnabled("tc5_unified_api_for_listing_level_three_feature_toggle");
            default:
                return false;
        }
    }

    /**
     * True when minLogLevel is at or below the requested priority, or else when Log.isLoggable
     * reports the tag enabled. Because of the short-circuit, isLoggable is consulted only for
     * priorities below minLogLevel. With minLogLevel 5, a DEBUG (3) call asks isLoggable while a
     * WARN (5) call does not.
     */
    public static boolean isLogLevelEnabled(int level, String tag) {
        return minLogLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * True only for a non-nullable type whose classifier is a ClassModel mapping to a Java class
     * other than void. A nullable type, a classifier that is not a ClassModel, a class that maps
     * to null, or Void.TYPE all give false.
     */
    public static final boolean hasReturnValue(TypeModel typeModel) {
        if (!typeModel.isMarkedNullable()) {
            TypeDescriptor2 classifier = typeModel.getClassifier();
            ClassModel classModel = classifier instanceof ClassModel ? (ClassModel) classifier : null;
            Class javaClass = classModel != null ? CommonUtils.getJavaClass(classModel) : null;
            if (javaClass != null && !javaClass.equals(Void.TYPE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for a key-down event (action 0, KeyEvent.ACTION_DOWN) whose Unicode character is not an
     * ISO control character. Keys that produce no character report 0 from getUnicodeChar, which is
     * a control character, so they are rejected too, as are all key-up events.
     */
    public static final boolean isPrintableKeyDown(KeyEvent keyEvent) {
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }

    /**
     * Checks two things in order: every parameter's kind must be ModuleType.INSTANCE, and the
     * item's name must equal the simple name in its container's class id.
     */
    public static final boolean isNamedInContainer(NamedKeyedItem namedKeyedItem) {
        Iterable iterable = (Iterable) namedKeyedItem.parameters();
        // An empty parameter collection skips the loop and so passes the first check. Any single
        // parameter of another kind returns false immediately.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((Tag4) it.next()).getKind() != ModuleType.INSTANCE) {
                    return false;
                }
            }
        }
        String name = namedKeyedItem.getName();
        Declarable container = namedKeyedItem.getContainer();
        // A container that is not a ClassModelImpl, or one with no class id, leaves the comparison
        // value null, and the name is then compared against null.
        ClassModelImpl classModelImpl = container instanceof ClassModelImpl ? (ClassModelImpl) container : null;
        ClassIdHolder classIdHolder = classModelImpl != null ? classModelImpl.getClassId() : null;
        return ObjectsUtil.areEqual(name, (classIdHolder != null ? classIdHolder.simpleName : null));
    }

    /**
     * Passes the source's first to fourth fields to the record constructor in that same order, so
     * reordering fields in either type changes which value lands where.
     */
    public static final AnalyticsRecord createFromFields(FieldsSource source) {
        return new AnalyticsRecord(source.first, source.second, source.third, source.fourth);
    }

    /**
     * Returns a new list with one entry per address, built by withSelected and flagged only at
     * position i. For i = 1 and three addresses the flags come out false, true, false. An i
     * outside the list, such as -1, leaves every entry unselected.
     */
    public static final ArrayList markSelectedIndex(int i, List list) {
        list.getClass();
        Iterable<OrderAddress3> iterable = list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        int index = 0;
        for (OrderAddress3 orderAddress3 : iterable) {
            int next = index + 1;
            // The counter is checked before use so that a count past Integer.MAX_VALUE, which
            // wraps negative, is reported through ListFactory instead of producing wrong flags.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            arrayList.add(OrderAddress3.withSelected(orderAddress3, index == i));
            index = next;
        }
        return arrayList;
    }

    /**
     * Compares an address with a set of form values field by field. Latitude and longitude go
     * through areEqualDoubles, followed by external id, name, street, state, city, postal code,
     * floor and the secondary-tablet flag. The first mismatch returns false.
     */
    public static final boolean matchesFields(OrderAddress3 orderAddress3, Double lat, Double lon, String externalId, String name, String street, String state, String city, String postal, String floor, boolean isSecondaryTablet) {
        if (ObjectsUtil.areEqualDoubles(orderAddress3.latitude, lat) && ObjectsUtil.areEqualDoubles(orderAddress3.longitude, lon) && ObjectsUtil.areEqual(orderAddress3.externalId, externalId)) {
            String str = orderAddress3.name;
            // A null stored name is compared as the empty string. It therefore matches a name
            // argument of "" but never a null name argument, because "".equals(null) is false.
            if (str == null) {
                str = "";
            }
            if (str.equals(name) && ObjectsUtil.areEqual(orderAddress3.getStreet(), street) && ObjectsUtil.areEqual(orderAddress3.state, state) && ObjectsUtil.areEqual(orderAddress3.city, city) && ObjectsUtil.areEqual(orderAddress3.postalCode, postal) && ObjectsUtil.areEqual(orderAddress3.floor, floor) && orderAddress3.isSecondaryTablet == isSecondaryTablet) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a ModuleBuilder with false as its constructor argument, lets a PipelineFunction
     * built with 29 configure it through invoke, and returns that same builder.
     */
    public static final ModuleBuilder createConfiguredState() {
        PipelineFunction pipelineFunction = new PipelineFunction(29);
        ModuleBuilder moduleBuilder = new ModuleBuilder(false);
        pipelineFunction.invoke(moduleBuilder);
        return moduleBuilder;
    }

    /**
     * Picks the card border shape: when enabled, a rounded shape built from the theme's card
     * radius; otherwise the fallback unchanged. The fallback is null-checked even on the enabled
     * path, so a null fallback throws in both cases.
     */
    public static final Dimensions resolveCardBorder(boolean enabled, Dimensions fallback, UiComposer composer) {
        fallback.getClass();
        ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
        if (enabled) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.J0(-1943278870);
            // The first two corner arguments get the card radius and the next two get 0.
            RoundedShape shape = DpFactory.cornerShape(CompositionLocals.current(composerImpl).radii.card(), CompositionLocals.current(composerImpl).radii.card(), 0.0F, 0.0F, 12);
            composerImpl.D(false);
            return shape;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.J0(-1943197371);
        composerImpl.D(false);
        return fallback;
    }

    /**
     * Result by case: a TC5 tier with preferCompact gives the compact spacing, and TC5 without it
     * gives the regular spacing. Any other tier gives compact whatever preferCompact says.
     */
    public static final float resolveIconSize(boolean preferCompact, UiComposer composer) {
        ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.J0(848790154);
        boolean useCompact;
        if (preferCompact) {
            composerImpl.J0(848791184);
            // useCompact is true only when compact was requested and the tier is TC5.
            useCompact = CompositionLocals.current(composerImpl).tier == ClubTier.TC5;
            composerImpl.D(false);
        } else {
            composerImpl.J0(542724165);
            composerImpl.D(false);
            useCompact = false;
        }
        float size;
        if (useCompact) {
            composerImpl.J0(848792132);
            size = CompositionLocals.current(composerImpl).spacing.compact();
            composerImpl.D(false);
        } else if (CompositionLocals.current(composerImpl).tier == ClubTier.TC5) {
            composerImpl.J0(848793349);
            size = CompositionLocals.current(composerImpl).spacing.regular();
            composerImpl.D(false);
        } else {
            composerImpl.J0(848794244);
            size = CompositionLocals.current(composerImpl).spacing.compact();
            composerImpl.D(false);
        }
        composerImpl.D(false);
        return size;
    }

    /**
     * Resolves a height in stages. Bit 1 of defaults replaces preferCompact with false. A TC5 tier
     * with compact requested returns the compact spacing at once. Otherwise, on TC5 an active
     * self-collection state also yields compact spacing. Every remaining case gets a fixed value:
     * 4 on TCX, 10 on any other tier.
     */
    public static final float resolveDividerHeight(boolean preferCompact, UiComposer composer, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.J0(-1369933563);
        boolean selfCollectionActive = true;
        // With defaults = 1 the passed preferCompact is ignored, so preferCompact = true still
        // gives compact = false.
        boolean compact = (defaults & 1) != 0 ? false : preferCompact;
        ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
        boolean isTc5;
        if (compact) {
            composerImpl.J0(2048809684);
            isTc5 = CompositionLocals.current(composerImpl).tier == ClubTier.TC5;
            composerImpl.D(false);
        } else {
            composerImpl.J0(-911407999);
            composerImpl.D(false);
            isTc5 = false;
        }
        // Two D(false) calls run before this return, one for this branch's J0 and one for the J0
        // at the top of the method. The normal exit at the end performs the same count, and any
        // new early exit must match it.
        if (isTc5) {
            composerImpl.J0(-911391688);
            float size = CompositionLocals.current(composerImpl).spacing.compact();
            composerImpl.D(false);
            composerImpl.D(false);
            return size;
        }
        composerImpl.J0(-911356131);
        composerImpl.D(false);
        // Self-collection counts as active only on TC5, and only when the composer provides a
        // holder, the holder has a state, and FlagUtils.isActive returns true for that state with
        // false as its second argument. Any null along the way turns it off.
        if (CompositionLocals.current(composerImpl).tier == ClubTier.TC5) {
            composerImpl.J0(2048813286);
            SelfCollectionHolder holder = (SelfCollectionHolder) composerImpl.t(ComposerLocals.selfCollection);
            SelfCollectionState state;
            if (holder == null || (state = holder.getState()) == null || !FlagUtils.isActive(state, false)) {
                selfCollectionActive = false;
            }
            composerImpl.D(false);
        } else {
            composerImpl.J0(-911296337);
            composerImpl.D(false);
            selfCollectionActive = false;
        }
        float height;
        if (selfCollectionActive) {
            composerImpl.J0(2048817768);
            height = CompositionLocals.current(composerImpl).spacing.compact();
        } else {
            composerImpl.J0(2048818094);
            // Example: tier TCX with no self-collection gives 4. Tier TC5 with self-collection
            // off, or any tier other than TC5 and TCX, gives 10.
            if (CompositionLocals.current(composerImpl).tier == ClubTier.TCX) {
                DimensionTokens dimensionTokens = DpValue.companion;
                height = 4.0F;
            } else {
                DimensionTokens dimensionTokens = DpValue.companion;
                height = 10.0F;
            }
        }
        composerImpl.D(false);
        composerImpl.D(false);
        return height;
    }

    /**
     * Returns the regular spacing only for a TC5 tier whose self-collection state is not active.
     * Every other combination, including any non-TC5 tier, returns the compact spacing.
     */
    public static final float resolveTextSize(UiComposer composer) {
        ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
        ClubTier tier = CompositionLocals.current(composer).tier;
        ClubTier tc5 = ClubTier.TC5;
        // useCompact starts true and is cleared only on the not-active branch, and only when the
        // tier is TC5.
        boolean useCompact = true;
        boolean selfCollectionActive;
        if (tier == tc5) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.J0(-1463828599);
            SelfCollectionHolder holder = (SelfCollectionHolder) composerImpl.t(ComposerLocals.selfCollection);
            SelfCollectionState state;
            // Same null-guarded rule as in resolveDividerHeight: a missing holder, a missing state
            // or an inactive flag all count as not active.
            selfCollectionActive = holder != null && (state = holder.getState()) != null && FlagUtils.isActive(state, false);
            composerImpl.D(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.J0(1865954924);
            composerImpl.D(false);
            selfCollectionActive = false;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (selfCollectionActive) {
            composerImpl2.J0(1866064534);
        } else {
            composerImpl2.J0(-1463824393);
            if (CompositionLocals.current(composerImpl2).tier == tc5) {
                useCompact = false;
            }
        }
        composerImpl2.D(false);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        float size;
        if (useCompact) {
            composerImpl3.J0(-1463823509);
            size = CompositionLocals.current(composerImpl3).spacing.compact();
        } else {
            composerImpl3.J0(-1463822868);
            size = CompositionLocals.current(composerImpl3).spacing.regular();
        }
        composerImpl3.D(false);
        return size;
    }

    /**
     * Null-checks all three strings before building the triple, so a null in any position throws
     * before construction.
     */
    public static final StringTriple createStringTriple(String first, String second, String third) {
        first.getClass();
        second.getClass();
        third.getClass();
        return new StringTriple(first, second, third);
    }

    /**
     * Same construction as createConfiguredState, but the builder is configured by a
     * ListenerHolder built with 14.
     */
    public static final ModuleBuilder createDefaultState() {
        ListenerHolder listenerHolder = new ListenerHolder(14);
        ModuleBuilder moduleBuilder = new ModuleBuilder(false);
        listenerHolder.invoke(moduleBuilder);
        return moduleBuilder;
    }

    /**
     * Returns 2 when the tier is TCX or TCClub, or when experimentData is present and enabled;
     * otherwise returns i. The expression !(x ^ true) simplifies to x. Example: tier TC5 with a
     * null experiment and i = 3 gives 3, and the same call with an enabled experiment gives 2.
     */
    public static final int resolveColumnCount(int i, ExperimentData experimentData, ClubTier clubTier3) {
        return (clubTier3 == ClubTier.TCX || clubTier3 == ClubTier.TCClub || !((experimentData != null && experimentData.enabled) ^ true)) ? 2 : i;
    }

    public static final int findMatchingIndex(String id, List list, UnaryCallback predicate) {
        // The list must be non-null. The id may be null or blank, in which case the id pass is
        // skipped.
        list.getClass();
        // Prefer the item with the given id, then the selected item, then the first one accepted by the predicate.
        if (id != null && !StringUtils3.isBlank(id)) {
            // First pass finds the position of the first address whose id equals the given id.
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                if (ObjectsUtil.areEqual(((OrderAddress3) it.next()).id, id)) {
                    return index;
                }
                index++;
            }
        }
        // Second pass finds the first address flagged selected. The index becomes -1 when the
        // iterator runs out, which is the signal to fall through to the predicate.
        Iterator it2 = list.iterator();
        int selectedIndex = 0;
        while (true) {
            if (!it2.hasNext()) {
                selectedIndex = -1;
                break;
            }
            if (((OrderAddress3) it2.next()).selected) {
                break;
            }
            selectedIndex++;
        }
        if (selectedIndex != -1) {
            return selectedIndex;
        }
        // Third pass returns the first address the predicate accepts. Its result is cast to
        // Boolean, so the predicate must return a Boolean. Example: ids [a, b], neither selected,
        // id "c", and a predicate accepting b give 1. With nothing accepted the result is -1.
        Iterator it3 = list.iterator();
        int matchIndex = 0;
        while (it3.hasNext()) {
            if (((Boolean) predicate.invoke(it3.next())).booleanValue()) {
                return matchIndex;
            }
            matchIndex++;
        }
        return -1;
    }

    /**
     * Returns true only when StillCaptureFlashStopRepeatingQuirk is present and the stages include
     * both a stage whose tag type is 2 and a stage requesting a flash AE mode. The two conditions
     * may be met by different stages, and an empty list gives false.
     */
    public static final boolean requiresFlashStopWorkaround(List list) {
        list.getClass();
        QuirkRegistry quirkRegistry = CameraQuirks.registry;
        // Without the quirk, the stages are not inspected at all.
        if ((StillCaptureFlashStopRepeatingQuirk) CameraQuirks.getQuirks().get(StillCaptureFlashStopRepeatingQuirk.class) == null) {
            return false;
        }
        boolean hasTaggedStage = false;
        boolean hasFlashMode = false;
        for (CaptureStage captureStage : (List<CaptureStage>) list) {
            CaptureTag tag = captureStage.tag;
            // A null tag fails only this test; the stage is still checked for its AE mode below.
            if (tag != null && tag.type == 2) {
                hasTaggedStage = true;
            }
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
            key.getClass();
            // The AE mode is read from the stage's parameter map. A stage without that key counts
            // as no flash.
            Integer integer = (Integer) captureStage.parameters.get(key);
            // AE modes 2 and 3 fire the flash.
            if ((integer == null || integer.intValue() != 2) && (integer == null || integer.intValue() != 3)) {
                continue;
            }
            hasFlashMode = true;
        }
        return hasTaggedStage && hasFlashMode;
    }

    /**
     * Starts from the mapped class id, formatted by ClassIdFormatter, when a lookup by the node's
     * resolved fully qualified name finds one. Otherwise it renders the node with the
     * qualified-names renderer. The result is joined with str through StringHelpers.join using '.'
     * as the separator.
     */
    public static final String buildDottedPath(DescriptorNode node, String str) {
        String marker = MappingHolder.marker;
        MappedClassId classId = MappingHolder.lookup(ClassResolverHelper.resolve(node).fqName);
        return StringHelpers.join(classId != null ? ClassIdFormatter.format(classId) : RenderUtils.render(node, ConstantPool.qualifiedNames), '.', str);
    }

    /**
     * Builds the query parameters for the switch event. switcher_name is fixed, switcher_state is
     * "on" or "off" from enabled, and is_os_notification_enabled is "1" whatever enabled is.
     */
    public static final Map buildAgreementParams(boolean enabled) {
        return MapFactory.mapOf(new QueryParam("switcher_name", "ad_agreements"), new QueryParam("switcher_state", enabled ? "on" : "off"), new QueryParam("is_os_notification_enabled", "1"));
    }

    /**
     * Returns the inline class for a value-class type, or null. A null type model, or a classifier
     * that is not a value-class ClassModel, gives null.
     */
    public static final Class resolveReflectedClass(TypeModel typeModel) {
        TypeDescriptor2 classifier = typeModel != null ? typeModel.getClassifier() : null;
        ClassModel classModel = classifier instanceof ClassModel ? (ClassModel) classifier : null;
        if (classModel != null && classModel.isValueClass()) {
            // A value-class type that is not boxed resolves directly.
            if (!ParamHelper.isBoxedInline(typeModel)) {
                return CommonUtils.toInlineClass(classModel);
            }
            TypeModel underlying = ParamHelper.underlyingType(typeModel);
            // A boxed value-class type resolves only when its underlying type exists, is not
            // itself boxed, and hasReturnValue is false for it. That means the underlying type is
            // nullable, is not a class, has no Java class, or maps to void.
            if (underlying != null && !ParamHelper.isBoxedInline(underlying) && !hasReturnValue(underlying)) {
                return CommonUtils.toInlineClass(classModel);
            }
        }
        return null;
    }

    /**
     * Resolves the node to a Java class and then to its ClassModelImpl. A node with no Java class,
     * or with no matching model, reports a failure built from its containing declaration.
     */
    public static final ClassModelImpl resolveTypeParameterContainer(DescriptorNode node) {
        Class c = ParamHelper.toJavaClass(node);
        ClassModelImpl classModelImpl = (ClassModelImpl) (c != null ? KTypeFactory.instance.classFor(c) : null);
        if (classModelImpl != null) {
            return classModelImpl;
        }
        ErrorFormatter.fail(node.getContainingDeclaration(), "Type parameter container is not resolved: ");
        return null;
    }

    /**
     * Compares the config by equals against four shared instances in order, mapping them to Ready,
     * Loading, Error and EndReached. Any other config goes to Errors3.unreachable.
     */
    public static final LoadState15 mapLoadStateToUi(ContentConfig contentConfig) {
        contentConfig.getClass();
        if (contentConfig.equals(ContentStateHolder.instance)) {
            return LoadState15.Ready;
        }
        if (contentConfig.equals(ContentStateHolder2.instance)) {
            return LoadState15.Loading;
        }
        if (contentConfig.equals(ContentStateHolder3.instance)) {
            return LoadState15.Error;
        }
        if (contentConfig.equals(ContentStateHolder4.instance)) {
            return LoadState15.EndReached;
        }
        Errors3.unreachable();
        return null;
    }

    /**
     * Same gate as logInfo, at WARN (priority 5).
     */
    public static void logWarning(String tag, String msg) {
        if (isLogLevelEnabled(5, tag)) {
            Log.w(tag, msg);
        }
    }

    /**
     * WARN variant that also passes the throwable, so Log records its stack trace with the
     * message.
     */
    public static void logWarningWithCause(String tag, String msg, Throwable t) {
        if (isLogLevelEnabled(5, tag)) {
            Log.w(tag, msg, t);
        }
    }

    /**
     * Draws a box whose modifier carries a role-specific shadow and renders content inside it. The
     * role defaults to TC5 when bit 1 of defaults is set. The dirty mask holds a slot for role at
     * shift 0 (mask 6) and one for content at shift 3 (mask 0x30), plus bit 0 from changed.
     */
    public static final void DrawStatusIcon(QuantityRole role, ComposableContent content, UiComposer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-34321812);
        int roleDefault = defaults & 1;
        int dirty;
        // A defaulted role is marked with 6 in its slot instead of being checked. Otherwise, when
        // the caller left the slot empty, the check runs on the role's ordinal, with -1 for null,
        // and records 4 or 2.
        if (roleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.c(role == null ? -1 : role.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The content slot is checked only when the caller left it empty, recording 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(content) ? 32 : 16;
        }
        QuantityRole role2;
        // The second argument is false only when the masked value is 18: bit 1 of the role slot
        // and bit 4 of the content slot set, and bit 0 clear. Slot values 2 or 6 keep bit 1 set,
        // and 16 or 48 keep bit 4 set. A role value of 4 or a content value of 32 clears them and
        // makes it true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            // role2 is what gets stored in the restart lambda below, so a defaulted call stores
            // TC5 rather than the passed role.
            if (roleDefault != 0) {
                role2 = QuantityRole.TC5;
            } else {
                role2 = role;
            }
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            // The switch works on the raw ordinal, so reordering QuantityRole's constants changes
            // which shadow each role gets. Ordinals 0 and 2 share the same single shadow, and
            // ordinal 1 gets two stacked shadows. Any other ordinal goes to Errors3.unreachable,
            // and the return after it skips the rest of the method, including the restart lambda.
            int ordinal = role2.ordinal();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier;
            // Shadow offsets are packed as (x << 32 | y).
            switch (ordinal) {
                case 0:
                    {
                        RoundedShape circle = DpFactory.circle;
                        DimensionTokens dimensionTokens = DpValue.companion;
                        Color2.companion.getClass();
                        long shadowColor = Color2.withAlpha(Color2.baseColor, 0.1F);
                        // Worked value: floatToRawIntBits(0.0F) is 0 and floatToRawIntBits(3.0F)
                        // is 0x40400000, so the packed offset is 0x0000000040400000. The
                        // 0xffffffffL mask keeps a negative y's sign-extended bits out of the x
                        // half.
                        long offset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                        OffsetTokens offsetTokens = DpOffsetValue.companion;
                        modifier = ShadowModifiers.withShadow(modifierCompanion, circle, new ShadowSpec(16.0F, shadowColor, 0.0F, offset, 0.0F, 0, 52, null));
                        break;
                    }
                case 1:
                    {
                        RoundedShape circle = DpFactory.circle;
                        DimensionTokens dimensionTokens = DpValue.companion;
                        Color2.companion.getClass();
                        long baseColor = Color2.baseColor;
                        long outerColor = Color2.withAlpha(baseColor, 0.06F);
                        long outerOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
                        OffsetTokens offsetTokens = DpOffsetValue.companion;
                        // The outer shadow has first value 12, alpha 0.06 on the base color and y
                        // offset 8. The inner shadow below is chained onto it with first value 2,
                        // alpha 0.02 and y offset 2, so both apply to the same circle.
                        Modifier2 outerShadow = ShadowModifiers.withShadow(modifierCompanion, circle, new ShadowSpec(12.0F, outerColor, 0.0F, outerOffset, 0.0F, 0, 52, null));
                        long innerColor = Color2.withAlpha(baseColor, 0.02F);
                        long innerOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
                        modifier = ShadowModifiers.withShadow(outerShadow, circle, new ShadowSpec(2.0F, innerColor, 0.0F, innerOffset, 0.0F, 0, 52, null));
                        break;
                    }
                case 2:
                    {
                        RoundedShape circle = DpFactory.circle;
                        DimensionTokens dimensionTokens = DpValue.companion;
                        Color2.companion.getClass();
                        long shadowColor = Color2.withAlpha(Color2.baseColor, 0.1F);
                        long offset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                        OffsetTokens offsetTokens = DpOffsetValue.companion;
                        modifier = ShadowModifiers.withShadow(modifierCompanion, circle, new ShadowSpec(16.0F, shadowColor, 0.0F, offset, 0.0F, 0, 52, null));
                        break;
                    }
                default:
                    Errors3.unreachable();
                    return;
            }
            AlphaHolder.companion.getClass();
            LayoutPolicy layoutPolicy = AlignmentUtils.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValueMap localValueMap = composerImpl.v();
            Modifier2 materialized = ModifierHelper.materialize(composerImpl, modifier);
            ComposerInternals.companion.getClass();
            ComposeNodeKeys factory = ComposeNodeKeysRef.constructor;
            if (composerImpl.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            // Node properties are set in a fixed order: measure policy, local map, composite key
            // hash, then the materialized modifier. Content is rendered only after all of them are
            // applied.
            ElementDefaultEmitter.set(composerImpl, ComposeNodeKeysRef.setMeasurePolicy, layoutPolicy);
            ElementDefaultEmitter.set(composerImpl, ComposeNodeKeysRef.setLocalMap, localValueMap);
            Integer integer = hashCode;
            ElementDefaultEmitter.set(composerImpl, ComposeNodeKeysRef.setCompositeKeyHash, integer);
            ElementDefaultEmitter.init(composerImpl, ComposeNodeKeysRef.applyCompositeKeyHash);
            ElementDefaultEmitter.set(composerImpl, ComposeNodeKeysRef.setModifier, materialized);
            // dirty >> 3 & 0xe moves the content slot from shift 3 down to shift 0 for
            // renderContent. Example: a content slot of 32 becomes 4, and 16 becomes 2.
            FuelUpdateInterceptor2.renderContent(dirty >> 3 & 0xe, content, composerImpl, true);
        } else {
            composerImpl.A0();
            role2 = role;
        }
        // Runs on both the drawn and the skipped path. When a scope is returned, its update block
        // gets a lambda holding changed, defaults, role2 and content.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ItemLambda(changed, defaults, 16, role2, content);
        }
    }

    /**
     * Rejects zero and negative spans through ErrorLogger2.fail and widens the span to long.
     * Example: 3 gives 3L.
     */
    public static final long toSpanSize(int i) {
        if (!(i > 0)) {
            ErrorLogger2.fail("The span value should be higher than 0");
        }
        return i;
    }

    /**
     * Lays out groupItem's items horizontally through AppUtils.pagerLayout after filling defaults.
     * Arguments are tracked in two masks: the first holds ten 3-bit slots at shifts 0, 3, ..., 27
     * plus bit 0, and the second holds the rest. In each slot, 2 or 4 records the result of a
     * per-argument check and 6 marks a defaulted or fixed argument.
     */
    public static final void ContentRowLayout(CarouselData groupItem, Modifier2 modifier, IconSpec itemSpacing, ItemCounter itemCounter, int i, float f, ValueProvider3 arrangement, ValueProvider4 horizontalAlignment, boolean z, UnaryCallback callback, TimestampSource3 flowRowOverflow, AlignmentState overflow, ScrollConnectionSpec maxItemsInEachRow, ComposableContent content, UiComposer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1860873769);
        int dirty;
        // A slot the caller already filled in changed is copied as is; only an empty slot triggers
        // a check.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(groupItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifier2;
        // Bit 2 of defaults marks the modifier as defaulted. Its slot gets 0x30 (value 6 at shift
        // 3), and the real default is substituted only in the default branch further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int spacingDefault = defaults & 4;
        IconSpec itemSpacing2;
        if (spacingDefault != 0) {
            dirty |= 0x180;
            itemSpacing2 = itemSpacing;
        } else if ((changed & 0x180) == 0) {
            itemSpacing2 = itemSpacing;
            dirty |= composerImpl.p(itemSpacing) ? 256 : 128;
        } else {
            itemSpacing2 = itemSpacing;
        }
        int counterDefault = defaults & 8;
        int changedFlag = 2048;
        ItemCounter itemCounter2;
        if (counterDefault != 0) {
            dirty |= 0xc00;
            itemCounter2 = itemCounter;
        } else if ((changed & 0xc00) == 0) {
            itemCounter2 = itemCounter;
            dirty |= composerImpl.p(itemCounter) ? 2048 : 1024;
        } else {
            itemCounter2 = itemCounter;
        }
        int indexDefault = defaults & 0x10;
        if (indexDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(i) ? 16384 : 8192;
        }
        int floatDefault = defaults & 0x20;
        if (floatDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.b(f) ? 131072 : 65536;
        }
        // The shift-18 slot is always marked 6 (0x180000). If changed leaves the shift-21 slot
        // empty, that slot is set to 2 as well: 0x580000 is 0x180000 plus 0x400000, and 0x400000
        // is 2 << 21.
        int dirty2 = dirty | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty2 = dirty | 0x580000;
        }
        int flagDefault = defaults & 0x100;
        if (flagDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composerImpl.a(z) ? 67108864 : 33554432;
        }
        // The shift-27 slot is always marked 6 (0x30000000), with no argument checked for it.
        int dirty3 = dirty2 | 0x30000000;
        int callbackDefault = defaults & 0x400;
        int dirtyB;
        // The second mask starts from changed1. Its shift-0 slot records the check on callback, or
        // 6 when bit 0x400 of defaults marks callback as defaulted.
        if (callbackDefault != 0) {
            dirtyB = changed1 | 6;
        } else {
            dirtyB = changed1 | (composerImpl.e(callback) ? 4 : 2);
        }
        // The shift-3 slot of the second mask is fixed at 2 (0x10). When overflow is defaulted,
        // 0x190 keeps that 0x10 and adds 6 at shift 6.
        int dirtyB2 = dirtyB | 0x10;
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirtyB2 = dirtyB | 0x190;
        } else if ((changed1 & 0x180) == 0) {
            dirtyB2 |= composerImpl.p(overflow) ? 256 : 128;
        }
        // The shift-9 slot gets 2048 only when maxItemsInEachRow is not defaulted and its check
        // returns true. A default or a false check gives 1024, and a slot already set in changed1
        // is left alone.
        int dirtyB3 = (changed1 & 0xc00) == 0 ? dirtyB2 | ((defaults & 0x2000) != 0 || !composerImpl.p(maxItemsInEachRow) ? 1024 : changedFlag) : dirtyB2;
        boolean flag = true;
        int index = 0;
        ValueProvider4 horizontalAlignment2;
        ValueProvider3 arrangement2;
        ScrollConnectionSpec maxItemsInEachRow2;
        float f2;
        TimestampSource3 flowRowOverflow2;
        UnaryCallback callback2;
        AlignmentState overflow2;
        // 0x12492493 keeps bit 0 and the value-2 bit of each of the ten slots, and 306783378 is
        // 0x12492492. The first comparison is therefore false only when every slot holds 2 or 6
        // and bit 0 is clear. 0x2493 and 9362 (0x2492) do the same for five slots of the second
        // mask, and the body runs when either comparison is true.
        if (composerImpl.x0(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyB3 & 0x2493) != 9362)) {
            composerImpl.C0();
            int dirtyB4;
            int dirty4;
            // When bit 0 of changed is set and Y returns false, the passed arguments are kept and
            // no defaults are applied. Otherwise the branch below fills the defaulted parameters.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                flowRowOverflow2 = flowRowOverflow;
                overflow2 = overflow;
                // Both branches clear the same slots. 0xfe3fffff empties the shift-21 slot of the
                // first mask (bits 22 to 24), ~0x70 empties the shift-3 slot of the second, and
                // ~0x1c70 also empties its shift-9 slot when bit 0x2000 of defaults is set.
                dirtyB4 = (defaults & 0x2000) != 0 ? dirtyB3 & ~0x1c70 : dirtyB3 & ~0x70;
                f2 = f;
                horizontalAlignment2 = horizontalAlignment;
                callback2 = callback;
                dirty4 = dirty3 & 0xfe3fffff;
                arrangement2 = arrangement;
                maxItemsInEachRow2 = maxItemsInEachRow;
            } else {
                // Each defaults bit picks the built-in value. For example, a defaulted modifier
                // becomes ModifierCompanion.INSTANCE and defaulted spacing becomes
                // DpSpacing.all(0).
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                f2 = 0.0F;
                if (spacingDefault != 0) {
                    DimensionTokens dimensionTokens = DpValue.companion;
                    itemSpacing2 = DpSpacing.all(0.0F);
                }
                if (counterDefault != 0) {
                    itemCounter2 = ConstantPool.defaultCounter;
                }
                // index keeps the passed i unless bit 0x10 of defaults is set, in which case it
                // stays 0. f2 likewise stays 0.0 for a defaulted float.
                if (indexDefault == 0) {
                    index = i;
                }
                if (floatDefault != 0) {
                    DimensionTokens dimensionTokens = DpValue.companion;
                } else {
                    f2 = f;
                }
                AlphaHolder.companion.getClass();
                AlignmentValue.Vertical centerVertically = BiasAlignments.centerVertically;
                // In this branch horizontalAlignment2 always comes from rememberSnapBehavior,
                // arrangement2 is always centerVertically, and flowRowOverflow2 is always the
                // remembered nested-scroll value, whatever was passed for them.
                horizontalAlignment2 = UiComposables.rememberSnapBehavior(groupItem, composerImpl, dirty3 & 0xe | 0x30000);
                dirty4 = dirty3 & 0xfe3fffff;
                // flag keeps the passed z unless bit 0x100 of defaults is set, which leaves it
                // true.
                if (flagDefault == 0) {
                    flag = z;
                }
                // A defaulted callback becomes null.
                if (callbackDefault != 0) {
                    callback2 = null;
                } else {
                    callback2 = callback;
                }
                TimestampSource2 nestedScroll = UiComposables.rememberNestedScroll(groupItem, Options.Horizontal, composerImpl, dirty3 & 0xe | 0x1b0);
                dirtyB4 = dirtyB3 & ~0x70;
                if (overflowDefault != 0) {
                    overflow2 = Segments.defaultOverflow;
                } else {
                    overflow2 = overflow;
                }
                // Bit 0x2000 of defaults swaps in a remembered maxItemsInEachRow. The
                // reassignments of z and i carry the resolved flag and index into the layout call
                // and the restart lambda.
                if ((defaults & 0x2000) != 0) {
                    maxItemsInEachRow2 = TypeUtils2.remember(composerImpl);
                    dirtyB4 = dirtyB3 & ~0x1c70;
                    flowRowOverflow2 = nestedScroll;
                    z = flag;
                    arrangement2 = centerVertically;
                    i = index;
                } else {
                    flowRowOverflow2 = nestedScroll;
                    arrangement2 = centerVertically;
                    z = flag;
                    i = index;
                    maxItemsInEachRow2 = maxItemsInEachRow;
                }
            }
            composerImpl.E();
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            Options orientation = Options.Horizontal;
            AlphaHolder.companion.getClass();
            AlignmentValue.Horizontal centerHorizontally = BiasAlignments.centerHorizontally;
            // The pagerLayout masks are rebuilt from dirty4 and dirtyB4 because its parameter
            // order differs. For example, dirty4 >> 3 & 0xe moves the modifier's shift-3 slot to
            // shift 0, since modifier comes first there. dirty4 << 3 & 0x70 moves groupItem's
            // shift-0 slot to shift 3, matching its place as the second argument.
            int shiftedRight = dirty4 >> 6;
            int shiftedLeft = dirty4 << 12;
            AppUtils.pagerLayout(modifier2, groupItem, itemSpacing2, orientation, horizontalAlignment2, z, maxItemsInEachRow2, i, f2, itemCounter2, flowRowOverflow2, callback2, centerHorizontally, arrangement2, overflow2, content, composerImpl,
                    dirty4 >> 3 & 0xe | 0x6000 | dirty4 << 3 & 0x70 | dirty4 & 0x380 | dirty4 >> 18 & 0x1c00 | shiftedRight & 0x380000
                    | dirtyB4 << 12 & 0x1c00000 | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    dirtyB4 << 6 & 0x380 | (dirty4 >> 9 & 0xe | 0xc00) | shiftedRight & 0xe000 | 0x70000 & dirtyB4 << 9 | 0x180000);
        } else {
            composerImpl.A0();
            horizontalAlignment2 = horizontalAlignment;
            callback2 = callback;
            f2 = f;
            arrangement2 = arrangement;
            flowRowOverflow2 = flowRowOverflow;
            overflow2 = overflow;
            maxItemsInEachRow2 = maxItemsInEachRow;
        }
        // On both paths the restart lambda is built from the resolved values, so defaults filled
        // in during this run are stored instead of the raw arguments. changed, changed1 and
        // defaults are passed through unchanged.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ContentRowLayoutLambda(groupItem, modifier2, itemSpacing2, itemCounter2, i, f2, arrangement2, horizontalAlignment2, z, callback2, flowRowOverflow2, overflow2, maxItemsInEachRow2, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows a full-width error screen with a title, message, retry label and illustration, with
     * onRetry passed to the screen. The modifier argument is not read when the body runs. Its slot
     * is forced to 6 (0x30), and ModifierCompanion.INSTANCE is passed on and stored for the
     * restart lambda instead.
     */
    public static final void DisplayTitledSection(Action0 onRetry, Modifier2 modifier, UiComposer composer, int changed) {
        onRetry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1628125518);
        // onRetry gets the shift-0 slot from a fresh check; bit 0 and any caller-filled bits come
        // from changed.
        int dirty = changed | (composerImpl.e(onRetry) ? 4 : 2) | 0x30;
        Modifier2 modifier2;
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            String title = ElementDefaultEmitter.resolveString((TextResource) TextUtils2.errorTitle.getValue(), composerImpl, 0);
            String message = ElementDefaultEmitter.resolveString((TextResource) TextUtils2.errorMessage.getValue(), composerImpl, 0);
            String retryLabel = ElementDefaultEmitter.resolveString((TextResource) TextUtils2.retryLabel.getValue(), composerImpl, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            IconPainter painter = PainterHelper.painterFor((IconAsset) ErrorHolder.illustration.getValue(), composerImpl, 0);
            DimensionTokens dimensionTokens = DpValue.companion;
            // dirty << 9 & 0x1c00 moves onRetry's shift-0 slot to shift 9, matching onRetry as the
            // fourth argument of render. The remaining bits are fixed, with IconPainter.$stable
            // placed at shift 21.
            int flags = dirty << 9 & 0x1c00 | 0x61b0000 | IconPainter.$stable << 21;
            modifier2 = modifierCompanion;
            ErrorScreenComposable.render(title, message, retryLabel, onRetry, false, modifier2, fullWidth, painter, 128.0F, null, null, null, null, null, null, composerImpl, flags, 0,
                    32272);
        } else {
            composerImpl.A0();
            modifier2 = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new DisplayTitledSectionLambda(onRetry, modifier2, changed, 2);
        }
    }

    /**
     * Shows content in a dialog whose dismiss action is kept across runs and whose DialogOptions
     * are all false. No argument checks are folded in here. changed is used directly, and (changed
     * & 3) != 2 is false only when bit 1 is set and bit 0 clear.
     */
    public static final void ThemeWrapper(ComposableContent content, UiComposer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(516559915);
        if (composerImpl.x0(changed & 1, (changed & 3) != 2)) {
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            // A new ExpressionHolder is built and handed to U0 only when the value read back is
            // ComposerEmpty.value; otherwise the value read back is used as is.
            Object onDismiss = composerImpl.s0();
            if (onDismiss == ComposerEmpty.value) {
                onDismiss = new ExpressionHolder(6);
                composerImpl.U0(onDismiss);
            }
            ComposeUtils.showDialog((Action0) onDismiss, new DialogOptions(false, false, false), LambdaFactory.composableLambda(-1582145278, new ComposableLambdaWrapper(content, 0), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper(content, changed, 1);
        }
    }

    /**
     * Renders a feature panel through MiniappUiUtils.panel, keyed by itemKey. Twenty arguments are
     * tracked across two masks of ten slots each. The panel receives a fixed Icon3.MEDIUM, a fixed
     * false flag, and parsed colors in place of the color strings.
     */
    public static final void DrawFeaturePanel(int position, boolean isActive, Icon3 iconProvider, boolean isEnabled, boolean isChecked, boolean isLoading, boolean isHighlighted, long itemKey, String imageUrl, float progress, String title, String iconUrl, String backgroundColor, String accentColor, WeightLevel weightLevel, String label, String secondaryLabel, Action0 message, Action0 onToggle, UiComposer composer, int changed) {
        // imageUrl, message and onToggle must be non-null. The other strings may be null and are
        // handled below.
        imageUrl.getClass();
        message.getClass();
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(246592678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(isActive) ? 32 : 16;
        }
        int flag256 = 256;
        // The shift-6 slot is filled from a check on the constant 1, not on iconProvider, and the
        // shift-9 slot is fixed at 6 (0xc00).
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.c(1) ? 256 : 128) : dirty) | 0xc00;
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.a(isEnabled) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composerImpl.a(isChecked) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty2 |= composerImpl.a(isLoading) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composerImpl.a(isHighlighted) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composerImpl.d(itemKey) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composerImpl.p(imageUrl) ? 536870912 : 268435456;
        }
        // The second mask is built without consulting any caller-filled bits. progress, title,
        // iconUrl, backgroundColor and accentColor fill slots at shifts 0 to 12, and the next
        // lines add weightLevel, both labels, message and onToggle. Locals such as flag8192 hold
        // the value-2 result for their slot.
        int dirtyB = (composerImpl.b(progress) ? 4 : 2) | (composerImpl.p(title) ? 32 : 16) | (!composerImpl.p(iconUrl) ? 128 : flag256)
                | (composerImpl.p(backgroundColor) ? 2048 : 1024) | (composerImpl.p(accentColor) ? 16384 : flag8192);
        // weightLevel is checked by ordinal, with -1 for null. The labels are checked wrapped in
        // StringWrapper, or as null when absent.
        int weightChanged = composerImpl.c(weightLevel == null ? -1 : weightLevel.ordinal()) ? 131072 : flag65536;
        Color2 noColor = null;
        int dirtyB2 = dirtyB | weightChanged | (composerImpl.p(label != null ? new StringWrapper(label) : null) ? 1048576 : flag524288)
                | (composerImpl.p(secondaryLabel != null ? new StringWrapper(secondaryLabel) : null) ? 8388608 : flag4194304)
                | (composerImpl.e(message) ? 67108864 : flag33554432) | (composerImpl.e(onToggle) ? 536870912 : flag268435456);
        Icon3 iconProvider2;
        // Same skip rule as ContentRowLayout: each mask is compared with 306783378 after masking
        // with 0x12492493, and the body runs if either differs.
        if (composerImpl.x0(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirtyB2 & 0x12492493) != 306783378)) {
            // iconProvider2 is forced to MEDIUM here, and after a drawn run that value, not the
            // argument, goes to the restart lambda.
            iconProvider2 = Icon3.MEDIUM;
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            composerImpl.E0(752382039, itemKey);
            Shape2 shape = PanelShapes.standard;
            // Color strings are parsed with CommonUtils.parseColor only when present; a null
            // string leaves the color null.
            Color2 background = backgroundColor != null ? CommonUtils.parseColor(backgroundColor) : null;
            Color2 accent = accentColor != null ? CommonUtils.parseColor(accentColor) : noColor;
            // mask1 keeps the slots at shifts 0 to 21 and moves the shift-27 slot down to shift
            // 24. mask2 keeps the three lowest slots of the second mask, and shiftedB moves the
            // slots at shifts 15 to 24 up by one slot. The slots for the two color strings are
            // dropped, since panel receives parsed colors. The last mask moves the shift-27 slot
            // down to shift 0.
            int mask1 = 0x1fffffe & dirty2 | dirty2 >> 3 & 0xe000000;
            int mask2 = dirtyB2 & 0x3fe;
            Shape2.Companion shapeCompanion = Shape2.companion;
            int shiftedB = dirtyB2 << 3;
            MiniappUiUtils.panel(position, isActive, iconProvider2, isEnabled, isChecked, isLoading, isHighlighted, imageUrl, false, progress, title, iconUrl, shape, background, accent, weightLevel, label, secondaryLabel, message, onToggle, composerImpl, mask1,
                    mask2 | shiftedB & 0x380000 | shiftedB & 0x1c00000 | 0xe000000 & shiftedB | shiftedB & 0x70000000, dirtyB2 >> 27 & 0xe);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
            iconProvider2 = iconProvider;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new DrawFeaturePanelLambda(position, isActive, iconProvider2, isEnabled, isChecked, isLoading, isHighlighted, itemKey, imageUrl, progress, title, iconUrl, backgroundColor, accentColor, weightLevel, label, secondaryLabel, message, onToggle, changed);
        }
    }

    /**
     * Shows a bottom sheet for the given transfer mode, with texts picked by the mode; it is
     * visible while not processing and not dismissed. onPrimary, message and onToggle are each
     * wrapped in a StateBox before being handed to the sheet content and the dismiss lambda.
     */
    public static final void ActionButtonRow(TransferMode transferMode, Action0 onPrimary, Action0 message, Action0 onToggle, boolean isProcessing, UiComposer composer, int changed) {
        transferMode.getClass();
        onPrimary.getClass();
        message.getClass();
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1803858871);
        int dirty;
        // The mode is checked by its ordinal. Each of the five arguments gets its own slot, at
        // shifts 0 to 12.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(transferMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(isProcessing) ? 16384 : 8192;
        }
        // (dirty & 0x2493) != 9362 is false only when all five slots have their value-2 bit set
        // and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            // dismissed is a Boolean state created as false only when the value read back is
            // ComposerEmpty.value. It is later passed to both the dismiss lambda and the sheet
            // content.
            Object dismissedValue = composerImpl.s0();
            EmptySentinel empty = ComposerEmpty.value;
            if (dismissedValue == empty) {
                dismissedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(dismissedValue);
            }
            StateBox dismissed = (StateBox) dismissedValue;
            boolean visible;
            // Example: isProcessing false and dismissed false give visible true; either one being
            // true hides the sheet.
            if (!isProcessing && !(Boolean) dismissed.getValue()) {
                visible = true;
            } else {
                visible = false;
            }
            StateBox toggleState = androidx.compose.runtime.f.f(onToggle, composerImpl);
            StateBox messageState = androidx.compose.runtime.f.f(message, composerImpl);
            StateBox primaryState = androidx.compose.runtime.f.f(onPrimary, composerImpl);
            // The visibility lambda is rebuilt whenever the check on visible returns true or the
            // read-back value is the empty sentinel. The sheet state below is therefore built from
            // a lambda holding the current visibility.
            boolean visibleChanged = composerImpl.a(visible);
            Object visibility = composerImpl.s0();
            if (visibleChanged || visibility == empty) {
                visibility = new VisibilityLambda(visible, 3);
                composerImpl.U0(visibility);
            }
            OutlineUtils sheetState = Trust.rememberSheetState((UnaryCallback) visibility, 6, composerImpl, 0);
            QueryParam texts;
            // Transfer and Refresh each supply a description and button text pair. Any other mode
            // goes to Errors3.unreachable and returns before the restart lambda is stored.
            switch (transferMode) {
                case Transfer:
                    {
                        TextResource text = (TextResource) FactoryRegistry.transferText.getValue();
                        TextResource buttonText = (TextResource) FactoryRegistry.transferButtonText.getValue();
                        texts = new QueryParam(text, buttonText);
                        break;
                    }
                case Refresh:
                    {
                        TextResource text = (TextResource) FactoryRegistry.refreshText.getValue();
                        TextResource buttonText = (TextResource) FactoryRegistry.refreshButtonText.getValue();
                        texts = new QueryParam(text, buttonText);
                        break;
                    }
                default:
                    Errors3.unreachable();
                    return;
            }
            TextResource description = (TextResource) texts.first;
            TextResource buttonLabel = (TextResource) texts.second;
            // Sheet strings are the title, the mode's description, the subtitle and the mode's
            // button label, in the order the constructor takes them.
            OrderAlreadyAssembledSheetStrings strings = new OrderAlreadyAssembledSheetStrings(ElementDefaultEmitter.resolveString((TextResource) FactoryRegistry.title.getValue(), composerImpl, 0), ElementDefaultEmitter.resolveString(description, composerImpl, 0),
                    ElementDefaultEmitter.resolveString((TextResource) FactoryRegistry.subtitle.getValue(), composerImpl, 0), ElementDefaultEmitter.resolveString(buttonLabel, composerImpl, 0));
            Modifier2 modifier = LayoutHelpers.applyImeInsets(LayoutHelpers.applyBarInsets(ModifierCompanion.INSTANCE));
            // Container and content colors come from the theme's primary background and secondary
            // foreground.
            long containerColor = CompositionLocals.current(composerImpl).background.primary().value();
            long contentColor = CompositionLocals.current(composerImpl).foreground.secondary().value();
            TextComposables textComposables = TextComposables.instance;
            Dimensions shape = TextComposables.sheetShape(composerImpl);
            // The dismiss lambda is rebuilt when the checks on visible or the toggle holder return
            // true. It closes over the current visibility, the dismissed state and the toggle
            // holder.
            boolean dismissChanged = composerImpl.a(visible) | composerImpl.p(toggleState);
            Object onDismiss = composerImpl.s0();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new DismissLambda(visible, dismissed, toggleState);
                composerImpl.U0(onDismiss);
            }
            Action0 dismissAction = (Action0) onDismiss;
            ThemeAccess.instance.getClass();
            ComposableContent dragHandle = ThemeAccess.dragHandle;
            SheetInsetsLambda insets = new SheetInsetsLambda(24);
            boolean sheetVisible = visible;
            // sheetVisible is passed both to the content lambda and to BottomSheetHost.show, so
            // both get the same visibility for this run.
            ComposableContent sheetContent = LambdaFactory.composableLambda(1953985812, new ActionButtonsContent(strings, sheetVisible, messageState, primaryState, isProcessing, dismissed), composerImpl);
            BottomSheetHost.show(dismissAction, modifier, sheetState, sheetVisible, shape, containerColor, 0L, contentColor, dragHandle, insets, null, sheetContent, composerImpl, 100663296, 48, 1088);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRowLambda(changed, 15, transferMode, onPrimary, message, onToggle, isProcessing);
        }
    }

    /**
     * Renders a lazy list with bottom-only padding. Its content callback is an IconClickLambda
     * over iconSpec, uiModel and actionHandler.
     */
    public static final void DrawIconButton(UiModel uiModel, ActionHandler actionHandler, IconStyle iconSpec, float bottomPadding, Modifier2 modifier, UiComposer composer, int changed) {
        uiModel.getClass();
        actionHandler.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(539303398);
        // All five slots are filled from checks, ignoring any caller-filled state except what
        // changed already holds: uiModel at shift 0, actionHandler at 3, iconSpec at 6,
        // bottomPadding at 9 and modifier at 12.
        int dirty = changed | (composerImpl.p(uiModel) ? 4 : 2) | (composerImpl.e(actionHandler) ? 32 : 16) | (composerImpl.p(iconSpec) ? 256 : 128) | (composerImpl.b(bottomPadding) ? 2048 : 1024)
                | (composerImpl.p(modifier) ? 16384 : 8192);
        int unchanged = 0;
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            PaddingInsets padding = DpSpacing.only(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The click lambda must be rebuilt when uiModel's slot holds 4, iconSpec's slot holds
            // 256, or actionHandler's slot holds 32 or a fresh check on it returns true. Otherwise
            // the value read back is reused unless it is the empty sentinel.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1)
                    | ((dirty & 0x70) == 32 || composerImpl.e(actionHandler) ? 1 : unchanged);
            Object onClick = composerImpl.s0();
            if (invalid != 0 || onClick == ComposerEmpty.value) {
                onClick = new IconClickLambda(iconSpec, uiModel, actionHandler, 9);
                composerImpl.U0(onClick);
            }
            // dirty >> 12 & 0xe moves the modifier slot from shift 12 to shift 0, matching
            // modifier as lazyList's first argument.
            CommonUtils.lazyList(modifier, null, padding, null, null, null, false, null, (UnaryCallback) onClick, composerImpl, dirty >> 12 & 0xe, 506);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new IconButtonLambda(uiModel, actionHandler, iconSpec, bottomPadding, modifier, changed);
        }
    }

    /**
     * Full-screen loading state: a large spinner over the theme's primary background, plus a top
     * navigation bar with an empty title whose close action is onClose.
     */
    public static final void DrawInfoBanner(Action0 onClose, UiComposer composer, int changed) {
        onClose.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1969866415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierChanged = changed & 0x30;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This function takes no modifier, so the modifier slot is checked against
        // ModifierCompanion.INSTANCE, the modifier used below.
        if (modifierChanged == 0) {
            dirty |= composerImpl.p(modifierCompanion) ? 32 : 16;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            long backgroundColor = CompositionLocals.current(composerImpl).background.primary().value();
            // Light backgrounds get dark system bar icons.
            FeatureFlagProvider.applyDarkIcons(UptToSlaStatus3.luminance(backgroundColor) >= 0.5F, composerImpl, 0);
            // The box fills the whole available size and is painted with the background color on a
            // rectangle.
            Modifier2 modifier = ModifierType2.background(SizeModifiers.fillSize(modifierCompanion, 1.0F), backgroundColor, AppUtils7.rectangle);
            AlphaHolder.companion.getClass();
            LayoutPolicy layoutPolicy = AlignmentUtils.boxMeasurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValueMap localValueMap = composerImpl.v();
            Modifier2 materialized = ModifierHelper.materialize(composerImpl, modifier);
            ComposerInternals.companion.getClass();
            ComposeNodeKeys factory = ComposeNodeKeysRef.constructor;
            if (composerImpl.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ElementDefaultEmitter.set(composerImpl, ComposeNodeKeysRef.setMeasurePolicy, layoutPolicy);
            ElementDefaultEmitter.set(composerImpl, ComposeNodeKeysRef.setLocalMap, localValueMap);
            Integer integer = hashCode;
            ElementDefaultEmitter.set(composerImpl, ComposeNodeKeysRef.setCompositeKeyHash, integer);
            ElementDefaultEmitter.init(composerImpl, ComposeNodeKeysRef.applyCompositeKeyHash);
            ElementDefaultEmitter.set(composerImpl, ComposeNodeKeysRef.setModifier, materialized);
            // The spinner uses the box's center alignment; the bar below overrides it with
            // topStart through BoxScopeHolder.align.
            UiUtilKt.spinner(null, SpinnerSize.LARGE, SpinnerKind.PRODUCT, null, composerImpl, 432, 9);
            NavBarSpec navBarSpec = new NavBarSpec("", null);
            AlignmentValue topStart = BiasAlignments.topStart;
            // The bar spans the full width, with top padding equal to the top inset. dirty << 3 &
            // 0x70 moves onClose's slot to shift 3, matching onClose as render's second argument.
            TopNavBar.render(navBarSpec, onClose, null, DpSpacing.paddingOf(SizeModifiers.fillWidth(BoxScopeHolder.instance.align(modifierCompanion, topStart), 1.0F), 0.0F, TopInsetProvider.topInset(composerImpl), 0.0F, 0.0F, 13), false, null,
                    null, null, null, null, composerImpl, 0x6000 | dirty << 3 & 0x70, 996);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new InfoBannerLambda(onClose, changed, 10, (byte) 0);
        }
    }

    /**
     * Renders a tile feed as a lazy list, resolving a payment navigator and a subscription tracker
     * from the current owner. onToggle is handed to a ScrollEndEffect built over the list state.
     */
    public static final void DrawSubscriptionTile(float extraBottomPadding, Action0 onToggle, Modifier2 modifier, UiComposer composer, int changed) {
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1464945341);
        // Only modifier (shift 0) and extraBottomPadding (shift 6) are checked. onToggle's slot at
        // shift 3 comes only from changed.
        int dirty = changed | (composerImpl.p(modifier) ? 4 : 2) | (composerImpl.b(extraBottomPadding) ? 256 : 128);
        // (dirty & 0x93) != 146 is false only when the three slots have their value-2 bit set and
        // bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            // The navigator is looked up by class from the owner and fetched again whenever the
            // owner check returns true. The tracker below follows the same rule.
            ComposerOwner owner = ScopeProvider.current(composerImpl);
            boolean ownerChanged = composerImpl.p(null) | composerImpl.p(owner);
            Object navigator = composerImpl.s0();
            EmptySentinel empty = ComposerEmpty.value;
            if (ownerChanged || navigator == empty) {
                navigator = owner.get(KTypeFactory.instance.classFor(PaymentNavLambda.class), null, null);
                composerImpl.U0(navigator);
            }
            PaymentNavLambda paymentNav = (PaymentNavLambda) navigator;
            ComposerOwner owner2 = ScopeProvider.current(composerImpl);
            boolean owner2Changed = composerImpl.p(null) | composerImpl.p(owner2);
            Object trackerValue = composerImpl.s0();
            if (owner2Changed || trackerValue == empty) {
                trackerValue = owner2.get(KTypeFactory.instance.classFor(SubscriptionTracker.class), null, null);
                composerImpl.U0(trackerValue);
            }
            SubscriptionTracker tracker = (SubscriptionTracker) trackerValue;
            MapState state = ComposeUtils.rememberState(TileFeed.instance, null, null, null, null, false, null, null, paymentNav, composerImpl, 6, 254);
            LabelShape listState = RetryHelper.rememberListState(0, 0, 3, composerImpl);
            // The current end state is passed to Effects.launch together with the effect, and the
            // effect itself is rebuilt only when listState's check returns true.
            Boolean endReached = listState.endState.current();
            boolean listChanged = composerImpl.p(listState);
            Object effect = composerImpl.s0();
            if (listChanged || effect == empty) {
                effect = new ScrollEndEffect(listState, onToggle, null, 2);
                composerImpl.U0(effect);
            }
            Effects.launch(composerImpl, (EffectBlock) effect, endReached);
            Modifier2 fullSize = SizeModifiers.fillSize(modifier, 1.0F);
            // The bottom padding adds the theme's bottom padding and extraBottomPadding; for
            // example, 16 plus 8 gives 24, applied to the bottom edge only.
            float bottom = CompositionLocals.current(composerImpl).spacing.bottomPadding() + extraBottomPadding;
            DimensionTokens dimensionTokens = DpValue.companion;
            PaddingInsets padding = DpSpacing.only(0.0F, 0.0F, 0.0F, bottom, 7);
            // The scroll handler is rebuilt when the tracker or the remembered map state check
            // returns true.
            boolean handlerChanged = composerImpl.e(tracker) | composerImpl.p(state);
            Object handler = composerImpl.s0();
            if (handlerChanged || handler == empty) {
                handler = new ScrollHandlerLambda(tracker, state, 1);
                composerImpl.U0(handler);
            }
            CommonUtils.lazyList(fullSize, listState, padding, null, null, null, false, null, (UnaryCallback) handler, composerImpl, 0, 504);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new SubscriptionTileLambda(extraBottomPadding, changed, 5, modifier, onToggle);
        }
    }

    /**
     * Tracks a drag offset for a sliding panel over listState. The offset starts at 0, and
     * progress is derived from it and an 80 dp maximum. Two effects react to the list state and to
     * the offset, and the second is given painter. contentManager receives the offset, the
     * progress and the anchor lambda.
     */
    public static final void DrawSlidingPanel(LabelShape listState, Action0 painter, ComposableContent contentManager, UiComposer composer, int changed) {
        listState.getClass();
        painter.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1282692431);
        int dirty = changed | (composerImpl.p(listState) ? 4 : 2) | (composerImpl.e(painter) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            DensityScope density = (DensityScope) composerImpl.t(CompositionLocalsHelper.localDensity);
            HapticHandler haptics = (HapticHandler) composerImpl.t(CompositionLocalsHelper.localHaptics);
            Object scopeValue = composerImpl.s0();
            EmptySentinel empty = ComposerEmpty.value;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.U0(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            DimensionTokens dimensionTokens = DpValue.companion;
            // Both distances are converted to pixels with the current density; at density 2.0 they
            // are 160 px and 80 px.
            float maxOffset = density.toPx(80.0F);
            float threshold = density.toPx(40.0F);
            Object offsetValue = composerImpl.s0();
            if (offsetValue == empty) {
                offsetValue = androidx.compose.runtime.f.a(0.0F);
                composerImpl.U0(offsetValue);
            }
            FloatHolder offset = (FloatHolder) offsetValue;
            Object progressValue = composerImpl.s0();
            if (progressValue == empty) {
                // progress is built only when the read-back value is empty, from a
                // PanelProgressLambda over maxOffset and offset.
                progressValue = DerivedStates.of(new PanelProgressLambda(maxOffset, offset, 1));
                composerImpl.U0(progressValue);
            }
            DerivedValue progress = (DerivedValue) progressValue;
            Object targetValue = composerImpl.s0();
            if (targetValue == empty) {
                targetValue = androidx.compose.runtime.f.e(null);
                composerImpl.U0(targetValue);
            }
            StateBox target = (StateBox) targetValue;
            // listChangedBits == 4 means listState's check returned true. The anchor lambda and
            // the scroll effect are rebuilt in that case.
            int listChangedBits = dirty & 0xe;
            boolean listChanged = listChangedBits == 4;
            Object anchorValue = composerImpl.s0();
            if (listChanged || anchorValue == empty) {
                anchorValue = new PanelAnchorLambda(offset, listState, maxOffset, target, threshold);
                composerImpl.U0(anchorValue);
            }
            PanelAnchorLambda anchor = (PanelAnchorLambda) anchorValue;
            boolean scrollChanged = listChangedBits == 4 | composerImpl.b(maxOffset) | composerImpl.e(scope);
            Object scrollEffect = composerImpl.s0();
            if (scrollChanged || scrollEffect == empty) {
                PanelScrollEffect effect = new PanelScrollEffect(listState, maxOffset, offset, scope, target, null, 0);
                composerImpl.U0(effect);
                scrollEffect = effect;
            }
            Effects.launch(composerImpl, (EffectBlock) scrollEffect, listState);
            SnapshotFloat offsetSnapshot = (SnapshotFloat) offset;
            Float currentOffset = offsetSnapshot.current();
            // The dismiss effect is rebuilt when the maxOffset or haptics check returns true or
            // painter's slot holds 32. It is launched with the current offset value.
            boolean dismissChanged = composerImpl.b(maxOffset) | composerImpl.e(haptics) | (dirty & 0x70) == 32;
            Object dismissEffect = composerImpl.s0();
            if (dismissChanged || dismissEffect == empty) {
                PanelDismissEffect effect = new PanelDismissEffect(maxOffset, haptics, painter, offset, null);
                composerImpl.U0(effect);
                dismissEffect = effect;
            }
            Effects.launch(composerImpl, (EffectBlock) dismissEffect, currentOffset);
            // contentManager gets the offset and the derived progress boxed as Floats, the anchor
            // lambda, the composer, and 3072 as its flags.
            contentManager.invoke(Float.valueOf(offsetSnapshot.current()), Float.valueOf(((Number) progress.getValue()).floatValue()), anchor, composerImpl,
                    Integer.valueOf(3072));
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new SlidingPanelLambda(listState, painter, contentManager, changed, 12);
        }
    }

    /**
     * Builds a SocketTimeoutException with str as its message and th as its cause. initCause is
     * accepted because the exception was created without a cause, and th may be null.
     */
    public static final SocketTimeoutException createTimeoutException(String str, Throwable th) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException(str);
        socketTimeoutException.initCause(th);
        return socketTimeoutException;
    }

    /**
     * Vertical counterpart of ContentRowLayout, with most argument slots fixed instead of checked.
     */
    public static final void DrawListingRow(CarouselData groupItem, Modifier2 modifier, IconSpec itemSpacing, ItemCounter itemCounter, int i, AlignmentProvider verticalArrangement, ValueProvider4 horizontalAlignment, boolean z, UnaryCallback callback, TimestampSource3 flowRowOverflow, AlignmentState overflow, ScrollConnectionSpec maxItemsInEachRow, ComposableContent content, UiComposer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1590376023);
        // Only groupItem is checked in the first mask; the rest of it is filled from a constant.
        // callback is the only check in the second mask.
        int dirty = changed | (composerImpl.p(groupItem) ? 4 : 2) | 0x365b0d80;
        int dirtyB = (composerImpl.e(callback) ? 4 : 2) | 0x6590;
        TimestampSource3 flowRowOverflow2;
        ScrollConnectionSpec maxItemsInEachRow2;
        AlignmentProvider verticalArrangement2;
        IconSpec itemSpacing2;
        ValueProvider4 horizontalAlignment2;
        ItemCounter itemCounter2;
        AlignmentState overflow2;
        if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyB & 0x2493) != 9362)) {
            composerImpl.C0();
            int dirtyB2;
            int dirty2;
            // Same two-way split as ContentRowLayout: either keep the passed arguments or apply
            // the fixed defaults below.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                itemCounter2 = itemCounter;
                verticalArrangement2 = verticalArrangement;
                horizontalAlignment2 = horizontalAlignment;
                flowRowOverflow2 = flowRowOverflow;
                overflow2 = overflow;
                maxItemsInEachRow2 = maxItemsInEachRow;
                dirtyB2 = dirtyB & ~0x1c70;
                dirty2 = dirty & 0xfe3fffff;
                itemSpacing2 = itemSpacing;
            } else {
                // The defaults here replace the passed values: zero spacing, the default counter,
                // remembered snap behavior and nested scroll, the default overflow, a remembered
                // maxItemsInEachRow, z set to true, and centerHorizontally as verticalArrangement.
                DimensionTokens dimensionTokens = DpValue.companion;
                PaddingInsets padding = DpSpacing.all(0.0F);
                ConstantPool counter = ConstantPool.defaultCounter;
                AlphaHolder.companion.getClass();
                AlignmentValue.Horizontal centerHorizontally = BiasAlignments.centerHorizontally;
                horizontalAlignment2 = UiComposables.rememberSnapBehavior(groupItem, composerImpl, dirty & 0xe | 0x30000);
                TimestampSource2 nestedScroll = UiComposables.rememberNestedScroll(groupItem, Options.Vertical, composerImpl, dirty & 0xe | 0x1b0);
                Segments segments = Segments.defaultOverflow;
                maxItemsInEachRow2 = TypeUtils2.remember(composerImpl);
                flowRowOverflow2 = nestedScroll;
                itemSpacing2 = padding;
                itemCounter2 = counter;
                overflow2 = segments;
                dirtyB2 = dirtyB & ~0x1c70;
                dirty2 = 0xfe3fffff & dirty;
                z = true;
                verticalArrangement2 = centerHorizontally;
            }
            composerImpl.E();
            ButtonStyle buttonStyle = ComposableLambdas.defaultStyle;
            Options orientation = Options.Vertical;
            AlphaHolder.companion.getClass();
            // Only two slots are moved: groupItem's to shift 3 and callback's to shift 6. The rest
            // of both masks are fixed constants, and the float argument is fixed at 0.0F.
            AppUtils.pagerLayout(modifier, groupItem, itemSpacing2, orientation, horizontalAlignment2, z, maxItemsInEachRow2, i, 0.0F, itemCounter2, flowRowOverflow2, callback, verticalArrangement2, BiasAlignments.centerVertically, overflow2, content, composerImpl,
                    dirty2 << 3 & 0x70 | 0x36186d86, dirtyB2 << 6 & 0x380 | 0x1b6c06);
        } else {
            composerImpl.A0();
            itemSpacing2 = itemSpacing;
            itemCounter2 = itemCounter;
            verticalArrangement2 = verticalArrangement;
            horizontalAlignment2 = horizontalAlignment;
            flowRowOverflow2 = flowRowOverflow;
            overflow2 = overflow;
            maxItemsInEachRow2 = maxItemsInEachRow;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ListingRowLambda(groupItem, modifier, itemSpacing2, itemCounter2, i, verticalArrangement2, horizontalAlignment2, z, callback, flowRowOverflow2, overflow2, maxItemsInEachRow2, content, changed);
        }
    }

    /**
     * Maps the current environment's index to a label: 0 gives PROD, 1 gives PSI, and 2 through 6
     * give IFT. Any other index goes to Errors3.unreachable.
     */
    public static final String resolveEnvironmentName() {
        EnvironmentConfig.companion.getClass();
        int ordinal = EnumIndex.indexOf(EnvironmentConfig.current);
        if (ordinal == 0) {
            return "PROD";
        }
        if (ordinal == 1) {
            return "PSI";
        }
        if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5 || ordinal == 6) {
            return "IFT";
        }
        Errors3.unreachable();
        return null;
    }

    /**
     * One-to-one mapping between the two variance enums. Any other constant goes to
     * Errors3.unreachable.
     */
    public static final ProjectionVariance toVariance(VarianceKind varianceKind) {
        switch (varianceKind) {
            case INVARIANT:
                return ProjectionVariance.INVARIANT;
            case IN_VARIANCE:
                return ProjectionVariance.IN;
            case OUT_VARIANCE:
                return ProjectionVariance.OUT;
            default:
                Errors3.unreachable();
                return null;
        }
    }

    /**
     * TCX roles get a 16 dp corner radius and every other role gets 22 dp.
     */
    public static final RoundedShape resolveIconDp(QuantityRole role) {
        role.getClass();
        float radius;
        if (role == QuantityRole.TCX) {
            DimensionTokens dimensionTokens = DpValue.companion;
            radius = 16.0F;
        } else {
            DimensionTokens dimensionTokens = DpValue.companion;
            radius = 22.0F;
        }
        return DpFactory.cornerShapeOf(radius);
    }

    /**
     * Splits products into chunks of at most chunkSize, keeping their order and giving each
     * standalone product a chunk of its own. Example with chunkSize 2 and items a, S, b, c, d,
     * where S is standalone: [a], [S], [b, c], [d]. A non-positive chunkSize is rejected through
     * Errors3.illegalArgument.
     */
    public static final ArrayList chunkList(int chunkSize, List list) {
        list.getClass();
        if (!(chunkSize > 0)) {
            Errors3.illegalArgument("chunkSize must be positive");
            return null;
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ProductItem productItem = (ProductItem) it.next();
            // A standalone item closes the pending chunk and gets a chunk of its own.
            if (productItem.standalone) {
                // An empty buffer is not flushed, so a standalone item at the start, or right
                // after a full chunk, produces no empty chunk.
                if (!arrayList2.isEmpty()) {
                    arrayList.add(ListUtils2.toList(arrayList2));
                    arrayList2.clear();
                }
                arrayList.add(ListHelper.listOf(productItem));
            } else {
                arrayList2.add(productItem);
                // A chunk is flushed as soon as it reaches chunkSize, so no chunk ever exceeds it.
                // Each flush hands the buffer to toList and then clears it for the next chunk.
                if (arrayList2.size() == chunkSize) {
                    arrayList.add(ListUtils2.toList(arrayList2));
                    arrayList2.clear();
                }
            }
        }
        // Leftover items fewer than chunkSize form the last chunk; an empty input gives an empty
        // result.
        if (!arrayList2.isEmpty()) {
            arrayList.add(ListUtils2.toList(arrayList2));
        }
        return arrayList;
    }

    /**
     * TC5 and TC4 share WhiteConst, and TCX gets WhiteConstIconPrimary. Any other role goes to
     * Errors3.unreachable.
     */
    public static final TintToken resolveIconTint(QuantityRole role) {
        role.getClass();
        switch (role) {
            case TC5:
                return TintToken.WhiteConst;
            case TCX:
                return TintToken.WhiteConstIconPrimary;
            case TC4:
                return TintToken.WhiteConst;
            default:
                Errors3.unreachable();
                return null;
        }
    }

    /**
     * Null-checks context and logHelper but not action, which is passed on as given.
     */
    public static final LogHolder createAdapterBinding(Context context, Action0 action, LogHelper logHelper) {
        context.getClass();
        logHelper.getClass();
        return new LogHolder(context, action, logHelper);
    }

    /**
     * Returns fallback itself when neither the parameters nor the return type involve an inline
     * class.
     */
    public static final MethodHandleBase resolveTypeOrDefault(CallableModel function, MethodHandleBase fallback, boolean isBound, List list) {
        function.getClass();
        Iterable iterable = (Iterable) function.getParameters();
        // Wrap the call when any parameter or the return type is an inline class.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (ParamHelper.isInlineClassType(((Tag4) it.next()).getType())) {
                    return new InlineCallWrapper(function, fallback, isBound, list);
                }
            }
        }
        if (!ParamHelper.isInlineClassType(function.getReturnType())) {
            return fallback;
        }
        return new InlineCallWrapper(function, fallback, isBound, list);
    }

    /**
     * Same gate as logInfo, at DEBUG (priority 3).
     */
    public static void logDebug(String tag, String msg) {
        if (isLogLevelEnabled(3, tag)) {
            Log.d(tag, msg);
        }
    }

    /**
     * Same gate as logInfo, at ERROR (priority 6).
     */
    public static void logError(String tag, String msg) {
        if (isLogLevelEnabled(6, tag)) {
            Log.e(tag, msg);
        }
    }

    /**
     * ERROR variant that also passes the throwable, so Log records its stack trace with the
     * message.
     */
    public static void logErrorWithCause(String tag, String msg, Throwable t) {
        if (isLogLevelEnabled(6, tag)) {
            Log.e(tag, msg, t);
        }
    }

    /**
     * Loads the named glue class through WebView's class loader without initializing it (the false
     * argument), then invokes its static no-argument createWebViewProviderFactory and casts the
     * result. Lookup and invocation failures propagate as the declared checked exceptions.
     */
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, WebView.getWebViewClassLoader()).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    /**
     * Returns the shared WebViewBoundaryHolder instance; nothing is created here.
     */
    public static WebViewFactoryBoundary getSharedRegistry() {
        return WebViewBoundaryHolder.instance;
    }

    /**
     * Finds the declared no-argument unbox-impl method on cls. On NoSuchMethodException, the
     * failure is reported through GLogger.fail with cls and callable in the message.
     */
    public static final Method findUnboxMethod(Class cls, CallableModel callable) {
        callable.getClass();
        try {
            Method declaredMethod = cls.getDeclaredMethod("unbox-impl", new Class[0]);
            declaredMethod.getClass();
            return declaredMethod;
        } catch (NoSuchMethodException e) {
            GLogger.fail("No unbox method found in inline class: ", cls, " (calling ", callable);
            return null;
        }
    }
}
