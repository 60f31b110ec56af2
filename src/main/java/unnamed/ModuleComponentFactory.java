package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * One function class for nine bodies, selected by kind, all sharing the captured stream. Kinds 0
 * to 4, 6 and 7 build singletons, kind 5 is a composable body, and any other kind builds a view
 * model.
 */
public final class ModuleComponentFactory implements Function2 {

    public final int kind;

    public final TransportStreamType stream;

    /**
     * Arguments come stream first and kind second, the reverse of the field order.
     */
    public ModuleComponentFactory(TransportStreamType transportStreamType, int i) {
        this.kind = i;
        this.stream = transportStreamType;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // For every kind except 5, first must be a Scope and second InjectionParameters.
        // For kind 5 they are a ChangeTracker and an Integer.
        int kind = this.kind;
        TransportStreamType stream = this.stream;
        switch (kind) {
            case 0: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Only FeatureFlags2 is resolved; stream is passed through unchanged.
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(
                        Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null);
                return new CatalogStateHolder(featureFlags, stream);
            }
            case 1: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.get(
                        Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) scope.get(
                        Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                SessionHolder2 sessionHolder = (SessionHolder2) scope.get(
                        Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(
                        Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null);
                // LogHelper is looked up by the qualifier "CarouselComponentDeclaration", so this
                // string must match the name its binding is registered under.
                LogHelper logHelper = (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class),
                        QualifierKt.named("CarouselComponentDeclaration"), null);
                TransportStreamType streamType = this.stream;
                return new VcuBadgeComposable(deepLinkHandler, featureFlags, sessionHolder, logHelper, streamType,
                        stateEventHolder);
            }
            case 2: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(
                        Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null);
                SessionHolder2 sessionHolder = (SessionHolder2) scope.get(
                        Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
                IdProvider idProvider = (IdProvider) scope.get(Reflection.getOrCreateKotlinClass(IdProvider.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) scope.get(
                        Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                // Config is read from ViewModelFactory2 under the key "GreenBlockVersionResolver".
                ConfigValue config = ViewModelFactory2.resolve(
                        (ViewModelFactory2) scope.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null),
                        "GreenBlockVersionResolver");
                TransportStreamType streamType = this.stream;
                return new GreenBlockVersionController(featureFlags, sessionHolder, streamType, idProvider,
                        stateEventHolder, config);
            }
            case 3: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Needs no dependencies; built from stream alone.
                return new ThemedViewModelContent(stream);
            }
            case 4: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.get(
                        Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) scope.get(
                        Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                // Uses a different qualifier from kind 1, "LoyaltyCarouselComponentDeclaration",
                // so the two components get separate LogHelper bindings.
                LogHelper logHelper = (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class),
                        QualifierKt.named("LoyaltyCarouselComponentDeclaration"), null);
                return new NotificationCardsComposable(deepLinkHandler, logHelper, stream, stateEventHolder);
            }
            case 5: {
                Composer tracker = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) tracker;
                if (composerImpl.shouldExecute(changed, skipBit)) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    // Only TS5 and TSX draw a logo. TSSL, TSCH and UNKNOWN emit an empty group,
                    // and any other constant reaches the error branch.
                    switch (stream) {
                        case TS5: {
                            // Each branch calls J0 with its own key and D(false) before leaving.
                            // Keep that pair together when adding branches.
                            composerImpl.startReplaceGroup(977194323);
                            Icon3 icon = FiveLogoIcons.dsIcFiveLogo;
                            String iconTag = IconKeys.tag;
                            String value = stream.getValue();
                            // Throws if getValue returned null, before concatenation. The
                            // description is the resolved prefix followed by the stream value.
                            value.getClass();
                            String description = PrefixProvider.resolve(IconKeys.descriptionKey).concat(value);
                            Icon3.Size size = Icon3.DEFAULT;
                            IconComposable2.render(icon, null, 0L, null, null, description, composerImpl, 0, 30);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case TSX: {
                            composerImpl.startReplaceGroup(977200816);
                            Icon3 icon = TsxLogoIcons.icon;
                            String iconTag = IconKeys.tag;
                            String value = stream.getValue();
                            value.getClass();
                            String description = PrefixProvider.resolve(IconKeys.descriptionKey).concat(value);
                            Icon3.Size size = Icon3.DEFAULT;
                            IconComposable2.render(icon, null, 0L, null, null, description, composerImpl, 0, 30);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case TSSL:
                        case TSCH:
                        case UNKNOWN:
                            composerImpl.startReplaceGroup(977209580);
                            composerImpl.endReplaceGroup();
                            break;
                        default:
                            throw ComposeErrors.unexpectedBranch(composerImpl, 977193226, false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                StreamRepository repository = (StreamRepository) scope.get(
                        Reflection.getOrCreateKotlinClass(StreamRepository.class), null, null);
                // Only the repository is resolved here.
                return new StreamStateHolder(repository, stream, false);
            }
            case 7: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SheetRenderer(stream);
            }
            // Handles every kind not listed above. Its null-check label is "$this$viewModel",
            // unlike the singleton branches.
            default: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Parameters are positional: index 0 must be the model and index 1 the matcher, in
                // the order the caller supplies them.
                X5ClubFavoriteCategoriesModel model = (X5ClubFavoriteCategoriesModel) parameters.elementAt(0,
                        Reflection.getOrCreateKotlinClass(X5ClubFavoriteCategoriesModel.class));
                Matcher3 matcher = (Matcher3) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(Matcher3.class));
                Marker52 marker = (Marker52) scope.get(Reflection.getOrCreateKotlinClass(Marker52.class), null, null);
                // Uses getOrNull, so unlike kinds 1 and 4 the view model may receive a null
                // DeepLinkHandler2.
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.getOrNull(
                        Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null);
                Analytics analytics = (Analytics) scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                // Config key is "X5ClubFavoriteCategories".
                ConfigValue config = ViewModelFactory2.resolve(
                        (ViewModelFactory2) scope.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null),
                        "X5ClubFavoriteCategories");
                TransportStreamType streamType = this.stream;
                return new FlowViewModel3(marker, streamType, deepLinkHandler, matcher, analytics, model, config);
            }
        }
    }
}
