/*
 * Implements the single-argument invoke of brh by switching on an index fixed at construction, so
 * one class serves as many separate small functions. Some indices drive an s4c builder through a
 * fixed sequence of helper calls and pass further instances of this class (indices 4–8) or
 * AppSetupLambda instances as nested steps. Others fill a lyp module with typed registrations, set
 * flags on an nxl, attach handlers through a tl9, format a byte as hex, or narrow a KeyProvider to
 * KeyedElement. Beyond the immutable index, no state is kept between calls. Most branches return
 * the shared tr80.a value; indices 0, 19, 21, 28 and the default branch return a computed result.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ClipboardManager;

import com.google.gson.Gson;

import java.util.AbstractCollection;
import java.util.Arrays;

import seltevel.app.delivery.analytics.domain.AnalyticsInterceptor;
import seltevel.app.delivery.cart.base.navigator.CartAuthorizationNavigator;
import seltevel.app.delivery.cart.payment.component.domain.usecase.CanShowAgreementUseCase;
import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator;
import seltevel.app.delivery.communicator.app.features.usecase.AcceptAgreementUseCase;
import seltevel.app.delivery.communicator.app.inappupdate.GetAppUpdateAlertUseCase;
import seltevel.app.delivery.core.error.ErrorHandler;
import seltevel.app.delivery.editorder.common.data.EditOrderApi;
import seltevel.app.delivery.editorder.common.data.EditOrderRepositoryImpl;
import seltevel.app.delivery.editorder.common.data.mapper.EditOrderMapper;
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository;
import seltevel.app.delivery.editorder.common.quantity.EditOrderQuantityHelper;
import seltevel.app.delivery.editorder.search.domain.EditOrderSearchInteractor;
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchFragment;
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchModalFragment;
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchViewModel;
import seltevel.app.delivery.editorder.search.presentation.mapper.EditOrderSearchUiMapper;
import seltevel.app.delivery.favorite.di.FavoriteProductsBaseModuleKt;
import seltevel.app.delivery.map.selectaddress.navigator.MapAuthorizationNavigator;
import seltevel.app.delivery.orders.status.domain.GetAppStoreUrlUseCase;
import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryClientAppInfoRepository;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsSystemInteractor;
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.GetHostsDeepLinkUseCase;
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.PaymentReturnLinkIntercator;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkAuthorizationNavigator;
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.DeviceIdRepository;
import seltevel.app.delivery.sdkdeliverycore.di.DeliveryQualifierKt;
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.CurlPrintPlugin;

/**
 * Lambda bodies selected by index: date-time format builders, dependency module
 * definitions, JSON builder settings and HTTP client plugin setup.
 */
public final class DispatchLambda4 implements brh {
    /**
     * Selects the branch run by invoke. It is set only in the constructor and never changes, so
     * one instance always runs the same branch. Values 0–28 have their own case; any other value,
     * including a negative one, falls to the default branch.
     */
    public final int $switch_field;

    /**
     * No range check is made here; an index outside 0–28 is accepted and later routed to the
     * default branch.
     */
    public DispatchLambda4(int i) {
        this.$switch_field = i;
    }

