/*
 * Runs one of thirty bodies from invoke, chosen by the int tag fixed at construction, and each
 * body reads the four captured objects under its own casts. Three typed constructors fix tags 6,
 * 20 and 11 and place their arguments into interleaved fields that match the casts in those cases;
 * the general constructor accepts any tag. Some bodies fill an lyp module argument with
 * definitions built from jx3 descriptors and passed to osa.b or osa.e, some add items to a list
 * scope, some log view or tap events through MetricsLogger, and tag 27 completes or retries a
 * queued camera capture task. Most bodies return tr80.a, while tags 4, 7, 10, 13, 16, 19, 20 and
 * 25 return another object, and tags 23 to 28 hand off to private helper methods.
 */
package unnamed;

import android.os.Bundle;

import androidx.camera.core.ImageCaptureException;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import seltevel.app.delivery.ad.PayWithOrangeADKt;
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.PromotionsRecyclerADKt;

// Lambda whose body is selected by the tag; the four captured values are interpreted per tag.
public final class TaggedLambda implements brh {
    /**
     * Selects the body that invoke runs: values 0 to 28 each have their own case, and any other
     * value falls through to the default carousel body.
     */
    public final int tag;
    /**
     * The four captured values have no fixed meaning; each case casts them to its own types, so a
     * tag paired with values of the wrong types fails with a ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes tag 6, the receipt list body. The parameters are stored out of order: the brh close
     * callback goes into fourth and the zqh retry callback into second, which is where case 6
     * reads them back.
     */
    public TaggedLambda(OrderDetailReceiptUiState first, MetricsLogger third, brh fourth, zqh second) {
        this.tag = 6;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes tag 20. The brh passed second is stored in third and the zqh passed third is stored in
     * second; case 20 then passes them to configureDelegate as third before second, so the
     * original argument order is kept.
     */
    public TaggedLambda(prh first, brh third, zqh second, brh fourth) {
        this.tag = 20;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes tag 11, the offers module body. The Matcher3 navigator goes into fourth and the
     * Analytics4 into first; case 11 checks first for null before each definition that needs
     * analytics, so null is an accepted value here.
     */
    public TaggedLambda(Matcher3 fourth, zqh second, Analytics4 first, zqh third) {
        this.tag = 11;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Used for every tag without a typed constructor. Nothing here checks that the values suit the
     * tag, so callers must pass them in exactly the order the matching case casts them.
     */
    public TaggedLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (tag) {
            case 0: {
                MembershipViewModel membership = (MembershipViewModel) first;
                zqh callback = (zqh) second;
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) third;
                Matcher3 matcher = (Matcher3) fourth;
                String link = (String) arg;

                // The member status is set and the callback runs before the link is examined, so
                // both happen even when the link is null or blank.
                membership.state.l(MembershipStatus.Member);
                callback.invoke();
                if (link != null) {
                    // Blank links are treated as absent.
                    if (qt50.L(link)) {
                        link = null;
                    }
                    if (link != null) {
                        // A null route skips the matcher call; the value returned by isRejected is
                        // not used either way.
                        TcRoute route = ((DeeplinkResolver2) deepLinkHandler).resolve(link);
                        if (route != null) {
                            matcher.isRejected(route);
                        }
                    }
                }
                return tr80.a;
            }
            case 1: {
                vb00 consumed = (vb00) first;
                e3q scrollScope = (e3q) second;
                d720 scrollState = (d720) third;
                zt shouldStop = (zt) fourth;
                // consumed.a holds the animated value already applied, so each frame scrolls only
                // the difference: with consumed.a at 10 and an animated value of 25, delta is 15.
                fl1 animation = (fl1) arg;

                // Scrolls by the newly animated delta; stops when the scroll is not fully consumed or the stop condition holds.
                float delta = ((Number) ((wl40) animation.e).getValue()).floatValue() - consumed.a;
                if (!k3q.a(delta)) {
                    // The leftover is delta minus what scrollScope.e returns. When k3q.a rejects
                    // that leftover, the animation is cancelled and the body returns before
                    // consumed.a is updated and before the stop condition is consulted.
                    if (!k3q.a(delta - scrollScope.e(scrollState, delta))) {
                        animation.a();
                        return tr80.a;
                    }
                    // Advanced only after a scroll passes the check, so the next frame's delta is
                    // measured from the value that was actually applied.
                    consumed.a += delta;
                }
                // The stop condition receives the running total, not the delta of this frame, and
                // it is also checked on frames where k3q.a accepted delta and no scroll was
                // attempted.
                if ((Boolean) shouldStop.invoke(consumed.a)) {
                    animation.a();
                }
                return tr80.a;
            }
            case 2: {
                ErrorHandlerFunction errorHandler = (ErrorHandlerFunction) first;
                SerializerProvider4 serializerProvider = (SerializerProvider4) second;
                LocalProviderDefaults primaryDefaults = (LocalProviderDefaults) third;
                LocalProviderDefaults secondaryDefaults = (LocalProviderDefaults) fourth;
                lyp module = (lyp) arg;

                // module.c only receives the two definitions built with osa.e in this body, and
                // only when module.a is true; definitions built with osa.b are never added to it.
                AbstractCollection eagerInstances = module.c;
                // The formatter, parser, validator, cache and mapper factories take only a numeric
                // selector, while the error handling, serialization, reporting and repository
                // factories capture values held by this lambda.
                DefinitionLambda formatterFactory = new DefinitionLambda(7, (byte) 0);
                hs50 rootScope = d120.f;
                iim factoryKind = iim.Factory;
                ih00 reflection = hh00.a;
                qlf noBindings = qlf.a;
                oag formatterDefinition = osa.b(new jx3(rootScope, reflection.b(DataFormatter.class), null,
                        formatterFactory, factoryKind, noBindings, null, 64, null), module);
                // The ymm is created and immediately dropped, so whatever it contributes happens
                // in its constructor; every definition in this body is paired with one ymm in the
                // same order it is built.
                new ymm(module, formatterDefinition);
                DefinitionLambda parserFactory = new DefinitionLambda(8, (byte) 0);
                oag parserDefinition = osa.b(new jx3(rootScope, reflection.b(DataParser.class), null, parserFactory,
                        factoryKind, noBindings, null, 64, null), module);
                new ymm(module, parserDefinition);
                DefinitionLambda validatorFactory = new DefinitionLambda(9, (byte) 0);
                oag validatorDefinition = osa.b(new jx3(rootScope, reflection.b(DataValidator.class), null,
                        validatorFactory, factoryKind, noBindings, null, 64, null), module);
                new ymm(module, validatorDefinition);
                // One errorHandler backs two factories, the handling interactor with 0 and the
                // reporting interactor with 1, so the integer is all that tells them apart.
                ErrorHandlerDefinitionLambda handlingFactory = new ErrorHandlerDefinitionLambda(errorHandler, 0);
                oag handlingDefinition = osa.b(new jx3(rootScope, reflection.b(ErrorHandlingInteractor.class), null,
                        handlingFactory, factoryKind, noBindings, null, 64, null), module);
                new ymm(module, handlingDefinition);
                ConfigDefinitionLambda serializationFactory = new ConfigDefinitionLambda(serializerProvider, 2);
                oag serializationDefinition = osa.b(new jx3(rootScope, reflection.b(SerializationInteractor.class),
                        null, serializationFactory, factoryKind, noBindings, null, 64, null), module);
                new ymm(module, serializationDefinition);
                ErrorHandlerDefinitionLambda reportingFactory = new ErrorHandlerDefinitionLambda(errorHandler, 1);
                oag reportingDefinition = osa.b(new jx3(rootScope, reflection.b(ErrorReportingInteractor.class), null,
                        reportingFactory, factoryKind, noBindings, null, 64, null), module);
                new ymm(module, reportingDefinition);
                LocalProviderDefinitionLambda repositoryFactory =
                        new LocalProviderDefinitionLambda(primaryDefaults, secondaryDefaults, 0);
                // From here, Singleton definitions are built through osa.e, whose dd40 result
                // differs from the oag that osa.b returns for Factory definitions.
                iim singletonKind = iim.Singleton;
                dd40 repositoryDefinition = osa.e(new jx3(rootScope, reflection.b(LocalProviderRepository.class), null,
                        repositoryFactory, singletonKind, noBindings, null, 64, null), module);
                // module.a is read once and reused for both singletons below; if it is false,
                // neither the repository nor the cache is added to module.c.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    eagerInstances.add(repositoryDefinition);
                }
                new ymm(module, repositoryDefinition);
                DefinitionLambda cacheFactory = new DefinitionLambda(10, (byte) 0);
                dd40 cacheDefinition = osa.e(new jx3(rootScope, reflection.b(SharedCache.class), null, cacheFactory,
                        singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(cacheDefinition);
                }
                new ymm(module, cacheDefinition);
                DefinitionLambda mapperFactory = new DefinitionLambda(11, (byte) 0);
                oag mapperDefinition = osa.b(new jx3(rootScope, reflection.b(DataMapper.class), null, mapperFactory,
                        factoryKind, noBindings, null, 64, null), module);
                new ymm(module, mapperDefinition);
                return tr80.a;
            }
            case 3: {
                // launched is a mutable holder whose flag records that navigation was requested.
                ub00 launched = (ub00) first;
                umq navigator = (umq) second;
                dnq destination = (dnq) third;
                Bundle bundle = (Bundle) fourth;
                kmq entry = (kmq) arg;
                int navigatorFlag = umq.B;

                // The flag is set before navigating, so it is already true even if navigator.a
                // throws.
                launched.a = true;
                // The destination, bundle and incoming entry are passed through unchanged, with
                // qlf.a as the last argument.
                navigator.a(destination, bundle, entry, qlf.a);
                return tr80.a;
            }
            case 4: {
                TitleProvider sheetHost = (TitleProvider) first;
                AddEmailScreenModel screenModel = (AddEmailScreenModel) second;
                ClubTier clubTier = (ClubTier) third;
                n9q sheetState = (n9q) fourth;

                // Only the dismiss action is customised, pointing at the screen model's
                // onDismissAddEmailBottomSheet; every other slot keeps the literal values written
                // here.
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false,
                        new DismissActionDispatcher(0, screenModel, Marker92.class, "onDismissAddEmailBottomSheet",
                        "onDismissAddEmailBottomSheet()V", 0, 14), null, null, 1791, null);
                ComposeLambdaAdapter content = new ComposeLambdaAdapter(clubTier, screenModel, sheetState, 8);
                // The sheet is shown as soon as this body runs, and the same host is then handed
                // to the returned SheetDisposableResult.
                TitleProvider.show(sheetHost, params, new qia(-1814404471, true, content), 6);
                return new SheetDisposableResult(sheetHost);
            }
            case 5: {
                SuspendStepLambda observabilityConfig = (SuspendStepLambda) first;
                FrameMetricsConfig frameMetricsConfig = (FrameMetricsConfig) second;
                SuspendStepLambda launchConfig = (SuspendStepLambda) third;
                ModuleRegistrar2 registrar = (ModuleRegistrar2) fourth;
                lyp module = (lyp) arg;

                AbstractCollection eagerInstances = module.c;
                // Marker2 is defined first, and its ymm is passed with a SwitchFunction4 to z4l.T,
                // whereas the later ymm objects in this body are created and dropped.
                CaseBannerFactory markerFactory = new CaseBannerFactory(2);
                hs50 rootScope = d120.f;
                iim singletonKind = iim.Singleton;
                ih00 reflection = hh00.a;
                qlf noBindings = qlf.a;
                dd40 markerDefinition = osa.e(new jx3(rootScope, reflection.b(Marker2.class), null, markerFactory,
                        singletonKind, noBindings, null, 64, null), module);
                // Every definition in this body is a Singleton, so each one is added to module.c
                // when module.a is true, always before its ymm or qualifier call.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    eagerInstances.add(markerDefinition);
                }
                z4l.T(new ymm(module, markerDefinition), new SwitchFunction4(22));
                DefinitionLambda exporterFactory = new DefinitionLambda(25, (byte) 0);
                dd40 exporterDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilityExporter.class), null,
                        exporterFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(exporterDefinition);
                }
                new ymm(module, exporterDefinition);
                DefinitionLambda samplerFactory = new DefinitionLambda(26, (byte) 0);
                dd40 samplerDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilitySampler.class), null,
                        samplerFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(samplerDefinition);
                }
                new ymm(module, samplerDefinition);
                DefinitionLambda bufferFactory = new DefinitionLambda(27, (byte) 0);
                dd40 bufferDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilityBuffer.class), null,
                        bufferFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(bufferDefinition);
                }
                new ymm(module, bufferDefinition);
                DefinitionLambda sessionFactory = new DefinitionLambda(28, (byte) 0);
                dd40 sessionDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilitySession.class), null,
                        sessionFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(sessionDefinition);
                }
                new ymm(module, sessionDefinition);
                DefinitionLambda monitorFactory = new DefinitionLambda(29, (byte) 0);
                dd40 monitorDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilityMonitor.class), null,
                        monitorFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(monitorDefinition);
                }
                // The monitor definition gets no ymm here; i7n.f takes it together with the name
                // observabilitySelfMonitor, and the hs50 it returns becomes the qualifier of the
                // next Analytics4 definition.
                hs50 selfMonitorQualifier = i7n.f(module, monitorDefinition, "observabilitySelfMonitor");
                CaseBannerFactory selfMonitorFactory = new CaseBannerFactory(0);
                // Analytics4 is defined twice in this module, once here with the self monitor
                // qualifier and once at the analytics step with none, so the qualifier is the only
                // thing separating them.
                dd40 selfMonitorDefinition = osa.e(new jx3(rootScope, reflection.b(Analytics4.class),
                        selfMonitorQualifier, selfMonitorFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(selfMonitorDefinition);
                }
                new ymm(module, selfMonitorDefinition);
                CaseBannerFactory userIdFactory = new CaseBannerFactory(1);
                dd40 userIdDefinition = osa.e(new jx3(rootScope, reflection.b(UserIdSource.class), null,
                        userIdFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(userIdDefinition);
                }
                // Same pattern as the monitor: the user id definition is passed to i7n.f with
                // userIdAttributesProvider, and the resulting qualifier is attached to the
                // AttributesProvider definition.
                hs50 attributesQualifier = i7n.f(module, userIdDefinition, "userIdAttributesProvider");
                // observabilityConfig is captured by three factories in this body: attributes,
                // reporter and launcher.
                ConfigDefinitionLambda attributesFactory = new ConfigDefinitionLambda(observabilityConfig, 3);
                dd40 attributesDefinition = osa.e(new jx3(rootScope, reflection.b(AttributesProvider.class),
                        attributesQualifier, attributesFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(attributesDefinition);
                }
                new ymm(module, attributesDefinition);
                ConfigDefinitionLambda reporterFactory =
                        new ConfigDefinitionLambda(4, observabilityConfig, frameMetricsConfig);
                dd40 reporterDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilityReporter.class), null,
                        reporterFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(reporterDefinition);
                }
                new ymm(module, reporterDefinition);
                CaseBannerFactory analyticsFactory = new CaseBannerFactory(3);
                dd40 analyticsDefinition = osa.e(new jx3(rootScope, reflection.b(Analytics4.class), null,
                        analyticsFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(analyticsDefinition);
                }
                new ymm(module, analyticsDefinition);
                // The launcher factory alone captures the registrar, along with both suspend step
                // configs.
                ObservabilityDefinitionLambda launcherFactory =
                        new ObservabilityDefinitionLambda(launchConfig, observabilityConfig, registrar);
                dd40 launcherDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilityLauncher.class), null,
                        launcherFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(launcherDefinition);
                }
                new ymm(module, launcherDefinition);
                CaseBannerFactory schedulerFactory = new CaseBannerFactory(4);
                dd40 schedulerDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilityScheduler.class), null,
                        schedulerFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(schedulerDefinition);
                }
                new ymm(module, schedulerDefinition);
                CaseBannerFactory storageFactory = new CaseBannerFactory(5);
                dd40 storageDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilityStorage.class), null,
                        storageFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(storageDefinition);
                }
                new ymm(module, storageDefinition);
                CaseBannerFactory uploaderFactory = new CaseBannerFactory(6);
                dd40 uploaderDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilityUploader.class), null,
                        uploaderFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(uploaderDefinition);
                }
                new ymm(module, uploaderDefinition);
                CaseBannerFactory filterFactory = new CaseBannerFactory(7);
                dd40 filterDefinition = osa.e(new jx3(rootScope, reflection.b(ObservabilityFilter.class), null,
                        filterFactory, singletonKind, noBindings, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(filterDefinition);
                }
                new ymm(module, filterDefinition);
                return tr80.a;
            }
            case 6: {
                OrderDetailReceiptUiState receiptState = (OrderDetailReceiptUiState) first;
                MetricsLogger logger = (MetricsLogger) third;
                brh onClose = (brh) fourth;
                zqh onRetry = (zqh) second;
                // The scope receives one header item, then either the receipt rows or a
                // placeholder item.
                s7n scope = (s7n) arg;

                ComposeLambdaDispatcher10 header = new ComposeLambdaDispatcher10(2);
                // The header is added before the status check, so it comes first whether receipts
                // or the placeholder follow.
                s7n.d(scope, null, null, new qia(343809477, true, header), 3);

                List receipts = receiptState.receipts;
                Iterable receiptItems = (Iterable) receipts;
                // The list is shown only when at least one receipt has a known status.
                allUnknown: {
                    // An Iterable that is not a Collection skips the isEmpty shortcut and is
                    // iterated directly, while an empty Collection goes straight to the
                    // placeholder.
                    if (!(receiptItems instanceof Collection) || !((Collection) receiptItems).isEmpty()) {
                        Iterator iterator = receiptItems.iterator();
                        // Leaves the labeled block when the iterator runs out, meaning every
                        // receipt is UNKNOWN, and falls through to the list code at the first
                        // other status. Example: for statuses UNKNOWN then any non UNKNOWN value,
                        // the loop stops at the second item and the rows are shown.
                        do {
                            if (!iterator.hasNext()) {
                                break allUnknown;
                            }
                        } while (((OrderDetailReceiptUiModel) iterator.next()).status == ReceiptStatus.UNKNOWN);
                        // The row count covers all receipts, UNKNOWN ones included; the statuses
                        // only decide whether any rows are shown.
                        int size = receipts.size();
                        ReceiptContentTypeLambda contentTypes = new ReceiptContentTypeLambda(receipts);
                        ListItemContent7 content = new ListItemContent7(receipts, logger, onClose, receiptState);
                        qia itemContent = new qia(2039820996, true, content);
                        ((b7n) scope).j(size, null, contentTypes, itemContent);
                        // Returning here skips the placeholder below.
                        return tr80.a;
                    }
                }
                // Reached for an empty list or one where every receipt is UNKNOWN; the placeholder
                // gets the receipt state and the retry callback.
                ComposeLambdaWrapper5 placeholder = new ComposeLambdaWrapper5(2, receiptState, onRetry);
                s7n.d(scope, null, null, new qia(2065947241, true, placeholder), 3);
                return tr80.a;
            }
            case 7: {
                SharedStateHolder holder = (SharedStateHolder) first;
                AppContextView view = (AppContextView) second;
                RequestChain chain = (RequestChain) third;
                OrderNavigator4 navigator = (OrderNavigator4) fourth;

                Object result;
                // A null holder yields a NoOpDisposable10 and no listener is set anywhere.
                if (holder == null) {
                    result = new NoOpDisposable10();
                } else {
                    // Replaces any listener already on the holder, and the returned
                    // HolderDisposable keeps a reference to the same holder.
                    holder.listener = new UiEventTask(holder, view, chain, navigator, 13);
                    result = new HolderDisposable(holder);
                }
                return result;
            }
            case 8: {
                m050 orderState = (m050) first;
                ClubTier clubTier = (ClubTier) second;
                ScreenNameState screenState = (ScreenNameState) third;
                MetricsLogger logger = (MetricsLogger) fourth;
                TCAlertModel alert = (TCAlertModel) arg;

                // While the order state holds null, nothing is logged and tr80.a is returned.
                OrderDetail order = (OrderDetail) orderState.getValue();
                if (order != null) {
                    String statusText = order.summary.text;
                    OrderStatus status = order.status;
                    String orderId = order.id;
                    String screenName;
                    // A null screen state leaves screenName null, which is handled like an unknown
                    // screen, so no event is logged.
                    if (screenState != null) {
                        screenName = (String) ((wl40) screenState.screenName).getValue();
                    } else {
                        screenName = null;
                    }
                    Map params;
                    if (screenName != null) {
                        // Switches on the string hash and then confirms with equals, the same way
                        // a Java string switch does; only product_replacements, order_addition and
                        // order_details produce params, and any other name, including a hash
                        // collision, leaves params null.
                        int hashCode = screenName.hashCode();
                        if (hashCode != 1377628753) {
                            if (hashCode != 1780464845) {
                                if (hashCode == 2032586225 && screenName.equals("product_replacements")) {
                                    String storeId = OrderAnalytics.storeId(order, clubTier);
                                    // A null store id is replaced with an empty string, so
                                    // store_id never holds null in this branch.
                                    String storeIdValue = storeId == null ? "" : storeId;
                                    String statusValue = OrderStatusFormatter.format(status);
                                    // i7n.d starts the builder with the section and screen pairs;
                                    // the four keys added next follow the same order used in the
                                    // order_addition branch.
                                    nzo builder = i7n.d("section_name", "order_details", "screen_name",
                                            "product_replacements");
                                    builder.put("order_id", orderId);
                                    builder.put("store_id", storeIdValue);
                                    builder.put("order_status", statusValue);
                                    builder.put("status_text", statusText);
                                    params = builder.b();
                                } else {
                                    params = null;
                                }
                            } else if (screenName.equals("order_addition")) {
                                String storeId = OrderAnalytics.storeId(order, clubTier);
                                String storeIdValue = storeId == null ? "" : storeId;
                                // Builds the same six keys as the product_replacements branch, but
                                // as v2u pairs passed to d4p.e rather than through a builder.
                                v2u[] pairs = new v2u[6];
                                String statusValue = OrderStatusFormatter.format(status);
                                v2u sectionPair = new v2u("section_name", "order_details");
                                v2u screenPair = new v2u("screen_name", "order_addition");
                                v2u orderIdPair = new v2u("order_id", orderId);
                                v2u storeIdPair = new v2u("store_id", storeIdValue);
                                v2u statusPair = new v2u("order_status", statusValue);
                                v2u statusTextPair = new v2u("status_text", statusText);
                                pairs[0] = sectionPair;
                                pairs[1] = screenPair;
                                pairs[2] = orderIdPair;
                                pairs[3] = storeIdPair;
                                pairs[4] = statusPair;
                                pairs[5] = statusTextPair;
                                params = d4p.e(pairs);
                            } else {
                                params = null;
                            }
                        } else if (screenName.equals("order_details")) {
                            // For order_details, the params come entirely from
                            // OrderDetailsAnalytics, computed from the order and the club tier.
                            params = OrderDetailsAnalytics.params(order, clubTier);
                        } else {
                            params = null;
                        }
                    } else {
                        params = null;
                    }
                    // The toast view is logged only for the three known screens, because every
                    // other path leaves params null.
                    if (params != null) {
                        // A null description or title is logged as an empty string instead of
                        // null.
                        String description = alert.description;
                        if (description == null) {
                            description = "";
                        }
                        String title = alert.title;
                        String titleValue = title == null ? "" : title;
                        TCAlertModel.Kind kind = alert.kind;
                        String type;
                        // Each alert kind becomes an upper case type string: Neutral gives INFO,
                        // and Warning, Error and Success give the upper case form of their own
                        // names.
                        switch (kind) {
                            case Neutral:
                                type = "INFO";
                                break;
                            case Warning:
                                type = "WARNING";
                                break;
                            case Error:
                                type = "ERROR";
                                break;
                            case Success:
                                type = "SUCCESS";
                                break;
                            default:
                                // Any other kind calls tna0.a and returns null instead of tr80.a,
                                // and nothing is logged.
                                tna0.a();
                                return null;
                        }
                        // The screen params, the four toast pairs and the subject pair go through
                        // nested d4p.j calls in that order. Example: a Warning alert with a null
                        // title logs title as an empty string and type as WARNING.
                        logger.logEvent("view",
                                d4p.j(d4p.j(params,
                                d4p.e(new v2u("object", "toast"), new v2u("description", description),
                                new v2u("title", titleValue), new v2u("type", type))),
                                c4p.c(new v2u("subject", "system"))));
                    }
                }
                return tr80.a;
            }
            case 9: {
                ItemList6 orders = (ItemList6) first;
                ClubTier clubTier = (ClubTier) second;
                ItemFlow itemFlow = (ItemFlow) third;
                PaymentVerificationViewModel viewModel = (PaymentVerificationViewModel) fourth;
                s7n scope = (s7n) arg;

                // The preassembled cart item, keyed preassembled_cart, is added only when the flag
                // is off, and always before the order items.
                if (!orders.preassembledCartHidden) {
                    ComposeLambdaAdapter cartContent = new ComposeLambdaAdapter(clubTier, itemFlow, viewModel, 18);
                    s7n.d(scope, "preassembled_cart", null, new qia(216683766, true, cartContent), 2);
                }

                List items = orders.items;
                // Keys come from DispatchFunction18 applied over the items and content types from
                // NullFunction2; both wrappers share the same items list.
                DispatchFunction18 keySelector = new DispatchFunction18(4);
                NullFunction2 contentTypeSelector = NullFunction2.INSTANCE;
                int size = items.size();
                ListItemMapper2 keys = new ListItemMapper2(keySelector, items);
                IndexedInvoker2 contentTypes = new IndexedInvoker2(contentTypeSelector, items);
                // Each row's content gets the whole items list and the view model, so it picks its
                // entry by index.
                OrderItemContent content = new OrderItemContent(items, viewModel);
                qia itemContent = new qia(802480018, true, content);
                ((b7n) scope).j(size, keys, contentTypes, itemContent);
                return tr80.a;
            }
            case 10: {
                // Forwards the four captured values and the list argument to bindPayWithOrange and
                // returns its result unchanged.
                return PayWithOrangeADKt.bindPayWithOrange((AdapterDelegateHolder) first, (String) second,
                        (brh) third, (brh) fourth, (List) arg);
            }
            case 11: {
                Matcher3 navigator = (Matcher3) fourth;
                zqh offersSource = (zqh) second;
                Analytics4 analytics = (Analytics4) first;
                zqh clubSource = (zqh) third;
                lyp module = (lyp) arg;

                lyp[] included = new lyp[1];
                // SharedModules.module is appended to module.f here and appended again before the
                // detail definitions later in this body.
                lyp sharedModule = included[0] = SharedModules.module;
                ArrayList includes = module.f;
                rz9.v(includes, included);
                OffersComponentFactory componentFactory = new OffersComponentFactory();
                hs50 rootScope = d120.f;
                iim factoryKind = iim.Factory;
                ih00 reflection = hh00.a;
                qlf noBindings = qlf.a;
                oag componentDefinition = osa.b(new jx3(rootScope, reflection.b(OffersComponent.class), null,
                        componentFactory, factoryKind, noBindings, null, 64, null), module);
                // The first OffersComponent definition goes through h0b.G with null; a second
                // OffersComponent built by OffersComponentAltFactory is later passed to osa.C.
                h0b.G(new ymm(module, componentDefinition), null);
                NavigatorDefinitionLambda navigatorFactory = new NavigatorDefinitionLambda(navigator, 0);
                oag navigatorDefinition = osa.b(new jx3(rootScope, reflection.b(OffersNavigator.class), null,
                        navigatorFactory, factoryKind, noBindings, null, 64, null), module);
                new ymm(module, navigatorDefinition);
                // Analytics may be null: in that case the OffersAnalytics, OffersTracker,
                // AnalyticsHandler, OffersDetailAnalytics and OffersGridAnalytics definitions are
                // all skipped, and every other definition is still built.
                if (analytics != null) {
                    AnalyticsDefinitionLambda offersAnalyticsFactory = new AnalyticsDefinitionLambda(analytics, 3);
                    oag offersAnalyticsDefinition = osa.b(new jx3(rootScope, reflection.b(OffersAnalytics.class),
                            null, offersAnalyticsFactory, factoryKind, noBindings, null, 64, null), module);
                    new ymm(module, offersAnalyticsDefinition);
                }
                SupplierDefinitionLambda carouselSourceFactory = new SupplierDefinitionLambda(offersSource, 6);
                // teb.h takes the carousel source definition with the name OffersCarousel and
                // returns an hs50 that qualifies the next definition, forming a chain of source,
                // then carousel, then club carousel, each qualified by the one before it.
                hs50 carouselQualifier = teb.h(module,
                        osa.b(new jx3(rootScope, reflection.b(OffersCarouselSource.class), null,
                        carouselSourceFactory, factoryKind, noBindings, null, 64, null), module),
                        "OffersCarousel");
                // The three navigator factories share one navigator and differ only by the
                // selector 0, 1 or 2.
                NavigatorDefinitionLambda carouselFactory = new NavigatorDefinitionLambda(navigator, 1);
                hs50 clubCarouselQualifier = teb.h(module,
                        osa.b(new jx3(rootScope, reflection.b(CarouselComponent.class), carouselQualifier,
                        carouselFactory, factoryKind, noBindings, null, 64, null), module),
                        "ClubPersonalOffersCarousel");
                NavigatorDefinitionLambda clubCarouselFactory = new NavigatorDefinitionLambda(navigator, 2);
                oag clubCarouselDefinition = osa.b(new jx3(rootScope, reflection.b(CarouselComponent.class),
                        clubCarouselQualifier, clubCarouselFactory, factoryKind, noBindings, null, 64, null), module);
                new ymm(module, clubCarouselDefinition);
                OffersComponentAltFactory alternativeFactory = new OffersComponentAltFactory();
                osa.C(module, osa.b(new jx3(rootScope, reflection.b(OffersComponent.class), null, alternativeFactory,
                        factoryKind, noBindings, null, 64, null), module), null);
                if (analytics != null) {
                    TrackerDefinitionLambda trackerFactory = new TrackerDefinitionLambda(analytics, 8);
                    oag trackerDefinition = osa.b(new jx3(rootScope, reflection.b(OffersTracker.class), null,
                            trackerFactory, factoryKind, noBindings, null, 64, null), module);
                    new ymm(module, trackerDefinition);
                }
                CaseBannerFactory mapperFactory = new CaseBannerFactory(8);
                oag mapperDefinition = osa.b(new jx3(rootScope, reflection.b(OffersMapper.class), null, mapperFactory,
                        factoryKind, noBindings, null, 64, null), module);
                new ymm(module, mapperDefinition);
                if (analytics != null) {
                    TrackerDefinitionLambda handlerFactory = new TrackerDefinitionLambda(analytics, 0);
                    oag handlerDefinition = osa.b(new jx3(rootScope, reflection.b(AnalyticsHandler.class), null,
                            handlerFactory, factoryKind, noBindings, null, 64, null), module);
                    new ymm(module, handlerDefinition);
                }
                SettingsDefinitionLambda settingsFactory = new SettingsDefinitionLambda(6);
                oag settingsDefinition = osa.b(new jx3(rootScope, reflection.b(AnalyticsSettings.class), null,
                        settingsFactory, factoryKind, noBindings, null, 64, null), module);
                new ymm(module, settingsDefinition);
                rz9.v(includes, new lyp[]{sharedModule});
                if (analytics != null) {
                    AnalyticsDefinitionLambda detailAnalyticsFactory = new AnalyticsDefinitionLambda(analytics, 4);
                    oag detailAnalyticsDefinition = osa.b(new jx3(rootScope,
                            reflection.b(OffersDetailAnalytics.class), null, detailAnalyticsFactory, factoryKind,
                            noBindings, null, 64, null), module);
                    new ymm(module, detailAnalyticsDefinition);
                }
                MapperDefinitionLambda detailMapperFactory = new MapperDefinitionLambda(20);
                oag detailMapperDefinition = osa.b(new jx3(rootScope, reflection.b(OffersDetailMapper.class), null,
                        detailMapperFactory, factoryKind, noBindings, null, 64, null), module);
                new ymm(module, detailMapperDefinition);
                if (analytics != null) {
                    AnalyticsDefinitionLambda gridAnalyticsFactory = new AnalyticsDefinitionLambda(analytics, 2);
                    oag gridAnalyticsDefinition = osa.b(new jx3(rootScope, reflection.b(OffersGridAnalytics.class),
                            null, gridAnalyticsFactory, factoryKind, noBindings, null, 64, null), module);
                    new ymm(module, gridAnalyticsDefinition);
                }
                SupplierDefinitionLambda detailSourceFactory = new SupplierDefinitionLambda(offersSource, 5);
                // Same chaining as the carousel: PersonalOffersDetail qualifies the first
                // GridComponent, and PersonalOffersGrid, returned for that grid, qualifies the
                // second.
                hs50 detailQualifier = teb.h(module,
                        osa.b(new jx3(rootScope, reflection.b(OffersDetailSource.class), null, detailSourceFactory,
                        factoryKind, noBindings, null, 64, null), module),
                        "PersonalOffersDetail");
                MapperDefinitionLambda gridFactory = new MapperDefinitionLambda(18);
                hs50 gridQualifier = teb.h(module,
                        osa.b(new jx3(rootScope, reflection.b(GridComponent.class), detailQualifier, gridFactory,
                        factoryKind, noBindings, null, 64, null), module),
                        "PersonalOffersGrid");
                MapperDefinitionLambda qualifiedGridFactory = new MapperDefinitionLambda(19);
                oag gridDefinition = osa.b(new jx3(rootScope, reflection.b(GridComponent.class), gridQualifier,
                        qualifiedGridFactory, factoryKind, noBindings, null, 64, null), module);
                new ymm(module, gridDefinition);
                // The club and extra registrations run last, after every definition above has been
                // built.
                ClubOffersModules.register(module, clubSource);
                OffersExtraModules.register(module);
                return tr80.a;
            }
            case 12: {
                ifb scope = (ifb) first;
                n9q inProgress = (n9q) second;
                DelayedAction3 delayedAction = (DelayedAction3) third;
                n9q resultState = (n9q) fourth;
                zqh action = (zqh) arg;

                // inProgress prevents overlapping runs: a call made while it is true does nothing,
                // so that action is dropped rather than queued.
                if (!(Boolean) inProgress.getValue()) {
                    inProgress.setValue(Boolean.TRUE);
                    // The flag is set before the task is launched; nothing in this body sets it
                    // back to false.
                    hdc0.K(scope, null, null, new SuspendTaskLambda(delayedAction, action, resultState, null, 4), 3);
                }
                return tr80.a;
            }
            case 13: {
                ProductDetailsHost host = (ProductDetailsHost) first;
                ProductCardScreenParameters parameters = (ProductCardScreenParameters) second;
                ProductDetailsViewModel viewModel = (ProductDetailsViewModel) third;
                RetryPolicy5 retryPolicy = (RetryPolicy5) fourth;
                // All four captured values go into the disposable, and arg is ignored.
                return new ProductDetailsDisposable(host, parameters, viewModel, retryPolicy);
            }
            case 14: {
                brh onZoom = (brh) first;
                String screenName = (String) second;
                BannerStyle style = (BannerStyle) third;
                TimeInterpolator2 interpolator = (TimeInterpolator2) fourth;
                zym coordinates = (zym) arg;

                // The coordinates are passed through azm.c(coordinates).B(coordinates, true)
                // before being bundled with the screen name, style and interpolator.
                onZoom.invoke(new ZoomImageParams(screenName, azm.c(coordinates).B(coordinates, true), style,
                        interpolator));
                return tr80.a;
            }
            case 15: {
                n9q shown = (n9q) first;
                MetricsLogger logger = (MetricsLogger) second;
                String screenName = (String) third;
                String articleId = (String) fourth;

                // Logs the view only once, on the first ready signal.
                if ((Boolean) arg && !(Boolean) shown.getValue()) {
                    shown.setValue(Boolean.TRUE);
                    // The screen name and article id give the base params, and the slider and
                    // system pairs are added through d4p.j.
                    logger.logEvent("view", d4p.j(UiHelpers4.screenParams(screenName, articleId),
                            d4p.e(new v2u("object", "slider"), new v2u("subject", "system"))));
                }
                return tr80.a;
            }
            case 16: {
                TitleProvider sheetHost = (TitleProvider) first;
                n9q visible = (n9q) second;
                ListViewModel viewModel = (ListViewModel) third;
                ProductsCarouselState carouselState = (ProductsCarouselState) fourth;

                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false,
                        new DismissLambda(visible, 24), null, null, 1791, null);
                ComposeLambdaWrapper5 content = new ComposeLambdaWrapper5(20, viewModel, carouselState);
                TitleProvider.show(sheetHost, params, new qia(1540036913, true, content), 6);
                return new LazyDisposable2(visible);
            }
            case 17: {
                List list = (List) first;
                String brand = (String) second;
                Map params = (Map) third;
                brh onClick = (brh) fourth;
                s7n scope = (s7n) arg;

                // Follows the same item pattern as tag 9, except that the keys use
                // ScreenActionHandler(23), the content types use EventLogger.INSTANCE, and each
                // row also receives the brand, params and click handler.
                ScreenActionHandler keySelector = new ScreenActionHandler(23);
                EventLogger contentTypeSelector = EventLogger.INSTANCE;
                int size = list.size();
                IndexedListMapper4 keys = new IndexedListMapper4(keySelector, list);
                ItemContentTypeMapper contentTypes = new ItemContentTypeMapper(contentTypeSelector, list);
                ItemRowContent content = new ItemRowContent(list, brand, params, onClick);
                qia itemContent = new qia(802480018, true, content);
                ((b7n) scope).j(size, keys, contentTypes, itemContent);
                return tr80.a;
            }
            case 18: {
                ComponentDto previous = (ComponentDto) first;
                ComponentDto current = (ComponentDto) second;
                // Assigning an n9q cast to an m050 variable compiles only because n9q is a subtype
                // of m050, so both anchor and offset holders are n9q.
                m050 anchorState = (n9q) third;
                n9q offsetState = (n9q) fourth;
                zym coordinates = (zym) arg;

                // Stores the vertical offset of the anchor relative to these coordinates while the component is unchanged.
                if (a5l.j(previous != null ? previous.key() : null, current.key())) {
                    zym anchor = (zym) anchorState.getValue();
                    Integer offset;
                    if (anchor != null) {
                        // The low 32 bits of the long from anchor.y are reinterpreted as float
                        // bits before mcp.c is applied. Example: if the low half holds the bits of
                        // 48.0f, the float passed on is 48.0.
                        offset = mcp.c(Float.intBitsToFloat((int) (anchor.y(coordinates, 0L) & 0xffffffffL)));
                    } else {
                        offset = null;
                    }
                    // A null anchor stores null, which clears any earlier offset.
                    offsetState.setValue(offset);
                }
                return tr80.a;
            }
            case 19: {
                PromoState2 promoState = (PromoState2) first;
                AppContextView view = (AppContextView) second;
                RequestChain chain = (RequestChain) third;
                Card card = (Card) fourth;

                Object result;
                // A null promo state yields an EmptyPromoDisposable and no listener is set.
                if (promoState == null) {
                    result = new EmptyPromoDisposable();
                } else {
                    // Replaces any earlier listener, and the returned PromoDisposable keeps the
                    // same promo state.
                    promoState.listener = new CartActionThunk(view, chain, card, 20);
                    result = new PromoDisposable(promoState);
                }
                return result;
            }
            case 20: {
                prh content = (prh) first;
                zqh callback = (zqh) second;
                brh stringCallback = (brh) third;
                brh rewardCallback = (brh) fourth;
                AdapterDelegateHolder holder = (AdapterDelegateHolder) arg;
                // Passes third before second, so configureDelegate receives the brh callback ahead
                // of the zqh callback.
                return PromotionsRecyclerADKt.configureDelegate(content, stringCallback, callback, rewardCallback,
                        holder);
            }
            case 21: {
                brh onRate = (brh) first;
                MetricsLogger logger = (MetricsLogger) second;
                Map baseParams = (Map) third;
                Map extraParams = (Map) fourth;
                Integer rating = (Integer) arg;

                // The rating reaches onRate before the tap is tracked, so if onRate throws, no tap
                // is recorded.
                onRate.invoke(rating);
                // The tap is tracked under rating, with the base and extra maps combined through
                // d4p.j.
                AppUtils6.trackTap(logger, "rating", d4p.j(baseParams, extraParams));
                return tr80.a;
            }
            case 22: {
                n9q shown = (n9q) first;
                // The logger and both param maps are read from their state holders when logging
                // happens, not when this lambda was built.
                m050 loggerState = (n9q) second;
                m050 baseParamsState = (n9q) third;
                m050 extraParamsState = (n9q) fourth;

                // Logs the view only once, on the first ready signal.
                if ((Boolean) arg && !(Boolean) shown.getValue()) {
                    shown.setValue(Boolean.TRUE);
                    MetricsLogger logger = (MetricsLogger) loggerState.getValue();
                    Map baseParams = (Map) baseParamsState.getValue();
                    Map extraParams = (Map) extraParamsState.getValue();
                    // The object and subject pairs come first, followed by the base params and
                    // then the extra params, which is the reverse of the layering in tag 15.
                    logger.logEvent("view",
                            d4p.j(d4p.j(d4p.e(new v2u("object", "block"), new v2u("subject", "system")), baseParams),
                            extraParams));
                }
                return tr80.a;
            }
            case 23: {
                return renderContent(arg);
            }
            case 24: {
                return renderItems(arg);
            }
            case 25: {
                return computeWarmState(arg);
            }
            case 26: {
                return renderSection(arg);
            }
            case 27: {
                return handleError(arg);
            }
            case 28: {
                return renderGrid(arg);
            }
            default: {
                // Any tag outside 0 to 28 runs this body; the state must be a
                // LoadedCarouselUiState, or reading items fails on the cast.
                CarouselUiState state = (CarouselUiState) first;
                brh onAddToCart = (brh) second;
                brh onFavorite = (brh) third;
                brh onClick = (brh) fourth;
                s7n scope = (s7n) arg;

                List items = ((LoadedCarouselUiState) state).items;
                // Keys come from DelegateFactory(15) over the items, and each row gets the add to
                // cart, favorite and click handlers.
                DelegateFactory keySelector = new DelegateFactory(15);
                int size = items.size();
                IndexedMapper7 keys = new IndexedMapper7(keySelector, items);
                ListItemGetter7 contentTypes = new ListItemGetter7(items);
                ListItemRenderer content = new ListItemRenderer(items, onAddToCart, onFavorite, onClick);
                qia itemContent = new qia(2039820996, true, content);
                ((b7n) scope).j(size, keys, contentTypes, itemContent);
                return tr80.a;
            }
        }
    }

    /**
     * Tag 23 adds a title item, then a subtitle item when one exists, then lets
     * ProductListRenderer render the map state into the same scope with a z4l.Z modifier built
     * from rxp.a.
     */
    private final Object renderContent(Object arg) {
        String subtitle = (String) first;
        ProductListRenderer renderer = (ProductListRenderer) second;
        String title = (String) third;
        MapState state = (MapState) fourth;
        s7n scope = (s7n) arg;

        TitleItemLambda titleContent = new TitleItemLambda(title, 11);
        s7n.d(scope, null, null, new qia(1978408279, true, titleContent), 3);
        // A null subtitle adds no item, so the product list follows the title directly.
        if (subtitle != null) {
            TitleItemLambda subtitleContent = new TitleItemLambda(subtitle, 12);
            s7n.d(scope, null, null, new qia(1353924215, true, subtitleContent), 3);
        }
        y7e spacing = z7e.b;
        ProductListRenderer.render(renderer, scope, state, 0, false, null, null,
                z4l.Z(rxp.a, 0.0F, 0.0F, 0.0F, 12.0F, 7), null, null, null, 4026);
        return tr80.a;
    }

    /**
     * Tag 24 works on a q1n grid scope: it adds an optional header whose span comes from
     * ActionDispatcher4(27), then one item per list entry.
     */
    private final Object renderItems(Object arg) {
        prh header = (prh) first;
        List items = (List) second;
        brh onItemClick = (brh) third;
        brh onDetailsClick = (brh) fourth;
        q1n scope = (q1n) arg;

        if (header != null) {
            ActionDispatcher4 span = new ActionDispatcher4(27);
            HeaderContentLambda headerContent = new HeaderContentLambda(9, header);
            q1n.a(scope, span, new qia(6133880, true, headerContent));
        }
        GridContentTypeLambda contentTypeSelector = GridContentTypeLambda.INSTANCE;
        int listSize = items.size();
        ListIndexMapper3 contentTypes = new ListIndexMapper3(contentTypeSelector, items);
        ItemListContent9 content = new ItemListContent9(items, onItemClick, onDetailsClick);
        qia itemContent = new qia(-1117249557, true, content);
        ((y0n) scope).i(listSize, null, contentTypes, itemContent);
        return tr80.a;
    }

    /**
     * Tag 25 ignores arg. The trace starts as WARM when the tracker reports WARM and otherwise
     * uses the captured fallback; for example, any non WARM status with a fallback F starts the
     * trace with F.
     */
    private final Object computeWarmState(Object arg) {
        ColdWarmTracker tracker = (ColdWarmTracker) first;
        Temperature fallback = (Temperature) second;
        f8q spanState = (f8q) third;
        EmptyMarker traceStarter = (EmptyMarker) fourth;

        Temperature status = tracker.resolveStatus();
        Temperature warm = Temperature.WARM;
        Temperature target = (status == warm) ? warm : fallback;
        // fourth is typed as EmptyMarker and third as f8q, but these casts require a
        // ScreenTraceController and a ul40, or they throw.
        ScreenTraceController controller = (ScreenTraceController) traceStarter;
        long span = controller.startScreen(target);
        ul40 spanValue = (ul40) spanState;
        // The span returned by startScreen is stored in the state before the StoreDisposable,
        // which holds both the controller and that state, is returned.
        spanValue.i(span);
        return new StoreDisposable(controller, spanValue);
    }

    /**
     * Tag 26 adds a section header built from the click handler and the items, then renders the
     * product list into the same scope with 2 as its fourth argument.
     */
    private final Object renderSection(Object arg) {
        ProductListRenderer renderer = (ProductListRenderer) first;
        List items = (List) second;
        prh onItemClick = (prh) third;
        MapState state = (MapState) fourth;
        s7n scope = (s7n) arg;

        SectionHeaderLambda header = new SectionHeaderLambda(1, onItemClick, items);
        s7n.d(scope, null, null, new qia(-1889878301, true, header), 3);
        ProductListRenderer.render(renderer, scope, state, 2, false, null, null, null, null, null, null, 4092);
        return tr80.a;
    }

    /**
     * Tag 27 receives the error from a capture, or null when it succeeded, and completes or
     * retries the queued task.
     */
    private final Object handleError(Object arg) {
        CaptureRequestProcessor processor = (CaptureRequestProcessor) first;
        ayc future = (ayc) second;
        CaptureRequestProcessor.QueuedTask task = (CaptureRequestProcessor.QueuedTask) third;
        CameraCaptureSession2 session = (CameraCaptureSession2) fourth;
        Throwable error = (Throwable) arg;

        // Error code 3 is retried; any other outcome completes the task with the future's result or error.
        if (error instanceof ImageCaptureException && ((ImageCaptureException) error).a == 3) {
            // The retry is launched on the owner's scope with the same session and task, and the
            // task's deferred is left untouched here.
            hdc0.K(processor.owner.scope, null, null, new RetryCaptureTask(processor, session, task, null), 3);
        } else {
            dfa completer = task.deferred;
            if (error != null) {
                // A CancellationException goes through jtl.A and any other error through efa.q0,
                // both on the same deferred object.
                if (error instanceof CancellationException) {
                    CancellationException cancellation = (CancellationException) error;
                    ((jtl) completer).A(cancellation);
                } else {
                    ((efa) completer).q0(error);
                }
            } else {
                // With no error, the deferred is completed with future.o().
                Object result = future.o();
                ((efa) completer).X(result);
            }
        }
        return tr80.a;
    }

    /**
     * Tag 28 adds every item with a single s7n.b call, each rendered by ItemsContentLambda with
     * both click handlers and the captured map.
     */
    private final Object renderGrid(Object arg) {
        List items = (List) first;
        brh onItemClick = (brh) second;
        brh onDetailsClick = (brh) third;
        Map map = (Map) fourth;
        s7n scope = (s7n) arg;

        int listSize = items.size();
        ItemsContentLambda content = new ItemsContentLambda(items, onItemClick, onDetailsClick, map);
        s7n.b(scope, listSize, new qia(247077526, true, content));
        return tr80.a;
    }
}
