/*
 * Draws a loading indicator for one of several button or banner variants, picked by kind and fed
 * by the color and data stored at construction. Kinds 0, 1 and every value above 4 hand the box
 * scope, tracker and flags straight to a drawing function of the matching button family. Kinds 2
 * and 4 draw a circular indicator sized from the stored size object. Kind 3 builds a full-size
 * centered box and shows either a spinner or a banner indicator, chosen by its boolean first
 * argument. The third argument is always an Integer of change flags whose bits are tested before
 * any drawing in the inline cases.
 */
package unnamed;

import seltevel.app.delivery.ds.components.button.ButtonKt;
import seltevel.app.delivery.ds.components.button.ButtonSize;
import seltevel.app.delivery.ds.components.button.IconButtonKt;
import seltevel.app.delivery.ds.components.button.IconButtonSize;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonKt;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonSize;

public final class ButtonComposable3 implements SuspendFunction3 {
    /**
     * Selects the switch case in invoke. Values 0 to 4 have their own cases, and any other value
     * falls to the default, which expects a ShoppingListButtonSize.
     */
    public final int kind;
    /**
     * Packed color value, passed unchanged as the color argument of every drawing call below.
     */
    public final long color;
    /**
     * Holds the per-kind argument: an AnimatedBannerState for kind 3, or an object of the size
     * type that the chosen case casts it to. A mismatch fails with ClassCastException at that
     * cast.
     */
    public final Object data;

