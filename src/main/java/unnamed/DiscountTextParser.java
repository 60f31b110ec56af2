/*
 * Turns a promotion text into a label inside a composition. The trimmed text is first compared
 * with a resolved label string, and on a match that string is returned. Otherwise three patterns
 * are tried in order: percent, pieces, then bundle. The first hit picks a plural or keyed string
 * resource, and its formatted result is returned; if nothing hits, the result is null.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Arrays;
import java.util.Collection;

public abstract class DiscountTextParser {

    /**
     * Group 1 captures the digits after an optional dash; for "-15 %" the label uses the number
     * 15.
     */
    public static final TextPattern percentPattern = new TextPattern("[-−–]?\\s*(\\d+)\\s*%");

    /**
     * Group 1 captures the count, and matching ignores case.
     */
    public static final TextPattern piecesPattern = new TextPattern("%?\\s*от\\s+(\\d+)\\s*(?:шт\\.?|штук|штуки)", TextPatternOption.IGNORE_CASE);

    /**
     * Used with matches, so the whole trimmed text must be digits plus digits, such as "2 + 1".
     */
    public static final TextPattern bundlePattern = new TextPattern("\\d+\\s*\\+\\s*\\d+");

    public static final String resolveLabel(String str, UiComposer composer) {
        ResourceContext resourceContext = ResourceContextHolder.current;
        String resolveStringKey = ComposeNodeSetter.collectAsString((StringKey) ComponentSlots.labelKey.getValue(), composer, 0);
        if (StringUtils.equalsNullable(TextUtils2.trim(str).toString(), resolveStringKey, true)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group is opened and closed at once so the group structure stays balanced before
            // the early return.
            composerImpl.startReplaceGroup(-2140572247);
            composerImpl.end(false);
            return resolveStringKey;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2140492453);
        String obj = TextUtils2.trim(str).toString();
        PatternMatch percentMatch = percentPattern.find(obj);
        String str2 = null;
        String orNull;
        Integer num;
        if (percentMatch != null && (orNull = (String) ListUtils2.getOrNull(1, percentMatch.getGroupList())) != null) {
            // toIntOrNull yields null for digit runs too large for an int, which sends the text on
            // to the next pattern.
            num = Numbers.toIntOrNull(orNull);
        } else {
            num = null;
        }
        PatternMatch piecesMatch = piecesPattern.find(obj);
        String orNull2;
        Integer num2;
        if (piecesMatch != null && (orNull2 = (String) ListUtils2.getOrNull(1, piecesMatch.getGroupList())) != null) {
            num2 = Numbers.toIntOrNull(orNull2);
        } else {
            num2 = null;
        }
        Object labelSource;
        // A percent hit wins even when a pieces phrase is also present. Its number serves as both
        // the plural quantity and the single format argument.
        if (num != null) {
            labelSource = new PluralResource(ButtonColorPresets.accentStyle, num.intValue(), BadgesKt.singletonList(num));
        } else if (num2 != null) {
            labelSource = new PluralResource(ButtonColorPresets.outlineStyle, num2.intValue(), BadgesKt.singletonList(num2));
        } else if (bundlePattern.matches(obj)) {
            // Spaces are removed before formatting, so "2 + 1" becomes the argument "2+1".
            labelSource = new ResourceKey((StringKey) ComponentSlots.bundleKey.getValue(), BadgesKt.singletonList(StringUtils.replaceAllOccurrences(obj, " ", "")));
        } else {
            labelSource = null;
        }
        // Each outcome opens a group under its own key, so the composer can tell which path was
        // taken.
        if (labelSource == null) {
            composerImpl.startReplaceGroup(-2140492454);
        } else {
            composerImpl.startReplaceGroup(-1454521465);
            if (labelSource instanceof RawValue) {
                composerImpl.startReplaceGroup(1594962455);
                composerImpl.end(false);
                str2 = ((RawValue) labelSource).value;
            } else if (labelSource instanceof ResourceKey) {
                composerImpl.startReplaceGroup(1594963354);
                ResourceKey resourceKey = (ResourceKey) labelSource;
                StringKey key = resourceKey.resourceKey;
                Object[] args = ((Collection) resourceKey.args).toArray(new Object[0]);
                str2 = ComposeNodeSetter.collectAsStringStateWithArgs(key, Arrays.copyOf(args, args.length), composerImpl);
                composerImpl.end(false);
            } else {
                if (!(labelSource instanceof PluralResource)) {
                    throw CommonHelpers.noBranchError(composerImpl, 1594961522, false);
                }
                composerImpl.startReplaceGroup(1594965457);
                PluralResource pluralResource = (PluralResource) labelSource;
                PluralKey pluralKey = pluralResource.pluralKey;
                int quantity = pluralResource.quantity;
                Object[] args = ((Collection) pluralResource.args).toArray(new Object[0]);
                str2 = PluralTextResolver.resolve(pluralKey, quantity, Arrays.copyOf(args, args.length), composerImpl);
                composerImpl.end(false);
            }
        }
        // Closes the group opened for the null or resource case, then the outer group opened
        // before matching.
        composerImpl.end(false);
        composerImpl.end(false);
        return str2;
    }
}
