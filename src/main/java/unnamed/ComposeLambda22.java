package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.TextStyle;

/**
 * One class serves five composable calls. caseIndex, set by the constructor that was used, picks
 * the call that invoke repeats. Slots first to tenth are untyped, and their meaning depends on
 * caseIndex.
 */
public final class ComposeLambda22 implements Function2 {
    public final int caseIndex;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int defaultBits;
    public final Object sixth;
    public final int changedBits;
    public final Object seventh;
    public final Object tenth;
    public final boolean enabled;
    public final Object eighth;
    public final Object ninth;
    public final Modifier theme;


    /**
     * Sets caseIndex 4, which is handled by the default branch of invoke. Each argument must land
     * in the slot that branch casts. For example, typography goes to seventh and selectionColors
     * goes to sixth.
     */
    public ComposeLambda22(RangeType range, Function1 valueConsumer, Modifier modifier2, boolean participantNumberEditable, FloatRange opacity, Function0 shape, ColorScheme3 colors, FeatureApi typography, FeatureApi selectionColors, Function3 model, Function3 onNameEditEvent, Function3 onValueEditEvent, int yearEditableEnabled, int defaults) {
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
     * Sets caseIndex 2. The slot order has to match the casts in case 2 of invoke.
     */
    public ComposeLambda22(TextFieldValueState source, boolean label, ButtonState text, Modifier trailingIcon, ExtraParams supportingText, Map isError, ReplacementsState allowedErrorCharacters, Function0 readOnly, Function0 isSingleLine, String inputTransformation, String errorCharacter, String outputTransformation, int txtInpOptNumber, int defaults) {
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
     * Sets caseIndex 3. The slot order has to match the casts in case 3 of invoke.
     */
    public ComposeLambda22(RecipeUiState.PortionsUiState portionsUiState, List state, boolean plannerEnabled, LazyListState icons, SourceState ingredients, Function0 isFavorite, Function0 onOpenHealthStar, Function2 onHealthStarClick, Function1 prefetchEnabled, Function1 componentFilter, Function1 componentId, Modifier modifier2, int changed, int readyToEatCarousel) {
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
     * Sets caseIndex 1. The slot order has to match the casts in case 1 of invoke.
     */
    public ComposeLambda22(String title, String text, ClubTier subtitle, String onCloseClick, Function1 onSexErrorClose, Modifier fatBurnTitleUi, String removeRange, boolean onFatBurnUnableLimitTooltipShow, ValidationErrorType onFatBurnDisableLimitTooltipShow, String gifUrl, String onBecomeMemberClick, String imageUrl, int modifier, int bottomContent) {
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
        // The branch never changes for an instance. A new constructor also needs a matching case
        // here, or it falls into the default branch.
        switch (caseIndex) {
            case 0: {
                TextFieldState state = (TextFieldState) first;
                Listener2 listener = (Listener2) second;
                TextStyle textStyle = (TextStyle) third;
                tgm keyboardOptions = (tgm) fourth;
                Listener4 innerTextField = (Listener4) fifth;
                DefaultsHolder18 actionSheetHeaderArrow = (DefaultsHolder18) sixth;
                FeatureApi dragIcon = (FeatureApi) seventh;
                GradientBrush background = (GradientBrush) eighth;
                l670 contentColor = (l670) ninth;
                DragState contentPadding = (DragState) tenth;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();

                // The lowest bit is set on changedBits before o900.m.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                int defaults = defaultBits;
                // Cases 0 and 3 pass defaultBits through o900.m. Cases 1, 2 and the default branch
                // pass it unchanged.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(defaults);
                // theme and enabled are stored outside the numbered slots. Their positions in each
                // call must match the target's parameter list.
                VisibilityUtils.Content(state, theme, enabled, listener, textStyle, keyboardOptions, innerTextField, actionSheetHeaderArrow, dragIcon, background, contentColor, contentPadding, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 1: {
                String inputShape = (String) first;
                String additionalContent = (String) second;
                ClubTier previousInputBoxAction = (ClubTier) third;
                String callback = (String) fourth;
                Function1 onInputTextChanged = (Function1) fifth;
                String name = (String) sixth;
                ValidationErrorType lastName = (ValidationErrorType) seventh;
                String nameErrorState = (String) eighth;
                String appearance = (String) ninth;
                String onNameChanged = (String) tenth;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AddressDetailsKt.AddressField(inputShape, additionalContent, previousInputBoxAction, callback, onInputTextChanged, theme, name, enabled, lastName, nameErrorState, appearance, onNameChanged, composer, updateChangedFlags, defaultBits);
                return Unit.INSTANCE;
            }
            case 2: {
                TextFieldValueState source = (TextFieldValueState) first;
                ButtonState text = (ButtonState) second;
                ExtraParams supportingText = (ExtraParams) third;
                Map isError = (Map) fourth;
                ReplacementsState allowedErrorCharacters = (ReplacementsState) fifth;
                Function0 readOnly = (Function0) sixth;
                Function0 isSingleLine = (Function0) seventh;
                String inputTransformation = (String) eighth;
                String errorCharacter = (String) ninth;
                String outputTransformation = (String) tenth;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                TextFieldComposables4.composeTextField(source, enabled, text, theme, supportingText, isError, allowedErrorCharacters, readOnly, isSingleLine, inputTransformation, errorCharacter, outputTransformation, composer, updateChangedFlags, defaultBits);
                return Unit.INSTANCE;
            }
            case 3: {
                RecipeUiState.PortionsUiState inputShape = (RecipeUiState.PortionsUiState) first;
                List serialDescriptor = (List) second;
                LazyListState retryPolicy = (LazyListState) third;
                SourceState load = (SourceState) fourth;
                Function0 getToProfile = (Function0) fifth;
                Function0 api = (Function0) sixth;
                Function2 getDefaultFishSettings = (Function2) seventh;
                Function1 clickableFontStyle = (Function1) eighth;
                Function1 additionalInputContent = (Function1) ninth;
                Function1 failureCallback = (Function1) tenth;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                int defaults = defaultBits;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(defaults);
                IngredientsSheetKt.IngredientsList(inputShape, serialDescriptor, enabled, retryPolicy, load, getToProfile, api, getDefaultFishSettings, clickableFontStyle, additionalInputContent, failureCallback, theme, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            // Among the shown constructors, only the one that sets caseIndex 4 reaches this
            // branch.
            default: {
                RangeType range = (RangeType) first;
                Function1 valueConsumer = (Function1) second;
                FloatRange opacity = (FloatRange) third;
                Function0 shape = (Function0) fourth;
                ColorScheme3 colors = (ColorScheme3) fifth;
                FeatureApi selectionColors = (FeatureApi) sixth;
                FeatureApi typography = (FeatureApi) seventh;
                Function3 onNameEditEvent = (Function3) eighth;
                Function3 model = (Function3) ninth;
                Function3 onValueEditEvent = (Function3) tenth;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ProgressDefaults.Indicator(range, valueConsumer, theme, enabled, opacity, shape, colors, typography, selectionColors, onNameEditEvent, model, onValueEditEvent, composer, updateChangedFlags, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets caseIndex 0. theme and enabled are stored separately from the numbered slots.
     */
    public ComposeLambda22(TextFieldState state, Modifier searchUi, boolean supportingText, Listener2 searchBarShape, TextStyle composable, tgm contentColor, Listener4 typography, DefaultsHolder18 windowSizeClass, FeatureApi colors, GradientBrush shapeDefaults, l670 textFieldDefaults, DragState width, int changed, int readyToEatCarousel) {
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