    /**
     * Fixes kind at 3, so an instance built here always takes the banner path with the given
     * state.
     */
    public ButtonComposable3(long j, AnimatedBannerState animatedBannerState) {
        this.kind = 3;
        this.color = j;
        this.data = animatedBannerState;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i2) {
            case 0:
                // Kinds 0 and 1 only unpack the three arguments and return whatever the button
                // family's function returns.
                ButtonSize buttonSize = (ButtonSize) this.data;
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = ((Integer) obj3).intValue();
                return ButtonKt.progressIndicator(buttonSize, this.color, boxScopeHolder, changeTracker, intValue);
            case 1:
                IconButtonSize iconButtonSize = (IconButtonSize) this.data;
                BoxScopeHolder boxScopeHolder2 = (BoxScopeHolder) obj;
                ChangeTracker changeTracker2 = (ChangeTracker) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                return IconButtonKt.ProgressIndicatorContent(iconButtonSize, this.color, boxScopeHolder2, changeTracker2, intValue2);
            case 2:
                Size4 size4 = (Size4) this.data;
                BoxScopeHolder boxScopeHolder3 = (BoxScopeHolder) obj;
                ChangeTracker changeTracker3 = (ChangeTracker) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // getClass() on the box scope throws NullPointerException when the scope is null;
                // the scope is not used otherwise in this case.
                boxScopeHolder3.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker3;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. Flags 16 give 16 & 17 = 16, so false; flags 17 give 17, so true.
                if (composer.x0(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // The same progress size feeds both the size modifier and the indicator's own
                    // size parameter, so the two stay equal; 2.5f is passed as the argument after
                    // the size.
                    CombinableContext sizeModifier = SizeModifiers.size(modifierCompanion, size4.getProgressSize_D9Ej5fM$com_solteza_tc_shared_core_ds());
                    float progressSize = size4.getProgressSize_D9Ej5fM$com_solteza_tc_shared_core_ds();
                    ArrangementCompanion arrangementCompanion = ArrangementHolder.COMPANION;
                    CircularProgress.draw(progressSize, 2.5f, sizeModifier, this.color, composer, 3072);
                } else {
                    composer.A0();
                }
                // Both branches return UnitValue.INSTANCE.
                return unit;
            case 3:
                AnimatedBannerState animatedBannerState = (AnimatedBannerState) this.data;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChangeTracker changeTracker4 = (ChangeTracker) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Bits 1 and 2 are filled only when the caller left both clear: a changed boolean
                // sets 4 and an unchanged one sets 2. For example, flags 0 with a changed value
                // become 4.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= changeTracker4.changedBoolean(booleanValue) ? 4 : 2;
                }
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker4;
                // Masking with 19 gives false only for a masked value of exactly 18. Incoming
                // flags 16 with an unchanged boolean become 18 and give false; with a changed
                // boolean they become 20, and 20 & 19 = 16 gives true.
                if (composer2.x0(intValue4 & 1, (intValue4 & 19) != 18)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    CombinableContext fillModifier = SizeModifiers.fillMax(modifierCompanion, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    // The box layout centers its content with the center bias alignment; the false
                    // argument is passed through as is.
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node block so they can be compared and stored inside it.
                    int keyHash = ComposeChecks.currentKeyHash(composer2);
                    LocalValuesMap localMap = composer2.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composer2, fillModifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
                    // This path requires field a to be non-null. Otherwise invalidApplier runs,
                    // and the throw null after it would raise NullPointerException.
                    if (composer2.a != null) {
                        composer2.N0();
                        if (composer2.S) {
                            composer2.u(moduleFactory5);
                        } else {
                            composer2.X0();
                        }
                        // The measure policy, local map and modifier each go through
                        // updateIfChanged with their own node key, in that order.
                        SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setLocalMap, localMap);
                        DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setKeyHash;
                        // The key hash is emitted when S is set or when the value read by s0
                        // differs from the current hash; otherwise this step is skipped.
                        if (composer2.S || !ObjectsUtil.areEqual(composer2.s0(), keyHash)) {
                            TextHelpers2.emitGroup(keyHash, composer2, keyHash, definitionDispatcher2);
                        }
                        SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.setModifier, materialized);
                        float f = BannerIndicator.radius;
                        float f2 = BannerIndicator.strokeWidth;
                        ArrangementCompanion arrangementCompanion2 = ArrangementHolder.COMPANION;
                        float f3 = 2;
                        // The indicator box is twice the sum of radius and stroke width. With
                        // radius 8 and stroke 2 it is (8 + 2) * 2 = 20, and that size is used by
                        // whichever indicator is drawn.
                        float f4 = (f + f2) * f3;
                        long j = this.color;
                        // true draws LoadingSpinner using the stroke width; false draws the banner
                        // indicator from the stored AnimatedBannerState. Each branch passes its
                        // own constant to J0 and ends with D(false).
                        if (booleanValue) {
                            composer2.J0(-1916589279);
                            LoadingSpinner.draw(SizeModifiers.size(modifierCompanion, f4), j, f2, 0L, 0, composer2, 390, 24);
                            composer2.D(false);
                        } else {
                            composer2.J0(-1916362142);
                            BannerIndicator.drawIndicator(animatedBannerState, j, SizeModifiers.size(modifierCompanion, f4), composer2, 384);
                            composer2.D(false);
                        }
                        composer2.D(true);
                    } else {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                } else {
                    composer2.A0();
                }
                return unit;
            case 4:
                ButtonSize4 buttonSize4 = (ButtonSize4) this.data;
                BoxScopeHolder boxScopeHolder4 = (BoxScopeHolder) obj;
                ChangeTracker changeTracker5 = (ChangeTracker) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScopeHolder4.getClass();
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker5;
                if (composer3.x0(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    // Same pattern as kind 2, but reads the shopping-list progress size and draws
                    // with ProgressSpinner at 2.5f, without passing the size a second time.
                    CombinableContext sizeModifier2 = SizeModifiers.size(modifierCompanion, buttonSize4.getProgressSize_D9Ej5fM$com_solteza_tc_shared_shoppinglist_view());
                    ArrangementCompanion arrangementCompanion3 = ArrangementHolder.COMPANION;
                    ProgressSpinner.draw(sizeModifier2, this.color, 2.5f, 0L, 0, 0.0f, composer3, 384, 56);
                } else {
                    composer3.A0();
                }
                return unit;
            default:
                // Reached for kind 5 and for any other value outside 0 to 4.
                ShoppingListButtonSize shoppingListButtonSize = (ShoppingListButtonSize) this.data;
                BoxScopeHolder boxScopeHolder5 = (BoxScopeHolder) obj;
                ChangeTracker changeTracker6 = (ChangeTracker) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                return ShoppingListButtonKt.drawProgressIndicator(shoppingListButtonSize, this.color, boxScopeHolder5, changeTracker6, intValue6);
        }
    }

    /**
     * Stores any kind as given. The enum passed must be the type the chosen case casts data to,
     * and kind 3 needs an AnimatedBannerState instead.
     */
    public ButtonComposable3(Enum size, long j, int i) {
        this.kind = i;
        this.data = size;
        this.color = j;
    }
}
