/*
 * Single Function2 that serves many roles, chosen by an int id fixed at construction. Ids 11 to 28
 * and any unlisted id act as dependency factories: they resolve collaborators from the scope by
 * class descriptor, read positional parameters, and construct the result. Ids 6 and 7 inflate view
 * bindings, id 10 pulls a segment value, ids 8 and 9 wrap the scope or a method reference, and ids
 * 0 to 5 only check their arguments and return Unit.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.SearchTipRecyclerItemADKt;
import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.SearchTipsRecylerADKt;

/**
 * Two-argument callback whose behaviour is chosen by {@code classId}: most ids build a
 * dependency from the scope and its parameters, a few are no-op item callbacks.
 */
public final class FactoryDispatcher3
implements Function2 {
    /**
     * Set once in the constructor and read on every invoke; it alone picks the branch.
     */
    public final int classId;

    public FactoryDispatcher3(int n) {
        this.classId = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Ids not listed below, such as 29 or -1, take the default branch; id 0 drops out of the
        // switch to the code after it.
        switch (this.classId) {
            default: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                // These getClass() calls are null checks on both arguments, throwing before any
                // lookup.
                scope.getClass();
                parametersHolder.getClass();
                // Resolves LocalizedKeysSource with no qualifier and no parameters and wraps it;
                // cases 27 and 28 do the same with other wrapper types.
                return new LocalizedKeysHolder((LocalizedKeysSource)scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            }
            case 28: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                return new KeysHolder((LocalizedKeysSource)scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            }
            case 27: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                return new LocalizedKeysReader((LocalizedKeysSource)scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            }
            case 26: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                // Cases 24 to 26 each wrap the scope's SelectRepository in a different object.
                return new StoreCleaner((SelectRepository)scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(SelectRepository.class), null, null));
            }
            case 25: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                return new StoreInitializer((SelectRepository)scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(SelectRepository.class), null, null));
            }
            case 24: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                return new SessionInitializer((SelectRepository)scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(SelectRepository.class), null, null));
            }
            case 23: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                ClassReferenceFactory classReferenceFactory = ClassReferences.DEFAULT_FACTORY;
                // Lookups run in argument order, PreferencesSource first and then OpaqueToken.
                return new StoreRepository2((PreferencesSource)scope.get(classReferenceFactory.createDescriptor(PreferencesSource.class), null, null), (OpaqueToken)scope.get(classReferenceFactory.createDescriptor(OpaqueToken.class), null, null));
            }
            case 22: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                // The RemoteConfig lookup gets a TextValue3 holding "select_preferences" as its
                // third argument; case 21 uses the same name.
                return new PreferencesSource((RemoteConfig)scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(RemoteConfig.class), null, new TextValue3("select_preferences")));
            }
            case 21: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                // Delegates to EnumEntriesFactory.create with the scope and the name
                // select_preferences; no parameters are read.
                return EnumEntriesFactory.create(scope, "select_preferences", null);
            }
            case 20: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                ClassReferenceFactory classReferenceFactory = ClassReferences.DEFAULT_FACTORY;
                // elementAt takes a position and the expected type descriptor; index 0 must hold
                // the SelectProductDetailsParameters.
                SelectProductDetailsParameters parameters = (SelectProductDetailsParameters)parametersHolder.elementAt(0, classReferenceFactory.createDescriptor(SelectProductDetailsParameters.class));
                // A non-null value at index 1, or a non-null ProductDetailsLoader in the scope,
                // calls CastErrors.raise and returns null if that comes back; construction happens
                // only when both are null.
                if (parametersHolder.elementAt(1, classReferenceFactory.createDescriptor(ProductDetailsGuard.class)) != null) {
                    CastErrors.raise();
                    return null;
                }
                if (scope.get(classReferenceFactory.createDescriptor(ProductDetailsLoader.class), null, null) != null) {
                    CastErrors.raise();
                    return null;
                }
                // The remaining collaborators resolve in the order written, and the
                // ViewModelFactory2 goes through ViewModelFactory2.create with the tag
                // SelectProductDetailsViewModel before the loader is built.
                Marker75 marker75 = (Marker75)scope.get(classReferenceFactory.createDescriptor(Marker75.class), null, null);
                SelectCatalogLogger selectCatalogLogger = (SelectCatalogLogger)scope.get(classReferenceFactory.createDescriptor(SelectCatalogLogger.class), null, null);
                ComponentMarker2 componentMarker2 = (ComponentMarker2)scope.get(classReferenceFactory.createDescriptor(ComponentMarker2.class), null, null);
                Marker13 marker13 = (Marker13)scope.get(classReferenceFactory.createDescriptor(Marker13.class), null, null);
                return new SelectCatalogLoader(parameters, null, null, marker75, componentMarker2, selectCatalogLogger, marker13, ViewModelFactory2.create((ViewModelFactory2)scope.get(classReferenceFactory.createDescriptor(ViewModelFactory2.class), null, null), "SelectProductDetailsViewModel"));
            }
            case 19: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                ClassReferenceFactory classReferenceFactory = ClassReferences.DEFAULT_FACTORY;
                // Same rule as case 20: index 0 holds the required parameters object, index 1 must
                // be null, and the constructor's second slot then gets null.
                SelectStoreConfirmationParameters parameters = (SelectStoreConfirmationParameters)parametersHolder.elementAt(0, classReferenceFactory.createDescriptor(SelectStoreConfirmationParameters.class));
                if (parametersHolder.elementAt(1, classReferenceFactory.createDescriptor(StoreConfirmationGuard.class)) != null) {
                    CastErrors.raise();
                    return null;
                }
                // Argument order sets lookup order: SelectRepository, then SelectCatalogLogger,
                // then the ViewModelFactory2 tagged SelectStoreConfirmationViewModel.
                return new ViewModelFactory14(parameters, null, (SelectRepository)scope.get(classReferenceFactory.createDescriptor(SelectRepository.class), null, null), (SelectCatalogLogger)scope.get(classReferenceFactory.createDescriptor(SelectCatalogLogger.class), null, null), ViewModelFactory2.create((ViewModelFactory2)scope.get(classReferenceFactory.createDescriptor(ViewModelFactory2.class), null, null), "SelectStoreConfirmationViewModel"));
            }
            case 18: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                ClassReferenceFactory classReferenceFactory = ClassReferences.DEFAULT_FACTORY;
                // ScreenArgs comes from index 0; a RootOverride at index 1 must be null for
                // construction to continue.
                ScreenArgs screenArgs = (ScreenArgs)parametersHolder.elementAt(0, classReferenceFactory.createDescriptor(ScreenArgs.class));
                if (parametersHolder.elementAt(1, classReferenceFactory.createDescriptor(RootOverride.class)) != null) {
                    CastErrors.raise();
                    return null;
                }
                // These four resolve before the Settings4 and AccessGuard checks, so they are
                // looked up even when one of those checks later raises.
                ComponentMarker4 componentMarker4 = (ComponentMarker4)scope.get(classReferenceFactory.createDescriptor(ComponentMarker4.class), null, null);
                SelectRepository selectRepository = (SelectRepository)scope.get(classReferenceFactory.createDescriptor(SelectRepository.class), null, null);
                Tagged5 tagged5 = (Tagged5)scope.get(classReferenceFactory.createDescriptor(Tagged5.class), null, null);
                RootBundle rootBundle = (RootBundle)scope.get(classReferenceFactory.createDescriptor(RootBundle.class), null, null);
                // Settings4 and AccessGuard must both resolve to null; StateViewModel then
                // receives null in three of its slots.
                if (scope.get(classReferenceFactory.createDescriptor(Settings4.class), null, null) != null) {
                    CastErrors.raise();
                    return null;
                }
                if (scope.get(classReferenceFactory.createDescriptor(AccessGuard.class), null, null) != null) {
                    CastErrors.raise();
                    return null;
                }
                // The last four lookups run in argument order, ending with the ViewModelFactory2
                // tagged SelectRootViewModel.
                return new StateViewModel(screenArgs, null, componentMarker4, selectRepository, tagged5, rootBundle, null, null, (SelectCatalogLogger)scope.get(classReferenceFactory.createDescriptor(SelectCatalogLogger.class), null, null), (ScreenMarker)scope.get(classReferenceFactory.createDescriptor(ScreenMarker.class), null, null), (SelectNavigator)scope.get(classReferenceFactory.createDescriptor(SelectNavigator.class), null, null), ViewModelFactory2.create((ViewModelFactory2)scope.get(classReferenceFactory.createDescriptor(ViewModelFactory2.class), null, null), "SelectRootViewModel"));
            }
            case 17: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                ClassReferenceFactory classReferenceFactory = ClassReferences.DEFAULT_FACTORY;
                ScreenArgs screenArgs = (ScreenArgs)parametersHolder.elementAt(0, classReferenceFactory.createDescriptor(ScreenArgs.class));
                // Same parameter rules as case 18, with CatalogOverride as the type that must be
                // absent at index 1.
                if (parametersHolder.elementAt(1, classReferenceFactory.createDescriptor(CatalogOverride.class)) != null) {
                    CastErrors.raise();
                    return null;
                }
                StringResolver stringResolver = (StringResolver)scope.get(classReferenceFactory.createDescriptor(StringResolver.class), null, null);
                SelectNavigator selectNavigator = (SelectNavigator)scope.get(classReferenceFactory.createDescriptor(SelectNavigator.class), null, null);
                SelectRepository selectRepository = (SelectRepository)scope.get(classReferenceFactory.createDescriptor(SelectRepository.class), null, null);
                Tagged5 tagged5 = (Tagged5)scope.get(classReferenceFactory.createDescriptor(Tagged5.class), null, null);
                Marker13 marker13 = (Marker13)scope.get(classReferenceFactory.createDescriptor(Marker13.class), null, null);
                // CatalogLoader, Settings4 and AccessGuard must each resolve to null;
                // SelectCatalogViewModel then takes null in four of its slots.
                if (scope.get(classReferenceFactory.createDescriptor(CatalogLoader.class), null, null) != null) {
                    CastErrors.raise();
                    return null;
                }
                if (scope.get(classReferenceFactory.createDescriptor(Settings4.class), null, null) != null) {
                    CastErrors.raise();
                    return null;
                }
                if (scope.get(classReferenceFactory.createDescriptor(AccessGuard.class), null, null) != null) {
                    CastErrors.raise();
                    return null;
                }
                // LocationHolder, CacheProvider3, SelectCatalogLogger, ComponentFactory and the
                // ViewModelFactory2 tagged SelectCatalogViewModel are resolved only after all
                // three checks pass.
                return new SelectCatalogViewModel(screenArgs, null, stringResolver, selectNavigator, selectRepository, tagged5, marker13, null, null, null, (LocationHolder)scope.get(classReferenceFactory.createDescriptor(LocationHolder.class), null, null), (CacheProvider3)scope.get(classReferenceFactory.createDescriptor(CacheProvider3.class), null, null), (SelectCatalogLogger)scope.get(classReferenceFactory.createDescriptor(SelectCatalogLogger.class), null, null), (ComponentFactory)scope.get(classReferenceFactory.createDescriptor(ComponentFactory.class), null, null), ViewModelFactory2.create((ViewModelFactory2)scope.get(classReferenceFactory.createDescriptor(ViewModelFactory2.class), null, null), "SelectCatalogViewModel"));
            }
            case 16: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                // Apart from the null checks, scope and parameters are unused, and a fresh
                // PlaceholderMarker12 is returned on each call.
                return new PlaceholderMarker12();
            }
            case 15: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                // Cases 14 and 15 wrap the same AnalyticsTracker6 lookup in different holder
                // types.
                return new TrackerHolder((AnalyticsTracker6)scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker6.class), null, null));
            }
            case 14: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                return new ComponentHolder3((AnalyticsTracker6)scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker6.class), null, null));
            }
            case 13: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                // ConfigHolder12 is built with null only when Settings4 resolves to null;
                // otherwise CastErrors.raise is called and null returned.
                if (scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(Settings4.class), null, null) == null) {
                    return new ConfigHolder12(null);
                }
                CastErrors.raise();
                return null;
            }
            case 12: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                return new TitleResolver();
            }
            case 11: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                ClassReferenceFactory classReferenceFactory = ClassReferences.DEFAULT_FACTORY;
                // AnalyticsLogger4 uses getOrNull, so it may be absent, while Logger3 is required
                // and qualified by the name SelectCatalogHealthTracker. The trailing 4 and null
                // follow the default-argument convention, so the third constructor argument takes
                // its default.
                return new SelectCatalogTracker((AnalyticsLogger4)scope.getOrNull(classReferenceFactory.createDescriptor(AnalyticsLogger4.class), null, null), (Logger3)scope.get(classReferenceFactory.createDescriptor(Logger3.class), ObjectsUtil.named("SelectCatalogHealthTracker"), null), null, 4, null);
            }
            case 10: {
                ((Integer)object).intValue();
                // The Integer first argument is unboxed, which throws on null, but its value is
                // unused; the result is the item's value field.
                SegmentItem segmentItem = (SegmentItem)object2;
                segmentItem.getClass();
                return segmentItem.value;
            }
            case 9: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                // The OfferStatusApi instance is captured in a FunctionReferenceHolder for its
                // two-argument setOfferStatus method, and ActivationController receives that
                // reference and not the API itself.
                Object object7 = scope.get(ClassReferences.DEFAULT_FACTORY.createDescriptor(OfferStatusApi.class), null, null);
                return new ActivationController(new FunctionReferenceHolder(2, object7, OfferStatusApi.class, "setOfferStatus", "setOfferStatus(Ljava/lang/String;Lcom/solteza/personaloffers/model/models/OfferStatus;)V", 0, 20));
            }
            case 8: {
                DependencyScope scope = (DependencyScope)object;
                DependencyParameters parametersHolder = (DependencyParameters)object2;
                scope.getClass();
                parametersHolder.getClass();
                // Passes the calling scope itself, not a dependency resolved from it.
                return new ScopedComponent(scope);
            }
            case 7: {
                // Cases 6 and 7 treat the arguments as a LayoutInflater and a parent ViewGroup and
                // return the binding from each inflateBinding helper.
                return SearchTipsRecylerADKt.inflateBinding((LayoutInflater)object, (ViewGroup)object2);
            }
            case 6: {
                return SearchTipRecyclerItemADKt.inflateBinding((LayoutInflater)object, (ViewGroup)object2);
            }
            case 5: {
                // Cases 0 to 5 cast and null-check the first argument, unbox the second (which
                // throws on null) and return Unit; ids 0, 1, 3 and 5 expect a Marker48, ids 2 and
                // 4 a String.
                Marker48 marker48 = (Marker48)object;
                ((Integer)object2).intValue();
                marker48.getClass();
                return Unit.INSTANCE;
            }
            case 4: {
                String string = (String)object;
                ((Integer)object2).intValue();
                string.getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                Marker48 marker48 = (Marker48)object;
                ((Integer)object2).intValue();
                marker48.getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                String string = (String)object;
                ((Integer)object2).intValue();
                string.getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                Marker48 marker48 = (Marker48)object;
                ((Integer)object2).intValue();
                marker48.getClass();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Reached only for id 0, since every other case returns inside the switch.
        Marker48 marker48 = (Marker48)object;
        ((Integer)object2).intValue();
        marker48.getClass();
        return Unit.INSTANCE;
    }
}
