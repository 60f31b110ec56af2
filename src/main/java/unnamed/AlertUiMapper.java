/*
 * Maps an InformBannerModel to an InformBannerUiModel in a fixed order. The informer state picks
 * the color scheme, and the deep link and chevron flag decide the trailing icon. Icon and image
 * sizes become floats, and the informer size picks a medium or large banner. The optional button
 * then becomes a shown button state or the EMPTY default, and the analytics context is copied into
 * a String-valued map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AlertUiMapper {

    public static final InformBannerUiModel toUiModel(InformBannerModel model) {
        Icon3 icon3;
        float iconSize;
        BannerContent large;
        CustomColorScheme customColorScheme;
        ButtonState buttonStateShown;
        model.getClass();
        InformerButtonModel button = model.getButton();
        switch (model.getInformerState()) {
            case INFO:
                customColorScheme = InfoLevel.INFO;
                break;
            case WARNING:
                customColorScheme = Warning.instance;
                break;
            case ERROR:
                customColorScheme = ErrorState6.INSTANCE;
                break;
            case SUCCESS:
                customColorScheme = Success3.INSTANCE;
                break;
            default:
                // An unhandled enum value goes to throwNoWhenBranch; the other three switches
                // guard the same way.
                WhenBranchErrors.throwNoWhenBranch();
                return null;
        }
        String deepLink = model.getDeepLink();
        // The chevron needs both a non-empty deep link and chevronEnabled; a null or empty link
        // hides it either way.
        if (!(deepLink == null || deepLink.length() == 0) && model.getChevronEnabled()) {
            icon3 = ChevronRightIcons.chevronRight;
        } else {
            icon3 = null;
        }
        // f is the image size: it stays 32 for SIZE_32, becomes 64 for SIZE_64, and only the large
        // banner reads it.
        float f = 32.0f;
        switch (model.getIconSize()) {
            case SIZE_24: {
                EmptyMarker48 companion = ArrangementCompanion.Companion;
                iconSize = 24.0f;
                break;
            }
            case SIZE_32: {
                EmptyMarker48 companion = ArrangementCompanion.Companion;
                iconSize = 32.0f;
                break;
            }
            default:
                WhenBranchErrors.throwNoWhenBranch();
                return null;
        }
        switch (model.getImageSize()) {
            case SIZE_32:
                break;
            case SIZE_64:
                f = 64.0f;
                break;
            default:
                WhenBranchErrors.throwNoWhenBranch();
                return null;
        }
        switch (model.getInformerSize()) {
            case M:
                // The medium banner takes the icon size but neither the image URL nor f.
                large = new BannerContent.Medium(model.getTitle(), model.getSubTitle(), customColorScheme, model.getHasIcon(), new ArrangementCompanion(iconSize), icon3, 0, null, 192, null);
                break;
            case L: {
                String title = model.getTitle();
                String subTitle = model.getSubTitle();
                String imageUrl = model.getImageUrl();
                // An image composable is built only when imageUrl is non-null, from the URL and f.
                large = new BannerContent.Large(title, subTitle, customColorScheme, null, imageUrl != null ? new ComposableLambda15(-324222283, true, new InformerImage(imageUrl, f)) : null, icon3);
                break;
            }
            default:
                WhenBranchErrors.throwNoWhenBranch();
                return null;
        }
        if (button != null) {
            String label = button.getLabel();
            // An empty label gives the EMPTY state, even when a deep link or colors are set.
            if (label.length() > 0) {
                Map additionalContext = JsonMapUtils.toMap(button.getAdditionalContext());
                // The context is copied so link_url can be put in, replacing any link_url already
                // present, before it is made read-only.
                Map mutableContext = new LinkedHashMap<>(additionalContext);
                mutableContext.put("link_url", button.getDeepLink());
                Map readOnlyContext = MapUtils.toReadOnlyMap(mutableContext);
                String backgroundColor = button.getBackgroundColor();
                String contentColor = button.getContentColor();
                buttonStateShown = new ButtonState.ButtonStateShown(label, false, backgroundColor != null ? TypeUtils.parseColorOrNull(backgroundColor) : null, contentColor != null ? TypeUtils.parseColorOrNull(contentColor) : null, readOnlyContext, null, 34, null);
            } else {
                buttonStateShown = DefaultSettings5.EMPTY;
            }
            if (buttonStateShown == null) {
                buttonStateShown = DefaultSettings5.EMPTY;
            }
        } else {
            buttonStateShown = DefaultSettings5.EMPTY;
        }
        Map map = JsonMapUtils.toMap(model.getAnalyticsContext());
        // Each value is cast to String, so a non-String value in the analytics context throws
        // ClassCastException.
        Map linkedHashMap = new LinkedHashMap<>(HashCapacity.capacityFor(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), (String) entry.getValue());
        }
        String deepLink2;
        // The button deep link is passed on only when the button exists and its link is non-empty.
        if (button == null || (deepLink2 = button.getDeepLink()) == null || deepLink2.length() <= 0) {
            deepLink2 = null;
        }
        return new InformBannerUiModel(large, buttonStateShown, linkedHashMap, model.getDeepLink(), deepLink2);
    }
}
