/*
 * A single ValueConsumer whose behaviour is chosen by caseIndex, with cases 0 to 28 plus a
 * default. The branches cover cart and catalog view binders, constant keys, a dependency-module
 * declaration, certificate key-id formatting and clearing the cashback tables. Each branch casts
 * its argument to the type that branch expects, so the caller must pair the index with the
 * matching argument type. Case 10 builds a module by running a fresh instance with index 11 on it,
 * then loads that module.
 */
package unnamed;

import android.view.View;

import java.security.cert.X509Certificate;
import java.security.cert.X509Extension;
import java.util.AbstractCollection;
import java.util.ArrayList;

import seltevel.app.delivery.cart.adapter.delegate.CartPayTitleADKt;
import seltevel.app.delivery.cart.adapter.delegate.CartPricesSummaryADKt;
import seltevel.app.delivery.cart.banner.presentation.widget.CartPromoBannerViewKt;
import seltevel.app.delivery.cart.payment.component.presentation.delegate.CartPaymentAgreementADKt;
import seltevel.app.delivery.cart.personalrecommendations.presentation.adapter.delegate.CartPersonalRecommendationsListADKt;
import seltevel.app.delivery.cart.share.sheet.presentation.CartShareBSFragment;
import seltevel.app.delivery.catalog.base.data.local.CatalogDao_Impl;
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate.CatalogCategoryChoiceCategoryLoadingADKt;
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate.CatalogCategoryChoiceDividerADKt;
import seltevel.app.delivery.catalog.favorite.domain.CatalogFavoriteProductsInteractor;
import seltevel.app.delivery.catalog.filter.analitics.CatalogFiltersAnalyticsMapperImpl;
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogLevel3ProductADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogLevel3ProductNotAvailableADKt;
import seltevel.app.delivery.sdkui.databinding.CatalogAgeRestrictionViewBinding;

public final class DelegatingFunction implements ValueConsumer {

    /**
     * Selects the branch that invoke runs. Any value outside 0 to 28, including negative values,
     * falls to the default branch, which reads the secondary field of a CatalogEntryModel.Entry.
     */
    public final int caseIndex;

