/*
 * Packs the arguments of one of five composable calls into a single object so that invoke can
 * replay the call later. Each constructor records a caseIndex from 0 to 4 and stores its arguments
 * in the shared slots first through tenth, plus theme, enabled, changedBits and defaultBits.
 * invoke switches on caseIndex, casts the slots back to that case's types and forwards them, with
 * obj as the composer. In each of the five cases, the branch passes arguments to its target in the
 * same order its constructor received them. A constructor's choice of slot must therefore agree
 * with the cast and argument position in its branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeLambda22 implements prh {
    /**
     * Fixed by the constructor that ran: 0 through 3 select their own branches, and 4 falls
     * through to default.
     */
    public final int caseIndex;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on as the final argument. Cases 0 and 3 first pass it through o900.m, while cases 1,
     * 2 and 4 pass it unchanged.
     */
    public final int defaultBits;
    public final Object sixth;
    /**
     * Every branch passes this through o900.m after setting its lowest bit, so a stored 6 goes in
     * as 7.
     */
    public final int changedBits;
    public final Object seventh;
    public final Object tenth;
    public final boolean enabled;
    public final Object eighth;
    public final Object ninth;
    /**
     * Every constructor fills this slot, and every branch passes it in the position its
     * constructor received it: third for case 0, fourth for cases 2 and 4, sixth for case 1,
     * twelfth for case 3.
     */
    public final uxp theme;


    /**
     * caseIndex 4 is handled by the default branch. typography is stored in seventh and
     * selectionColors in sixth, and model in eighth and onNameEditEvent in ninth. The default
     * branch reads those slots back into the same call positions, even though its local names pair
     * them differently.
     */
    public ComposeLambda22(RangeType range, brh valueConsumer, uxp modifier2, boolean participantNumberEditable, FloatRange opacity, zqh shape, ColorScheme3 colors, FeatureApi typography, FeatureApi selectionColors, rrh model, rrh onNameEditEvent, rrh onValueEditEvent, int yearEditableEnabled, int defaults) {
        this.caseIndex = 4;
        this.first = range;
        this.second = valueConsumer;
        this.theme = modifier2;
        this.enabled = participantNumberEditable;
        this.third = opacity;
        this.fourth = shape;
        this.fifth = colors;
        this.seventh = typography;
        this.sixth = selectionColors;
        this.eighth = model;
        this.ninth = onNameEditEvent;
        this.tenth = onValueEditEvent;
        this.changedBits = yearEditableEnabled;
        this.defaultBits = defaults;
    }

    /**
     * Case 2 stores label in enabled, which composeTextField receives second, right after source.
     */
    public ComposeLambda22(TextFieldValueState source, boolean label, ButtonState text, uxp trailingIcon, ExtraParams supportingText, Map isError, ReplacementsState allowedErrorCharacters, zqh readOnly, zqh isSingleLine, String inputTransformation, String errorCharacter, String outputTransformation, int txtInpOptNumber, int defaults) {
        this.caseIndex = 2;
        this.first = source;
        this.enabled = label;
        this.second = text;
        this.theme = trailingIcon;
        this.third = supportingText;
        this.fourth = isError;
        this.fifth = allowedErrorCharacters;
        this.sixth = readOnly;
        this.seventh = isSingleLine;
        this.eighth = inputTransformation;
        this.ninth = errorCharacter;
        this.tenth = outputTransformation;
        this.changedBits = txtInpOptNumber;
        this.defaultBits = defaults;
    }

    /**
     * Case 3 puts plannerEnabled in enabled and modifier2 in theme. IngredientsList receives them
     * third and twelfth, as in this parameter list.
     */
    public ComposeLambda22(RecipeUiState.PortionsUiState portionsUiState, List state, boolean plannerEnabled, RetryPolicy5 icons, SourceState ingredients, zqh isFavorite, zqh onOpenHealthStar, prh onHealthStarClick, brh prefetchEnabled, brh componentFilter, brh componentId, uxp modifier2, int changed, int readyToEatCarousel) {
        this.caseIndex = 3;
        this.first = portionsUiState;
        this.second = state;
        this.enabled = plannerEnabled;
        this.third = icons;
        this.fourth = ingredients;
        this.fifth = isFavorite;
        this.sixth = onOpenHealthStar;
        this.seventh = onHealthStarClick;
        this.eighth = prefetchEnabled;
        this.ninth = componentFilter;
        this.tenth = componentId;
        this.theme = modifier2;
        this.changedBits = changed;
        this.defaultBits = readyToEatCarousel;
    }

    /**
     * Case 1 stores fatBurnTitleUi in theme and the boolean in enabled. AddressField receives them
     * sixth and eighth, matching this constructor's order.
     */
    public ComposeLambda22(String title, String text, ClubTier subtitle, String onCloseClick, brh onSexErrorClose, uxp fatBurnTitleUi, String removeRange, boolean onFatBurnUnableLimitTooltipShow, ValidationErrorType onFatBurnDisableLimitTooltipShow, String gifUrl, String onBecomeMemberClick, String imageUrl, int modifier, int bottomContent) {
        this.caseIndex = 1;
        this.first = title;
        this.second = text;
        this.third = subtitle;
        this.fourth = onCloseClick;
        this.fifth = onSexErrorClose;
        this.theme = fatBurnTitleUi;
        this.sixth = removeRange;
        this.enabled = onFatBurnUnableLimitTooltipShow;
        this.seventh = onFatBurnDisableLimitTooltipShow;
        this.eighth = gifUrl;
        this.ninth = onBecomeMemberClick;
        this.tenth = imageUrl;
        this.changedBits = modifier;
        this.defaultBits = bottomContent;
    }

    @Override

    public final Object invoke(Object obj, Object changed) {
        // Each branch ends by returning tr80.a, so callers get the same value whatever case ran.
        switch (caseIndex) {
            case 0: {
                TextFieldState2 state = (TextFieldState2) first;
                Listener2 listener = (Listener2) second;
                TextStyle2 textStyle = (TextStyle2) third;
                tgm keyboardOptions = (tgm) fourth;
                Listener4 innerTextField = (Listener4) fifth;
                DefaultsHolder18 actionSheetHeaderArrow = (DefaultsHolder18) sixth;
                FeatureApi dragIcon = (FeatureApi) seventh;
                GradientBrush background = (GradientBrush) eighth;
                l670 contentColor = (l670) ninth;
                DragState contentPadding = (DragState) tenth;
                ita composer = (ita) obj;
                ((Integer) changed).intValue();

                // Forces bit 0 of the stored flags on before o900.m transforms them; with
                // changedBits 0 the call receives o900.m(1).
                int updateChangedFlags = o900.m(changedBits | 1);
                int defaults = defaultBits;
                // Case 0 transforms the default flags too, unlike cases 1, 2 and 4.
                int updateChangedFlags2 = o900.m(defaults);
                VisibilityUtils.Content(state, theme, enabled, listener, textStyle, keyboardOptions, innerTextField, actionSheetHeaderArrow, dragIcon, background, contentColor, contentPadding, composer, updateChangedFlags, updateChangedFlags2);
                return tr80.a;
            }
            case 1: {
                String inputShape = (String) first;
                String additionalContent = (String) second;
                ClubTier previousInputBoxAction = (ClubTier) third;
                String callback = (String) fourth;
                brh onInputTextChanged = (brh) fifth;
                String name = (String) sixth;
                ValidationErrorType lastName = (ValidationErrorType) seventh;
                String nameErrorState = (String) eighth;
                String appearance = (String) ninth;
                String onNameChanged = (String) tenth;
                ita composer = (ita) obj;
                ((Integer) changed).intValue();
                int updateChangedFlags = o900.m(changedBits | 1);
                // Here defaultBits goes through untransformed, and theme and enabled are placed
                // among the slot values at AddressField's sixth and eighth positions.
                AddressDetailsKt.AddressField(inputShape, additionalContent, previousInputBoxAction, callback, onInputTextChanged, theme, name, enabled, lastName, nameErrorState, appearance, onNameChanged, composer, updateChangedFlags, defaultBits);
                return tr80.a;
            }
            case 2: {
                TextFieldValueState source = (TextFieldValueState) first;
                ButtonState text = (ButtonState) second;
                ExtraParams supportingText = (ExtraParams) third;
                Map isError = (Map) fourth;
                ReplacementsState allowedErrorCharacters = (ReplacementsState) fifth;
                zqh readOnly = (zqh) sixth;
                zqh isSingleLine = (zqh) seventh;
                String inputTransformation = (String) eighth;
                String errorCharacter = (String) ninth;
                String outputTransformation = (String) tenth;
                ita composer = (ita) obj;
                ((Integer) changed).intValue();
                int updateChangedFlags = o900.m(changedBits | 1);
                // source, enabled, text and theme lead the call, and the remaining slots follow in
                // order, third through tenth.
                TextFieldComposables4.composeTextField(source, enabled, text, theme, supportingText, isError, allowedErrorCharacters, readOnly, isSingleLine, inputTransformation, errorCharacter, outputTransformation, composer, updateChangedFlags, defaultBits);
                return tr80.a;
            }
            case 3: {
                RecipeUiState.PortionsUiState inputShape = (RecipeUiState.PortionsUiState) first;
                List serialDescriptor = (List) second;
                RetryPolicy5 retryPolicy = (RetryPolicy5) third;
                SourceState load = (SourceState) fourth;
                zqh getToProfile = (zqh) fifth;
                zqh api = (zqh) sixth;
                prh getDefaultFishSettings = (prh) seventh;
                brh clickableFontStyle = (brh) eighth;
                brh additionalInputContent = (brh) ninth;
                brh failureCallback = (brh) tenth;
                ita composer = (ita) obj;
                ((Integer) changed).intValue();
                int updateChangedFlags = o900.m(changedBits | 1);
                int defaults = defaultBits;
                // As in case 0, both flag words pass through o900.m before the call.
                int updateChangedFlags2 = o900.m(defaults);
                IngredientsSheetKt.IngredientsList(inputShape, serialDescriptor, enabled, retryPolicy, load, getToProfile, api, getDefaultFishSettings, clickableFontStyle, additionalInputContent, failureCallback, theme, composer, updateChangedFlags, updateChangedFlags2);
                return tr80.a;
            }
            // Handles caseIndex 4, the only other value any constructor assigns.
            default: {
                RangeType range = (RangeType) first;
                brh valueConsumer = (brh) second;
                FloatRange opacity = (FloatRange) third;
                zqh shape = (zqh) fourth;
                ColorScheme3 colors = (ColorScheme3) fifth;
                FeatureApi selectionColors = (FeatureApi) sixth;
                FeatureApi typography = (FeatureApi) seventh;
                rrh onNameEditEvent = (rrh) eighth;
                rrh model = (rrh) ninth;
                rrh onValueEditEvent = (rrh) tenth;
                ita composer = (ita) obj;
                ((Integer) changed).intValue();
                int updateChangedFlags = o900.m(changedBits | 1);
                // sixth and seventh are passed in swapped order relative to their slot numbers,
                // which restores the order the case 4 constructor received them in.
                ProgressDefaults.Indicator(range, valueConsumer, theme, enabled, opacity, shape, colors, typography, selectionColors, onNameEditEvent, model, onValueEditEvent, composer, updateChangedFlags, defaultBits);
                return tr80.a;
            }
        }
    }

    /**
     * caseIndex 0 constructor. state goes to first, searchUi to theme and supportingText to
     * enabled, which Content receives as its first three arguments.
     */
    public ComposeLambda22(TextFieldState2 state, uxp searchUi, boolean supportingText, Listener2 searchBarShape, TextStyle2 composable, tgm contentColor, Listener4 typography, DefaultsHolder18 windowSizeClass, FeatureApi colors, GradientBrush shapeDefaults, l670 textFieldDefaults, DragState width, int changed, int readyToEatCarousel) {
        this.caseIndex = 0;
        this.first = state;
        this.theme = searchUi;
        this.enabled = supportingText;
        this.second = searchBarShape;
        this.third = composable;
        this.fourth = contentColor;
        this.fifth = typography;
        this.sixth = windowSizeClass;
        this.seventh = colors;
        this.eighth = shapeDefaults;
        this.ninth = textFieldDefaults;
        this.tenth = width;
        this.changedBits = changed;
        this.defaultBits = readyToEatCarousel;
    }
}
