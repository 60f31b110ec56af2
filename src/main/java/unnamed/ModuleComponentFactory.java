/*
 * Two-argument function whose kind picks one of nine bodies, all closing over the same
 * TransportStreamType. Kinds 0 to 4, 6 and 7 are single definitions: they take a DependencyScope
 * and InjectionParameters, null-check both, fetch collaborators from the scope by class
 * descriptor, and build an object that also receives the stream. Kind 5 is a Compose body instead,
 * taking a composer and changed flags and drawing a stream-specific logo. The default branch
 * builds a view model from two positional parameters plus scope lookups.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleComponentFactory implements TwoArgFunction {

    public final int kind;

    public final TransportStreamType stream;

    /**
     * The stream comes first and the kind second. kind alone decides which body invoke runs.
     */
    public ModuleComponentFactory(TransportStreamType transportStreamType, int i) {
        this.kind = i;
        this.stream = transportStreamType;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        TransportStreamType stream = this.stream;
        switch (kind) {
            case 0: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters parameters = (InjectionParameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // A null second argument means an unnamed lookup, unlike the LogHelper lookups
                // below, which pass a name.
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeatureFlags2.class), null, null);
                return new CatalogStateHolder(featureFlags, stream);
            }
            case 1: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters parameters = (InjectionParameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // The four lookups run in this order, but the constructor below takes the results
                // in a different one. Match the parameter positions when editing.
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.get(
                        factory.createDescriptor(DeepLinkHandler2.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) scope.get(
                        factory.createDescriptor(StateEventHolder.class), null, null);
                SessionHolder2 sessionHolder = (SessionHolder2) scope.get(
                        factory.createDescriptor(SessionHolder2.class), null, null);
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(
                        factory.createDescriptor(FeatureFlags2.class), null, null);
                // This kind picks its LogHelper by the name "CarouselComponentDeclaration", while
                // kind 4 uses "LoyaltyCarouselComponentDeclaration".
                LogHelper logHelper = (LogHelper) scope.get(factory.createDescriptor(LogHelper.class),
                        ObjectsUtil.named("CarouselComponentDeclaration"), null);
                TransportStreamType streamType = this.stream;
                return new VcuBadgeComposable(deepLinkHandler, featureFlags, sessionHolder, logHelper, streamType,
                        stateEventHolder);
            }
            case 2: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters parameters = (InjectionParameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(
                        factory.createDescriptor(FeatureFlags2.class), null, null);
                SessionHolder2 sessionHolder = (SessionHolder2) scope.get(
                        factory.createDescriptor(SessionHolder2.class), null, null);
                IdProvider idProvider = (IdProvider) scope.get(factory.createDescriptor(IdProvider.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) scope.get(
                        factory.createDescriptor(StateEventHolder.class), null, null);
                // The config is resolved from the scope's ViewModelFactory2 under the string key
                // "GreenBlockVersionResolver".
                ConfigValue config = ViewModelFactory2.resolve(
                        (ViewModelFactory2) scope.get(factory.createDescriptor(ViewModelFactory2.class), null, null),
                        "GreenBlockVersionResolver");
                TransportStreamType streamType = this.stream;
                // The stream goes third here, between sessionHolder and idProvider.
                return new GreenBlockVersionController(featureFlags, sessionHolder, streamType, idProvider,
                        stateEventHolder, config);
            }
            case 3: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters parameters = (InjectionParameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This kind needs nothing from the scope; only the captured stream.
                return new ThemedViewModelContent(stream);
            }
            case 4: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters parameters = (InjectionParameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.get(
                        factory.createDescriptor(DeepLinkHandler2.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) scope.get(
                        factory.createDescriptor(StateEventHolder.class), null, null);
                LogHelper logHelper = (LogHelper) scope.get(factory.createDescriptor(LogHelper.class),
                        ObjectsUtil.named("LoyaltyCarouselComponentDeclaration"), null);
                return new NotificationCardsComposable(deepLinkHandler, logHelper, stream, stateEventHolder);
            }
            case 5: {
                ChangeTracker tracker = (ChangeTracker) first;
                int flags = (Integer) second;
                // As in the other Compose bodies, changed is false only when the low two bits
                // equal 2 (flags 2 gives false, 3 gives true).
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                if (composerImpl.x0(skipBit, changed)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // TS5 and TSX each draw their own logo icon. TSSL, TSCH and UNKNOWN draw
                    // nothing. Any other constant throws through ComposeErrors.unexpectedBranch.
                    // Each handled branch calls J0 with its own integer and then D(false) before
                    // leaving, so new branches should keep that pairing.
                    switch (stream) {
                        case TS5: {
                            composerImpl.J0(977194323);
                            Icon3 icon = FiveLogoIcons.dsIcFiveLogo;
                            String iconTag = IconKeys.tag;
                            String value = stream.getValue();
                            // This throws NullPointerException if the stream's value is null.
                            value.getClass();
                            // The description is the resolved prefix with the stream value
                            // appended; for example, prefix P and value V give PV.
                            String description = PrefixProvider.resolve(IconKeys.descriptionKey).concat(value);
                            Icon3.Size size = Icon3.DEFAULT;
                            IconComposable2.render(icon, null, 0L, null, null, description, composerImpl, 0, 30);
                            composerImpl.D(false);
                            break;
                        }
                        case TSX: {
                            composerImpl.J0(977200816);
                            Icon3 icon = TsxLogoIcons.icon;
                            String iconTag = IconKeys.tag;
                            String value = stream.getValue();
                            value.getClass();
                            String description = PrefixProvider.resolve(IconKeys.descriptionKey).concat(value);
                            Icon3.Size size = Icon3.DEFAULT;
                            IconComposable2.render(icon, null, 0L, null, null, description, composerImpl, 0, 30);
                            composerImpl.D(false);
                            break;
                        }
                        case TSSL:
                        case TSCH:
                        case UNKNOWN:
                            // These three streams share one J0 key and render nothing.
                            composerImpl.J0(977209580);
                            composerImpl.D(false);
                            break;
                        default:
                            throw ComposeErrors.unexpectedBranch(composerImpl, 977193226, false);
                    }
                } else {
                    // Reached when x0 returns false; nothing is drawn.
                    composerImpl.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters parameters = (InjectionParameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                StreamRepository repository = (StreamRepository) scope.get(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(StreamRepository.class), null, null);
                // The repository and the stream are passed with a constant false.
                return new StreamStateHolder(repository, stream, false);
            }
            case 7: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters parameters = (InjectionParameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SheetRenderer(stream);
            }
            // Handles kind 8 and any value not matched above. It checks "$this$viewModel" rather
            // than "$this$single".
            default: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters parameters = (InjectionParameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // The caller must supply the model at position 0 and the matcher at position 1,
                // with these types.
                X5ClubFavoriteCategoriesModel model = (X5ClubFavoriteCategoriesModel) parameters.elementAt(0,
                        factory.createDescriptor(X5ClubFavoriteCategoriesModel.class));
                Matcher3 matcher = (Matcher3) parameters.elementAt(1, factory.createDescriptor(Matcher3.class));
                Marker52 marker = (Marker52) scope.get(factory.createDescriptor(Marker52.class), null, null);
                // This is the only lookup using getOrNull, so deepLinkHandler may be null here,
                // unlike the get calls around it.
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.getOrNull(
                        factory.createDescriptor(DeepLinkHandler2.class), null, null);
                Analytics analytics = (Analytics) scope.get(factory.createDescriptor(Analytics.class), null, null);
                // The config is resolved under the key "X5ClubFavoriteCategories".
                ConfigValue config = ViewModelFactory2.resolve(
                        (ViewModelFactory2) scope.get(factory.createDescriptor(ViewModelFactory2.class), null, null),
                        "X5ClubFavoriteCategories");
                TransportStreamType streamType = this.stream;
                return new FlowViewModel3(marker, streamType, deepLinkHandler, matcher, analytics, model, config);
            }
        }
    }
}
