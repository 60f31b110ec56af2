/*
 * Two-argument composable callback that stores three object captures (f$0 to f$2) and two int
 * captures (f$3, f$4). On invoke(changer, flags) it branches on $r8$classId into one of eleven
 * bodies. Each five-argument constructor fixes the id and where its arguments land. Ids 1 to 4, 7
 * and 8 can come only from the six-argument constructor. Branches 0 and 6 build UI inline behind a
 * check on the incoming flags. The other branches forward the captures to another composable or
 * restart function and return its result or UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ds.RequireLayoutIdKt;
import seltevel.app.delivery.ds.components.badge.TopBadgeKt;
import seltevel.app.delivery.ds.components.cart.XCartSummarySmallKt;
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price;

import ru.x5.media.ads.compose.ui.internal.AdComposeUtils;
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel;
import ru.x5.media.ads.internal.InternalAdModel;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;

public final class ComposableLambda17 implements TwoArgFunction {
    /**
     * Selects the branch in invoke: values 0 to 9 have their own cases, and any other value, such
     * as the 10 fixed by the key/modifier/style constructor, takes the default branch.
     */
    public final int $r8$classId;
    /**
     * Int captures. Which of f$3 and f$4 feeds ChangedFlags.update and which is passed through
     * unchanged differs per branch, so check the branch before reordering constructor arguments.
     */
    public final int f$3;
    public final Object f$0;
    public final Object f$1;
    public final int f$4;
    public final Object f$2;

    public ComposableLambda17(CombinableContext modifier, InternalAdModel model, int f3, SuspendFunction3 content, int f4) {
        this.$r8$classId = 9;
        this.f$0 = modifier;
        this.f$1 = model;
        this.f$3 = f3;
        this.f$2 = content;
        this.f$4 = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int fn = this.$r8$classId;
        boolean disposed = false;
        int i = this.f$4;
        int i2 = this.f$3;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The local names do not match the fields: f2 holds f$0, o holds f$1 and f0 holds f$2.
        Object f2 = this.f$0;
        Object o = this.f$1;
        Object f0 = this.f$2;
        switch (fn) {
            case 0: {
                LambdaBlock4 block = (LambdaBlock4) f2;
                String title = (String) o;
                String subtitle = (String) f0;
                ChangeTracker changer = (ChangeTracker) obj;
                int num = (Integer) obj2;
                // Only the low two bits of the flags decide this. Flags whose low bits equal 2,
                // such as 2 or 6, give changed=false; others, such as 3 or 7, give true. Bit 0 is
                // passed alongside.
                boolean changed = (num & 3) != 2;
                int intValue = (num & 1);
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changer;
                if (composer.x0(intValue, changed)) {
                    ModifierType compositeKeyHash = ComposerInternals.providerKey;
                    // f$3 is converted through the current density's toDp, and the result later
                    // caps the subtitle width.
                    float rawDp = ((ScreenDensity) composer.t(CompositionLocals.localDensity)).toDp(i2);
                    SingletonVariant bottomStart = AlignmentCompanion.top;
                    TimeInterpolator2.DEFAULT.getClass();
                    // The node is set up with the column measure policy from the top alignment and
                    // top bias. The calls below copy the measure policy, local values, composite
                    // key and modifier into it before the title and subtitle are emitted.
                    ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(bottomStart, BiasAlignments.topBias, composer, 0);
                    int compositeKey = Long.hashCode(composer.U());
                    LocalValuesMap v = composer.v();

                    EmptyModifier empty = EmptyModifier.instance;
                    CombinableContext mod = ModifierMaterializer.materialize(composer, empty);
                    LayoutNodeKeys.factory.getClass();
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, v);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(compositeKey));
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.onAttach);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, mod);
                    TextStyle2 textStyle = block.headerStyle;
                    // The title uses block.headerStyle and the primary text colour, and f$4 goes
                    // in the slot where the subtitle call below passes 1.
                    ButtonComponents.TextButton(title, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, i, 0, null, textStyle, composer, 0, 0, 114682);
                    TextStyle2 titleTextStyle = block.headerStyle;
                    long color = LocalHolder.currentValue(composer).colors.getText().primary();
                    OverflowMode.companion.getClass();
                    int i6 = OverflowMode.ellipsisValue;
                    // The subtitle reuses the same style and colour, but its width is limited to
                    // rawDp and it uses the ellipsis overflow value.
                    ButtonComponents.TextButton(subtitle, SizeModifiers.width(empty, rawDp), color, null, 0L, null, null, null, 0L, null, null, 0L, i6, false, 1, 0, null, titleTextStyle, composer, 0, 24960, 110584);
                    composer.D(true);
                } else {
                    // When x0 returns false the whole body is skipped and only A0 is called.
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                SizeModifier mod = (SizeModifier) f2;
                String str = (String) o;
                String str2 = (String) f0;
                ChangeTracker changer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int i9 = ChangedFlags.update(1 | i);
                SizeModifierContentKt.SizeModifierContent(mod, str, str2, i2, changer, i9);
                return unitValue;
            }
            case 2: {
                ReplacementsUiState2 state = (ReplacementsUiState2) f2;
                ReplacementsActions cu = (ReplacementsActions) o;
                CombinableContext modifier = (CombinableContext) f0;
                ChangeTracker changed2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Here the roles swap: f$3 is combined with 1, and f$4 is passed last as is.
                // Branches 4 and default do the same.
                ReplacementsScreenKt.ReplacementsContent(state, cu, modifier, changed2, ChangedFlags.update(1 | i2), i);
                return unitValue;
            }
            case 3: {
                String str = (String) o;
                TwoArgFunction f = (TwoArgFunction) f0;
                ChangeTracker changer = (ChangeTracker) obj;
                int $changed = (Integer) obj2;
                // Branches 3, 7 and 8 forward both ints and the raw incoming flags, and they
                // return the callee's result instead of UnitValue.INSTANCE.
                return RequireLayoutIdKt.restartRequireLayoutId(f2, str, f, i2, i, changer, $changed);
            }
            case 4: {
                ItemListState rItem = (ItemListState) f2;
                CombinableContext modifier = (CombinableContext) o;
                SuspendFunction3 item = (SuspendFunction3) f0;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.ItemList(rItem, modifier, item, changeTracker, ChangedFlags.update(i2 | 1), i);
                return unitValue;
            }
            case 5: {
                SupportScreenState ready = (SupportScreenState) f2;
                CarouselViewModel errorBridge = (CarouselViewModel) o;
                ActionCallback retryCallback = (ActionCallback) f0;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ChangedFlags.update(i | 1);
                SupportScreenComposables.ContentHost(ready, i2, errorBridge, retryCallback, changeTracker, changedFlags);
                return unitValue;
            }
            case 6: {
                SuspendFunction4 adComponent = (SuspendFunction4) f2;
                BannerParams bannerParams = (BannerParams) o;
                BannerParams ad = (BannerParams) f0;
                ChangeTracker changer = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // This is the same low-two-bit test as branch 0; disposed stays false, so the
                // ternary yields true or false directly.
                boolean shouldRun = (intValue & 3) != 2 ? true : disposed;
                int changedState = (intValue & 1);
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changer;
                if (composer.x0(changedState, shouldRun)) {
                    ModifierType changed = ComposerInternals.providerKey;
                    // Builds the banner model from f$3, f$4, the banner of f$1 and f$4 again, then
                    // hands it, f$2 and the composer to the f$0 component.
                    adComponent.invoke(
                            new AdCarouselBannerUiModel(i2, i, bannerParams.banner, i),
                            ad, composer, AdCarouselBannerUiModel.$stable
                    );
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 7: {
                CombinableContext mod = (CombinableContext) f2;
                SuspendFunction4 fn4 = (SuspendFunction4) f0;
                ChangeTracker changer = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                return TopBadgeKt.restartTopBadge(mod, o, fn4, i2, i, changer, intValue);
            }
            case 8: {
                CombinableContext mod = (CombinableContext) f2;
                Price price = (Price) o;
                List list = (List) f0;
                ChangeTracker changer = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                return XCartSummarySmallKt.restartXCartSummarySmall(mod, price, list, i2, i, changer, intValue);
            }
            case 9: {
                CombinableContext mod = (CombinableContext) f2;
                InternalAdModel model = (InternalAdModel) o;
                SuspendFunction3 fluidBanner = (SuspendFunction3) f0;
                ChangeTracker changer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // f$4 combined with 1 becomes the flags, and f$3 goes in the slot right after the
                // model.
                int newFlag = ChangedFlags.update(i | 1);
                AdComposeUtils.AdFluidBanner(mod, model, i2, fluidBanner, changer, newFlag);
                return unitValue;
            }
            default: {
                // The default branch reads the key from f$1 and the modifier from f$0, matching
                // how the id-10 constructor stores them.
                String key = (String) o;
                CombinableContext modifier = (CombinableContext) f2;
                BannerStyle style = (BannerStyle) f0;
                ChangeTracker changer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                OverlayComposables.imageContent(key, modifier, style, changer, ChangedFlags.update(i2 | 1), i);
                return unitValue;
            }
        }
    }

    /**
     * Fixes id 6. Both f$1 and f$2 are BannerParams: f$1 supplies the banner and f$2 is passed to
     * the component.
     */
    public ComposableLambda17(SuspendFunction4 adComponent, int f3, int f4, BannerParams bannerParams, BannerParams ad) {
        this.$r8$classId = 6;
        this.f$0 = adComponent;
        this.f$3 = f3;
        this.f$4 = f4;
        this.f$1 = bannerParams;
        this.f$2 = ad;
    }

    public ComposableLambda17(int f3, LambdaBlock4 block, String title, int f4, String subtitle) {
        this.$r8$classId = 0;
        this.f$3 = f3;
        this.f$0 = block;
        this.f$1 = title;
        this.f$4 = f4;
        this.f$2 = subtitle;
    }

    public ComposableLambda17(SupportScreenState ready, int f3, CarouselViewModel errorBridge, ActionCallback retryCallback, int f4) {
        this.$r8$classId = 5;
        this.f$0 = ready;
        this.f$3 = f3;
        this.f$1 = errorBridge;
        this.f$2 = retryCallback;
        this.f$4 = f4;
    }

    /**
     * Generic constructor. The id comes from the last argument, and the rest are stored in order
     * into f$0, f$1, f$2, f$3 and f$4.
     */
    public ComposableLambda17(Object obj, Object fn, Object obj2, int obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = fn;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$4 = i;
    }

    public ComposableLambda17(String key, CombinableContext modifier, BannerStyle style, int f3, int f4) {
        this.$r8$classId = 10;
        this.f$1 = key;
        this.f$0 = modifier;
        this.f$2 = style;
        this.f$3 = f3;
        this.f$4 = f4;
    }
}
