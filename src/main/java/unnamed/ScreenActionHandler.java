/*
 * One ValueConsumer class whose variant number picks the body that invoke runs. Depending on the
 * variant, it sets navigation option flags, returns item keys or ids, draws content with or
 * without a translucent overlay, builds an analytics JSON string, registers dependency injection
 * factories, or combines enter and exit transitions. Variants without a case only return unit. The
 * two-argument constructor ignores its arguments and fixes the variant at 28, which falls to the
 * default branch.
 */
package unnamed;

import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel;
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.ProductGridRecyclerItemADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.ProductLoadingADKt;
import seltevel.app.delivery.editorder.products.ProductSimplifiedADKt;

public final class ScreenActionHandler implements ValueConsumer {
    public final int variant;

    public ScreenActionHandler(RepositoryViewModel repositoryViewModel, PushCardState.PushToggleState pushToggleState) {
        this.variant = 28;
    }

    public ScreenActionHandler(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            // Makes the navigation pop inclusive and turns state saving off.
            case 5: {
                NavOptionFlags flags = (NavOptionFlags) obj;
                flags.inclusive = true;
                flags.saveState = false;
                return unit;
            }
            // Returns a fixed string and ignores the argument.
            case 12:
                return "product_collection_row";
            case 13:
                return ProductGridRecyclerItemADKt.itemId((CategoryLevelTwoUiModel) obj);
            case 14: {
                LayerScope layerScope = (LayerScope) obj;
                ((LayerScopeImpl) layerScope).applyOffset(-3.0F);
                return unit;
            }
            case 15: {
                DrawContentScope drawScope = (DrawContentScope) obj;
                ((DrawScopeImpl) drawScope).drawContent();
                return unit;
            }
            case 16: {
                DrawContentScope drawScope = (DrawContentScope) obj;
                ((DrawScopeImpl) drawScope).drawContent();
                // The content is drawn first and then covered by a rectangle of the base colour at
                // 72% alpha, so the overlay dims it.
                DrawScopeExt.drawRectWithDefaults(drawScope, ColorValues.withAlpha(ColorValues.BASE, 0.72F), 0L, 0L, 0.0F, null, null, 0, 126);
                return unit;
            }
            case 18:
                return ProductLoadingADKt.bind((LoadingItemScope) obj);
            case 19:
                return ProductSimplifiedADKt.bind((SimplifiedItemScope) obj);
            case 20: {
                ProductSumLabel label = (ProductSumLabel) obj;
                // Example: if the amount formats as 12.50, the type is sum and the label is
                // tapable, the result is
                // {"label_text":"12.50","product_sum_label_type":"sum","is_tapable":"1"}.
                String amountText = label.amount.format('.');
                String labelType = label.labelType;
                String tapable = label.isTapable ? "1" : "0";
                return StringJoin.of(StringConcat.of("{\"label_text\":\"", amountText, "\",\"product_sum_label_type\":\"", labelType,
                        "\",\"is_tapable\":\""), tapable, "\"}");
            }
            case 21: {
                NavOptionFlags flags = (NavOptionFlags) obj;
                // Only turns state saving on and leaves the other flags as they are.
                flags.saveState = true;
                return unit;
            }
            case 22:
                return ((KeyedItem) obj).key;
            case 23:
                return ((IdentifiedItem) obj).id;
            case 26: {
                // Registers three definitions of Factory kind in the root scope:
                // ProductsWithChipsComponent under the productsWithChips qualifier, and
                // ChipsComponent and ProductsComponent with no qualifier.
                DiModule module = (DiModule) obj;
                NamedQualifier qualifier = new NamedQualifier("productsWithChips");
                ModuleFactories productsFactory = new ModuleFactories(18);
                NamedQualifier rootQualifier = ScopeQualifiers.ROOT;
                DefinitionKind kind = DefinitionKind.Factory;
                ClassRefFactory classRefs = ClassRefs.FACTORY;
                EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                InstanceProvider productsProvider = Factories.create(new Definition(rootQualifier, classRefs.classRef(ProductsWithChipsComponent.class), qualifier,
                        productsFactory, kind, noSecondaryTypes, null, 64, null), module);
                // The handles built from each provider are not kept.
                new DefinitionHandle(module, productsProvider);
                DefinitionFactories chipsFactory = new DefinitionFactories(16);
                InstanceProvider chipsProvider = Factories.create(new Definition(rootQualifier, classRefs.classRef(ChipsComponent.class), null,
                        chipsFactory, kind, noSecondaryTypes, null, 64, null), module);
                new DefinitionHandle(module, chipsProvider);
                DefinitionFactories listFactory = new DefinitionFactories(17);
                InstanceProvider listProvider = Factories.create(new Definition(rootQualifier, classRefs.classRef(ProductsComponent.class), null,
                        listFactory, kind, noSecondaryTypes, null, 64, null), module);
                new DefinitionHandle(module, listProvider);
                return unit;
            }
            case 27: {
                TransitionScope transitionScope = (TransitionScope) obj;
                EnterSpec spec = AnimationSpecs.DEFAULT_SPEC;
                // Combines an enter transition, built from the default spec and alignment, with an
                // exit transition built from defaults.
                return transitionScope.combine(TransitionFactory.enter(spec, AlignmentDefaults.DEFAULT), TransitionFactory.exit(null, 2));
            }
            default:
                // The remaining variants only receive their argument.
                return unit;
        }
    }
}
