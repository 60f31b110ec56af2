/*
 * A zero-argument callback that returns one of twenty-nine fixed results, chosen by the kind given
 * at construction (0 through 28). The results are generated composable lambdas, Unit, null, new
 * measuring objects, a constant float, or kotlinx serializers for nested DTO types. Each call
 * reruns its case, so the cases that build objects return a fresh instance every time. A kind
 * outside 0 to 28 throws DebugMenuCrash, so callers must stay within that range.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.solteza.root.blocks.DebugMenuCrash;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerInformerADKt;
import seltevel.app.delivery.catalog.sort.ComposableSingletons$SortItemKt;
import seltevel.app.delivery.ds.components.swipemenu.ComposableSingletons$SwipeMenuItemKt;
import seltevel.app.delivery.shopping_list.common.ui.ComposableSingletons$ShoppingListButtonKt;

public final class ComposableSingletonsFactory implements ActionCallback4 {
    public final int kind;

    public ComposableSingletonsFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Kinds 0 to 4, 7, 8 and 25 delegate to generated lambda accessors and return whatever
        // those produce.
        switch (i) {
            case 0:
                return ComposableSingletons$ShoppingListButtonKt.m139lambda1$lambda1();
            case 1:
                return ComposableSingletons$ShoppingListButtonKt.m140lambda2$lambda1();
            case 2:
                return ComposableSingletons$ShoppingListButtonKt.m141lambda3$lambda1();
            case 3:
                return ComposableSingletons$SortItemKt.m178lambda6$lambda2();
            case 4:
                return ComposableSingletons$SortItemKt.m180lambda8$lambda2();
            case 5:
                // Kinds 5 and 6, and 9 to 12 below, only read a singleton INSTANCE and then return
                // Unit. The read makes the JVM initialize that class if it has not been
                // initialized yet; the local itself is dropped.
                ThemeStyles themeStyles = ThemeStyles.INSTANCE;
                return unitValue;
            case 6:
                ThemeStyles themeStyles2 = ThemeStyles.INSTANCE;
                return unitValue;
            case 7:
                return ComposableSingletons$SwipeMenuItemKt.m214lambda1$lambda0();
            case 8:
                return ComposableSingletons$SwipeMenuItemKt.m215lambda2$lambda0();
            case 9:
                ComposableLambdaHolder2 composableLambdaHolder2 = ComposableLambdaHolder2.INSTANCE;
                return unitValue;
            case 10:
                ComposableLambdaHolder2 composableLambdaHolder22 = ComposableLambdaHolder2.INSTANCE;
                return unitValue;
            case 11:
                ComposableLambdaHolder2 composableLambdaHolder23 = ComposableLambdaHolder2.INSTANCE;
                return unitValue;
            case 12:
                ComposableLambdaHolder2 composableLambdaHolder24 = ComposableLambdaHolder2.INSTANCE;
                return unitValue;
            // Kind 13 returns Unit directly and kind 14 returns null, with no other effect.
            case 13:
                return unitValue;
            case 14:
                return null;
            case 15:
                // A new PathMeasure is wrapped on every call, so two invocations of kind 15 never
                // share one holder.
                return new PathMeasureHolder(new PathMeasure());
            case 16:
                // Kind 16 returns the constant 1.0 boxed as a Float.
                return Float.valueOf(1.0f);
            case 17:
                {
                    // Kinds 17, 18, 19 and 28 read the owning type's Companion and return its item
                    // serializer inside a new SerializerWrapper.
                    ContentDto.Companion companion = ContentDto.Companion;
                    return new SerializerWrapper(ContentItemSerializer.INSTANCE);
                }
            case 18:
                {
                    ContextEmbeddedResponseDto.Companion companion = ContextEmbeddedResponseDto.Companion;
                    return new SerializerWrapper(EmbeddedItemDtoSerializer.INSTANCE);
                }
            case 19:
                {
                    CornerCategoryBlockDto.Companion companion = CornerCategoryBlockDto.Companion;
                    return new SerializerWrapper(CategoryDtoSerializer.INSTANCE);
                }
            case 20:
                // Kinds 20, 26 and 27 return what the childSerializers lambda accessor of their
                // type produces.
                return CornerCategoryBlockViewMode.$childSerializers$lambda$0();
            case 21:
                {
                    // Kinds 21 to 24 read CornerHeroModel.Companion, then return the Companion
                    // serializer of HeroImageAlignment, HeroTextHorizontalAlignment, AlignPosition
                    // and TitleSize2 respectively.
                    CornerHeroModel.Companion companion = CornerHeroModel.Companion;
                    return HeroImageAlignment.Companion.serializer();
                }
            case 22:
                {
                    CornerHeroModel.Companion companion = CornerHeroModel.Companion;
                    return HeroTextHorizontalAlignment.Companion.serializer();
                }
            case 23:
                {
                    CornerHeroModel.Companion companion = CornerHeroModel.Companion;
                    return AlignPosition.Companion.serializer();
                }
            case 24:
                {
                    CornerHeroModel.Companion companion = CornerHeroModel.Companion;
                    return TitleSize2.Companion.serializer();
                }
            case 25:
                return CornerInformerADKt.m283lambda1$lambda0();
            case 26:
                return CounterProvider.$childSerializers$lambda$0();
            case 27:
                return CounterSize.$childSerializers$lambda$0();
            case 28:
                {
                    CpdPriceFromSumCartSegmentedConfig.Companion companion = CpdPriceFromSumCartSegmentedConfig.Companion;
                    return new SerializerWrapper(CpdCartBannerSegmentedSerializer.INSTANCE);
                }
            default:
                // Reached for any kind outside 0 to 28, negatives included.
                throw new DebugMenuCrash();
        }
    }
}