    /**
     * Each branch casts obj to the type it expects, so passing an argument meant for another index
     * fails with ClassCastException. Branches that call obj.getClass() first fail with
     * NullPointerException on a null argument, because calling getClass on a null reference
     * throws.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.$switch_field;
        // Declared before the switch and set to null so that case 28 can return it unchanged when
        // the element is not a KeyedElement.
        KeyedElement keyedElement = null;
        // The value returned by every branch that only has side effects, so callers get one shared
        // object rather than null.
        tr80 unit = tr80.a;
        switch (i) {
            case 0:
                // Passes the argument to CurlPrintPlugin.enableRequestBodyFlag and returns that
                // call's result instead of the unit value.
                return CurlPrintPlugin.enableRequestBodyFlag((nxl) obj);
            case 1:
                {
                    // Installs the request hook with the configured capabilities and token.
                    tl9 install = (tl9) obj;
                    // Non-null check: getClass throws NullPointerException before any field of
                    // install is read.
                    install.getClass();
                    // The b field of install is expected to hold an AuthParams; any other type
                    // fails the cast here, before caps or token are checked.
                    AuthParams params = (AuthParams) install.b;
                    Capabilities capabilities = params.caps;
                    // Both caps and token must be non-null before a handler is built; caps is
                    // tested first, so if both are null the failure names "caps".
                    if (capabilities != null) {
                        StateEventHolder stateEventHolder = params.token;
                        if (stateEventHolder != null) {
                            zqh callback = params.callback;
                            // Unlike caps and token, the callback is not checked and may be null
                            // when it reaches RequestHeaderAdder. The trailing null is passed as
                            // the constructor's fourth argument.
                            RequestHeaderAdder handler = new RequestHeaderAdder(capabilities, callback, stateEventHolder, null);
                            // The handler is passed to install.a together with uz00.a; the unit
                            // value is returned only after this succeeds.
                            install.a(uz00.a, handler);
                            return unit;
                        }
                        // Reached when caps is set but token is null. a5l.u0 receives the property
                        // name; if that call returns, the following throw null raises
                        // NullPointerException, so this branch never completes normally.
                        a5l.u0("token");
                        throw null;
                    }
                    // Same pattern for a null caps: a5l.u0 gets the name "caps", and throw null
                    // guarantees the method exits with an exception.
                    a5l.u0("caps");
                    throw null;
                }
            case 2:
                {
                    s4c builtString = (s4c) obj;
                    builtString.getClass();
                    // Reads the value held by npn.a and checks it for null before its a field is
                    // passed to the builder as mpn.
                    p4c value = (p4c) npn.a.getValue();
                    ib target = (ib) builtString;
                    value.getClass();
                    // This call runs before any separator or nested step, so what k receives comes
                    // first in the sequence built below.
                    target.k(((mpn) value).a);
                    // b490.d gets a one-element array holding a fresh index-4 instance and a
                    // separate index-5 instance. These two differ only in the character they pass:
                    // lowercase 't' for 4, uppercase 'T' for 5. New instances are created on each
                    // call.
                    b490.d(builtString, new brh[]{new DispatchLambda4(4)}, new DispatchLambda4(5));
                    // The calls w, v and p are separated by two ':' characters, giving the order w
                    // ':' v ':' p. Reordering these lines changes where the separators fall.
                    t4c.w(builtString);
                    b490.n(builtString, ':');
                    t4c.v(builtString);
                    b490.n(builtString, ':');
                    t4c.p(builtString);
                    // b490.D receives an empty string and an index-6 instance. That instance
                    // passes '.' and then calls j(1, 9), so the step after the ':'-separated part
                    // is the '.' step.
                    b490.D(builtString, "", new DispatchLambda4(6));
                    // Closes the sequence with b490.d, which gets index 7 in the array and index 8
                    // as the separate argument, the same shape as the call that opened it.
                    b490.d(builtString, new brh[]{new DispatchLambda4(7)}, new DispatchLambda4(8));
                    return unit;
                }
            case 3:
                {
                    s4c spannableBuilder = (s4c) obj;
                    spannableBuilder.getClass();
                    // Opens with AppSetupLambda 11 in the array and 12 as the separate argument,
                    // the same two-argument shape of b490.d used in case 2.
                    b490.d(spannableBuilder, new brh[]{new AppSetupLambda(11)}, new AppSetupLambda(12));
                    // byt.NONE is passed to m before the first ' ' separator, so it applies to the
                    // step that opens the sequence.
                    spannableBuilder.m(byt.NONE);
                    b490.n(spannableBuilder, ' ');
                    f0q.b.getClass();
                    // f0q.b.getClass() on the line above only touches f0q.b; the value actually
                    // passed to d is f0q.c.
                    spannableBuilder.d(f0q.c);
                    b490.n(spannableBuilder, ' ');
                    v4c.o(spannableBuilder);
                    b490.n(spannableBuilder, ' ');
                    // From here the order is w ':' v, as in case 2, but no third ':' step follows.
                    // Instead comes a nested d call with AppSetupLambda 6 and 7.
                    t4c.w(spannableBuilder);
                    b490.n(spannableBuilder, ':');
                    t4c.v(spannableBuilder);
                    b490.d(spannableBuilder, new brh[]{new AppSetupLambda(6)}, new AppSetupLambda(7));
                    // A literal single-space string goes through e rather than the
                    // single-character helper n used for the other spaces.
                    spannableBuilder.e(" ");
                    // This is the only d call in the class whose array holds two entries
                    // (AppSetupLambda 8 and 9), with 10 as the separate argument.
                    b490.d(spannableBuilder, new brh[]{new AppSetupLambda(8), new AppSetupLambda(9)}, new AppSetupLambda(10));
                    return unit;
                }
            case 4:
                {
                    s4c builtString2 = (s4c) obj;
                    builtString2.getClass();
                    // Used only as a nested step of case 2: passes lowercase 't' to b490.n. It
                    // pairs with case 5, which passes uppercase 'T'.
                    b490.n(builtString2, 't');
                    return unit;
                }
            case 5:
                {
                    s4c builtString3 = (s4c) obj;
                    builtString3.getClass();
                    // The uppercase counterpart of case 4. Case 2 passes it to b490.d outside the
                    // array, while case 4 goes inside the array.
                    b490.n(builtString3, 'T');
                    return unit;
                }
            case 6:
                {
                    // The local is declared as t4c but built from an s4c cast, so the s4c in the
                    // argument must also be a t4c for this to compile.
                    t4c appendWithPrefix = (s4c) obj;
                    appendWithPrefix.getClass();
                    // Order matters: '.' goes through b490.n before j(1, 9) is called, so the '.'
                    // step comes before whatever j adds.
                    b490.n(appendWithPrefix, '.');
                    appendWithPrefix.j(1, 9);
                    return unit;
                }
            case 7:
                {
                    s4c append = (s4c) obj;
                    append.getClass();
                    // Nested step used as the array entry of case 2's last d call; it only
                    // forwards the builder to u4c.y.
                    u4c.y(append);
                    return unit;
                }
            case 8:
                {
                    s4c append2 = (s4c) obj;
                    append2.getClass();
                    // Reads the value held by b390.a, checks it for null, and passes its a field
                    // to the builder as kb. This is the separate argument paired with case 7.
                    y290 value = (y290) b390.a.getValue();
                    kb target = (kb) append2;
                    value.getClass();
                    target.x(value.a);
                    return unit;
                }
            case 9:
                {
                    nxl jsonBuilder = (nxl) obj;
                    jsonBuilder.getClass();
                    // Only the c flag is set; fields b, d and g keep whatever values the nxl
                    // already had. Cases 20 and 27 do exactly the same.
                    jsonBuilder.c = true;
                    return unit;
                }
            case 10:
                {
                    nxl jsonBuilder = (nxl) obj;
                    jsonBuilder.getClass();
                    jsonBuilder.c = true;
                    // Sets c, d and g to true and b to false. This is the only branch in the class
                    // that clears a flag on nxl.
                    jsonBuilder.b = false;
                    jsonBuilder.d = true;
                    jsonBuilder.g = true;
                    return unit;
                }
            case 11:
                {
                    lyp module = (lyp) obj;
                    module.getClass();
                    // module.c collects singleton entries that must be created eagerly. It is
                    // filled only when module.a is true, and read once so the later adds reuse the
                    // same reference.
                    AbstractCollection eagerInstances = module.c;
                    // Each registration follows one pattern: a definition object, the root
                    // qualifier d120.f, a kind (Singleton or Factory), the class literal passed to
                    // reflection.b, and the empty list qlf.a, wrapped in jx3. The literal 64 and
                    // the trailing nulls are passed unchanged in every registration in this class.
                    SelectorDispatch appInfoDefinition = new SelectorDispatch(22);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim singleton = iim.Singleton;
                    ih00 reflection = hh00.a;
                    i8m appInfoType = reflection.b(DeliveryClientAppInfoRepository.class);
                    qlf emptyList = qlf.a;
                    // Singleton kinds go through osa.e and return dd40. Factory kinds go through
                    // osa.b and return oag, so the kind passed to jx3 and the osa method chosen
                    // must match.
                    dd40 appInfoFactory = osa.e(new jx3(rootQualifier, appInfoType, null, appInfoDefinition, singleton, emptyList, null, 64, null), module);
                    boolean createdAtStart = module.a;
                    // When module.a is false, the singleton is only registered and not added to
                    // the eager list. Factory entries are never added to module.c in any branch.
                    if (createdAtStart) {
                        eagerInstances.add(appInfoFactory);
                    }
                    // The ymm object is created only for its constructor's effect on the module,
                    // and its reference is dropped.
                    new ymm(module, appInfoFactory);
                    // The interceptor entry passes DELIVERY_QUALIFIER as the third jx3 argument,
                    // where every other registration in this branch passes null, so it is listed
                    // separately from unqualified entries of the same type.
                    hs50 deliveryQualifier = DeliveryQualifierKt.getDELIVERY_QUALIFIER();
                    SelectorDispatch interceptorDefinition = new SelectorDispatch(23);
                    iim factory = iim.Factory;
                    i8m interceptorType = reflection.b(DeliveryInterceptorSource.class);
                    oag interceptorFactory = osa.b(new jx3(rootQualifier, interceptorType, deliveryQualifier, interceptorDefinition, factory, emptyList, null, 64, null), module);
                    // The ymm for the qualified interceptor entry goes to z4l.l with
                    // InterceptorSource, next to the DeliveryInterceptorSource class it was
                    // created with.
                    z4l.l(new ymm(module, interceptorFactory), reflection.b(InterceptorSource.class));
                    SelectorDispatch analyticsDefinition = new SelectorDispatch(24);
                    i8m analyticsType = reflection.b(AnalyticsInterceptor.class);
                    // AnalyticsInterceptor is a singleton here and is added to the eager list
                    // under the same module.a rule as the app-info entry.
                    dd40 analyticsFactory = osa.e(new jx3(rootQualifier, analyticsType, null, analyticsDefinition, singleton, emptyList, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(analyticsFactory);
                    }
                    new ymm(module, analyticsFactory);
                    return unit;
                }
            case 12:
                {
                    lyp module = (lyp) obj;
                    module.getClass();
                    // Every entry in this branch is a Factory registered through osa.b, so none of
                    // them touches module.c and module.a is never read. DependencyFactory is built
                    // with indices 3 and 5 through 9; index 4 is not used here.
                    DependencyFactory updateAlertDefinition = new DependencyFactory(3);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim factory = iim.Factory;
                    ih00 reflection = hh00.a;
                    i8m updateAlertType = reflection.b(GetAppUpdateAlertUseCase.class);
                    qlf emptyList = qlf.a;
                    oag updateAlertFactory = osa.b(new jx3(rootQualifier, updateAlertType, null, updateAlertDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, updateAlertFactory);
                    DependencyFactory acceptAgreementDefinition = new DependencyFactory(5);
                    i8m acceptAgreementType = reflection.b(AcceptAgreementUseCase.class);
                    oag acceptAgreementFactory = osa.b(new jx3(rootQualifier, acceptAgreementType, null, acceptAgreementDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, acceptAgreementFactory);
                    DependencyFactory canShowAgreementDefinition = new DependencyFactory(6);
                    i8m canShowAgreementType = reflection.b(CanShowAgreementUseCase.class);
                    oag canShowAgreementFactory = osa.b(new jx3(rootQualifier, canShowAgreementType, null, canShowAgreementDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, canShowAgreementFactory);
                    DependencyFactory appStoreUrlDefinition = new DependencyFactory(7);
                    i8m appStoreUrlType = reflection.b(GetAppStoreUrlUseCase.class);
                    oag appStoreUrlFactory = osa.b(new jx3(rootQualifier, appStoreUrlType, null, appStoreUrlDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, appStoreUrlFactory);
                    DependencyFactory paymentReturnDefinition = new DependencyFactory(8);
                    i8m paymentReturnType = reflection.b(PaymentReturnLinkIntercator.class);
                    oag paymentReturnFactory = osa.b(new jx3(rootQualifier, paymentReturnType, null, paymentReturnDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, paymentReturnFactory);
                    DependencyFactory hostsDeepLinkDefinition = new DependencyFactory(9);
                    i8m hostsDeepLinkType = reflection.b(GetHostsDeepLinkUseCase.class);
                    oag hostsDeepLinkFactory = osa.b(new jx3(rootQualifier, hostsDeepLinkType, null, hostsDeepLinkDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, hostsDeepLinkFactory);
                    return unit;
                }
            case 13:
                {
                    lyp module = (lyp) obj;
                    module.getClass();
                    AbstractCollection eagerInstances = module.c;
                    // Mixes singletons and factories: the Android NotificationManager and
                    // ClipboardManager are singletons, so each may land in module.c when module.a
                    // is true.
                    DependencyFactory notificationDefinition = new DependencyFactory(10);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim singleton = iim.Singleton;
                    ih00 reflection = hh00.a;
                    i8m notificationType = reflection.b(NotificationManager.class);
                    qlf emptyList = qlf.a;
                    dd40 notificationFactory = osa.e(new jx3(rootQualifier, notificationType, null, notificationDefinition, singleton, emptyList, null, 64, null), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerInstances.add(notificationFactory);
                    }
                    new ymm(module, notificationFactory);
                    DependencyFactory clipboardDefinition = new DependencyFactory(11);
                    i8m clipboardType = reflection.b(ClipboardManager.class);
                    dd40 clipboardFactory = osa.e(new jx3(rootQualifier, clipboardType, null, clipboardDefinition, singleton, emptyList, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(clipboardFactory);
                    }
                    new ymm(module, clipboardFactory);
                    DependencyFactory analyticsDefinition = new DependencyFactory(12);
                    // AnalyticsSystemInteractor and ErrorHandler are the only Factory entries in
                    // this branch. The remaining seven registrations are singletons subject to the
                    // eager check.
                    iim factory = iim.Factory;
                    i8m analyticsType = reflection.b(AnalyticsSystemInteractor.class);
                    oag analyticsFactory = osa.b(new jx3(rootQualifier, analyticsType, null, analyticsDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, analyticsFactory);
                    DependencyFactory errorHandlerDefinition = new DependencyFactory(13);
                    i8m errorHandlerType = reflection.b(ErrorHandler.class);
                    oag errorHandlerFactory = osa.b(new jx3(rootQualifier, errorHandlerType, null, errorHandlerDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, errorHandlerFactory);
                    DependencyFactory remoteConfigDefinition = new DependencyFactory(14);
                    i8m remoteConfigType = reflection.b(RemoteConfig.class);
                    dd40 remoteConfigFactory = osa.e(new jx3(rootQualifier, remoteConfigType, null, remoteConfigDefinition, singleton, emptyList, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(remoteConfigFactory);
                    }
                    new ymm(module, remoteConfigFactory);
                    DependencyFactory appMetadataDefinition = new DependencyFactory(15);
                    i8m appMetadataType = reflection.b(AppMetadata.class);
                    dd40 appMetadataFactory = osa.e(new jx3(rootQualifier, appMetadataType, null, appMetadataDefinition, singleton, emptyList, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(appMetadataFactory);
                    }
                    new ymm(module, appMetadataFactory);
                    DependencyFactory installationIdDefinition = new DependencyFactory(16);
                    i8m installationIdType = reflection.b(InstallationIdSource.class);
                    dd40 installationIdFactory = osa.e(new jx3(rootQualifier, installationIdType, null, installationIdDefinition, singleton, emptyList, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(installationIdFactory);
                    }
                    new ymm(module, installationIdFactory);
                    // Unlike the other definitions in this branch, this one is a dedicated
                    // DeviceIdRepositoryFactory and not an indexed DependencyFactory.
                    DeviceIdRepositoryFactory deviceIdDefinition = new DeviceIdRepositoryFactory();
                    i8m deviceIdType = reflection.b(DeviceIdRepositoryImpl.class);
                    dd40 deviceIdFactory = osa.e(new jx3(rootQualifier, deviceIdType, null, deviceIdDefinition, singleton, emptyList, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(deviceIdFactory);
                    }
                    // The entry is registered under DeviceIdRepositoryImpl, then the result of
                    // osa.c is passed to z4l.l with the DeviceIdRepository interface. The eager
                    // add above happens before this binding.
                    z4l.l(osa.c(module, deviceIdFactory, null), reflection.b(DeviceIdRepository.class));
                    // A Gson singleton is registered last. Its eager add, like the others, depends
                    // on the module.a value read once at the start of the branch.
                    DependencyFactory gsonDefinition = new DependencyFactory(17);
                    i8m gsonType = reflection.b(Gson.class);
                    dd40 gsonFactory = osa.e(new jx3(rootQualifier, gsonType, null, gsonDefinition, singleton, emptyList, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(gsonFactory);
                    }
                    new ymm(module, gsonFactory);
                    return unit;
                }
            case 14:
                {
                    lyp module = (lyp) obj;
                    module.getClass();
                    // Six Factory registrations with DeliveryModuleFactory indices 9 through 14,
                    // one per navigator or provider type. None is eager, because factories never
                    // go into module.c.
                    DeliveryModuleFactory catalogDefinition = new DeliveryModuleFactory(9);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim factory = iim.Factory;
                    ih00 reflection = hh00.a;
                    i8m catalogType = reflection.b(CatalogAuthorizationNavigator.class);
                    qlf emptyList = qlf.a;
                    oag catalogFactory = osa.b(new jx3(rootQualifier, catalogType, null, catalogDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, catalogFactory);
                    DeliveryModuleFactory cartDefinition = new DeliveryModuleFactory(10);
                    i8m cartType = reflection.b(CartAuthorizationNavigator.class);
                    oag cartFactory = osa.b(new jx3(rootQualifier, cartType, null, cartDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, cartFactory);
                    DeliveryModuleFactory mapDefinition = new DeliveryModuleFactory(11);
                    i8m mapType = reflection.b(MapAuthorizationNavigator.class);
                    oag mapFactory = osa.b(new jx3(rootQualifier, mapType, null, mapDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, mapFactory);
                    DeliveryModuleFactory navigatorDefinition = new DeliveryModuleFactory(12);
                    i8m navigatorType = reflection.b(NavigatorProvider.class);
                    oag navigatorFactory = osa.b(new jx3(rootQualifier, navigatorType, null, navigatorDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, navigatorFactory);
                    DeliveryModuleFactory deeplinkDefinition = new DeliveryModuleFactory(13);
                    i8m deeplinkType = reflection.b(DeeplinkAuthorizationNavigator.class);
                    oag deeplinkFactory = osa.b(new jx3(rootQualifier, deeplinkType, null, deeplinkDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, deeplinkFactory);
                    DeliveryModuleFactory routerDefinition = new DeliveryModuleFactory(14);
                    i8m routerType = reflection.b(RouterProvider.class);
                    oag routerFactory = osa.b(new jx3(rootQualifier, routerType, null, routerDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, routerFactory);
                    return unit;
                }
            case 15:
                {
                    lyp module = (lyp) obj;
                    module.getClass();
                    // NeedRateSource is a Factory, but DeliveryServiceSource below is a Singleton,
                    // so only the second is checked against module.a.
                    DeliveryModuleFactory needRateDefinition = new DeliveryModuleFactory(18);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim factory = iim.Factory;
                    ih00 reflection = hh00.a;
                    i8m needRateType = reflection.b(NeedRateSource.class);
                    qlf emptyList = qlf.a;
                    oag needRateFactory = osa.b(new jx3(rootQualifier, needRateType, null, needRateDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, needRateFactory);
                    DeliveryModuleFactory deliveryServiceDefinition = new DeliveryModuleFactory(19);
                    iim singleton = iim.Singleton;
                    i8m deliveryServiceType = reflection.b(DeliveryServiceSource.class);
                    dd40 deliveryServiceFactory = osa.e(new jx3(rootQualifier, deliveryServiceType, null, deliveryServiceDefinition, singleton, emptyList, null, 64, null), module);
                    // Reads module.a and module.c directly instead of through locals. The rule is
                    // the same as elsewhere: add to the eager list only when module.a is true.
                    if (module.a) {
                        module.c.add(deliveryServiceFactory);
                    }
                    new ymm(module, deliveryServiceFactory);
                    return unit;
                }
            case 16:
                {
                    lyp module = (lyp) obj;
                    module.getClass();
                    // A single Singleton registration for DeliveryCacheSource, eager only when
                    // module.a is true.
                    DeliveryModuleFactory cacheDefinition = new DeliveryModuleFactory(20);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim singleton = iim.Singleton;
                    i8m cacheType = hh00.a.b(DeliveryCacheSource.class);
                    qlf emptyList = qlf.a;
                    dd40 cacheFactory = osa.e(new jx3(rootQualifier, cacheType, null, cacheDefinition, singleton, emptyList, null, 64, null), module);
                    if (module.a) {
                        module.c.add(cacheFactory);
                    }
                    new ymm(module, cacheFactory);
                    return unit;
                }
            case 17:
                {
                    lyp module = (lyp) obj;
                    module.getClass();
                    AbstractCollection eagerInstances = module.c;
                    ActivityUtilsFactory activityUtilsDefinition = new ActivityUtilsFactory();
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim factory = iim.Factory;
                    ih00 reflection = hh00.a;
                    i8m activityUtilsType = reflection.b(ActivityUtils.class);
                    qlf emptyList = qlf.a;
                    oag activityUtilsFactory = osa.b(new jx3(rootQualifier, activityUtilsType, null, activityUtilsDefinition, factory, emptyList, null, 64, null), module);
                    // Each ymm here is passed to h0b.G with null instead of being dropped as in
                    // the other module branches.
                    h0b.G(new ymm(module, activityUtilsFactory), null);
                    // KoinDependencies and ScopeHolder are singletons and may be eager.
                    // ActivityUtils, registered above, is a Factory and never is.
                    KoinDependenciesFactory dependenciesDefinition = new KoinDependenciesFactory();
                    iim singleton = iim.Singleton;
                    i8m dependenciesType = reflection.b(KoinDependencies.class);
                    dd40 dependenciesFactory = osa.e(new jx3(rootQualifier, dependenciesType, null, dependenciesDefinition, singleton, emptyList, null, 64, null), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerInstances.add(dependenciesFactory);
                    }
                    h0b.G(new ymm(module, dependenciesFactory), null);
                    ScopeHolderFactory scopeHolderDefinition = new ScopeHolderFactory();
                    i8m scopeHolderType = reflection.b(ScopeHolder.class);
                    dd40 scopeHolderFactory = osa.e(new jx3(rootQualifier, scopeHolderType, null, scopeHolderDefinition, singleton, emptyList, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(scopeHolderFactory);
                    }
                    h0b.G(new ymm(module, scopeHolderFactory), null);
                    return unit;
                }
            case 18:
                {
                    lyp module = (lyp) obj;
                    module.getClass();
                    AbstractCollection eagerInstances = module.c;
                    // Uses DeliveryModuleFactory 27 to 29. AppInfoHolder and ConfigHolder are
                    // singletons checked against module.a; ServiceHolder, between them, is a
                    // Factory.
                    DeliveryModuleFactory appInfoDefinition = new DeliveryModuleFactory(27);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim singleton = iim.Singleton;
                    ih00 reflection = hh00.a;
                    i8m appInfoType = reflection.b(AppInfoHolder.class);
                    qlf emptyList = qlf.a;
                    dd40 appInfoFactory = osa.e(new jx3(rootQualifier, appInfoType, null, appInfoDefinition, singleton, emptyList, null, 64, null), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerInstances.add(appInfoFactory);
                    }
                    new ymm(module, appInfoFactory);
                    DeliveryModuleFactory serviceDefinition = new DeliveryModuleFactory(28);
                    iim factory = iim.Factory;
                    i8m serviceType = reflection.b(ServiceHolder.class);
                    oag serviceFactory = osa.b(new jx3(rootQualifier, serviceType, null, serviceDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, serviceFactory);
                    DeliveryModuleFactory configDefinition = new DeliveryModuleFactory(29);
                    i8m configType = reflection.b(ConfigHolder.class);
                    dd40 configFactory = osa.e(new jx3(rootQualifier, configType, null, configDefinition, singleton, emptyList, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(configFactory);
                    }
                    new ymm(module, configFactory);
                    return unit;
                }
            case 19:
                {
                    // Example: a Byte of 10 gives "0a" and a Byte of -1 gives "ff", because %x
                    // formats a negative byte as unsigned by adding 256 and %02 pads to two
                    // digits. A null argument fails at b.byteValue() with NullPointerException.
                    Object[] objArr = new Object[1];
                    Byte b = (Byte) obj;
                    objArr[0] = b;
                    b.byteValue();
                    // Arrays.copyOf passes a one-element copy of objArr as the varargs array; the
                    // result has exactly two lowercase hex digits for any byte.
                    return String.format("%02x", Arrays.copyOf(objArr, 1));
                }
            case 20:
                {
                    nxl jsonBuilder = (nxl) obj;
                    jsonBuilder.getClass();
                    // Same single-flag setting as cases 9 and 27.
                    jsonBuilder.c = true;
                    return unit;
                }
            case 21:
                // Forwards obj unchanged, without a cast or null check, and returns whatever
                // b490.l gives back.
                return b490.l(obj);
            case 22:
                {
                    tl9 addEntry = (tl9) obj;
                    addEntry.getClass();
                    // The pipeline is reached through the a field of the tl9 and that object's i
                    // field, then given swj.g and a new ae0 built with 3 and null.
                    z2v pipeline = addEntry.a.i;
                    swj.f.getClass();
                    pipeline.g(swj.g, new ae0(3, null));
                    return unit;
                }
            case 23:
                {
                    tl9 addEntry2 = (tl9) obj;
                    addEntry2.getClass();
                    // The b field of the tl9 must be a jt10, or the cast throws before the warning
                    // below is logged through the value held by m7e.c.
                    jt10 value2 = (jt10) addEntry2.b;
                    ((lwn) m7e.c.getValue()).warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                    return unit;
                }
            case 24:
                {
                    lyp module = (lyp) obj;
                    module.getClass();
                    AbstractCollection eagerInstances = module.c;
                    // Registers the edit-order API as a Factory and the quantity helper as a
                    // Singleton, then the repository and the mapper.
                    DiFactory apiDefinition = new DiFactory(8);
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim factory = iim.Factory;
                    ih00 reflection = hh00.a;
                    i8m apiType = reflection.b(EditOrderApi.class);
                    qlf emptyList = qlf.a;
                    oag apiFactory = osa.b(new jx3(rootQualifier, apiType, null, apiDefinition, factory, emptyList, null, 64, null), module);
                    new ymm(module, apiFactory);
                    DiFactory quantityDefinition = new DiFactory(9);
                    iim singleton = iim.Singleton;
                    i8m quantityType = reflection.b(EditOrderQuantityHelper.class);
                    dd40 quantityFactory = osa.e(new jx3(rootQualifier, quantityType, null, quantityDefinition, singleton, emptyList, null, 64, null), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerInstances.add(quantityFactory);
                    }
                    new ymm(module, quantityFactory);
                    // The repository is registered under its implementation class
                    // EditOrderRepositoryImpl and, being a singleton, may be added to the eager
                    // list before the interface bindings below.
                    EditOrderRepositoryFactory repositoryDefinition = new EditOrderRepositoryFactory();
                    i8m repositoryType = reflection.b(EditOrderRepositoryImpl.class);
                    dd40 repositoryFactory = osa.e(new jx3(rootQualifier, repositoryType, null, repositoryDefinition, singleton, emptyList, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(repositoryFactory);
                    }
                    // The same ymm is bound twice, to EditOrderRepository and to
                    // EditOrderStateRepository, so both names map to one singleton entry.
                    ymm collectWith = osa.c(module, repositoryFactory, null);
                    z4l.l(collectWith, reflection.b(EditOrderRepository.class));
                    z4l.l(collectWith, reflection.b(EditOrderStateRepository.class));
                    EditOrderMapperFactory mapperDefinition = new EditOrderMapperFactory();
                    i8m mapperType = reflection.b(EditOrderMapper.class);
                    // The mapper is a Factory handed straight to osa.C with null, so no local
                    // keeps its oag.
                    osa.C(module, osa.b(new jx3(rootQualifier, mapperType, null, mapperDefinition, factory, emptyList, null, 64, null), module), null);
                    return unit;
                }
            case 25:
                {
                    lyp module = (lyp) obj;
                    module.getClass();
                    EditOrderSearchFactory interactorDefinition = new EditOrderSearchFactory();
                    d120.e.getClass();
                    hs50 rootQualifier = d120.f;
                    iim factory = iim.Factory;
                    ih00 reflection = hh00.a;
                    i8m interactorType = reflection.b(EditOrderSearchInteractor.class);
                    qlf emptyList = qlf.a;
                    oag interactorFactory = osa.b(new jx3(rootQualifier, interactorType, null, interactorDefinition, factory, emptyList, null, 64, null), module);
                    h0b.G(new ymm(module, interactorFactory), null);
                    EditOrderSearchUiFactory uiMapperDefinition = new EditOrderSearchUiFactory();
                    i8m uiMapperType = reflection.b(EditOrderSearchUiMapper.class);
                    oag uiMapperFactory = osa.b(new jx3(rootQualifier, uiMapperType, null, uiMapperDefinition, factory, emptyList, null, 64, null), module);
                    h0b.G(new ymm(module, uiMapperFactory), null);
                    // Each fragment class is wrapped in a ci80 qualifier, and a y020 is built from
                    // that qualifier and the outer module. The y020 then gives the qualifier (a)
                    // and the module (b) used for the scoped registration.
                    i8m fragmentType = reflection.b(EditOrderSearchFragment.class);
                    ci80 fragmentQualifier = new ci80(fragmentType);
                    y020 fragmentScope = new y020(fragmentQualifier, module);
                    DiFactory viewModelDefinition = new DiFactory(22);
                    i8m viewModelType = reflection.b(EditOrderSearchViewModel.class);
                    lez fragmentScopeQualifier = fragmentScope.a;
                    jx3 viewModelBean = new jx3(fragmentScopeQualifier, viewModelType, null, viewModelDefinition, factory, emptyList, null, 64, null);
                    lyp fragmentModule = fragmentScope.b;
                    // The view model is registered in the scope's module, fragmentScope.b, not in
                    // the outer module, and under the scope qualifier rather than d120.f.
                    oag viewModelFactory = osa.b(viewModelBean, fragmentModule);
                    new ymm(fragmentModule, viewModelFactory);
                    AbstractCollection scopes = module.e;
                    // The ci80 qualifier is added to module.e only after its view model has been
                    // registered in the scope module.
                    scopes.add(fragmentQualifier);
                    i8m modalFragmentType = reflection.b(EditOrderSearchModalFragment.class);
                    ci80 modalQualifier = new ci80(modalFragmentType);
                    y020 modalScope = new y020(modalQualifier, module);
                    // EditOrderSearchViewModel is registered a second time, in the modal
                    // fragment's scope and with DiFactory 23 instead of 22, so each fragment type
                    // gets its own entry.
                    DiFactory modalViewModelDefinition = new DiFactory(23);
                    i8m modalViewModelType = reflection.b(EditOrderSearchViewModel.class);
                    lez modalScopeQualifier = modalScope.a;
                    jx3 modalViewModelBean = new jx3(modalScopeQualifier, modalViewModelType, null, modalViewModelDefinition, factory, emptyList, null, 64, null);
                    lyp modalModule = modalScope.b;
                    oag modalViewModelFactory = osa.b(modalViewModelBean, modalModule);
                    new ymm(modalModule, modalViewModelFactory);
                    // Adding modalQualifier to module.e ends the branch, so module.e holds both
                    // fragment qualifiers in registration order.
                    scopes.add(modalQualifier);
                    return unit;
                }
            case 26:
                {
                    // Returns the unit value. The cast still rejects any argument that is not an
                    // n3v.a with ClassCastException.
                    n3v.a placementScope = (n3v.a) obj;
                    return unit;
                }
            case 27:
                {
                    nxl jsonBuilder = (nxl) obj;
                    jsonBuilder.getClass();
                    jsonBuilder.c = true;
                    return unit;
                }
            case 28:
                {
                    KeyProvider element = (KeyProvider) obj;
                    // instanceof is false for a null element, so both null and any KeyProvider
                    // that is not a KeyedElement yield null.
                    if (element instanceof KeyedElement) {
                        keyedElement = (KeyedElement) element;
                    }
                    return keyedElement;
                }
            default:
                // Reached for every index outside 0–28. The argument must be a ClubTier, and the
                // result of getSharedBaseUrl is returned as is.
                return FavoriteProductsBaseModuleKt.getSharedBaseUrl((ClubTier) obj);
        }
    }
}
