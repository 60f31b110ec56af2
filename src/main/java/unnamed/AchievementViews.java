/*
 * Builds a sheet tagged "bottom_sheet" and the pieces it is made of, using the Jetpack Compose
 * runtime's ComposerImpl directly. roundingSheet lays them out top to bottom in one column: a
 * title, a row of options, an example card, two dash-led rule lines, an optional note, an
 * expandable header section, a button and a centered rules link. exampleCard nests exampleSteps,
 * and achievementRow stands apart as an icon beside a title and text. Every method opens with L0
 * and a fixed key, ORs one bit pair per parameter into a dirty mask and either builds its nodes or
 * takes the A0 branch. Each then hands the scope from L() a lambda that captures its arguments and
 * the caller's original changed value.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

/**
 * Has no instance state; the methods share only the composer passed in. roundingSheet calls
 * exampleOptions, exampleCard, dashItem, expandableHeader and rulesLink, and exampleCard calls
 * exampleSteps.
 */
public abstract class AchievementViews {

    /**
     * Draws one full-width row, spaced by SpaceL, with item.icon at SpaceXs and then a column
     * holding item.title in headline primary and item.text in body secondary. index is used only
     * in the two test-tag suffixes, so rows with equal content still get distinct tags.
     */
    public static final void achievementRow(RowItemModel item, int index, ita composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(2022088130);
        p62 applier = composerImpl.a;
        // Each parameter gets a bit pair: item 4 if flagged, else 2, and index 32 if flagged, else
        // 16. With changed 0 and neither flagged, dirty is 2|16 = 18.
        int dirty = changed | (composerImpl.p(item) ? 4 : 2) | (composerImpl.c(index) ? 32 : 16);
        // 0x13 is 19 and keeps bit 0 plus the two lower bits 2 and 16. The second argument is
        // false only when both lower bits are set and bit 0 is clear. For example, 18 & 19 = 18
        // gives false, while index flagged gives 2|32 = 34, and 34 & 19 = 2 gives true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            h4s marker = nta.a_4;
            rxp modifierCompanion = rxp.a;
            uxp rowModifier = sf40.g(modifierCompanion, 1.0F);
            u72 startArrangement = a82.a;
            x72 spacedArrangement = a82.g(AppTheme.current(composerImpl).dimens.getSpaceL());
            vk0.a.getClass();
            fh10 rowPolicy = dh10.a(spacedArrangement, sk0.l, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedRow = kic.P(composerImpl, rowModifier);
            tsa.d0.getClass();
            tej nodeConstructor = ssa.b;
            // A null applier ends here with a throw, so no node is started without one.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            // The S flag chooses between u with the ssa.b constructor and X0. Both paths are
            // followed by the same setter calls, so every node gets its properties either way.
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            // Setters run in a fixed order that each node in this class repeats: measure policy
            // (ssa.f), local map (ssa.e), key hash (ssa.g), update (ssa.h), then modifier (ssa.d).
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerImpl, setMeasurePolicy, rowPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sba setKeyHash = ssa.g;
            xg00.p(composerImpl, setKeyHash, keyHashValue);
            c73 setUpdate = ssa.h;
            xg00.l(composerImpl, setUpdate);
            sba setModifier = ssa.d;
            xg00.p(composerImpl, setModifier, materializedRow);
            // The icon size comes from the SpaceXs dimension and its tint from the primary icon
            // color.
            uxp iconModifier = sf40.q(modifierCompanion, AppTheme.current(composerImpl).dimens.getSpaceXs());
            rqe icon = item.icon;
            long iconColor = AppTheme.current(composerImpl).colors.getIcon().getPrimary();
            rqe.a iconCompanion = rqe.c;
            x1k.a(icon, iconModifier, iconColor, null, null, null, composerImpl, 0, 56);

            // Column holding the title and the text of the achievement
            x1a columnPolicy = w1a.a(a82.c, sk0.n, composerImpl, 0);
            // The inner column takes its own key hash and local map, because these values are read
            // again for each new node.
            int columnKeyHash = Long.hashCode(composerImpl.U());
            ouu columnLocalMap = composerImpl.v();
            uxp materializedColumn = kic.P(composerImpl, modifierCompanion);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, columnPolicy);
            xg00.p(composerImpl, setLocalMap, columnLocalMap);
            // For the inner column, osa.A receives the key hash and the ssa.g and ssa.h setters
            // that the outer row applied through separate xg00 calls.
            osa.A(columnKeyHash, composerImpl, setKeyHash, composerImpl, setUpdate);
            xg00.p(composerImpl, setModifier, materializedColumn);
            String titleTag = ViewKeys.titleKey;
            String prefix = TestTagKeys.prefix;
            // The tag is TestTagKeys.prefix passed through ResourceKeys.prefixed and joined with
            // the suffix from TextHelpers.intPrefixed. Rows therefore differ only by index.
            String titleSuffix = TextHelpers.intPrefixed(index, "achievement_title_");
            uxp titleModifier = lg00.m(modifierCompanion, ResourceKeys.prefixed(prefix).concat(titleSuffix));
            me70 titleStyle = AppTheme.current(composerImpl).typography.headline.regular;
            long titleColor = AppTheme.current(composerImpl).colors.getText().getPrimary();
            ic70.c(item.title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 131064);
            String textSuffix = TextHelpers.intPrefixed(index, "achievement_text_");
            uxp textModifier = lg00.m(modifierCompanion, ResourceKeys.prefixed(prefix).concat(textSuffix));
            me70 textStyle = AppTheme.current(composerImpl).typography.body.regular;
            long textColor = AppTheme.current(composerImpl).colors.getText().getSecondary();
            ic70.c(item.text, textModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 131064);
            // The two D(true) calls match the two nodes opened above, the inner column first and
            // then the row.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The lambda captures item, index and the original changed value, not dirty, so a rerun
        // starts from the caller's bits.
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new AchievementItemLambda(item, index, changed);
        }
    }

    /**
     * Shows model.header.text and a chevron in a clickable full-width row, followed by content
     * that izp.e receives together with the current expanded flag. The flag is kept in
     * expandedState. A click runs ToggleActionLambda with the logger, the settings map and that
     * state.
     */
    public static final void expandableHeader(ExpandableHeaderModel model, ita composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1855294118);
        p62 applier = composerImpl.a;
        // model takes 4 when flagged and 2 otherwise. Masking with 3 keeps that pair and bit 0, so
        // dirty 2 gives false for the second argument of x0.
        int dirty = changed | (composerImpl.e(model) ? 4 : 2);
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            h4s marker = nta.a_4;
            Object[] inputs = new Object[0];
            // When s0 returns the gta.a sentinel, a new ModuleProvider(21) is built and passed to
            // U0. Otherwise the object returned earlier is reused as the initial-value source.
            Object initialValue = composerImpl.s0();
            u560 empty = gta.a;
            if (initialValue == empty) {
                initialValue = new ModuleProvider(21);
                composerImpl.U0(initialValue);
            }
            // The inputs array is empty, so no parameter value takes part in rk00.m's call for
            // this state.
            n9q expandedState = (n9q) rk00.m(inputs, (zqh) initialValue, composerImpl, 48);
            // The value under LocalDensityKey.key is cast to MetricsLogger. A different type there
            // would fail with ClassCastException.
            MetricsLogger logger = (MetricsLogger) composerImpl.t(LocalDensityKey.key);
            Map settingsMap = SettingsMap.settings(composerImpl);
            rxp modifierCompanion = rxp.a;
            uxp columnModifier = z4l.X(sf40.g(modifierCompanion, 1.0F), AppTheme.current(composerImpl).dimens.getSpaceL(),
                    0.0F, 2);
            u560 topArrangement = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(topArrangement, sk0.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedColumn = kic.P(composerImpl, columnModifier);
            tsa.d0.getClass();
            tej nodeConstructor = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerImpl, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sba setKeyHash = ssa.g;
            xg00.p(composerImpl, setKeyHash, keyHashValue);
            c73 setUpdate = ssa.h;
            xg00.l(composerImpl, setUpdate);
            sba setModifier = ssa.d;
            xg00.p(composerImpl, setModifier, materializedColumn);

            // Clickable header row toggling the expanded state
            uxp rowModifier = sf40.g(modifierCompanion, 1.0F);
            Object interactionValue = composerImpl.s0();
            // When s0 returns the gta.a sentinel, rm8.c supplies the interaction source.
            u7q interactionSource = (u7q) (interactionValue == empty ? rm8.c(composerImpl) : interactionValue);
            // The non-short-circuit | makes all three checks run on every pass, even when an
            // earlier one is already true.
            boolean invalid = composerImpl.p(expandedState) | composerImpl.e(logger) | composerImpl.e(settingsMap);
            Object onToggle = composerImpl.s0();
            // The toggle lambda is rebuilt and passed to U0 when the state, logger or settings map
            // is flagged, or when no lambda exists yet. Otherwise the earlier one is reused.
            if (invalid || onToggle == empty) {
                onToggle = new ToggleActionLambda(logger, settingsMap, expandedState, 2);
                composerImpl.U0(onToggle);
            }
            uxp clickableRow = f51.f(rowModifier, false, null, null, interactionSource, (zqh) onToggle, 7);
            fh10 rowPolicy = dh10.a(a82.g, sk0.l, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            ouu rowLocalMap = composerImpl.v();
            uxp materializedRow = kic.P(composerImpl, clickableRow);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, rowPolicy);
            xg00.p(composerImpl, setLocalMap, rowLocalMap);
            osa.A(rowKeyHash, composerImpl, setKeyHash, composerImpl, setUpdate);
            xg00.p(composerImpl, setModifier, materializedRow);
            String headerTag = ViewKeys.fundTitleKey;
            // getClass() on the tag throws NullPointerException if ViewKeys.fundTitleKey is null.
            headerTag.getClass();
            uxp headerModifier = lg00.m(modifierCompanion, headerTag);
            String headerText = model.header.text;
            me70 headerStyle = AppTheme.current(composerImpl).typography.body.bold;
            long headerColor = AppTheme.current(composerImpl).colors.getText().getPrimary();
            // expanded is the same object as expandedState, typed as m050 so that getValue can be
            // read as a Boolean.
            m050 expanded = expandedState;
            ic70.c(headerText, headerModifier, headerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composerImpl, 0, 0, 131064);
            // The chevron is SpaceL in size and is rotated by 180.0F while the flag is true and by
            // 0.0F while it is false. Each click therefore turns it upside down and back.
            uxp chevronModifier = h3m.d0(sf40.q(modifierCompanion, AppTheme.current(composerImpl).dimens.getSpaceL()),
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F);
            rqe chevron = zje.a;
            long chevronColor = AppTheme.current(composerImpl).colors.getIcon().getTertiary();
            rqe.a iconCompanion = rqe.c;
            x1k.a(chevron, chevronModifier, chevronColor, null, null, null, composerImpl, 0, 56);
            // This closes the header row, so the content below becomes a sibling of the row inside
            // the outer column.
            composerImpl.D(true);
            // Of the four padding values, only the second is non-zero, at SpaceL.
            uxp contentModifier = z4l.Z(modifierCompanion, 0.0F, AppTheme.current(composerImpl).dimens.getSpaceL(), 0.0F,
                    0.0F, 13);
            // The content lambda is ModelContentLambda(model, 16), built with key -1632015576
            // through b05.D.
            izp.e((Boolean) expanded.getValue(), contentModifier, null, null, null,
                    b05.D(-1632015576, new ModelContentLambda(model, 16), composerImpl), composerImpl, 1572870, 28);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher11(model, changed, 20);
        }
    }

    /**
     * Draws a full-width row, spaced by SpaceS, with a fixed dash in secondary label style and
     * then the text. The text is trimmed, stripped of the characters —, – and - at its ends,
     * trimmed again and given the rest of the row through the f0n(1.0F, true) value. For example,
     * " — fee applies - " becomes "fee applies".
     */
    public static final void dashItem(uxp modifier, String text, ita composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1959803746);
        // text sits in the first slot (4/2) and modifier in the second (32/16), even though
        // modifier is the first parameter. The 0x13 check below works the same way as in
        // achievementRow.
        int dirty = (composerImpl.p(text) ? 4 : 2) | changed | (composerImpl.p(modifier) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            h4s marker = nta.a_4;
            uxp rowModifier = sf40.g(modifier, 1.0F);
            u72 startArrangement = a82.a;
            x72 spacedArrangement = a82.g(AppTheme.current(composerImpl).dimens.getSpaceS());
            vk0.a.getClass();
            fh10 rowPolicy = dh10.a(spacedArrangement, sk0.k, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedRow = kic.P(composerImpl, rowModifier);
            tsa.d0.getClass();
            tej nodeConstructor = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, rowPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHashValue = keyHash;
            xg00.p(composerImpl, ssa.g, keyHashValue);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedRow);
            me70 dashStyle = AppTheme.current(composerImpl).typography.label.regular;
            // The dash is passed with no modifier, which is why its flag word (131066) differs
            // from the 131064 used by the other text calls here.
            ic70.c("—", null, AppTheme.current(composerImpl).colors.getText().getSecondary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, dashStyle, composerImpl, 6, 0, 131066);
            f0n weight = new f0n(1.0F, true);
            // The outer trim comes first, so a dash that sits after leading spaces is still at the
            // edge when r0 strips it.
            String trimmedText = qt50.q0(text).toString();
            // Leading and trailing dashes are removed, the row already shows one
            String cleanText = qt50.q0(qt50.r0(new char[]{'—', '–', '-'}, trimmedText)).toString();
            me70 textStyle = AppTheme.current(composerImpl).typography.label.regular;
            ic70.c(cleanText, weight, AppTheme.current(composerImpl).colors.getText().getSecondary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The lambda is built with text before modifier, in the same order as the dirty slots.
            recomposeScope.d = new StringArgLambda(text, modifier, changed, 9);
        }
    }

    /**
     * Builds one annotated line, the prefix text, a space and the link text in the accent color,
     * and centers it in secondary label style. The line is full width, clickable, tagged
     * ViewKeys.rulesLinkKey and padded by SpaceXxl in the second padding slot. A click runs
     * ClickActionLambda with the logger, settings map, sourceName and callback.
     */
    public static final void rulesLink(ContentState2.ContentV2.RulesText rulesText, String sourceName,
            ExampleCallback callback, ita composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(755534625);
        int dirty;
        // If the caller already filled rulesText's slot (bits 6), those bits are taken as they
        // are. Otherwise bit 8 chooses e over p for the check. For example, roundingSheet passes 8
        // | 4 when rulesText is flagged, so no check runs here.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(rulesText) : composerImpl.e(rulesText)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // sourceName is checked here only when the caller left its 0x30 slot empty. roundingSheet
        // never fills it.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(sourceName) ? 32 : 16;
        }
        // callback follows the same rule in slot 0x180, with bit 0x200 choosing e over p.
        // roundingSheet moves its own callback pair here as 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(callback) : composerImpl.e(callback)) ? 256 : 128;
        }
        boolean callbackChanged = true;
        // 0x93 is 1+2+16+128 = 147, and 146 is the three lower values 2+16+128, meaning nothing is
        // flagged and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            h4s marker = nta.a_4;
            MetricsLogger logger = (MetricsLogger) composerImpl.t(LocalDensityKey.key);
            Map settingsMap = SettingsMap.settings(composerImpl);
            RawOrResourceText prefix = rulesText.prefix;
            RawOrResourceText link = rulesText.link;
            String prefixText;
            // RawText supplies its text directly and ResourceText is resolved through xg00.q. Any
            // other subtype throws from ComposeUtilsKt.noWhenBranch. Each branch uses its own J0
            // key, so a RawText and a ResourceText prefix never share one.
            if (prefix instanceof RawOrResourceText.RawText) {
                composerImpl.J0(219313381);
                composerImpl.D(false);
                prefixText = ((RawOrResourceText.RawText) prefix).text;
            } else {
                if (!(prefix instanceof RawOrResourceText.ResourceText)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 219310591, false);
                }
                composerImpl.J0(219315173);
                prefixText = xg00.q(((RawOrResourceText.ResourceText) prefix).resource, composerImpl, 0);
                composerImpl.D(false);
            }
            String linkText;
            // The link is resolved with the same two-way rule as the prefix, but under separate
            // keys.
            if (link instanceof RawOrResourceText.RawText) {
                composerImpl.J0(219320005);
                composerImpl.D(false);
                linkText = ((RawOrResourceText.RawText) link).text;
            } else {
                if (!(link instanceof RawOrResourceText.ResourceText)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 219317337, false);
                }
                composerImpl.J0(219321795);
                linkText = xg00.q(((RawOrResourceText.ResourceText) link).resource, composerImpl, 0);
                composerImpl.D(false);
            }
            // Prefix in the default color, link part in the accent color
            om1.a builder = new om1.a(0, 1, null);
            builder.d(prefixText);
            // The space is appended before the style starts, so it keeps the default color.
            builder.d(" ");
            // The ns40 style sets only the accent color. builder.e() right after linkText ends
            // that span, so nothing after the link would take the accent.
            builder.i(new ns40(AppTheme.current(composerImpl).colors.getText().getAccent(), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            builder.d(linkText);
            builder.e();
            om1 annotatedText = builder.j();
            uxp textModifier = sf40.g(rxp.a, 1.0F);
            Object interactionValue = composerImpl.s0();
            u560 empty = gta.a;
            u7q interactionSource = (u7q) (interactionValue == empty ? rm8.c(composerImpl) : interactionValue);
            // The click lambda is rebuilt when sourceName's slot holds 32, when the logger or
            // settings map is flagged, or when the callback slot holds 256. It is also rebuilt
            // when bit 0x200 is set and e(callback) is true. The last case yields callbackChanged,
            // which is always true.
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.e(logger) | composerImpl.e(settingsMap))
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.e(callback)) ? false
                            : callbackChanged);
            Object onClick = composerImpl.s0();
            if (invalid || onClick == empty) {
                ClickActionLambda clickAction = new ClickActionLambda(logger, settingsMap, sourceName, callback, 1);
                composerImpl.U0(clickAction);
                onClick = clickAction;
            }
            // f51.f makes the full-width line clickable and eib0.o adds the rules-link tag. The
            // SpaceXxl padding is added last.
            uxp linkModifier = z4l.Z(eib0.o(f51.f(textModifier, false, null, null, interactionSource, (zqh) onClick, 7),
                    ViewKeys.rulesLinkKey), 0.0F, AppTheme.current(composerImpl).dimens.getSpaceXxl(), 0.0F, 0.0F, 13);
            g370.b.getClass();
            int centerAlign = g370.e;
            me70 style = AppTheme.current(composerImpl).typography.label.regular;
            ic70.d(annotatedText, linkModifier, AppTheme.current(composerImpl).colors.getText().getSecondary(), 0L, null,
                    null, 0L, null, new g370(centerAlign), 0L, 0, false, 0, 0, null, null, style, composerImpl, 0, 0,
                    261112);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The lambda is built with the original changed value and the int 6.
            recomposeScope.d = new AbonementLambda(rulesText, sourceName, callback, changed, 6);
        }
    }

    /**
     * Renders the whole sheet. model and rulesText must be non-null, because getClass() throws
     * otherwise, but example may be null, since exampleCard draws nothing for it. topPadding sets
     * only the second padding side of the sheet. The other three sides use SpaceXl.
     */
    public static final void roundingSheet(ExpandableHeaderModel model, ContentState2.ContentV2.RulesText rulesText,
            DonationExampleUiModelV2 example, int selectedIndex, boolean enabled, boolean loading,
            ExampleCallback callback, float topPadding, ita composer, int changed) {
        model.getClass();
        // model.active is read before the composer is touched, and it chooses the button label and
        // the analytics parameters.
        boolean active = model.active;
        rulesText.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-569630584);
        // There are eight bit pairs, one per parameter, each 3 bits apart: model 4/2, rulesText
        // 32/16, example 256/128, selectedIndex 2048/1024, enabled 16384/8192, loading
        // 131072/65536, callback 1048576/524288 and topPadding 8388608/4194304.
        int dirty = changed | (composerImpl.e(model) ? 4 : 2) | (composerImpl.e(rulesText) ? 32 : 16)
                | (composerImpl.e(example) ? 256 : 128) | (composerImpl.c(selectedIndex) ? 2048 : 1024)
                | (composerImpl.a(enabled) ? 16384 : 8192) | (composerImpl.a(loading) ? 131072 : 65536)
                | (composerImpl.e(callback) ? 1048576 : 524288) | (composerImpl.b(topPadding) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of each pair. 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, so the second argument is false only when every
        // parameter took its lower value and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            h4s marker = nta.a_4;
            rxp modifierCompanion = rxp.a;
            uxp sheetModifier = l520.d(z4l.Y(b490.h(sf40.g(modifierCompanion, 1.0F),
                    AppTheme.current(composerImpl).colors.getBackground().getPrimary(), a7c0.c),
                    AppTheme.current(composerImpl).dimens.getSpaceXl(), topPadding,
                    AppTheme.current(composerImpl).dimens.getSpaceXl(), AppTheme.current(composerImpl).dimens.getSpaceXl()),
                    l520.b(composerImpl), 14);
            sheetModifier.getClass();
            // The "bottom_sheet" tag is attached through lfz.y together with tlf.a.
            uxp taggedSheet = lfz.y(sheetModifier, "bottom_sheet", tlf.a);
            u560 topArrangement = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(topArrangement, sk0.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedColumn = kic.P(composerImpl, taggedSheet);
            tsa.d0.getClass();
            tej nodeConstructor = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, columnPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHashValue = keyHash;
            xg00.p(composerImpl, ssa.g, keyHashValue);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedColumn);
            String titleTag = ViewKeys.titleKey;
            titleTag.getClass();
            uxp titleModifier = lg00.m(modifierCompanion, titleTag);
            String title = model.title;
            me70 titleStyle = AppTheme.current(composerImpl).typography.display.large;
            long titleColor = AppTheme.current(composerImpl).colors.getText().getPrimary();
            int unchanged = 0;
            ic70.c(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 131064);
            Spacers.medium(AppTheme.current(composerImpl).dimens, modifierCompanion, composerImpl);
            List options = model.options;
            // Shifting by 6 lines the pairs up with the child slots. selectedIndex's 2048/1024
            // becomes 32/16 under 0x70, and example's 256/128 becomes 4/2 under 0xe.
            int shiftedDirty = dirty >> 6;
            // callback's 1048576/524288 shifted by 12 gives 256/128 under 0x380, which is the
            // callback slot of both exampleOptions and rulesLink.
            int callbackBits = dirty >> 12 & 0x380;
            // The options slot (bits 6) is left zero, so exampleOptions checks options itself. The
            // index and callback bits come from this method's dirty value.
            exampleOptions(options, selectedIndex, callback, composerImpl, shiftedDirty & 0x70 | callbackBits);
            // Bit 8 is set for exampleCard, and example's bits are passed in slot 0.
            exampleCard(example, composerImpl, 8 | shiftedDirty & 0xe);
            float firstRuleTop = AppTheme.current(composerImpl).dimens.getSpaceL();
            // Both rule lines pass changed 0, so dashItem checks the resolved text and the padded
            // modifier itself. Their padding differs only in the top value, SpaceL for the first
            // and SpaceM for the second.
            dashItem(z4l.Z(modifierCompanion, AppTheme.current(composerImpl).dimens.getSpaceL(), firstRuleTop,
                    AppTheme.current(composerImpl).dimens.getSpaceL(), 0.0F, 8),
                    xg00.q((is50) StatusHolder.firstRule.getValue(), composerImpl, 0), composerImpl, 0);
            float secondRuleTop = AppTheme.current(composerImpl).dimens.getSpaceM();
            dashItem(z4l.Z(modifierCompanion, AppTheme.current(composerImpl).dimens.getSpaceL(), secondRuleTop,
                    AppTheme.current(composerImpl).dimens.getSpaceL(), 0.0F, 8),
                    xg00.q((is50) StatusHolder.secondRule.getValue(), composerImpl, 0), composerImpl, 0);
            // The two branches use different J0 keys, so turning the note on or off switches keys
            // instead of reusing one.
            if (model.showNote) {
                composerImpl.J0(1941672495);
                float noteTop = AppTheme.current(composerImpl).dimens.getSpaceM();
                uxp noteModifier = z4l.Z(modifierCompanion, AppTheme.current(composerImpl).dimens.getSpaceL(), noteTop,
                        AppTheme.current(composerImpl).dimens.getSpaceL(), 0.0F, 8);
                String note = xg00.q((is50) StatusHolder.note.getValue(), composerImpl, 0);
                me70 noteStyle = AppTheme.current(composerImpl).typography.label.regular;
                ic70.c(note, noteModifier, AppTheme.current(composerImpl).colors.getText().getSecondary(), null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 131064);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1942052400);
                composerImpl.D(false);
            }
            Spacers.medium(AppTheme.current(composerImpl).dimens, modifierCompanion, composerImpl);
            // model's pair passes unchanged in slot 0 with bit 8 added. expandableHeader still ORs
            // in its own model check.
            expandableHeader(model, composerImpl, 8 | dirty & 0xe);
            ComposeUtilsKt.largeSpacer(AppTheme.current(composerImpl).dimens, modifierCompanion, composerImpl);
            // The label comes from StatusHolder.activeButtonLabel when model.active is true and
            // from inactiveButtonLabel otherwise, and it is resolved through xg00.q.
            String buttonText = xg00.q(active ? (is50) StatusHolder.activeButtonLabel.getValue()
                    : (is50) StatusHolder.inactiveButtonLabel.getValue(), composerImpl, 0);
            String buttonTag = ViewKeys.buttonKey;
            String buttonTextTag = ViewKeys.buttonTextKey;
            uxp buttonModifier = sf40.g(modifierCompanion, 1.0F);
            Map buttonParams = ButtonAnalytics.params(buttonText, active);
            // The button lambda is rebuilt when callback's slot holds 1048576, when e(callback) is
            // true or when selectedIndex's slot holds 2048. Otherwise the object from s0 is reused
            // unless it is the gta.a sentinel.
            int invalid = ((0x380000 & dirty) != 1048576 && !composerImpl.e(callback) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object onClick = composerImpl.s0();
            if (invalid != 0 || onClick == gta.a) {
                onClick = new IndexCallbackLambda(callback, selectedIndex, 1);
                composerImpl.U0(onClick);
            }
            // enabled's 16384/8192 shifted left by 15 gives 0x20000000/0x10000000 under
            // 0x70000000. loading's 131072/65536 shifted right by 15 gives 4/2 under 0xe.
            jsb.b(buttonText, buttonModifier, null, null, null, null, null, null, (zqh) onClick, enabled, loading, 0.0F,
                    0.0F, null, null, null, null, null, null, buttonParams, buttonTag, false, false, buttonTextTag,
                    composerImpl, dirty << 15 & 0x70000000 | 0x30, dirty >> 15 & 0xe, 0, 31979772);
            // rulesText's 32/16 shifted by 3 gives 4/2 in slot 0, so rulesLink skips its own
            // rulesText check. callbackBits fills its callback slot.
            rulesLink(rulesText, model.sourceName, callback, composerImpl, 8 | dirty >> 3 & 0xe | callbackBits);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new DonationRoundingLambda(model, rulesText, example, selectedIndex, enabled, loading,
                    callback, topPadding, changed);
        }
    }

    /**
     * Passes a full-width modifier, SpaceS spacing and a LazyItemsBuilder capturing options,
     * selectedIndex and callback to c9q.d. The builder is rebuilt when any of the three is
     * flagged.
     */
    public static final void exampleOptions(List options, int selectedIndex, ExampleCallback callback, ita composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-925465519);
        int dirty;
        // The slot rules match rulesLink: a filled caller slot is trusted, and otherwise bit 8 or
        // 0x200 chooses e over p.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(options) : composerImpl.e(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(callback) : composerImpl.e(callback)) ? 256 : 128;
        }
        int unchanged = 0;
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            h4s marker = nta.a_4;
            uxp rowModifier = sf40.g(rxp.a, 1.0F);
            u72 startArrangement = a82.a;
            x72 spacedArrangement = a82.g(AppTheme.current(composerImpl).dimens.getSpaceS());
            // Each slot counts as flagged at its upper value (4, 32, 256) or, for the two object
            // slots, when bit 8 or 0x200 is set and e returns true. The non-short-circuit | joins
            // the three 0/1 results.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.e(options)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.e(callback) ? 1 : unchanged);
            Object itemsContent = composerImpl.s0();
            if (invalid != 0 || itemsContent == gta.a) {
                itemsContent = new LazyItemsBuilder(options, selectedIndex, callback, 1);
                composerImpl.U0(itemsContent);
            }
            c9q.d(rowModifier, null, null, spacedArrangement, null, null, false, null, (brh) itemsContent, composerImpl,
                    6, 494);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ListArgLambda(options, selectedIndex, callback, changed, 1);
        }
    }

    /**
     * Lays out one column per entry of step.examples in a full-width row padded by SpaceXxl. Each
     * column gets an equal share through f0n(1.0F, true). A column shows the amount formatted from
     * StatusHolder.sixth in display.semiBold and then the label, both in the same color. An empty
     * list leaves an empty row.
     */
    public static final void exampleSteps(DonationStepUiModel step, ita composer, int changed) {
        List examples = step.examples;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(54186375);
        p62 applier = composerImpl.a;
        int dirty = changed | (composerImpl.e(step) ? 4 : 2);
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            h4s marker = nta.a_4;
            rxp modifierCompanion = rxp.a;
            uxp rowModifier = z4l.Z(sf40.g(modifierCompanion, 1.0F), 0.0F,
                    AppTheme.current(composerImpl).dimens.getSpaceXxl(), 0.0F, 0.0F, 13);
            u72 startArrangement = a82.a;
            vk0.a.getClass();
            fh10 rowPolicy = dh10.a(startArrangement, sk0.k, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedRow = kic.P(composerImpl, rowModifier);
            tsa.d0.getClass();
            tej nodeConstructor = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, rowPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHashValue = keyHash;
            xg00.p(composerImpl, ssa.g, keyHashValue);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedRow);
            // This key brackets the whole loop and is closed by the D(false) after it. Each
            // example's column opens and closes inside it.
            composerImpl.J0(699497782);
            int position = 0;
            for (Object entry : examples) {
                int nextPosition = position + 1;
                // position becomes negative only if it is incremented past Integer.MAX_VALUE, and
                // in that case this branch throws.
                if (position < 0) {
                    lz9.p();
                    throw null;
                }
                DonationRoundingExampleUiModel example = (DonationRoundingExampleUiModel) entry;
                // The last example is highlighted
                v2u colorAndStyle;
                // Only the entry at size - 1 gets the color from ComposeUtilsKt.getTextFontSize
                // and headline.medium. The others get primary text and body.regular. With three
                // examples, positions 0 and 1 are plain and 2 is highlighted, and a single example
                // is always highlighted.
                if (position == examples.size() - 1) {
                    composerImpl.J0(1902238294);
                    long highlightColor = ComposeUtilsKt.getTextFontSize(AppTheme.current(composerImpl).colors);
                    xz9 colorValue = new xz9(highlightColor);
                    me70 highlightStyle = AppTheme.current(composerImpl).typography.headline.medium;
                    colorAndStyle = new v2u(colorValue, highlightStyle);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1902334115);
                    long regularColor = AppTheme.current(composerImpl).colors.getText().getPrimary();
                    xz9 colorValue = new xz9(regularColor);
                    me70 regularStyle = AppTheme.current(composerImpl).typography.body.regular;
                    colorAndStyle = new v2u(colorValue, regularStyle);
                    composerImpl.D(false);
                }
                // The color applies to both texts, but the style taken from the pair applies only
                // to the label.
                long color = ((xz9) colorAndStyle.a).a;
                me70 labelStyle = (me70) colorAndStyle.b;
                f0n weight = new f0n(1.0F, true);
                vk0.a.getClass();
                k04.a horizontalAlignment = sk0.o;
                x1a columnPolicy = w1a.a(a82.c, horizontalAlignment, composerImpl, 48);
                h4s columnMarker = nta.a_4;
                int columnKeyHash = Long.hashCode(composerImpl.U());
                ouu columnLocalMap = composerImpl.v();
                uxp materializedColumn = kic.P(composerImpl, weight);
                tsa.d0.getClass();
                tej columnConstructor = ssa.b;
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(columnConstructor);
                } else {
                    composerImpl.X0();
                }
                xg00.p(composerImpl, ssa.f, columnPolicy);
                xg00.p(composerImpl, ssa.e, columnLocalMap);
                Integer columnKeyHashValue = columnKeyHash;
                xg00.p(composerImpl, ssa.g, columnKeyHashValue);
                xg00.l(composerImpl, ssa.h);
                xg00.p(composerImpl, ssa.d, materializedColumn);
                String titleTag = ViewKeys.titleKey;
                String prefix = TestTagKeys.prefix;
                // Tags are numbered by position, so example_amount_ and example_label_ stay
                // distinct per column.
                String amountSuffix = TextHelpers.intPrefixed(position, "example_amount_");
                uxp amountModifier = lg00.m(modifierCompanion, ResourceKeys.prefixed(prefix).concat(amountSuffix));
                ic70.c(xg00.r((is50) StatusHolder.sixth.getValue(), new Object[]{example.amount}, composerImpl),
                        amountModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.current(composerImpl).typography.display.semiBold, composerImpl, 0, 0, 131064);
                String labelSuffix = TextHelpers.intPrefixed(position, "example_label_");
                uxp labelModifier = lg00.m(modifierCompanion, ResourceKeys.prefixed(prefix).concat(labelSuffix));
                ic70.c(example.label, labelModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 0, 0, 131064);
                // This closes the current example's column before the next one opens.
                composerImpl.D(true);
                position = nextPosition;
            }
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher11(step, changed, 22);
        }
    }

    /**
     * Draws nothing when example is null. Otherwise it draws a column clipped by
     * HelperFunctions.clipTo with the theme shapes, on the secondary background. The column holds
     * step.title centered in body style, followed by exampleSteps for the same step.
     */
    public static final void exampleCard(DonationExampleUiModelV2 example, ita composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1323340694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(example) : composerImpl.e(example)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            h4s marker = nta.a_4;
            // On null, the lambda built with 0 is registered and the method returns before any
            // node is opened. The lambda built with 1 at the end is then never reached.
            if (example == null) {
                n900 recomposeScope = composerImpl.L();
                if (recomposeScope != null) {
                    recomposeScope.d = new MyCropsLambda(example, changed, 0);
                    return;
                }
                return;
            }
            DonationStepUiModel step = example.step;
            float cardTop = AppTheme.current(composerImpl).dimens.getSpaceXl();
            rxp modifierCompanion = rxp.a;
            uxp paddedModifier = z4l.Z(modifierCompanion, 0.0F, cardTop, 0.0F, 0.0F, 13);
            // The SpaceXl top offset is applied to paddedModifier before clipping and background.
            // The inner padding SpaceXl, SpaceXl, SpaceXl, SpaceXs comes after them.
            uxp cardModifier = z4l.Y(b490.h(HelperFunctions.clipTo(AppTheme.current(composerImpl).shapes, paddedModifier),
                    AppTheme.current(composerImpl).colors.getBackground().getSecondary(), a7c0.c),
                    AppTheme.current(composerImpl).dimens.getSpaceXl(), AppTheme.current(composerImpl).dimens.getSpaceXl(),
                    AppTheme.current(composerImpl).dimens.getSpaceXl(), AppTheme.current(composerImpl).dimens.getSpaceXs());
            u560 topArrangement = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(topArrangement, sk0.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedColumn = kic.P(composerImpl, cardModifier);
            tsa.d0.getClass();
            tej nodeConstructor = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, columnPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHashValue = keyHash;
            xg00.p(composerImpl, ssa.g, keyHashValue);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedColumn);
            uxp titleModifier = eib0.o(sf40.g(modifierCompanion, 1.0F), ViewKeys.exampleTitleKey);
            g370.b.getClass();
            int centerAlign = g370.e;
            String title = step.title;
            me70 titleStyle = AppTheme.current(composerImpl).typography.body.regular;
            ic70.c(title, titleModifier, AppTheme.current(composerImpl).colors.getText().getPrimary(), null, 0L, null,
                    null, null, 0L, null, new g370(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    130040);
            // Only bit 8 is passed, so exampleSteps runs its own e(step) check.
            exampleSteps(step, composerImpl, 8);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new MyCropsLambda(example, changed, 1);
        }
    }
}
