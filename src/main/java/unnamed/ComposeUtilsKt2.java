/*
 * Collects static helpers of four kinds: mappers that turn DTOs into UI or domain models (banners,
 * hero cards, verification status, basket errors, club names), builders of analytics parameter
 * maps, composable render and remember functions, and general utilities for Bundle equality and
 * hashing, reflection types, futures, undelivered-element handlers and focus traversal. Every
 * composable casts its ChangeTracker to androidx.compose.runtime.a and follows one order: pack the
 * arguments into dirty bit masks, pass them to x0 to choose between drawing content and calling
 * A0, then hand the scope returned by L() a restart lambda holding the original arguments. Objects
 * that would otherwise be built on every call are read from a slot with s0 and replaced through U0
 * only when a check reports a change or the slot still holds ComposerDefaults.empty. The class
 * declares no fields, so helpers share nothing but what their arguments and the composer supply.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlin.KotlinNullPointerException;

import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Only static members and no fields, so two calls never share state through this class; the
 * composables share only the composer passed in as a ChangeTracker.
 */
public abstract class ComposeUtilsKt2 {
    /**
     * The consumer configures the new target before scope.apply() runs, so the apply step sees
     * whatever the consumer set; with a null consumer the target is applied exactly as
     * constructed.
     */
    public static final TransitionTarget buildWith(ValueConsumer valueConsumer) {
        TransitionTarget.Companion.getClass();
        TransitionTarget transitionTarget = new TransitionTarget();
        if (valueConsumer != null) {
            valueConsumer.invoke(transitionTarget);
        }
        transitionTarget.scope.apply();
        return transitionTarget;
    }

    /**
     * Only the banner of the hero changes: a null banner DTO produces a null banner in the copy,
     * otherwise every banner field is rebuilt from the DTO and the rest of the hero is carried
     * over.
     */
    public static final HeroUiModel mergeMessage(HeroUiModel heroUiModel, XsBannerModelV2 xsBannerModelV2) {
        BannerUiModel banner;
        if (xsBannerModelV2 != null) {
            String title = xsBannerModelV2.title;
            String subtitle = xsBannerModelV2.subtitle;
            String backgroundImage = xsBannerModelV2.backgroundImage;
            String titleColor = xsBannerModelV2.titleColor;
            // Title, button text and button background colors are parsed only when their strings
            // are present, so a missing string becomes a null color; backgroundColor, unlike the
            // others, is handed to parseColorOrNull even when it is null.
            ColorValue2 titleColorValue = titleColor != null ? TypeUtils.parseColorOrNull(titleColor) : null;
            ColorValue2 backgroundColor = TypeUtils.parseColorOrNull(xsBannerModelV2.backgroundColor);
            String foregroundImage = xsBannerModelV2.foregroundImage;
            // An empty background image string is treated like a missing one, so the model holds
            // either null or a non-empty value; subtitle is normalised the same way further down.
            if (backgroundImage == null || backgroundImage.length() == 0) {
                backgroundImage = null;
            }
            String deepLink = xsBannerModelV2.deepLink;
            // Banner analytics start from the DTO's analyticsContext and gain a link_url entry
            // only when deepLink is set; the button analytics below repeat the pattern with
            // buttonAnalyticsContext and deepLinkButton.
            ParamMapBuilder builder = new ParamMapBuilder();
            builder.putAll(JsonMapUtils.toMap(xsBannerModelV2.analyticsContext));
            String linkUrl = xsBannerModelV2.deepLink;
            if (linkUrl != null) {
                builder.put("link_url", linkUrl);
            }
            ParamMapBuilder analytics = builder.build();
            String textButton = xsBannerModelV2.textButton;
            String textColorButton = xsBannerModelV2.textColorButton;
            ColorValue2 textColorButtonValue;
            if (textColorButton != null) {
                textColorButtonValue = TypeUtils.parseColorOrNull(textColorButton);
            } else {
                textColorButtonValue = null;
            }
            String backgroundColorButton = xsBannerModelV2.backgroundColorButton;
            ColorValue2 backgroundColorButtonValue;
            if (backgroundColorButton != null) {
                backgroundColorButtonValue = TypeUtils.parseColorOrNull(backgroundColorButton);
            } else {
                backgroundColorButtonValue = null;
            }
            String deepLinkButton = xsBannerModelV2.deepLinkButton;
            ParamMapBuilder builder2 = new ParamMapBuilder();
            builder2.putAll(JsonMapUtils.toMap(xsBannerModelV2.buttonAnalyticsContext));
            String buttonLinkUrl = xsBannerModelV2.deepLinkButton;
            if (buttonLinkUrl != null) {
                builder2.put("link_url", buttonLinkUrl);
            }
            ParamMapBuilder buttonAnalytics = builder2.build();
            // Each spacing token is converted to a dp float and wrapped; an absent spacing stays
            // null rather than becoming zero, which leaves the choice of a default to the banner
            // model.
            Spacing spacing = xsBannerModelV2.topSpacing;
            ArrangementCompanion topSpacing;
            if (spacing != null) {
                float topSpacingDp = UiHelpers.spacingToDp(spacing);
                topSpacing = new ArrangementCompanion(topSpacingDp);
            } else {
                topSpacing = null;
            }
            Spacing spacing2 = xsBannerModelV2.bottomSpacing;
            ArrangementCompanion bottomSpacing;
            if (spacing2 != null) {
                float bottomSpacingDp = UiHelpers.spacingToDp(spacing2);
                bottomSpacing = new ArrangementCompanion(bottomSpacingDp);
            } else {
                bottomSpacing = null;
            }
            if (subtitle == null || subtitle.length() == 0) {
                subtitle = null;
            }
            // isPromo is true only for XsBannerType.Promo; any other banner type, and a null one,
            // gives false.
            boolean isPromo = xsBannerModelV2.bannerType == XsBannerType.Promo;
            String textToCopy = xsBannerModelV2.textToCopy;
            boolean isShowToast = xsBannerModelV2.isShowToast;
            String messageToast = xsBannerModelV2.messageToast;
            banner = new BannerUiModel(title, titleColorValue, backgroundColor, foregroundImage, backgroundImage, deepLink,
                    analytics, textButton, textColorButtonValue, backgroundColorButtonValue, deepLinkButton, buttonAnalytics,
                    topSpacing, bottomSpacing, subtitle, isPromo, textToCopy, isShowToast, messageToast, null);
        } else {
            banner = null;
        }
        // The mask 1040187391 is 0x3DFFFFFF: of its low 30 bits only bit 25 is clear, and bit 25
        // is the position of banner in this argument list, while the positions of all the
        // placeholder nulls, zeros and falses have their bits set.
        return HeroUiModel.copy$default(heroUiModel, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, false, false, null, null, 0, null, null, null, null, null, banner, null, null, null,
                null, 1040187391);
    }

    /**
     * Returns the WidgetTrackingHandler kept in the composer slot, built from the current metrics
     * logger, the current settings map and the given consumer.
     */
    public static final ValueConsumer rememberLambda(ChangeTracker changeTracker, ValueConsumer valueConsumer) {
        // Calling getClass() on the consumer makes a null consumer fail at once with a
        // NullPointerException, before any composition local is read; the same idiom guards
        // arguments throughout this class.
        valueConsumer.getClass();
        ModifierType modifierType = ComposerInternals.providerKey;
        CompositionLocalKey localMetricsLogger = MetricsLocals.LocalMetricsLogger;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        MetricsLogger metricsLogger = (MetricsLogger) composer.t(localMetricsLogger);
        Map params = SettingsMap.currentMap(composer);
        // The two checks are joined with a non-short-circuit |, so both run on every call; a new
        // handler replaces the slot value when either returns true or the slot still holds the
        // empty sentinel, otherwise the stored slot value is returned unchanged.
        boolean changed = composer.e(metricsLogger) | composer.e(params);
        Object slot = composer.s0();
        if (changed || slot == ComposerDefaults.empty) {
            slot = new WidgetTrackingHandler(metricsLogger, params, valueConsumer, 1);
            composer.U0(slot);
        }
        return (ValueConsumer) slot;
    }

    /**
     * Adds category_id and category_name to a copy of the payload only when they are not blank;
     * two blank strings leave just the payload entries in the result.
     */
    public static final LinkedHashMap categoryParams(String categoryId, String categoryName, Map payload) {
        categoryId.getClass();
        categoryName.getClass();
        ParamMapBuilder builder = new ParamMapBuilder();
        if (!StringUtils3.isBlank(categoryId)) {
            builder.put("category_id", categoryId);
        }
        if (!StringUtils3.isBlank(categoryName)) {
            builder.put("category_name", categoryName);
        }
        return MapUtils.plus(payload, builder.build());
    }

    /**
     * The dispatcher made with code 7 is run on a fresh ModuleBuilder2 created with false, and
     * that same builder is returned, so all configuration happens inside that single invoke.
     */
    public static final ModuleBuilder2 buildConfig() {
        ActionDispatcher4 actionDispatcher4 = new ActionDispatcher4(7);
        ModuleBuilder2 moduleBuilder = new ModuleBuilder2(false);
        actionDispatcher4.invoke(moduleBuilder);
        return moduleBuilder;
    }

    /**
     * Builds or restores an AppContextView through rememberSaveableState keyed on a copy of the
     * navigator contexts, then registers each given context in its navigator registry.
     */
    public static final AppContextView rememberListeners(NavigatorContext[] navigatorContexts, ChangeTracker changeTracker) {
        ModifierType modifierType = ComposerInternals.providerKey;
        CompositionLocalKey compositionLocalKey = AndroidLocals.LocalContext;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        Context context = (Context) composer.t(compositionLocalKey);
        // The contexts are copied so the key array handed to rememberSaveableState cannot change
        // if the caller later modifies its own array.
        Object[] copyOf = Arrays.copyOf(navigatorContexts, navigatorContexts.length);
        ServiceFactory16 serviceFactory16 = new ServiceFactory16(13, (byte) 0);
        MultiActionInvoker multiActionInvoker = new MultiActionInvoker(context, 3);
        ServiceLambda serviceLambda = new ServiceLambda(10, serviceFactory16, multiActionInvoker);
        // The StartupProvider passed as the initial-value callback is rebuilt only when the
        // context check reports a change or the slot is empty, so it is tied to the Context read
        // from AndroidLocals.LocalContext.
        boolean changed = composer.e(context);
        Object obj = composer.s0();
        if (changed || obj == ComposerDefaults.empty) {
            obj = new StartupProvider(context, 6);
            composer.U0(obj);
        }
        AppContextView appContextView = (AppContextView) Utils.rememberSaveableState(copyOf, serviceLambda, (Callback) obj, composer, 0, 4);
        int length = navigatorContexts.length;
        int i = 0;
        // The loop runs on every call, after the view is obtained, and adds each context in array
        // order to navigatorRegistry.navigators; an empty array adds nothing.
        while (i < length) {
            NavigatorContext navigatorContext = navigatorContexts[i];
            appContextView.navigatorRegistry.navigators.add(navigatorContext);
            i++;
        }
        return appContextView;
    }