    public DelegatingFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch rethrows every Throwable unchanged, so callers see the original exception type
        // rather than a wrapper, even for checked exceptions.
        try {
            UnitValue unit = UnitValue.INSTANCE;
            Object bindPayTitle;
            switch (this.caseIndex) {
                case 0:
                    bindPayTitle = CartPayTitleADKt.bindPayTitle((DelegateViewHolder) obj);
                    return bindPayTitle;
                case 1:
                    bindPayTitle = CartPaymentAgreementADKt.initAgreementViews((AdapterDelegateHolder) obj);
                    return bindPayTitle;
                case 2:
                    bindPayTitle = CartPersonalRecommendationsListADKt.bindRecommendationsList((View) obj);
                    return bindPayTitle;
                case 3:
                    bindPayTitle = CartPricesSummaryADKt.attachPricesSummaryBinder((AdapterDelegateHolder) obj);
                    return bindPayTitle;
                case 4: {
                    // Mutates the builder in place, turning the primary flag on and the secondary
                    // flag off, and returns Unit rather than the builder.
                    FlagBuilder builder = (FlagBuilder) obj;
                    builder.primaryFlag = true;
                    builder.secondaryFlag = false;
                    return unit;
                }
                case 5:
                    return CartPromoBannerViewKt.previewLinkClick((String) obj);
                case 6: {
                    ReviseModel.Item item = (ReviseModel.Item) obj;
                    // Builds a key for each item, so itemId 5 with itemKey "a" gives
                    // "revise_item_5_a".
                    return "revise_item_" + item.itemId + "_" + item.itemKey;
                }
                case 7:
                    // Returns the same constant key for every input and ignores the argument.
                    return "revise_item";
                case 8:
                    // Cases 8, 12 and 14 do nothing and return Unit, whatever the argument is.
                    return unit;
                case 9: {
                    // Applies the default compositing mode to the layer scope that was passed in.
                    int mode = CompositingMode.defaultValue;
                    ((LayerScopeImpl) obj).setCompositingMode(mode);
                    return unit;
                }
                case 10: {
                    ModuleRegistrar registrar = (ModuleRegistrar) obj;
                    // The module is filled through case 11 before it is loaded, so all four
                    // definitions exist by the time loadModules sees it.
                    DelegatingFunction moduleDeclaration = new DelegatingFunction(11);
                    DependencyModule module = new DependencyModule(false);
                    moduleDeclaration.invoke(module);
                    // Loads a list that holds only this one module.
                    registrar.loadModules(ListUtils.listOf(module));
                    return unit;
                }
                case 11: {
                    // Registers one factory and three singletons in the root scope.
                    DependencyModule module = (DependencyModule) obj;
                    // Each singleton provider is added to this collection only when the module's
                    // createdAtStart flag is set. The factory provider is never added.
                    AbstractCollection eagerInstances = module.eagerInstances;
                    FactoryDefinition factoryDefinition = new FactoryDefinition();
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    ClassFactory classFactory = ClassReflection.factory;
                    EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                    // Every definition in this branch uses the root scope qualifier, a null name
                    // and no secondary types. Only the target class, the definition object and the
                    // kind vary between them.
                    FactoryProvider factoryProvider = SharedUtils.declareFactory(new DefinitionSpec(rootQualifier,
                            classFactory.classOf(ScopedService.class), null, factoryDefinition, factoryKind,
                            noSecondaryTypes, null, 64, null), module);
                    DefinitionHelpers.register(new DefinitionBinding(module, factoryProvider), null);
                    SingletonDefinition primaryDefinition = new SingletonDefinition(8);
                    DefinitionKind singletonKind = DefinitionKind.Singleton;
                    SingletonProvider primaryProvider = SharedUtils.declareSingleton(new DefinitionSpec(rootQualifier,
                            classFactory.classOf(PrimaryService.class), null, primaryDefinition, singletonKind,
                            noSecondaryTypes, null, 64, null), module);
                    // This flag is read once and reused for all three singleton checks below.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(primaryProvider);
                    }
                    new DefinitionBinding(module, primaryProvider);
                    SingletonDefinition secondaryDefinition = new SingletonDefinition(9);
                    SingletonProvider secondaryProvider = SharedUtils.declareSingleton(new DefinitionSpec(rootQualifier,
                            classFactory.classOf(SecondaryService.class), null, secondaryDefinition, singletonKind,
                            noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(secondaryProvider);
                    }
                    new DefinitionBinding(module, secondaryProvider);
                    SingletonDefinition supportDefinition = new SingletonDefinition(7);
                    SingletonProvider supportProvider = SharedUtils.declareSingleton(new DefinitionSpec(rootQualifier,
                            classFactory.classOf(SupportService.class), null, supportDefinition, singletonKind,
                            noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(supportProvider);
                    }
                    new DefinitionBinding(module, supportProvider);
                    return unit;
                }
                case 12:
                    return unit;
                case 13:
                    return CartShareBSFragment.clearAgeCheckListeners((CatalogAgeRestrictionViewBinding) obj);
                case 14:
                    return unit;
                case 15: {
                    TrustManagerEntry entry = (TrustManagerEntry) obj;
                    X509Certificate[] acceptedIssuers = entry.trustManager.getAcceptedIssuers();
                    ArrayList list = new ArrayList<>();
                    int length = acceptedIssuers.length;
                    for (int index = 0; index < length; index++) {
                        // Each accepted issuer contributes at most one hex key id. Issuers that
                        // lack the extension, or whose wrapping does not unwrap, are skipped.
                        X509Extension extension = acceptedIssuers[index];
                        // Subject Key Identifier, wrapped in two DER octet strings
                        byte[] extensionValue = extension.getExtensionValue("2.5.29.14");
                        byte[] outer;
                        byte[] inner;
                        String keyId;
                        // Strips tag 4 twice, first the outer octet string and then the inner one,
                        // and hex-encodes what remains. A null at any step yields no id.
                        if (extensionValue != null && (outer = EncodingUtils.unwrapTag(4, extensionValue)) != null
                                && (inner = EncodingUtils.unwrapTag(4, outer)) != null) {
                            keyId = EncodingUtils.toHex(inner);
                        } else {
                            keyId = null;
                        }
                        if (keyId != null) {
                            list.add(keyId);
                        }
                    }
                    // The ids are joined with single spaces and wrapped as name=[...], so an entry
                    // with no usable issuers gives name=[].
                    String joined = IterableUtils.joinToString(list, " ", null, null, null, 62);
                    return StringUtils.concat(entry.name, "=[", joined, "]");
                }
                case 16: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Deletes every row of the table in one step. The finally block closes the
                    // statement even if step throws.
                    SqlStatement statement = connection.prepare("DELETE FROM cashback_table");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 17: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Uses the same pattern as case 16, applied to the cashback_details table.
                    SqlStatement statement = connection.prepare("DELETE FROM cashback_details");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 18:
                    return CatalogCategoryChoiceCategoryLoadingADKt.bindCategoryLoading$lambda$0((DelegateViewHolder) obj);
                case 19:
                    return CatalogCategoryChoiceDividerADKt.bindDivider$lambda$0((DelegateViewHolder) obj);
                case 20:
                    // Cases 20 to 22 hand database work on the given connection to CatalogDao_Impl
                    // helpers and return their results.
                    return CatalogDao_Impl.getFavoriteProducts$lambda$15((SqlConnection) obj);
                case 21:
                    return CatalogDao_Impl.__preparedStmtOfDeleteBySap$lambda$1((SqlConnection) obj);
                case 22:
                    return CatalogDao_Impl.deleteByMainSaps$lambda$16((SqlConnection) obj);
                case 23:
                    return CatalogFavoriteProductsInteractor.getProductCardFilterDebounceMillis((AppliedFilters) obj);
                case 24:
                    bindPayTitle = CatalogFiltersAnalyticsMapperImpl.formatFilterToString(obj);
                    return bindPayTitle;
                case 25:
                    bindPayTitle = CatalogLevel3ProductADKt.bindLastProducts((Integer) obj);
                    return bindPayTitle;
                case 26:
                    bindPayTitle = CatalogLevel3ProductNotAvailableADKt.bindLevel3NotAvailable$lambda$1((AdapterDelegateHolder) obj);
                    return bindPayTitle;
                case 27:
                    // Cases 27 and 28 and the default branch return the entry's primary, tertiary
                    // and secondary fields respectively.
                    return ((CatalogEntryModel.Entry) obj).primary;
                case 28:
                    return ((CatalogEntryModel.Entry) obj).tertiary;
                default:
                    return ((CatalogEntryModel.Entry) obj).secondary;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
