/*
 * Renders a year results banner block and resolves the banners' deeplinks. renderBanner takes the
 * raw YearResultsBannerModel, turns it into a YearResultsBannerUiModel and keeps that UI model in
 * the composer's remembered slot. It rebuilds the UI model only when the input model's check fails
 * or nothing is stored yet. Drawing is handed to a content lambda that captures this renderer,
 * which lets the lambda call resolveYearBannerDeeplink later. That method turns a deeplink string
 * into a TcRoute and passes it on, logging through errorReporter when the string cannot be
 * resolved.
 */
package unnamed;

import java.util.Map;

public final class BannerCardRenderer extends BrandedHeaderViewModel {
    /**
     * Turns deeplink strings into routes; resolveYearBannerDeeplink casts it to
     * DeepLinkResolverImpl.
     */
    public final DeepLinkHandler2 apiClient;
    /**
     * Receives an error entry whenever a banner deeplink fails to resolve.
     */
    public final LogHelper errorReporter;

    public BannerCardRenderer(DeepLinkHandler2 deepLinkHandler2, LogHelper logHelper) {
        // Registers YearResultsBannerModel as the block model class this renderer accepts.
        super(ReflectionHolder.factory.kotlinClassOf(YearResultsBannerModel.class), null, 2, null);
        this.apiClient = deepLinkHandler2;
        this.errorReporter = logHelper;
    }

    /**
     * Bridges the generic block entry point to renderBanner; a model of any other class fails the
     * cast with a ClassCastException.
     */
    @Override
    public final void render(Model blockViewModel, ItemParams itemViewModel, ChangeTracker composer, int i) {
        renderBanner((YearResultsBannerModel) blockViewModel, itemViewModel, composer, i);
    }