    /**
     * Returns a CachedTextMeasurer kept in a slot and built from the current font resolver,
     * density and layout direction with the given cache size.
     */
    public static final CachedTextMeasurer rememberSizedState(int cacheSize, int changed, int defaults, ChangeTracker changeTracker) {
        boolean alwaysTrue = true;
        // Bit 0 of defaults means cacheSize was not supplied, in which case 8 is used.
        if ((defaults & 1) != 0) {
            cacheSize = 8;
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        CompositionLocalKey localFontFamilyResolver = CompositionLocals.LocalFontFamilyResolver;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        FontFamilyResolver resolver = (FontFamilyResolver) composer.t(localFontFamilyResolver);
        ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.LocalDensity);
        LayoutDirectionKind direction = (LayoutDirectionKind) composer.t(CompositionLocals.LocalLayoutDirection);
        // The last term is derived from changed: with changed 0, (0 ^ 6) is 6, above 4, so
        // composer.c(cacheSize) decides and a true result makes the term true; with changed 4, (4
        // ^ 6) is 2 and (4 & 6) equals 4, so the term is true without checking; with changed 2 the
        // term is false without checking.
        boolean invalid = composer.p(resolver) | composer.p(density) | composer.c(direction.ordinal())
                | (((changed & 0xe ^ 6) <= 4 || !composer.c(cacheSize)) && (changed & 6) != 4 ? false : alwaysTrue);
        Object slot = composer.s0();
        if (invalid || slot == ComposerDefaults.empty) {
            slot = new CachedTextMeasurer(resolver, density, direction, cacheSize);
            composer.U0(slot);
        }
        return (CachedTextMeasurer) slot;
    }

