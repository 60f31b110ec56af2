/*
 * Adapts a stored composable content lambda to a two-argument function that takes a composer and a
 * changed-flags integer. The id fixed at construction picks the behaviour, and every branch
 * returns UnitValue.INSTANCE. Ids 2, 5, 6, 7 and 10 call content directly after a skip check, and
 * ids 0 and 3 first emit a box layout node whose children come from content. Ids 1, 4, 8 and 9,
 * and any other value, hand content to a named composable with fixed flags. The first argument
 * must be a ChangeTracker, and in the direct and box branches an androidx.compose.runtime.a.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class ComposeLambdaWrapper implements TwoArgFunction {
    public final ComposableLambda15 $content;
    /**
     * Selects the switch branch in invoke; values below 0 or above 10 fall to the default branch.
     */
    public final int $id;

    public ComposeLambdaWrapper(ComposableLambda15 content, int id) {
        this.$id = id;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        BaseContext baseContext = BaseContext.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableLambda15 content = this.$content;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        Integer changed = (Integer) obj2;
        switch (id) {
            case 0:
                {
                    int intValue = changed;
                    // Skip check: dirty is false only when the low two bits of changed equal 2,
                    // and bit 0 is passed as force. Example: changed 2 gives dirty false and force
                    // 0, while changed 3 gives dirty true and force 1. The body runs only if x0
                    // returns true for these values; otherwise A0 is called and nothing is
                    // emitted.
                    boolean dirty = (intValue & 3) != 2;
                    int force = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(force, dirty)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        // The window is found through the parent of the view read from
                        // HostLocals.view. When that parent is not a WindowProvider, window stays
                        // null and the dim setter below receives null.
                        ViewParent parent = ((View) composer.t(HostLocals.view)).getParent();
                        WindowProvider windowProvider;
                        if (parent instanceof WindowProvider) {
                            windowProvider = (WindowProvider) parent;
                        } else {
                            windowProvider = null;
                        }
                        Window window;
                        if (windowProvider != null) {
                            window = windowProvider.getWindow();
                        } else {
                            window = null;
                        }
                        // Remembered-value pattern: a new WindowDimSetter is built and stored with
                        // U0 when e(window) returns true or the slot value from s0 is still
                        // ComposerEmpty.EMPTY. Otherwise the stored setter is reused and passed to
                        // EffectRunner.run.
                        boolean windowChanged = composer.e(window);
                        Object remembered = composer.s0();
                        if (windowChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new WindowDimSetter(1, window);
                            composer.U0(remembered);
                        }
                        EffectRunner.run((ActionCallback4) remembered, composer);
                        // Box that fills the full size (fraction 1.0) and aligns its children
                        // top-center; the measure policy is obtained before the node is opened.
                        CombinableContext modifier = SizeModifiers.fill(baseContext, 1.0F);
                        TimeInterpolator2.DEFAULT.getClass();
                        LayoutPolicy policy = BoxAlignments.rememberBoxMeasurePolicy(BiasAlignments.topCenter, false);
                        // The node key hash is composer.U() folded to an int by Long.hashCode,
                        // which XORs its two 32-bit halves.
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        CombinableContext withLayout = LayoutModifiers.materialize(composer, modifier);
                        LayoutNodeKeys.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.NODE_FACTORY;
                        // Requires composer.a to be non-null; otherwise ComposeChecks.fail is
                        // called and the branch ends with a throw, so no node is emitted.
                        if (composer.a == null) {
                            ComposeChecks.fail();
                            throw null;
                        }
                        composer.N0();
                        // After N0, the node is created through u with NODE_FACTORY when S is
                        // true, or X0 is called when S is false. The setters then run in a fixed
                        // order: measure policy, local map, key hash, key-hash application,
                        // modifier.
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_HASH, keyHash);
                        NodeUpdater.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, withLayout);
                        // Children are supplied by content through TypeMappers.invokeContent with
                        // flags 0 and true.
                        TypeMappers.invokeContent(0, content, composer, true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwarding branch: getClass only null-checks the incoming flags, whose value
                    // is otherwise ignored, so ThemeWrapper always receives ChangedFlags.of(7)
                    // whatever the caller passed.
                    changed.getClass();
                    ThemeComponents.ThemeWrapper(content, changeTracker, ChangedFlags.of(7));
                    return unit;
                }
            case 2:
                {
                    int intValue = changed;
                    boolean dirty = (intValue & 3) != 2;
                    int force = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(force, dirty)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        // Content receives the composer with flags 0, not the incoming changed
                        // value.
                        content.invoke(composer, Integer.valueOf(0));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    int intValue = changed;
                    boolean dirty = (intValue & 3) != 2;
                    int force = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(force, dirty)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        ThemeDefaults.COMPANION.getClass();
                        // Same box-node sequence as id 0, but the modifier applies the theme's
                        // default spacing to the base context and the children align top-start.
                        CombinableContext modifier = ColorUtils2.withTheme(baseContext, ThemeDefaults.INSTANCE.getSpacing(composer).defaultSpacing);
                        TimeInterpolator2.DEFAULT.getClass();
                        LayoutPolicy policy = BoxAlignments.rememberBoxMeasurePolicy(BiasAlignments.topStart, false);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        CombinableContext withLayout = LayoutModifiers.materialize(composer, modifier);
                        LayoutNodeKeys.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.NODE_FACTORY;
                        if (composer.a == null) {
                            ComposeChecks.fail();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_HASH, keyHash);
                        NodeUpdater.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                        NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, withLayout);
                        // Content runs with ContentScope.INSTANCE as its receiver and flags 6, and
                        // D(true) is called once the children are emitted.
                        content.invoke(ContentScope.INSTANCE, composer, Integer.valueOf(6));
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    changed.getClass();
                    ImageHelpers.IconBox(content, changeTracker, ChangedFlags.of(7));
                    return unit;
                }
            // Ids 5, 6, 7 and 10 repeat the id 2 branch exactly: skip check, then content with
            // flags 0.
            case 5:
                {
                    int intValue = changed;
                    boolean dirty = (intValue & 3) != 2;
                    int force = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(force, dirty)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        content.invoke(composer, Integer.valueOf(0));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    int intValue = changed;
                    boolean dirty = (intValue & 3) != 2;
                    int force = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(force, dirty)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        content.invoke(composer, Integer.valueOf(0));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    int intValue = changed;
                    boolean dirty = (intValue & 3) != 2;
                    int force = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(force, dirty)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        content.invoke(composer, Integer.valueOf(0));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    changed.getClass();
                    // FooterBox gets the fixed flags 55 rather than 7; the incoming value is only
                    // null-checked.
                    LayoutSpacing.FooterBox(content, changeTracker, ChangedFlags.of(55));
                    return unit;
                }
            case 9:
                {
                    changed.getClass();
                    // ContentHeader gets the fixed flags 1, regardless of the incoming value.
                    EmptyModifier.ContentHeader(content, changeTracker, ChangedFlags.of(1));
                    return unit;
                }
            case 10:
                {
                    int intValue = changed;
                    boolean dirty = (intValue & 3) != 2;
                    int force = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(force, dirty)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        content.invoke(composer, Integer.valueOf(0));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            default:
                {
                    changed.getClass();
                    // Any id not matched above, including negative ids, forwards to
                    // PlayerEventBuilder.Wrapper with flags 7.
                    PlayerEventBuilder.Wrapper(content, changeTracker, ChangedFlags.of(7));
                    return unit;
                }
        }
    }

    /**
     * Same as the two-argument constructor; the middle int is ignored.
     */
    public ComposeLambdaWrapper(ComposableLambda15 content, int marker, int id) {
        this.$id = id;
        this.$content = content;
    }
}