    /**
     * The low bits of i describe the arguments. If both bits 1 and 2 are clear, 4 or 2 is ORed in,
     * depending on a check on the model. If both 0x100 and 0x80 are clear, 256 or 128 is ORed in,
     * and bit 0x200 chooses which check is run on this.
     */
    public final void renderBanner(YearResultsBannerModel yearResultsBannerModel, ItemParams itemViewModel, ChangeTracker composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1898306104);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.e(yearResultsBannerModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Example: i = 0 with both checks false gives i2 = 2 | 128 = 130.
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composerImpl.p(this) : composerImpl.e(this)) ? 256 : 128;
        }
        ComposeScope scopeUpdateScope;
        ComposeFunctionLambda updateLambda;
        // The second argument is false only when i2 & 0x83 equals 130, that is 128 + 2 with bit 0
        // clear. For example, i2 = 130 sends control to the else branch, while i2 = 132 takes the
        // drawing path.
        if (composerImpl.x0(i2 & 1, (i2 & 0x83) != 130)) {
            CompositionLocalKey providerKey = CompositionLocals.LOCAL_KEY;
            // With a null model nothing is drawn. The update lambda is registered with mode 0 and
            // the method returns early, before the registration at the end.
            if (yearResultsBannerModel == null) {
                scopeUpdateScope = composerImpl.L();
                if (scopeUpdateScope != null) {
                    updateLambda = new ComposeFunctionLambda(this, yearResultsBannerModel, itemViewModel, i, 0);
                    scopeUpdateScope.block = updateLambda;
                    return;
                }
                return;
            }
            boolean invalid = composerImpl.p(yearResultsBannerModel);
            Object remembered = composerImpl.s0();
            // The UI model is rebuilt only when the model check is true or the slot still holds
            // ComposerEmpty.INSTANCE. Otherwise the stored instance is reused from one pass to the
            // next.
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                YearResultsBannerButtonModel buttonModel = yearResultsBannerModel.button;
                String blockTitle = yearResultsBannerModel.blockTitle;
                // Each colour string becomes a ColorValue2 or null, so a colour that fails to
                // parse leaves the field unset.
                ColorValue2 blockTitleColor = TypeUtils.parseColorOrNull(yearResultsBannerModel.blockTitleColor);
                String blockSubtitle = yearResultsBannerModel.blockSubtitle;
                ColorValue2 blockSubtitleColor = TypeUtils.parseColorOrNull(yearResultsBannerModel.blockSubtitleColor);
                String title = yearResultsBannerModel.title;
                ColorValue2 titleColor = TypeUtils.parseColorOrNull(yearResultsBannerModel.titleColor);
                String subtitle = yearResultsBannerModel.subtitle;
                ColorValue2 subtitleColor = TypeUtils.parseColorOrNull(yearResultsBannerModel.subtitleColor);
                ColorValue2 backgroundColor = TypeUtils.parseColorOrNull(yearResultsBannerModel.backgroundColor);
                String str = yearResultsBannerModel.backgroundImageUrl;
                // A null or blank image URL becomes null, so later code needs only a null check.
                String backgroundImageUrl = str != null && !StringUtils3.isBlank(str) ? str : null;
                String deeplink = yearResultsBannerModel.deeplink;
                String text = buttonModel.text;
                ColorValue2 textColor = TypeUtils.parseColorOrNull(buttonModel.textColor);
                ColorValue2 backgroundColor2 = TypeUtils.parseColorOrNull(buttonModel.backgroundColor);
                YearResultsBannerButtonSize size = buttonModel.size;
                ButtonSize3 buttonSize;
                // Only Small and Medium map to a ButtonSize3; any other size goes to
                // WhenHelpers.noBranchMatched and no UI model is stored.
                switch (size) {
                    case Small:
                        buttonSize = ButtonSize3.SMALL;
                        break;
                    case Medium:
                        buttonSize = ButtonSize3.MEDIUM;
                        break;
                    default:
                        WhenHelpers.noBranchMatched();
                        return;
                }
                String buttonDeeplink = buttonModel.deeplink;
                // The analytics payloads of the button and of the block are each converted into
                // plain Maps.
                Map buttonAnalytics = JsonMapUtils.toMap(buttonModel.analytics);
                YearResultsBannerButtonUiModel uiButton = new YearResultsBannerButtonUiModel(text, textColor, backgroundColor2, buttonSize,
                        buttonDeeplink, buttonAnalytics, null);
                // The model's spacing value is turned into a float by
                // SerializationHelpers.toSpacing.
                float spacing = SerializationHelpers.toSpacing(yearResultsBannerModel.spacing);
                Map analytics = JsonMapUtils.toMap(yearResultsBannerModel.analytics);
                YearResultsBannerUiModel uiModel = new YearResultsBannerUiModel(blockTitle, blockTitleColor, blockSubtitle, blockSubtitleColor,
                        title, titleColor, subtitle, subtitleColor, backgroundColor, backgroundImageUrl, deeplink, uiButton, spacing, analytics, null);
                composerImpl.U0(uiModel);
                remembered = uiModel;
            }
            // At this point the slot holds a YearResultsBannerUiModel, either newly stored or kept
            // from an earlier pass.
            YearResultsBannerUiModel uiModel2 = (YearResultsBannerUiModel) remembered;
            RememberedViewModel viewModel = ViewModelAccess.rememberViewModel(composerImpl);
            // Content is shown according to uiModel2.visible. The lambda captures the UI model,
            // this renderer, the remembered view model and the raw model, so it can draw and later
            // resolve deeplinks.
            SettingsMap.show(uiModel2.visible, false, ComposableLambdas.composableLambda(748153983,
                    new ComposeContentLambda3(uiModel2, this, viewModel, yearResultsBannerModel, 27), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.A0();
        }
        // On both the drawing path and the else path, an update lambda with mode 1 is registered
        // for the next pass, if a scope exists.
        scopeUpdateScope = composerImpl.L();
        if (scopeUpdateScope == null) {
            return;
        }
        updateLambda = new ComposeFunctionLambda(this, yearResultsBannerModel, itemViewModel, i, 1);
        scopeUpdateScope.block = updateLambda;
    }

    /**
     * Does nothing for a blank deeplink. Otherwise it tries to resolve the deeplink, logs any
     * failure and passes a resolved route to the consumer.
     */
    public final void resolveYearBannerDeeplink(ValueConsumer composerImpl, String deeplink) {
        if (!StringUtils3.isBlank(deeplink)) {
            Object objCreateFailure;
            try {
                int slot = ResultUtils.SLOT;
                // The cast is inside the try, so an apiClient of another type is caught like any
                // resolve error and becomes a Result3 failure.
                objCreateFailure = ((DeepLinkResolverImpl) this.apiClient).resolve(deeplink);
            } catch (Throwable th) {
                int slot = ResultUtils.SLOT;
                objCreateFailure = new Result3(th);
            }
            // Any failure is logged as an error with the deeplink string appended to a fixed
            // message.
            Throwable error = ResultUtils.exceptionOrNull(objCreateFailure);
            if (error != null) {
                String message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0440\u0430\u0437\u043e\u0431\u0440\u0430\u0442\u044c \u0434\u0438\u043f\u043b\u0438\u043d\u043a \u0431\u0430\u043d\u043d\u0435\u0440\u0430 \u0438\u0442\u043e\u0433\u043e\u0432 \u0433\u043e\u0434\u0430: "
                        .concat(deeplink);
                ((AppLogger) errorReporter).error(message, null, error);
            }
            // A Result3 failure maps to null, so the consumer is invoked only with a non-null
            // resolved route.
            TcRoute route = (TcRoute) (objCreateFailure instanceof Result3 ? null : objCreateFailure);
            if (route != null) {
                composerImpl.invoke(route);
            }
        }
    }
}