    /**
     * Keeps the requested action when the first item with that type is active; otherwise falls
     * back to the type of the first active item, and if there is none returns the requested action
     * unchanged, which is also the result for an empty list.
     */
    public static final ConsentAction resolveSelection(ConsentAction consentAction, List list) {
        Object selected;
        consentAction.getClass();
        Iterable items = (Iterable) list;
        Iterator iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                selected = null;
                break;
            }
            Object next = iterator.next();
            // Every element is cast to ReplacementMethod, so a list holding anything else fails
            // with ClassCastException on the first element reached.
            if (((ReplacementMethod) next).type == consentAction) {
                selected = next;
                break;
            }
        }
        ReplacementMethod replacementMethod = (ReplacementMethod) selected;
        // A matching but inactive item leads to the same fallback search as no match at all.
        if (replacementMethod == null || !replacementMethod.isActive) {
            Object active = null;
            for (Object item : items) {
                if (((ReplacementMethod) item).isActive) {
                    active = item;
                    break;
                }
            }
            ReplacementMethod replacementMethod2 = (ReplacementMethod) active;
            if (replacementMethod2 != null) {
                consentAction = replacementMethod2.type;
            }
            return consentAction;
        }
        return consentAction;
    }

    /**
     * Narrows a long to int only when it fits: 42L gives 42, -5L gives -5, while 3000000000L is
     * above 2147483647 and gives 0.
     */
    public static final int toIntOrZero(long j) {
        long region = j;
        boolean z = true;
        if (-2147483648L > region || region > 2147483647L) {
            z = false;
        }
        if (z) {
            return (int) j;
        }
        return 0;
    }

    public static final void saveLayerSafely(Canvas2 canvas, MutableRect rect, PaintWrapper paint) {
        rect.getClass();
        paint.getClass();
        // Both casts sit inside the try, so a canvas that is not a CanvasDrawScopeWrapper or a
        // paint that is not an AndroidPaintWrapper ends the call with no layer saved and no error;
        // only rect and paint are null-checked up front.
        try {
            Canvas sharedCanvas = CanvasFactory.sharedCanvas;
            ((CanvasDrawScopeWrapper) canvas).canvas.saveLayer(rect.left, rect.top, rect.right, rect.bottom,
                    ((AndroidPaintWrapper) paint).nativePaint);
        } catch (ClassCastException e) {
        }
    }

    /**
     * Fills an android.graphics.Matrix from a 16-value array and then restores the array, so
     * callers see fArr unchanged afterwards while its first nine slots serve as scratch space.
     */
    public static final void transposeMatrixValues(Matrix matrix, float[] fArr) {
        matrix.getClass();
        fArr.getClass();
        // Reading the array as four columns of four values, the values kept are rows 0, 1 and 3 of
        // columns 0, 1 and 3; every index holding row 2 or column 2 is skipped, and indices 9 to
        // 15 are only ever read.
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float incomingY = fArr[5];
        float f6 = fArr[6];
        float f7 = fArr[7];
        float f8 = fArr[8];
        float f9 = fArr[12];
        float f10 = fArr[13];
        float f11 = fArr[15];
        // The nine kept values are written row by row: the first row takes indices 0, 4 and 12,
        // the second 1, 5 and 13, the third 3, 7 and 15, which is the nine-value row order that
        // Matrix.setValues reads.
        fArr[0] = f;
        fArr[1] = f5;
        fArr[2] = f9;
        fArr[3] = f2;
        fArr[4] = incomingY;
        fArr[5] = f10;
        fArr[6] = f4;
        fArr[7] = f7;
        fArr[8] = f11;
        matrix.setValues(fArr);
        // The saved originals go back into indices 0 to 8, so the array must hold at least 16
        // values, and it must not be read by another thread during the call.
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        fArr[3] = f4;
        fArr[4] = f5;
        fArr[5] = incomingY;
        fArr[6] = f6;
        fArr[7] = f7;
        fArr[8] = f8;
    }

    /**
     * Converts the order DTO into a ReceiveOrderInfo, translating the status string into a
     * VerifyStatus and copying the issuing configuration field by field.
     */
    public static final ReceiveOrderInfo toVerificationResult(ReceiveOrderInfoDto receiveOrderInfoDto) {
        receiveOrderInfoDto.getClass();
        Object companion = ReceiveOrderInfo.Companion;
        String str = receiveOrderInfoDto.status;
        VerifyStatus verifyStatus = null;
        // A null status maps to a null VerifyStatus and is not an error; only a non-null string
        // must match one of the listed names exactly.
        if (str != null) {
            switch (str) {
                case "BIOMETRIC_VERIFY_FAILED":
                    verifyStatus = VerifyStatus.BIOMETRIC_VERIFY_FAILED;
                    break;
                case "BIOMETRIC_VERIFY_SUCCESS":
                    verifyStatus = VerifyStatus.BIOMETRIC_VERIFY_SUCCESS;
                    break;
                case "BIOMETRIC_VERIFY_WAITING":
                    verifyStatus = VerifyStatus.BIOMETRIC_VERIFY_WAITING;
                    break;
                case "COURIER_KEY_VERIFY_FAILED":
                    verifyStatus = VerifyStatus.COURIER_KEY_VERIFY_FAILED;
                    break;
                case "COURIER_KEY_VERIFY_SUCCESS":
                    verifyStatus = VerifyStatus.COURIER_KEY_VERIFY_SUCCESS;
                    break;
                case "COURIER_KEY_VERIFY_WAITING":
                    verifyStatus = VerifyStatus.COURIER_KEY_VERIFY_WAITING;
                    break;
                case "MAPI_VERIFY_FAILED":
                    verifyStatus = VerifyStatus.MAPI_VERIFY_FAILED;
                    break;
                case "MAPI_VERIFY_SUCCESS":
                    verifyStatus = VerifyStatus.MAPI_VERIFY_SUCCESS;
                    break;
                case "VALIDATE_INFO_BY_COURIER_FAILED":
                    verifyStatus = VerifyStatus.VALIDATE_INFO_BY_COURIER_FAILED;
                    break;
                case "VALIDATE_INFO_BY_COURIER_SUCCESSED":
                    verifyStatus = VerifyStatus.VALIDATE_INFO_BY_COURIER_SUCCESSED;
                    break;
                // An unknown status is reported through ErrorUtils.throwIllegalArgument with a
                // message naming the value; if that call ever returns, the method returns null
                // instead of building a result.
                default:
                    ErrorUtils.throwIllegalArgument(CommonUtils.concatPair("Illegal value of `status` property: ", str));
                    return null;
            }
        }
        String str2 = receiveOrderInfoDto.clientKey;
        String str3 = receiveOrderInfoDto.errorMessage;
        IssuingConfigDto issuingConfig = receiveOrderInfoDto.issuingConfig;
        // issuingConfig must be present: the getClass() call fails with NullPointerException
        // before any result is built.
        issuingConfig.getClass();
        return new ReceiveOrderInfo(verifyStatus, str2, str3, new IssuingConfig(issuingConfig.minStrengthBle, issuingConfig.startSyncTimeout, issuingConfig.addStartSyncTimeout, issuingConfig.finalSyncTimeout, issuingConfig.retryDelay, issuingConfig.countRetry));
    }

    /**
     * Turns promo tabs into analytics names: the three club tabs map to fixed strings, and every
     * other tab uses its enum constant name.
     */
    public static final ArrayList mapClubNames(List list) {
        list.getClass();
        Iterable items = (Iterable) list;
        // The result list is sized from the input when its size is known, with 10 as the fallback
        // capacity.
        ArrayList result = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
        for (PromoTab it : (Iterable<PromoTab>) items) {
            // A null element stops the mapping with a NullPointerException; the Java enum switch
            // would fail the same way.
            it.getClass();
            String str;
            switch (it) {
                case CLUB_BAR:
                    str = "bar_club";
                    break;
                case CLUB_KIDS:
                    str = "kids_club";
                    break;
                case CLUB_FLUFFY:
                    str = "zoo_club";
                    break;
                default:
                    str = it.name();
                    break;
            }
            result.add(str);
        }
        return result;
    }

    /**
     * Distinguishes three cases so callers can tell missing data from an empty list: null gives
     * NullChipsContent, an empty list EmptyChipsContent, and anything else a ChipsList over the
     * same list.
     */
    public static final ChipsContent wrapList(List list) {
        if (list == null) {
            return NullChipsContent.INSTANCE;
        }
        if (list.isEmpty()) {
            return EmptyChipsContent.INSTANCE;
        }
        return new ChipsList(list);
    }

    /**
     * Builds a hero card model from the terms-page hero DTO by starting from a blank model and
     * copying the hero fields over it.
     */
    public static final HeroUiModel toCardModel(PromotionTermsPageV2HeroModel hero) {
        TypographyToken typography = TypographyToken.TitleM;
        FontWeightHelper2.Companion.getClass();
        TypographyToken bodyTypography = TypographyToken.BodyL;
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        // The blank model uses empty strings for the first two positions, TitleM and BodyL
        // typography, empty maps and lists, and null or false elsewhere.
        HeroUiModel cardModel = new HeroUiModel("", "", typography, null, 0, null, bodyTypography, null, null, null, null,
                null, null, null, null, false, false, null, null, 0, null, emptyMap, emptyMap, emptyMap, null, null, null,
                null, emptyList, emptyList, 135200768, null);
        String bgImgUrl = hero.backgroundImageUrl;
        String value = hero.title;
        // A missing title becomes the empty string, so the title in the result is never null,
        // while the subtitle is passed through as is.
        if (value == null) {
            value = "";
        }
        TypographyToken style = hero.titleStyle;
        int fontStyleValue = UiHelpersKt3.getFontStyleValue(hero.titleFontStyle);
        String parseColor = hero.titleFontColor;
        ColorValue2 titleFontColor = parseColor != null ? TypeUtils.parseColorOrNull(parseColor) : null;
        String subtitle = hero.subtitle;
        TypographyToken subtitleStyle = hero.subtitleStyle;
        String parseColor2 = hero.subtitleFontColor;
        ColorValue2 subtitleFontColor = parseColor2 != null ? TypeUtils.parseColorOrNull(parseColor2) : null;
        String logoImgUrl = hero.logoImageUrl;
        // Blank logo URLs, including whitespace-only ones, become null, so the model holds either
        // a usable string or nothing; the Lottie URL below gets the same treatment.
        if (logoImgUrl == null || StringUtils3.isBlank(logoImgUrl)) {
            logoImgUrl = null;
        }
        String dateText = hero.dateText;
        String backgroundColorString = hero.dateBackgroundColor;
        ColorValue2 dateBackgroundColor = backgroundColorString != null ? TypeUtils.parseColorOrNull(backgroundColorString) : null;
        String textColorString = hero.dateTextColor;
        ColorValue2 dateTextColor = textColorString != null ? TypeUtils.parseColorOrNull(textColorString) : null;
        String informerText = hero.informerText;
        String informerBackgroundColorString = hero.informerBackgroundColor;
        ColorValue2 informerBackgroundColor = informerBackgroundColorString != null ? TypeUtils.parseColorOrNull(informerBackgroundColorString) : null;
        String informerTextColorString = hero.informerTextColor;
        ColorValue2 informerTextColor = informerTextColorString != null ? TypeUtils.parseColorOrNull(informerTextColorString) : null;
        boolean showSearchIcon = hero.showSearchIcon;
        boolean showActionIconBackground = hero.showActionIconBackground;
        HeroSectionSize heroSectionSize = hero.heroSectionSize;
        String lottieUri = hero.lottieUrl;
        if (lottieUri == null || StringUtils3.isBlank(lottieUri)) {
            lottieUri = null;
        }
        // The mask 1056964608 is 0x3F000000: bits 0 to 23 are clear, matching the 24 values
        // supplied here, and bits 24 to 29 are set, matching the six trailing nulls.
        return HeroUiModel.copy$default(cardModel, bgImgUrl, value, style, titleFontColor, fontStyleValue, subtitle,
                subtitleStyle, subtitleFontColor, logoImgUrl, dateText, dateBackgroundColor, dateTextColor, informerText,
                informerBackgroundColor, informerTextColor, showSearchIcon, showActionIconBackground, heroSectionSize,
                lottieUri, SideSheetHelper.toLottieIterations(hero.lottieIterations),
                TypeUtils.parseColorOrNull(hero.tripBoostBackgroundColor), JsonMapUtils.toMap(hero.analyticsContext),
                JsonMapUtils.toMap(hero.heroAnalyticsContext), JsonMapUtils.toMap(hero.backButtonAnalyticsContext), null,
                null, null, null, null, null, 1056964608);
    }

    /**
     * Builds a view event whose parameters are partner_category_name, partner_category_id and
     * store_id, wrapped as string parameters inside screen event parameters for the screen, system
     * and partner labels.
     */
    public static AnalyticsEvent buildPartnerEvent(String partnerCategoryName, String partnerCategoryId, String storeId) {
        ValuePair[] pairs = new ValuePair[3];
        StringParam categoryNameParam = new StringParam(partnerCategoryName);
        pairs[0] = new ValuePair("partner_category_name", categoryNameParam);
        StringParam categoryIdParam = new StringParam(partnerCategoryId);
        pairs[1] = new ValuePair("partner_category_id", categoryIdParam);
        StringParam storeIdParam = new StringParam(storeId);
        pairs[2] = new ValuePair("store_id", storeIdParam);
        Map params = MapUtils.mapOf(pairs);
        // The 8 and null passed with the four labels belong to ScreenEventParams's own
        // constructor; the parameter map is produced by toParamMap after construction.
        LinkedHashMap eventParams = new ScreenEventParams("screen", "system", "partner", null, params, 8, null).toParamMap();
        return new AnalyticsEvent("view", eventParams);
    }

    /**
     * Draws the unread-notifications badge: a fixed-size clickable box showing either an icon with
     * texts or a Lottie animation, plus a counter badge in the top end corner when counter is
     * positive.
     */
    public static final void renderUnreadIndicator(int counter, boolean isActive, ComponentSize2 size, boolean darkMode,
            boolean removeTopSpacing, boolean isIncumbent, boolean isBold, String title, boolean checked,
            float cornerRadius, String primaryText, String secondaryText, Icon3 icon, ColorValue2 textColor,
            ColorValue2 backgroundColor, BadgeShape shape, String badgeLabel, String accessibility, Callback onClick,
            Callback onContainerClick, ChangeTracker changeTracker, int changed, int changed1, int changed2) {
        Shape2 rectangle = BasicShapes.rectangle;
        title.getClass();
        onClick.getClass();
        onContainerClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(203499927);
        NodeApplier applier = composer.a;
        int dirtyA;
        // dirtyA packs one three-bit group per argument slot above bit 0; a slot whose bits in
        // changed are already non-zero keeps them, otherwise a composer check picks the upper
        // value (4, 32, 256, ...) when it returns true and the lower value (2, 16, 128, ...) when
        // it returns false.
        if ((changed & 6) == 0) {
            dirtyA = (composer.c(counter) ? 4 : 2) | changed;
        } else {
            dirtyA = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyA |= composer.a(isActive) ? 32 : 16;
        }
        int bit256 = 256;
        if ((changed & 0x180) == 0) {
            // The third group is decided by a check on the literal 1, and the fourth by size's
            // ordinal, where -1 stands for a null size.
            dirtyA |= composer.c(1) ? 256 : 128;
        }
        int noOrdinal = -1;
        int bit2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirtyA |= composer.c(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if ((changed & 0x6000) == 0) {
            dirtyA |= composer.a(darkMode) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyA |= composer.a(removeTopSpacing) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyA |= composer.a(isIncumbent) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyA |= composer.a(isBold) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        // title fills the ninth group (bits 25 to 27, values 33554432 or 67108864), and 0x30000000
        // sets bits 28 and 29 of the tenth group unconditionally, so that group never reaches a
        // composer check.
        int dirty = ((changed & 0x6000000) == 0 ? dirtyA | (composer.p(title) ? 67108864 : 33554432) : dirtyA) | 0x30000000;
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = (composer.b(cornerRadius) ? 4 : 2) | changed1;
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.p(primaryText) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= !composer.p(secondaryText) ? 128 : bit256;
        }
        if ((changed1 & 0xc00) == 0) {
            // For icon, bit 0x1000 of changed picks which of the two composer checks is used; the
            // same switch on an extra bit appears for interactions and sumLabelContext in
            // renderCertificationBlock.
            dirtyB |= !((changed1 & 0x1000) == 0 ? composer.p(icon) : composer.e(icon)) ? 1024 : bit2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyB |= !composer.p(textColor) ? 8192 : bit16384;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyB |= composer.p(backgroundColor) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyB |= composer.c(shape != null ? shape.ordinal() : noOrdinal) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            // badgeLabel and accessibility are wrapped in a new TagValue before the check, and a
            // null value is checked as null.
            dirtyB |= composer.p(badgeLabel != null ? new TagValue(badgeLabel) : null) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyB |= composer.p(accessibility != null ? new TagValue(accessibility) : null) ? 67108864 : bit33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirtyB | (composer.e(onClick) ? 536870912 : 268435456) : dirtyB;
        // onContainerClick does not fit into the second mask, so it starts a third mask, dirty2,
        // using the same 4 and 2 values.
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.e(onContainerClick) ? 4 : 2) : changed2;
        // The second argument of x0 is false only when bit 0 is clear and every group has its
        // lower bit set: 0x12492493 keeps bit 0 plus bits 1, 4, 7 up to 28, and 306783378 is
        // 0x12492492, the same pattern without bit 0; dirty2 is tested with (dirty2 & 3) != 2.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            composer.C0();
            // checked is overwritten with true unless bit 0 of changed is set and composer.Y()
            // returns false, so the caller's checked value survives only on the A0 path; on the
            // other path the theme unread color is used whenever a shape exists and no
            // backgroundColor is given.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            } else {
                checked = true;
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            CornerShape cornerShape;
            // A null shape throws NullPointerException from the enum switch; Circle and
            // RoundedSquare produce a clip shape, the latter using the theme's medium corner,
            // while None gives null, which later skips both the clip and the background.
            switch (shape) {
                case Circle:
                    composer.J0(-2005037406);
                    composer.D(false);
                    cornerShape = CornerShapes.circle;
                    break;
                case RoundedSquare:
                    composer.J0(-2005035559);
                    cornerShape = CornerShapes.rounded(ThemeAccess.currentValue(composer).shapes.cornerMedium());
                    composer.D(false);
                    break;
                case None:
                    composer.J0(-2026490682);
                    composer.D(false);
                    cornerShape = null;
                    break;
                default:
                    throw WhenErrors.unmatchedBranch(composer, -2005039232, false);
            }
            // darkMode only selects which of the two bundled animation files is loaded; both go
            // through the same loading path below.
            String animationAsset = darkMode ? "animations/unread_notifications_animation_black.json"
                    : "animations/unread_notifications_animation.json";
            LottieAssetSpec spec = new LottieAssetSpec(animationAsset);
            composer.K0(-1248473602);
            LottieRetryCallback onRetry = new LottieRetryCallback(3, 11, null);
            CompositionLocalKey localContext = AndroidLocals.LocalContext;
            Context context = (Context) composer.t(localContext);
            composer.K0(1388713953);
            boolean specChanged = composer.p(spec);
            Object resultSlot = composer.s0();
            SingletonVariant empty = ComposerDefaults.empty;
            // The result state and the load task each live in a slot and are rebuilt when the spec
            // check returns true or the slot is empty; the constant cache key string takes part in
            // the task check and in the effect keys.
            if (specChanged || resultSlot == empty) {
                resultSlot = androidx.compose.runtime.f.e(new LottieResultState());
                composer.U0(resultSlot);
            }
            MutableState2 resultState = (MutableState2) resultSlot;
            composer.D(false);
            composer.K0(1388714244);
            boolean taskChanged = composer.p(spec) | composer.p("__LottieInternalDefaultCacheKey__");
            Object taskSlot = composer.s0();
            if (taskChanged || taskSlot == empty) {
                taskSlot = LottieLoader.loadTask(context, spec, "__LottieInternalDefaultCacheKey__");
                composer.U0(taskSlot);
            }
            LottieTask task = (LottieTask) taskSlot;
            composer.D(false);
            Effects.launchedEffect2(spec, "__LottieInternalDefaultCacheKey__",
                    new LottieLoadEffect(onRetry, context, spec, resultState, null), composer);
            LottieResultState result = (LottieResultState) resultState.getValue();
            composer.D(false);
            // titleChanged is 1 only when title's group holds exactly its upper value, bit 26
            // (67108864), and then finishedState starts over as false, just as it does on the
            // first run when the slot is empty.
            int titleChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object finishedSlot = composer.s0();
            if (titleChanged != 0 || finishedSlot == empty) {
                finishedSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(finishedSlot);
            }
            MutableState2 finishedState = (MutableState2) finishedSlot;
            float endPadding;
            // removeTopSpacing turns the padding value passed to LayoutHelpers.padding into 0;
            // otherwise the theme's spaceM is used.
            if (removeTopSpacing) {
                composer.J0(-2005017414);
                SpacingScale spacing = ThemeAccess.currentValue(composer).spacing;
                composer.D(false);
                endPadding = 0.0F;
            } else {
                composer.J0(-2005016774);
                endPadding = ThemeAccess.currentValue(composer).spacing.spaceM();
                composer.D(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext paddedModifier = LayoutHelpers.padding(emptyModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            Alignments.Companion.getClass();
            Alignment3 topStart = BiasAlignments.topStart;
            MeasurePolicy2 boxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext materialized = RuntimeHelpers.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // applier is read once before the outer box; a null applier makes each node block call
            // InitializationProcessor.fail(), and the throw null after it keeps the rest of the
            // block from running.
            if (applier == null) {
                InitializationProcessor.fail();
                throw null;
            }
            composer.N0();
            // composer.S picks between u(constructor) and X0(), and the updateNode calls that
            // follow pass the measure policy, local map, key hash and materialized modifier
            // through the ComposeNodeKeys setters in that order; the inner box below repeats the
            // same sequence.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            UiHelpers.updateNode(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            UiHelpers.updateNode(composer, setKeyHash, keyHash);
            NodeCallback setBlock = ComposeNodeKeys.setBlock;
            UiHelpers.applyCompositeKeyHash(composer, setBlock);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            UiHelpers.updateNode(composer, setModifier, materialized);
            composer.J0(-922588535);
            String tag = TestTags.unreadBadge;
            tag.getClass();
            CombinableContext modifier = emptyModifier;
            CombinableContext taggedModifier = ColorUtils2.withTag(modifier, tag);
            DimensionCompanion dimensionCompanion = ArrangementCompanion.Companion;
            // The touch target is a fixed 44 by 44 square tagged with TestTags.unreadBadge and
            // clipped only when a shape exists; clicks on it go to onContainerClick, while onClick
            // is used only by the animation's end effect.
            CombinableContext sizedModifier = SizeModifiers.size(taggedModifier, 44.0F, 44.0F)
                    .then(cornerShape != null ? ComposableLambdas.clip(modifier, cornerShape) : modifier);
            IndicationNode indication = (IndicationNode) composer.t(IndicationLocals.LocalIndication);
            Object interactionSlot = composer.s0();
            // When the slot still holds the empty sentinel, InteractionSources.create(composer)
            // supplies the interaction source; otherwise the slot value is cast and used.
            CombinableContext clickableModifier = ClickableModifiers.clickable(sizedModifier, false, null,
                    (InteractionSource2) (interactionSlot == empty ? InteractionSources.create(composer) : interactionSlot),
                    indication, onContainerClick, 19);
            // Background precedence: no shape means no background at all, an explicit
            // backgroundColor comes next, then the theme unread color when checked is true; with
            // checked false and no color the box stays transparent.
            if (cornerShape == null) {
                composer.J0(-886838052);
                composer.D(false);
            } else if (backgroundColor != null) {
                composer.J0(-886836077);
                composer.D(false);
                clickableModifier = BackgroundModifiers.background(clickableModifier, backgroundColor.value, rectangle);
            } else if (checked) {
                composer.J0(-886833659);
                clickableModifier = BackgroundModifiers.background(clickableModifier,
                        ThemeAccess.currentValue(composer).tokens.indicators().unread().value(), rectangle);
                composer.D(false);
            } else {
                composer.J0(-886831204);
                composer.D(false);
            }
            composer.D(false);
            MeasurePolicy2 innerPolicy = BoxLayout.rememberMeasurePolicy(topStart, false);
            ModifierType innerModifierType = ComposerInternals.providerKey;
            int innerHashCode = Long.hashCode(composer.U());
            LocalMap innerLocalMap = composer.v();
            CombinableContext innerMaterialized = RuntimeHelpers.materialize(composer, clickableModifier);
            if (applier == null) {
                InitializationProcessor.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, innerPolicy);
            UiHelpers.updateNode(composer, setLocalMap, innerLocalMap);
            NodeUpdates.setKeyHashAndBlock(innerHashCode, composer, setKeyHash, composer, setBlock);
            UiHelpers.updateNode(composer, setModifier, innerMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // isIncumbent draws an icon with the primary and secondary texts in a centred 20-unit
            // square; otherwise the Lottie animation is shown, so exactly one of the two appears.
            if (isIncumbent) {
                composer.J0(-454019955);
                CombinableContext iconModifier = boxScope.align(SizeModifiers.squareSize(modifier, 20.0F), BiasAlignments.center);
                Icon3.Companion iconCompanion = Icon3.Companion;
                // The flags shift dirty1 right by 3 so the primaryText, secondaryText and icon
                // groups land in bits 1 to 9, the first three positions of iconWithText, while
                // textColor's group stays in bits 13 to 15, its fifth position.
                BadgeIcons.iconWithText(primaryText, secondaryText, icon, iconModifier, textColor, composer,
                        dirty1 >> 3 & 0x3fe | dirty1 & 0xe000);
                composer.D(false);
            } else {
                composer.J0(-453635245);
                LottieScene composition = (LottieScene) result.getValue();
                composer.K0(683659508);
                CancelBehavior cancelBehavior = CancelBehavior.Immediately;
                if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                    Checks.failIllegalArgument("Speed must be a finite number. It is 1.0.");
                    return;
                }
                composer.K0(2024497114);
                composer.K0(-610207850);
                Object animatableSlot = composer.s0();
                // The animatable has no keys, so it is created once on the first run and reused
                // while the slot holds it.
                if (animatableSlot == empty) {
                    animatableSlot = new LottieAnimatableState();
                    composer.U0(animatableSlot);
                }
                LottieAnimatableState animatable = (LottieAnimatableState) animatableSlot;
                composer.D(false);
                composer.D(false);
                composer.K0(-180606964);
                Object playingSlot = composer.s0();
                if (playingSlot == empty) {
                    // playingState is seeded from isActive on the first run only; later isActive
                    // values reach the playback effect through its key array and constructor
                    // instead.
                    playingSlot = androidx.compose.runtime.f.e(isActive);
                    composer.U0(playingSlot);
                }
                MutableState2 playingState = (MutableState2) playingSlot;
                composer.D(false);
                composer.K0(-180606834);
                Object[] keys = new Object[5];
                keys[0] = composition;
                Context animatorContext = (Context) composer.t(localContext);
                Matrix identity = MatrixCache.identity;
                // Playback speed is the inverse of the system animator_duration_scale setting,
                // defaulting to 1 when unset: a scale of 0.5 gives speed 2.0, a scale of 2 gives
                // 0.5, and a scale of 0 gives positive infinity.
                float speed = 1.0F
                        / Settings.Global.getFloat(animatorContext.getContentResolver(), "animator_duration_scale", 1.0F);
                composer.D(false);
                keys[1] = isActive;
                keys[2] = null;
                keys[3] = speed;
                keys[4] = 1;
                // The playback effect is keyed on the loaded composition, isActive, a null slot,
                // the speed and the constant 1, and it gets the animatable and playingState to
                // drive.
                Effects.launchedEffectKeys(keys,
                        new LottiePlaybackEffect(isActive, animatable, composition, speed, cancelBehavior, playingState, null),
                        composer);
                composer.D(false);
                Float progress = ((Number) animatable.getValue()).floatValue();
                // The end effect is rebuilt when the animatable or finishedState check returns
                // true or when onClick's group (bits 28 to 30 of dirty1) holds exactly its upper
                // value 536870912, i.e. bit 29.
                boolean progressChanged = composer.p(animatable) | composer.p(finishedState) | (dirty1 & 0x70000000) == 536870912;
                Object endSlot = composer.s0();
                if (progressChanged || endSlot == empty) {
                    endSlot = new ProgressEndEffect(onClick, animatable, finishedState, null, 24);
                    composer.U0(endSlot);
                }
                // The end effect is launched with the current progress as its key, so it is tied
                // to each new progress value while it holds onClick, the animatable and
                // finishedState.
                Effects.launchedEffect(composer, (EffectBlock) endSlot, progress);
                LottieScene loadedComposition = (LottieScene) result.getValue();
                boolean animatableChanged = composer.p(animatable);
                Object providerSlot = composer.s0();
                if (animatableChanged || providerSlot == empty) {
                    providerSlot = new ProgressProvider(animatable, 19);
                    composer.U0(providerSlot);
                }
                // The animation is sized as a square whose side is cornerRadius, centred in the
                // box, and reads its progress through the ProgressProvider kept in a slot.
                CommonComposables.lottieAnimation(loadedComposition, (Callback) providerSlot,
                        boxScope.align(SizeModifiers.squareSize(modifier, cornerRadius), BiasAlignments.center), composer, 0);
                composer.D(false);
            }
            composer.D(true);
            // The counter badge appears only for positive counts; zero or a negative counter draws
            // nothing in that corner.
            if (counter > 0) {
                composer.J0(1466068832);
                CombinableContext counterModifier = OffsetModifiers.offset(boxScope.align(modifier, BiasAlignments.topEnd),
                        ThemeAccess.currentValue(composer).spacing.spaceXs(), 0.0F, 2);
                // A non-null badgeLabel adds a tag to the modifier chained after the offset;
                // otherwise the plain modifier is chained.
                if (badgeLabel != null) {
                    CombinableContext labelModifier = ColorUtils2.withTag(modifier, badgeLabel);
                    if (labelModifier != null) {
                        modifier = labelModifier;
                    }
                }
                // The flags relocate groups to CounterBadges.counter's positions: counter stays in
                // bits 1 to 3, isBold moves from 22-24 to 4-6, size from 10-12 to 7-9, and
                // accessibility from dirty1 bits 25-27 to 19-21, its seventh position.
                CounterBadges.counter(counter, isBold, size, counterModifier.then(modifier), false, 0L, accessibility, composer,
                        dirty & 0xe | dirty >> 18 & 0x70 | dirty >> 3 & 0x380 | 0x380000 & dirty1 >> 6, 48);
                composer.D(false);
            } else {
                composer.J0(1466514085);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda receives the original changed masks, not the computed dirty ones,
            // together with checked as it stands after the possible overwrite above.
            scope.updateScope = new ComposableContentLambda(counter, isActive, size, darkMode, removeTopSpacing, isIncumbent,
                    isBold, title, checked, cornerRadius, primaryText, secondaryText, icon, textColor, backgroundColor, shape,
                    badgeLabel, accessibility, onClick, onContainerClick, changed, changed1, changed2);
        }
    }

    /**
     * Renders a title from its content in priority order: markdown text when non-empty, otherwise
     * plain text when non-empty, otherwise an icon drawn from the same text style and color.
     */
    public static final void renderTitle(CombinableContext combinableContext, TitleContent titleContent, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1550866306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(combinableContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(titleContent) ? 32 : 16;
        }
        // Two groups are tracked here, the modifier and titleContent; (dirty & 0x13) equals 18
        // only when both groups have their lower bit set and bit 0 is clear, which is the one case
        // that passes false to x0.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String markdownText = titleContent.markdownText;
            if (markdownText != null && markdownText.length() != 0) {
                composer.J0(-894753122);
                String markdown = titleContent.markdownText;
                Icon3 textStyle = titleContent.textStyle;
                String colorValue = titleContent.colorHex;
                Icon3.Companion iconCompanion = Icon3.Companion;
                // The shift moves the modifier's group from bits 1-3 to bits 10-12 for
                // renderMarkdown; the plain text call uses a shift of 6 to bits 7-9, and the icon
                // call a shift of 3 to bits 4-6.
                ComposeSupportKt.renderMarkdown(dirty << 9 & 0x1c00, composer, textStyle, combinableContext, colorValue, markdown);
                composer.D(false);
            } else {
                String text = titleContent.text;
                if (text != null && text.length() != 0) {
                    composer.J0(-894505370);
                    String plainText = titleContent.text;
                    Icon3 textStyle = titleContent.textStyle;
                    String colorValue = titleContent.colorHex;
                    Icon3.Companion iconCompanion = Icon3.Companion;
                    ComposeSupportKt.renderText(dirty << 6 & 0x380, composer, textStyle, combinableContext, plainText, colorValue);
                    composer.D(false);
                } else {
                    composer.J0(-894267972);
                    Icon3 textStyle = titleContent.textStyle;
                    String colorValue = titleContent.colorHex;
                    ColorValue2 parsedColor;
                    long color;
                    // The icon color comes from colorHex when it parses, otherwise
                    // ColorValue2.fallbackColor; a malformed hex string and a missing one end up
                    // the same way.
                    if (colorValue != null && (parsedColor = TypeUtils.parseColorOrNull(colorValue)) != null) {
                        color = parsedColor.value;
                    } else {
                        ColorValue2.Companion.getClass();
                        color = ColorValue2.fallbackColor;
                    }
                    Icon3.Companion iconCompanion = Icon3.Companion;
                    IconComposable2.renderIcon(textStyle, combinableContext, color, null, null, null, composer, dirty << 3 & 0x70, 56);
                    composer.D(false);
                }
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new SwitchedComposableLambda(combinableContext, titleContent, changed, 25);
        }
    }

    /**
     * Provides storeOwner through StoreOwnerLocal to the content built from proxyNavigator and the
     * modifier.
     */
    public static final void renderThemedContainer(ProxyNavigator proxyNavigator, CombinableContext combinableContext, StoreOwner storeOwner, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1116140400);
        int dirtyA;
        if ((changed & 6) == 0) {
            dirtyA = (((changed & 8) == 0 ? composer.p(proxyNavigator) : composer.e(proxyNavigator)) ? 4 : 2) | changed;
        } else {
            dirtyA = changed;
        }
        // The modifier's group is always marked with value 0x30, and the storeOwner group gets
        // 0x80 when changed leaves it empty: with changed 0 and a lower result 2 for
        // proxyNavigator, dirty is 0xb2, dirty & 0x93 is 0x92 (146), and x0 gets false; with 4 it
        // gets true.
        int dirty = dirtyA | 0x30;
        if ((changed & 0x180) == 0) {
            dirty = dirtyA | 0xb0;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            composer.C0();
            // Unless bit 0 of changed is set and composer.Y() returns false, the passed storeOwner
            // and modifier are replaced by OwnerLocals.current and EmptyModifier, so callers'
            // values for them take effect only on the other path.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            } else {
                storeOwner = OwnerLocals.current(composer);
                combinableContext = EmptyModifier.INSTANCE;
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            LayoutHelpers.provideLocal(StoreOwnerLocal.INSTANCE.provides(storeOwner),
                    ComposableLambdas.composableLambda(-1345816912, new MultiLambda(4, proxyNavigator, combinableContext), composer),
                    composer, 48);
        } else {
            composer.A0();
        }
        // The restart lambda captures the possibly replaced owner and modifier, so a restart
        // repeats with the values actually used.
        CombinableContext restartModifier = combinableContext;
        StoreOwner restartOwner = storeOwner;
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ThemedContainerRestart(proxyNavigator, restartModifier, restartOwner, false, changed, 11);
        }
    }

    /**
     * Draws the optional price section and the optional certification row of a product card.
     */
    public static final void renderCertificationBlock(ProgressBarColors progressBarColors, ProductCardToggles productCardToggles,
            QuantityState quantityState, ScreenContract2 interactions, ProductSumLabelBottomSheetContext sumLabelContext,
            Callback onFavoriteClick, Callback onPriceClick, boolean showCertification, Callback onMoreClick,
            ChangeTracker changeTracker, int changed) {
        // quantityState is dereferenced before the null checks below, so a null quantityState
        // fails here with NullPointerException.
        TariffCode tariffCode = quantityState.quantity;
        interactions.getClass();
        onFavoriteClick.getClass();
        onPriceClick.getClass();
        onMoreClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-330006596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(progressBarColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(productCardToggles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(quantityState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(interactions) : composer.e(interactions)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.p(sumLabelContext) : composer.e(sumLabelContext)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(onFavoriteClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(onPriceClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.a(showCertification) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(onMoreClick) ? 67108864 : 33554432;
        }
        // Nine groups are tracked; 0x2492493 keeps bit 0 and each group's lower bit, and 38347922
        // is 0x2492492, so x0 gets false only when all nine groups hold their lower bit and bit 0
        // is clear.
        if (composer.x0(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            SingletonVariant empty = ComposerDefaults.empty;
            // The price section is drawn only when a sum-label context exists; otherwise an empty
            // group is emitted.
            if (sumLabelContext != null) {
                composer.J0(-45836959);
                MetricsLogger metricsLogger = (MetricsLogger) composer.t(MetricsLocals.LocalMetricsLogger);
                Map params = SettingsMap.currentMap(composer);
                ProductCardDetailedUiModel product = progressBarColors.product;
                Map prices = progressBarColors.prices;
                // The sum-label callback is rebuilt when the logger or settings map check returns
                // true, when sumLabelContext's group holds exactly 16384 (or bit 0x8000 is set and
                // its check returns true), or when onFavoriteClick's or onPriceClick's group holds
                // its upper value.
                boolean invalid = composer.e(metricsLogger) | composer.e(params)
                        | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.e(sumLabelContext))
                        | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576;
                Object slot = composer.s0();
                if (invalid || slot == empty) {
                    slot = new DeferredUiAction((Object) metricsLogger, (Object) params, (Object) sumLabelContext, onFavoriteClick, (Object) onPriceClick, 18);
                    composer.U0(slot);
                }
                Callback onSumLabelClick = (Callback) slot;
                boolean isFavorite = progressBarColors.isFavorite;
                // The orange highlight shows when either the card toggles or the product badges
                // ask for it, while the rating needs both the rating feature flag and the
                // product's own showRating.
                boolean showOrange = productCardToggles.highlighted || progressBarColors.badges.highlighted;
                boolean showRating = progressBarColors.ratingEnabled && progressBarColors.product.showRating;
                boolean isTcx = tariffCode == TariffCode.TCX;
                // The flags move onFavoriteClick's group from bits 16-18 to 7-9 and
                // sumLabelContext's from 13-15 to 22-24, matching the third and eighth positions
                // of PriceSection.
                ProductCardUi.PriceSection(product, prices, onFavoriteClick, onSumLabelClick, isFavorite, showOrange, showRating,
                        sumLabelContext, isTcx, composer,
                        ProductCardDetailedUiModel.MAX_LIMIT | dirty >> 9 & 0x380 | dirty << 9 & 0x1c00000, 0);
                composer.D(false);
            } else {
                composer.J0(-44755834);
                composer.D(false);
            }
            if (showCertification) {
                composer.J0(-44705397);
                ProductCardDetailedUiModel product = progressBarColors.product;
                boolean hasDiscount = productCardToggles.hasDiscount;
                int interactionsDirty = dirty & 0x1c00;
                // interactions' group is bits 10 to 12; the two callbacks are rebuilt when it
                // holds exactly 2048 (bit 11), or when bit 0x1000 is set and the interactions
                // check returns true, and both references bind to the same interactions object.
                int certificationChanged = interactionsDirty != 2048 && ((dirty & 0x1000) == 0 || !composer.e(interactions)) ? 0 : 1;
                Object certificationSlot = composer.s0();
                if (certificationChanged != 0 || certificationSlot == empty) {
                    ActionFunctionReference certificationReference = new ActionFunctionReference(0, interactions, ScreenContract2.class, "onCertificationClick", "onCertificationClick()V", 0, 13);
                    composer.U0(certificationReference);
                    certificationSlot = certificationReference;
                }
                Callback onCertificationClick = (Callback) (CallableRef) certificationSlot;
                int bannerChanged = interactionsDirty != 2048 && ((dirty & 0x1000) == 0 || !composer.e(interactions)) ? 0 : 1;
                Object bannerSlot = composer.s0();
                if (bannerChanged != 0 || bannerSlot == empty) {
                    bannerSlot = new ActionFunctionReference(0, interactions, ScreenContract2.class, "onQualityMarkBannerClick", "onQualityMarkBannerClick()V", 0, 14);
                    composer.U0(bannerSlot);
                }
                // The flags move onMoreClick's group from bits 25-27 to 4-6, the second position
                // of renderCertificationRow.
                ProductSections.renderCertificationRow(product, onMoreClick, hasDiscount, onCertificationClick,
                        (Callback) (CallableRef) bannerSlot, tariffCode == TariffCode.TCX, composer,
                        ProductCardDetailedUiModel.MAX_LIMIT | dirty >> 21 & 0x70, 0);
                composer.D(false);
            } else {
                composer.J0(-44279674);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new ProductRowLambda(progressBarColors, productCardToggles, quantityState, interactions,
                    sumLabelContext, onFavoriteClick, onPriceClick, showCertification, onMoreClick, changed);
        }
    }

    /**
     * Shows the list held in mutableState2 through ToggleList, tagging the modifier with
     * DebugTags.list.
     */
    public static final void renderProgressIndicator(CombinableContext combinableContext, MutableState2 mutableState2, ChangeTracker changeTracker, int changed) {
        mutableState2.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-993699566);
        // Only the modifier and state groups are tested: (changed & 0x13) equals 18 when both hold
        // their lower bit and bit 0 is clear, and then x0 gets false.
        if (composer.x0(changed & 1, (changed & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext taggedModifier = TagModifiers.withTag(combinableContext, DebugTags.list);
            ToggleListState value = (ToggleListState) mutableState2.getValue();
            Object slot = composer.s0();
            // The StateUpdater has no keys, so it is built once and keeps writing into the
            // mutableState2 instance seen on the first run.
            if (slot == ComposerDefaults.empty) {
                slot = new StateUpdater(mutableState2, 11);
                composer.U0(slot);
            }
            ValueConsumer onValueChange = (ValueConsumer) slot;
            ListDefaults2.Companion.getClass();
            ToggleList.render(value, onValueChange, taggedModifier, false, null, ListDefaults2.preset, null, null, null, true,
                    0, 0, null, null, composer, 12582912);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new LambdaDispatcher13(combinableContext, mutableState2, changed, 11);
        }
    }

    /**
     * Shows an alert dialog and logs its display once per entry through a launched effect keyed on
     * UnitValue.
     */
    public static final void renderDialogPanel(Callback onDismiss, String title, String message, String confirmText,
            String cancelText, Callback onConfirm, Callback onCancel, WindowOptions windowOptions, Map params,
            Map extraParams, ChangeTracker changeTracker, int changed, int defaults) {
        onDismiss.getClass();
        title.getClass();
        message.getClass();
        confirmText.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2034469165);
        // onDismiss, title, message and confirmText always reach a composer check here, whatever
        // bits changed already holds, and their results go into groups 0 to 3.
        int dirtyA = changed | (composer.e(onDismiss) ? 4 : 2) | (composer.p(title) ? 32 : 16)
                | (composer.p(message) ? 256 : 128) | (composer.p(confirmText) ? 2048 : 1024);
        // Bit 0x10 of defaults means cancelText was not supplied: its group is then marked 0x6000
        // without a check, and it becomes null before the dialog is built.
        int cancelTextDefault = defaults & 0x10;
        int dirtyB;
        String cancelTextValue;
        if (cancelTextDefault != 0) {
            dirtyB = dirtyA | 0x6000;
            cancelTextValue = cancelText;
        } else {
            cancelTextValue = cancelText;
            dirtyB = dirtyA | (composer.p(cancelText) ? 16384 : 8192);
        }
        // 0x36c00000 marks the windowOptions, params and extraParams groups (bits 22-23, 25-26 and
        // 28-29) without checking them.
        int dirty = dirtyB | (composer.e(onConfirm) ? 131072 : 65536) | (composer.e(onCancel) ? 1048576 : 524288) | 0x36c00000;
        Map restartExtraParams;
        WindowOptions options;
        Map restartParams;
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (cancelTextDefault != 0) {
                cancelTextValue = null;
            }
            // On this path the dialog always uses a new WindowOptions built with 7 and null, and
            // the passed windowOptions is used only by the restart lambda on the A0 path.
            options = new WindowOptions(false, false, false, 7, null);
            ModifierType modifierType = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(MetricsLocals.LocalMetricsLogger);
            Map currentParams = SettingsMap.currentMap(composer);
            boolean changedProvider = composer.e(metricsLogger) | composer.e(currentParams);
            Object slot = composer.s0();
            if (changedProvider || slot == ComposerDefaults.empty) {
                slot = new TaskSuspendLambda2(metricsLogger, currentParams, null, 21);
                composer.U0(slot);
            }
            Effects.launchedEffect(composer, (EffectBlock) slot, UnitValue.INSTANCE);
            // The flags keep onDismiss, title and message in bits 1 to 9 and mark the content
            // lambda's and options' groups with 0xc00 and 0x6000.
            ComposeDialogs.AlertContent(onDismiss, title, message,
                    ComposableLambdas.composableLambda(1499427750, new ScreenContentLambda2(metricsLogger, currentParams, onConfirm, confirmText, cancelTextValue, onCancel, 9), composer),
                    options, null, composer, dirty & 0x380 | (dirty & 0xe | 0xc00 | dirty & 0x70) | 0x6000, 96);
            // The restart lambda gets empty maps on this path, while the A0 path forwards the
            // caller's maps.
            restartExtraParams = EmptyMap2.INSTANCE;
            restartParams = restartExtraParams;
        } else {
            composer.A0();
            options = windowOptions;
            restartParams = params;
            restartExtraParams = extraParams;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new SwitchedComposableLambdaB(onDismiss, title, message, confirmText, cancelTextValue,
                    onConfirm, onCancel, options, restartParams, restartExtraParams, changed, defaults);
        }
    }

    /**
     * Draws a column with a section header and an action button whose label depends on selected;
     * onClick and enabled go to the button.
     */
    public static final void renderBadgeRow(Item item, boolean selected, boolean enabled, Callback onClick, CombinableContext combinableContext, ChangeTracker changeTracker, int changed) {
        item.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1826397137);
        // Five groups always go through a composer check; item's uses one of two checks depending
        // on bit 8 of changed. 0x2493 and 9362 (0x2492) test bit 0 and those five lower bits
        // before x0.
        int dirty = changed | (((changed & 8) == 0 ? composer.p(item) : composer.e(item)) ? 4 : 2)
                | (composer.a(selected) ? 32 : 16) | (composer.a(enabled) ? 256 : 128)
                | (composer.e(onClick) ? 2048 : 1024) | (composer.p(combinableContext) ? 16384 : 8192);
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext paddedModifier = LayoutHelpers.paddingSymmetric(combinableContext, 0.0F,
                    ThemeAccess.currentValue(composer).spacing.spaceS(), 1);
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(ThemeAccess.currentValue(composer).spacing.spaceM());
            Alignments.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacedArrangement, BiasAlignments.centerHorizontally, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext materialized = RuntimeHelpers.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                InitializationProcessor.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            UiHelpers.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            UiHelpers.updateNode(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            UiHelpers.updateNode(composer, ComposeNodeKeys.setKeyHash, keyHash);
            UiHelpers.applyCompositeKeyHash(composer, ComposeNodeKeys.setBlock);
            UiHelpers.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
            CommonComposables.sectionHeader(item, null, composer, Item.STABLE_FLAGS | dirty & 0xe, 2);
            CombinableContext buttonsModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // The flags move onClick's group from bits 10-12 to 16-18 and enabled's from 7-9 to
            // 19-21, the sixth and seventh positions of ActionButtons.render, and mark the eighth
            // with 0xc00000.
            ActionButtons.render(UiHelpers.stringResource((StringResource2) StringResources.badgeTitle.getValue(), composer, 0), null,
                    UiHelpers.stringResource((StringResource2) StringResources.badgeDescription.getValue(), composer, 0), null,
                    UiHelpers.stringResource(selected ? (StringResource2) StringResources.buttonSelected.getValue() : (StringResource2) StringResources.buttonDefault.getValue(), composer, 0),
                    onClick, enabled, buttonsModifier, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, null, null, null, composer,
                    0x70000 & dirty << 6 | 0xc00000 | dirty << 12 & 0x380000, 0, 16776970);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new BadgeRowRestart(item, selected, enabled, onClick, combinableContext, changed, 7);
        }
    }

    /**
     * Draws a debug screen: a top bar with back navigation and a menu action, then the toggle list
     * filling the rest of the column.
     */
    public static final void renderDebugToggles(SettingsViewModel settingsViewModel, MutableState2 mutableState2, Callback onBack, ChangeTracker changeTracker, int changed) {
        settingsViewModel.getClass();
        mutableState2.getClass();
        onBack.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(832282313);
        // settingsViewModel and onBack always go through a composer check, while mutableState2's
        // group keeps whatever changed holds; (dirty & 0x93) compared with 146 tests bit 0 and the
        // three lower bits.
        int dirty = (composer.e(settingsViewModel) ? 4 : 2) | changed | (composer.e(onBack) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            SingletonVariant topArrangement = Arrangements.top;
            Alignments.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(topArrangement, BiasAlignments.centerHorizontally, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext materialized = RuntimeHelpers.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                InitializationProcessor.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            UiHelpers.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            UiHelpers.updateNode(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            UiHelpers.updateNode(composer, ComposeNodeKeys.setKeyHash, keyHash);
            UiHelpers.applyCompositeKeyHash(composer, ComposeNodeKeys.setBlock);
            UiHelpers.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
            CombinableContext barModifier = BackgroundModifiers.background(emptyModifier,
                    ThemeAccess.currentValue(composer).colors.background().base(), BasicShapes.rectangle);
            String toolbarTag = DebugTags.toolbar;
            String subtitleTag = DebugTags.toolbarSubtitle;
            composer.J0(581515007);
            Icon3 backIcon = NavigationIcons.back;
            ComposableLambda2 navigationContent = ComposableLambdas.composableLambda(-1687466018, new BackButtonLambda(onBack, backIcon, 5), composer);
            composer.D(false);
            composer.J0(581547208);
            Icon3 moreIcon = MenuIcons.more;
            ComposableLambda2 actionsContent = ComposableLambdas.composableLambda(2012626798, new LambdaDispatcher13(10, moreIcon, settingsViewModel), composer);
            composer.D(false);
            TopBars.render("\u0424\u0438\u0447\u0435-\u0442\u043e\u0433\u0433\u043b\u044b", null, barModifier, toolbarTag, 0.0F, 0.0F,
                    "\u0414\u0435\u0431\u0430\u0433-\u043c\u0435\u043d\u044e \u0434\u043b\u044f \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0442\u043e\u0433\u0433\u043b\u043e\u0432",
                    null, subtitleTag, navigationContent,
                    ComposableLambdas.composableLambda(-543059968, new DebugTogglesContent(settingsViewModel, 1), composer),
                    actionsContent, composer, 1572870, 6, 178);
            DimensionCompanion dimensionCompanion = ArrangementCompanion.Companion;
            // The flags 54 are 0x36, giving both the modifier and state groups the value 6;
            // renderProgressIndicator then sees (54 & 0x13) equal to 18 and passes false to x0.
            renderProgressIndicator(SizeModifiers.fillMaxSize(LayoutHelpers.padding(emptyModifier, 16.0F, 0.0F, 16.0F, 16.0F, 2), 1.0F),
                    mutableState2, composer, 54);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new DebugTogglesRestart(settingsViewModel, mutableState2, onBack, changed);
        }
    }

    /**
     * Decodes a basket error body with the navigator's serializer and returns null on any failure,
     * including errors and not only exceptions, so a malformed body cannot propagate.
     */
    public static final BasketErrorDto parseJsonOrNull(String str, ScopedNavigator scopedNavigator) {
        Object result;
        try {
            int marker = Result2.marker;
            result = (BasketErrorDto) scopedNavigator.decode((ValueSerializer2) BasketErrorDto.Companion.serializer(), str);
        } catch (Throwable e) {
            int marker = Result2.marker;
            result = new ResultFailure(e);
        }
        return (BasketErrorDto) (result instanceof ResultFailure ? null : result);
    }

    /**
     * The constructor receives status, text, title and type in that order, so text comes before
     * title.
     */
    public static final BasketErrorDetails toSummary(BasketErrorDto basketErrorDto) {
        Integer status = basketErrorDto.status;
        String title = basketErrorDto.title;
        String text = basketErrorDto.text;
        String type = basketErrorDto.type;
        return new BasketErrorDetails(status, text, title, type);
    }

    /**
     * Appends count question marks separated by commas: 3 gives ?,?,? and 1 gives ?; zero or a
     * negative count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Returns a future's value directly when it is already done, otherwise suspends on a
     * cancellable task that a listener resumes when the future completes.
     */
    public static final Object awaitFuture(ListenableFuture listenableFuture, ArityContinuation2 arityContinuation2) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // The completed case skips suspension entirely; an ExecutionException is unwrapped
                // so the caller sees the original cause, and a missing cause becomes a
                // KotlinNullPointerException with its stack trace trimmed.
                if (listenableFuture.isDone()) {
                    return FutureUtils.getDone(listenableFuture);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                KotlinNullPointerException exception = new KotlinNullPointerException();
                ObjectsUtil.sanitizeStackTrace(exception, ObjectsUtil.class.getName());
                throw exception;
            }
            // The listener is registered with SameThreadExecutor.INSTANCE, and FutureCancelHandler
            // is attached to the task with the future, so cancelling the waiting caller reaches
            // the future too.
            CancellableTask task = new CancellableTask(ContinuationUtils.intercepted(arityContinuation2), 1);
            listenableFuture.addListener(new FutureResumeRunner(listenableFuture, task), SameThreadExecutor.INSTANCE);
            task.invokeOnCancellation(new FutureCancelHandler(listenableFuture, 2));
            Object result = task.getResult();
            SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Formats subcategories as indexed entries, e.g. an element with id 7 and name Milk at index 0
     * becomes 0: {subcategory_id: 7, subcategory_name: Milk}, and the entries are joined with
     * commas inside braces.
     */
    public static final String formatSubcategories(List list) {
        list.getClass();
        Iterable items = (Iterable) list;
        ArrayList result = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            // The index starts at 0 and grows by one per element; a negative index can only come
            // from int overflow, which is reported through ListFactory.throwIndexOverflow.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Subcategory subcategory = (Subcategory) item;
            result.add(index + ": {subcategory_id: " + subcategory.id + ", subcategory_name: " + subcategory.name + "}");
            index = nextIndex;
        }
        return CollectionUtils4.joinToString(result, ",", "{", "}", null, 56);
    }

    /**
     * Applies the contrast-ratio formula (lighter + 0.05) / (darker + 0.05): the color with
     * otherAlpha applied is composited over otherLuminance, and that result is compared with
     * backgroundLuminance composited over it; luminances of 1.0 and 0.0 give 1.05 / 0.05 = 21.
     */
    public static final float contrastRatio(long color, long backgroundLuminance, long otherLuminance, float otherAlpha) {
        long composited = ColorUtils2.compositeOver(ColorValue2.withAlpha(color, otherAlpha), otherLuminance);
        float firstLuminance = ColorUtils2.luminance(ColorUtils2.compositeOver(backgroundLuminance, composited)) + 0.05f;
        float secondLuminance = ColorUtils2.luminance(composited) + 0.05f;
        return Math.max(firstLuminance, secondLuminance) / Math.min(firstLuminance, secondLuminance);
    }

    /**
     * Runs the handler for an element that was not delivered and passes any failure to the
     * context's exception handling instead of throwing it.
     */
    public static final void callUndeliveredHandler(ValueConsumer valueConsumer, Object value, ExecutionContext2 executionContext2) {
        UndeliveredElementException undeliveredSafely = invokeUndeliveredSafely(valueConsumer, value, null);
        if (undeliveredSafely != null) {
            RuntimeHelpers.handleException(executionContext2, undeliveredSafely);
        }
    }

    /**
     * Returns the given exception unchanged when the handler succeeds; when it throws, the failure
     * is added as a suppressed exception to a given one whose cause differs, otherwise a new
     * UndeliveredElementException naming the element is returned.
     */
    public static final UndeliveredElementException invokeUndeliveredSafely(ValueConsumer valueConsumer, Object value, UndeliveredElementException undeliveredElementException) {
        try {
            valueConsumer.invoke(value);
            return undeliveredElementException;
        } catch (Throwable cause) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != cause) {
                ExceptionSuppressor.suppress(undeliveredElementException, cause);
                return undeliveredElementException;
            }
            return new UndeliveredElementException(CommonUtils.concatPrefix(value, "Exception in undelivered element handler for "), cause);
        }
    }

    /**
     * Convenience form with no earlier exception, so a throwing handler always produces a new
     * UndeliveredElementException and a succeeding one returns null.
     */
    public static UndeliveredElementException invokeUndelivered(ValueConsumer valueConsumer, Object value) {
        return invokeUndeliveredSafely(valueConsumer, value, null);
    }

    /**
     * Compares two Bundles by size and per-key value, recursing into nested Bundles and comparing
     * arrays by content, since arrays do not override equals.
     */
    public static final boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle == bundle2) {
            return true;
        }
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            Object otherValue = bundle2.get(key);
            // Identity or ObjectsUtil.areEqual is tried first; only when both values are non-null
            // does the type ladder run, with equals as the last resort for any value that is
            // neither a Bundle nor an array.
            boolean equal = value == otherValue || ObjectsUtil.areEqual(value, otherValue) || value != null && otherValue != null && (value instanceof Bundle
                    && otherValue instanceof Bundle ? bundlesEqual((Bundle) value, (Bundle) otherValue)
                    : value instanceof Object[] && otherValue instanceof Object[] ? ArrayEquality.arraysEqual((Object[]) value, (Object[]) otherValue)
                    : value instanceof byte[] && otherValue instanceof byte[] ? Arrays.equals((byte[]) value, (byte[]) otherValue)
                    : value instanceof short[] && otherValue instanceof short[] ? Arrays.equals((short[]) value, (short[]) otherValue)
                    : value instanceof int[] && otherValue instanceof int[] ? Arrays.equals((int[]) value, (int[]) otherValue)
                    : value instanceof long[] && otherValue instanceof long[] ? Arrays.equals((long[]) value, (long[]) otherValue)
                    : value instanceof float[] && otherValue instanceof float[] ? Arrays.equals((float[]) value, (float[]) otherValue)
                    : value instanceof double[] && otherValue instanceof double[] ? Arrays.equals((double[]) value, (double[]) otherValue)
                    : value instanceof char[] && otherValue instanceof char[] ? Arrays.equals((char[]) value, (char[]) otherValue)
                    : value instanceof boolean[] && otherValue instanceof boolean[]
                    ? Arrays.equals((boolean[]) value, (boolean[]) otherValue) : value.equals(otherValue));
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines value hashes with the factor 31 in keySet order, using content hashes for arrays
     * and recursion for nested Bundles; keys do not enter the hash and null values count as 0.
     */
    public static final int bundleHashCode(Bundle bundle) {
        int result = 1;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            result = result * 31 + (value instanceof Bundle ? bundleHashCode((Bundle) value)
                    : value instanceof Object[] ? Arrays.deepHashCode((Object[]) value)
                    : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                    : value instanceof short[] ? Arrays.hashCode((short[]) value)
                    : value instanceof int[] ? Arrays.hashCode((int[]) value)
                    : value instanceof long[] ? Arrays.hashCode((long[]) value)
                    : value instanceof float[] ? Arrays.hashCode((float[]) value)
                    : value instanceof double[] ? Arrays.hashCode((double[]) value)
                    : value instanceof char[] ? Arrays.hashCode((char[]) value)
                    : value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value != null ? value.hashCode() : 0);
        }
        return result;
    }

    /**
     * Creates an AppContextView and registers three navigators in order: a NavigationNavigator
     * that receives the registry's own navigator set, then a ComposableNavigator and a
     * DialogScreenNavigator.
     */
    public static final AppContextView createImageLoader(Context context) {
        AppContextView appContextView = new AppContextView(context);
        NavigatorRegistry navigatorRegistry = appContextView.navigatorRegistry;
        NavigatorSet navigators;
        navigatorRegistry.navigators.add(new NavigationNavigator(navigators = navigatorRegistry.navigators));
        navigators.add(new ComposableNavigator());
        navigators.add(new DialogScreenNavigator());
        return appContextView;
    }

    /**
     * Compares reflection types structurally: identity first, then per kind of Type.
     */
    public static boolean typesEqual(Type type, Type other) {
        if (type == other) {
            return true;
        }
        if (type instanceof Class) {
            // A Class matches a GenericArrayType through their component types, so String[].class
            // and a generic array of String compare equal; the mirrored case is handled in the
            // GenericArrayType branch.
            if (other instanceof GenericArrayType) {
                return typesEqual(((Class) type).getComponentType(), ((GenericArrayType) other).getGenericComponentType());
            }
            return type.equals(other);
        }
        if (type instanceof ParameterizedType) {
            if (!(other instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType a = (ParameterizedType) type;
            ParameterizedType b = (ParameterizedType) other;
            // For Moshi's ParameterizedTypeImpl the argument array is read from its field c
            // instead of calling getActualTypeArguments(); the arguments themselves are then
            // compared with equals, not by recursing.
            Type[] aTypeArguments = a instanceof Util.ParameterizedTypeImpl ? ((Util.ParameterizedTypeImpl) a).c : a.getActualTypeArguments();
            Type[] bTypeArguments = b instanceof Util.ParameterizedTypeImpl ? ((Util.ParameterizedTypeImpl) b).c : b.getActualTypeArguments();
            return typesEqual(a.getOwnerType(), b.getOwnerType()) && a.getRawType().equals(b.getRawType())
                    && Arrays.equals(aTypeArguments, bTypeArguments);
        }
        if (type instanceof GenericArrayType) {
            if (other instanceof Class) {
                return typesEqual(((Class) other).getComponentType(), ((GenericArrayType) type).getGenericComponentType());
            }
            if (!(other instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType a2 = (GenericArrayType) type;
            GenericArrayType b2 = (GenericArrayType) other;
            return typesEqual(a2.getGenericComponentType(), b2.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            if (!(other instanceof WildcardType)) {
                return false;
            }
            WildcardType a3 = (WildcardType) type;
            WildcardType b3 = (WildcardType) other;
            // Wildcards are equal when both the upper and the lower bound arrays are equal element
            // by element.
            return Arrays.equals(a3.getUpperBounds(), b3.getUpperBounds()) && Arrays.equals(a3.getLowerBounds(), b3.getLowerBounds());
        }
        if (type instanceof TypeVariable) {
            if (!(other instanceof TypeVariable)) {
                return false;
            }
            TypeVariable a4 = (TypeVariable) type;
            TypeVariable b4 = (TypeVariable) other;
            // Type variables match only when they come from the same declaration and share a name;
            // the fall-through also covers any Type kind not handled above.
            if (a4.getGenericDeclaration() == b4.getGenericDeclaration() && a4.getName().equals(b4.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the brush color for an accent variant from the current theme; a null variant fails at
     * the getClass() check and an unlisted one goes through WhenErrors.unmatchedBranch.
     */
    public static final SolidColorBrush colorForVariant(AccentColor variant, ChangeTracker changeTracker) {
        variant.getClass();
        ModifierType modifierType = ComposerInternals.providerKey;
        long primary;
        switch (variant) {
            case Green:
                {
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    composer.J0(-938076364);
                    primary = ThemeColorHelpers.success(ThemeAccess.currentValue(composer).colors, composer, false);
                    break;
                }
            case Orange:
                {
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    composer.J0(-938074220);
                    primary = ThemeAccess.currentValue(composer).colors.status().warning().base();
                    composer.D(false);
                    break;
                }
            case Brand:
                {
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    composer.J0(-938072302);
                    primary = ThemeAccess.currentValue(composer).colors.brand().main();
                    composer.D(false);
                    break;
                }
            case Primary:
                {
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    composer.J0(-938070284);
                    primary = ThemeAccess.currentValue(composer).tokens.primary().base();
                    composer.D(false);
                    break;
                }
            case Apelsin:
                {
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    composer.J0(-938068300);
                    primary = ThemeAccess.currentValue(composer).colors.brand().orange();
                    composer.D(false);
                    break;
                }
            default:
                throw WhenErrors.unmatchedBranch((androidx.compose.runtime.a) changeTracker, -938078338, false);
        }
        return new SolidColorBrush(primary, null);
    }

    /**
     * Reduces a reflection type to a Class, e.g. List<String> gives List.class and a generic array
     * of String gives String[].class.
     */
    public static Class toRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // A zero-length array of the component's raw class is created only to obtain its array
            // class.
            return Array.newInstance(toRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        // A type variable maps to Object.class, and a wildcard to the raw class of its first upper
        // bound, which for ? super X is Object.
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return toRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        // Any other kind of Type, or null, is reported through Checks.failIllegalArgumentParts
        // with a message naming the type and its class, with "null" used for a null type.
        Checks.failIllegalArgumentParts("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return null;
    }

    /**
     * Returns the platform's unique drawing id for the view, read through
     * View.getUniqueDrawingId().
     */
    public static final long viewDrawingId(View view) {
        return view.getUniqueDrawingId();
    }

    /**
     * Moves focus forward from index and returns the next index to use, with -1 as the end marker;
     * if no index is found the original index is returned.
     */
    public static final int findNextFocusable(FocusTraversal focusTraversal, int index) {
        int result;
        if (focusTraversal.isFocusable(focusTraversal.next(index))) {
            focusTraversal.focus(index);
            // The loop walks forward with next until it finds an index that is focusable and not a
            // focus group, or reaches -1.
            for (result = index; result != -1 && (focusTraversal.isFocusGroup(result) || !focusTraversal.isFocusable(result)); result = focusTraversal.next(result)) {
            }
        } else {
            focusTraversal.focus(index);
            // When the next index is not focusable, a root that is expandable but not a leaf stays
            // put, other roots and all leaves move to next, and anything else yields -1 and so
            // keeps index.
            if (focusTraversal.isRoot(index)) {
                if (focusTraversal.isExpandable(index) && !focusTraversal.isLeaf(index)) {
                    result = index;
                } else {
                    result = focusTraversal.next(index);
                }
            } else if (focusTraversal.isLeaf(index)) {
                result = focusTraversal.next(index);
            } else {
                result = -1;
            }
        }
        if (result == -1) {
            return index;
        }
        return result;
    }

    /**
     * Mirrors findNextFocusable using previous, with the roles of leaf and root swapped and the
     * focus group test taking the place of the focusable test.
     */
    public static final int findPreviousFocusable(FocusTraversal focusTraversal, int index) {
        int result;
        if (focusTraversal.isFocusGroup(focusTraversal.previous(index))) {
            focusTraversal.focus(index);
            // The loop walks back with previous until it finds a focus group that is not
            // focusable, or reaches -1.
            for (result = index; result != -1 && (!focusTraversal.isFocusGroup(result) || focusTraversal.isFocusable(result)); result = focusTraversal.previous(result)) {
            }
        } else {
            focusTraversal.focus(index);
            if (focusTraversal.isLeaf(index)) {
                if (focusTraversal.isExpandable(index) && !focusTraversal.isRoot(index)) {
                    result = index;
                } else {
                    result = focusTraversal.previous(index);
                }
            } else if (focusTraversal.isRoot(index)) {
                result = focusTraversal.previous(index);
            } else {
                result = -1;
            }
        }
        if (result == -1) {
            return index;
        }
        return result;
    }

    /**
     * Generic erasure lets a checked throwable be thrown without declaring it; the
     * RuntimeException return type lets callers write throw rethrowUnchecked(t), so the compiler
     * treats the call site as ending in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
