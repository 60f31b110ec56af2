/*
 * Renders a Jetpack Compose phone number field with a title row, a bordered text field, an
 * optional country picker and a trailing country code. PhoneInputField takes the digits of
 * countryCode, derives how many subscriber digits are allowed, and normalizes and formats the
 * shown number through normalizePhone and formatPhone. It then picks a ResponseStatus of Disabled,
 * Default, Success or Error, and that status drives every outline, content, indicator, title and
 * label color as well as the accessibility state text. Effects report each status change to
 * onStateChange. A restart scope re-invokes the whole call with the resolved arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class PhoneInputKt {
    /**
     * The changed bit mask comes from the caller. The trailing ChangeTracker is cast to the
     * Compose runtime composer, and every group below is opened and closed on it in a fixed order.
     */
    public static final void PhoneInputField(ValueConsumer consumer, CombinableContext combinableContext, String title,
            String requiredMark, String label, boolean enabled, boolean readOnly, boolean countrySelectable,
            String countryCode, Map extras, String testTag, ValueConsumer onStateChange, ChangeTracker changeTracker,
            int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-113612730);
        // Builds the dirty flags from changed, constant bits and per-parameter bits. The title bit
        // (2048 or 1024) is tested again in titleChanged, where (dirty & 0x1c00) == 2048 is
        // checked.
        int dirty = changed | 0x180 | (composer.p(title) ? 2048 : 1024) | 0x6db6000 | (composer.p(label) ? 536870912 : 268435456);
        int dirty1 = (composer.p(testTag != null ? TagValue.box(testTag) : null) ? 536870912 : 268435456) | 0x6db6db6;
        CombinableContext resolvedContext;
        String resolvedMark;
        Map resolvedExtras;
        ValueConsumer resolvedOnStateChange;
        // The whole body runs only when this check on the dirty masks passes; otherwise the else
        // branch at the end just carries the passed arguments into the restart scope.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.C0();
            EmptyCombinableContext emptyContext = EmptyCombinableContext.INSTANCE;
            SharedMarker empty = EmptySlot.INSTANCE;
            // With bit 1 of changed set and the Y check false, the caller's own optional arguments
            // are kept. Otherwise the defaults apply: an empty modifier context, the "*" required
            // mark, an empty extras map and a stored ActionDispatcher13 as the status callback.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                resolvedContext = combinableContext;
                resolvedMark = requiredMark;
                resolvedExtras = extras;
                resolvedOnStateChange = onStateChange;
            } else {
                Object remembered = composer.s0();
                // The dispatcher is built only while the value read back equals the EmptySlot
                // marker, and is then handed to U0, so a single instance is reused across passes.
                if (remembered == empty) {
                    remembered = new ActionDispatcher13(18);
                    composer.U0(remembered);
                }
                resolvedOnStateChange = (ValueConsumer) remembered;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                resolvedContext = emptyContext;
                resolvedMark = "*";
                resolvedExtras = emptyMap;
            }
            composer.E();
            StringBuilder sb = new StringBuilder();
            // Keeps only the digits of countryCode, so "+7" gives "7" and "+44" gives "44". The
            // same filter is repeated below for each value that needs the digits.
            int length = countryCode.length();
            for (int i = 0; i < length; i++) {
                char char1 = countryCode.charAt(i);
                if (Character.isDigit(char1)) {
                    sb.append(char1);
                }
            }
            String filterDigits = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            int length2 = countryCode.length();
            for (int j = 0; j < length2; j++) {
                char char2 = countryCode.charAt(j);
                if (Character.isDigit(char2)) {
                    sb2.append(char2);
                }
            }
            // Full number length: 11 digits for code "7", 15 otherwise
            int length3;
            // For example, "+7" gives 11 and "+44" gives 15, as does an empty or digit-free code.
            if (sb2.toString().equals("7")) {
                length3 = 11;
            } else {
                length3 = 15;
            }
            if (filterDigits.equals("7") && length3 > 11) {
                length3 = 11;
            }
            StringBuilder sb3 = new StringBuilder();
            int length4 = countryCode.length();
            for (int k = 0; k < length4; k++) {
                char char3 = countryCode.charAt(k);
                if (Character.isDigit(char3)) {
                    sb3.append(char3);
                }
            }
            String codeDigits = sb3.toString();
            int codeLength = codeDigits.length();
            // Number of digits left for the subscriber part after the country code
            int numberLength;
            // Subtracts the code length from the full length, but never goes below 1. For example,
            // "+7" gives 11 - 1 = 10, "+44" gives 15 - 2 = 13, an empty code gives 15, and a code
            // with 20 digits gives 1.
            computeLength: {
                if (codeLength == 0) {
                    numberLength = length3;
                } else {
                    if (codeDigits.equals("7")) {
                        numberLength = 10;
                        if (length3 == 10) {
                            break computeLength;
                        }
                    }
                    numberLength = length3 - codeLength;
                    if (numberLength < 1) {
                        numberLength = 1;
                    }
                }
            }
            StringBuilder sb4 = new StringBuilder();
            int length5 = countryCode.length();
            for (int l = 0; l < length5; l++) {
                char char4 = countryCode.charAt(l);
                if (Character.isDigit(char4)) {
                    sb4.append(char4);
                }
            }
            // The raw input passed here is "", with the code digits as prefix; formatPhone then
            // groups whatever normalizePhone returns.
            String normalizePhone = normalizePhone(numberLength, "", sb4.toString());
            String formatPhone = formatPhone(normalizePhone);
            // The cursor color is wrapped by PaddingKt.allDp into a ShapeMark, which is used both
            // for the field border and for textField.
            ShapeMark allDp = PaddingKt.allDp(AppTheme.current(composer).colors.input().cursor().normal());
            // The event channel is created once and shared with rememberMutableBoolean, which
            // supplies the focus flag, and with textField.
            Object o = composer.s0();
            if (o == empty) {
                o = AppUtilsKt.createEventChannel();
                composer.U0(o);
            }
            FeatureApi featureApi = (FeatureApi) o;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.KEY);
            // The composer's current values are merged with the resolved extras, and entries with
            // empty keys are dropped before the map goes to the metrics modifier and the country
            // picker.
            LinkedHashMap merge = MapUtils.merge(ComposerInternals.currentValues(composer), resolvedExtras);
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) merge.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Boolean focused = (Boolean) ProfileUtils.rememberMutableBoolean(featureApi, composer, 6).getValue();
            boolean booleanValue = focused;
            // Two stored mutable booleans, both starting false. mutError is read when the status
            // is chosen below; both are handed to ResumableJob.
            Object e = composer.s0();
            if (e == empty) {
                e = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(e);
            }
            MutableState2 mutState = (MutableState2) e;
            Object e2 = composer.s0();
            if (e2 == empty) {
                e2 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(e2);
            }
            MutableState2 mutError = (MutableState2) e2;
            Object o2 = composer.s0();
            if (o2 == empty) {
                // Extras syncing runs under UnitValue.INSTANCE, a key that never changes between
                // passes.
                o2 = new ExtrasSyncLambda(resolvedExtras, null, 11);
                composer.U0(o2);
            }
            Navigator.runEffect(composer, (SuspendBlock) o2, UnitValue.INSTANCE);
            // ResumableJob is rebuilt whenever the normalized number, the allowed length or the
            // focus flag changes, so the effect always sees current values.
            boolean changed3 = composer.p(normalizePhone) | composer.c(numberLength) | composer.a(booleanValue);
            Object o3 = composer.s0();
            if (changed3 || o3 == empty) {
                o3 = new ResumableJob(normalizePhone, numberLength, booleanValue, mutError, mutState, null);
                composer.U0(o3);
            }
            Navigator.runEffectWithKey(focused, normalizePhone, (SuspendBlock) o3, composer);
            ResponseStatus state;
            // Status order: disabled first, then blank, then complete. A number is complete when
            // its length equals numberLength, for example 10 digits with code "7". A partial
            // number is Error only once mutError is true, and Default otherwise.
            if (!enabled) {
                state = ResponseStatus.Disabled;
            } else if (StringUtils3.isBlank(normalizePhone)) {
                state = ResponseStatus.Default;
            } else if (normalizePhone.length() == numberLength) {
                state = ResponseStatus.Success;
            } else if ((Boolean) mutError.getValue()) {
                state = ResponseStatus.Error;
            } else {
                state = ResponseStatus.Default;
            }
            ResponseStatus success = ResponseStatus.Success;
            if (state != success) {
                ResponseStatus fallback = ResponseStatus.Default;
            }
            // The status callback is rebuilt only when the status ordinal changes, and runEffect
            // is keyed on the status, so onStateChange hears each new status.
            boolean stateChanged = composer.c(state.ordinal());
            Object o4 = composer.s0();
            if (stateChanged || o4 == empty) {
                o4 = new StagedSuspendLambda(resolvedOnStateChange, state, null, 19);
                composer.U0(o4);
            }
            Navigator.runEffect(composer, (SuspendBlock) o4, state);
            long outlineColor;
            // Outline color per status. An unexpected value ends in createNoWhenBranchException.
            switch (state) {
                case Default:
                    composer.J0(-1807535571);
                    outlineColor = AppTheme.current(composer).colors.input().outline().normal();
                    composer.J();
                    break;
                case Error:
                    composer.J0(-1807533301);
                    outlineColor = AppTheme.current(composer).colors.input().outline().error();
                    composer.J();
                    break;
                case Success:
                    composer.J0(-1807531027);
                    outlineColor = AppTheme.current(composer).colors.input().outline().success();
                    composer.J();
                    break;
                case Disabled:
                    composer.J0(-1807528658);
                    outlineColor = AppTheme.current(composer).colors.input().outline().disabled();
                    composer.J();
                    break;
                default:
                    throw CommonUtils.createNoWhenBranchException(composer, -1807538014);
            }
            long contentSecond;
            // contentSecond colors the typed text, the cursor content and the component colors:
            // tertiary for Error, accent for Success and secondary otherwise.
            switch (state) {
                case Error:
                    composer.J0(-1807524821);
                    contentSecond = AppTheme.current(composer).colors.input().getContent().tertiary();
                    composer.J();
                    break;
                case Success:
                    composer.J0(-1807522515);
                    contentSecond = AppTheme.current(composer).colors.input().getContent().accent();
                    composer.J();
                    break;
                default:
                    composer.J0(-1807520819);
                    contentSecond = AppTheme.current(composer).colors.input().getContent().secondary();
                    composer.J();
                    break;
            }
            long trailingColor;
            // The trailing country code text uses the hint color for a blank Default or Disabled
            // field, secondary once digits are present, tertiary for Error and accent for Success.
            switch (state) {
                case Default:
                    composer.J0(-1807510492);
                    if (StringUtils3.isBlank(formatPhone)) {
                        composer.J0(-198223618);
                        trailingColor = AppTheme.current(composer).colors.input().getContent().hint();
                        composer.J();
                    } else {
                        composer.J0(-198156224);
                        trailingColor = AppTheme.current(composer).colors.input().getContent().secondary();
                        composer.J();
                    }
                    composer.J();
                    break;
                case Error:
                    composer.J0(-1807516949);
                    trailingColor = AppTheme.current(composer).colors.input().getContent().tertiary();
                    composer.J();
                    break;
                case Success:
                    composer.J0(-1807514611);
                    trailingColor = AppTheme.current(composer).colors.input().getContent().accent();
                    composer.J();
                    break;
                case Disabled:
                    composer.J0(-1807512177);
                    trailingColor = AppTheme.current(composer).colors.input().getContent().hint();
                    composer.J();
                    break;
                default:
                    throw CommonUtils.createNoWhenBranchException(composer, -1807519228);
            }
            ResponseStatus disabled = ResponseStatus.Disabled;
            long titleColor;
            // Only a disabled field mutes the title text.
            if (state == disabled) {
                composer.J0(-198022955);
                titleColor = AppTheme.current(composer).palette.getText().muted();
                composer.J();
            } else {
                composer.J0(-197978346);
                titleColor = AppTheme.current(composer).palette.getText().regular();
                composer.J();
            }
            switch (state) {
                case Default: {
                    composer.J0(-1807489809);
                    AppTheme.current(composer).colors.input().getContent().hint();
                    composer.J();
                    break;
                }
                case Error: {
                    composer.J0(-1807496917);
                    AppTheme.current(composer).colors.input().getContent().tertiary();
                    composer.J();
                    break;
                }
                case Success: {
                    composer.J0(-1807494611);
                    AppTheme.current(composer).colors.input().getContent().accent();
                    composer.J();
                    break;
                }
                case Disabled: {
                    composer.J0(-1807492210);
                    AppTheme.current(composer).colors.input().getContent().inverse();
                    composer.J();
                    break;
                }
                default:
                    throw CommonUtils.createNoWhenBranchException(composer, -1807499320);
            }
            ResponseStatus error = ResponseStatus.Error;
            long labelColor;
            // The floating label turns tertiary on Error and stays hint otherwise.
            if (state == error) {
                composer.J0(-197521654);
                labelColor = AppTheme.current(composer).colors.input().getContent().tertiary();
                composer.J();
            } else {
                composer.J0(-197465978);
                labelColor = AppTheme.current(composer).colors.input().getContent().hint();
                composer.J();
            }
            composer.J0(-1807480989);
            // Each localized string is resolved inside its own group, keyed by a fixed number.
            String string6 = SerializationHelpers.collectAsStringState((TextResource) PhoneInputStrings.titleSemantics.getValue(), composer, 0);
            composer.J();
            composer.J0(-1807475581);
            String string7 = SerializationHelpers.collectAsStringState((TextResource) PhoneInputStrings.titleRole.getValue(), composer, 0);
            composer.J();
            composer.J0(-1807470694);
            String string8 = SerializationHelpers.collectAsStringState((TextResource) PhoneInputStrings.fieldSemantics.getValue(), composer, 0);
            composer.J();
            composer.J0(-1807465825);
            String string9 = SerializationHelpers.collectAsStringState((TextResource) PhoneInputStrings.countryPickerLabel.getValue(), composer, 0);
            composer.J();
            composer.J0(-1807460736);
            String string10 = SerializationHelpers.collectAsStringState((TextResource) PhoneInputStrings.countryPickerHint.getValue(), composer, 0);
            composer.J();
            String s5;
            // Spoken state text: disabled, success and error take priority, and a Default field is
            // then described as empty or filled depending on whether the formatted number is
            // blank.
            if (state == disabled) {
                composer.J0(-1807454650);
                s5 = SerializationHelpers.collectAsStringState((TextResource) PhoneInputStrings.disabledState.getValue(), composer, 0);
                composer.J();
            } else if (state == success) {
                composer.J0(-1807450907);
                s5 = SerializationHelpers.collectAsStringState((TextResource) PhoneInputStrings.successState.getValue(), composer, 0);
                composer.J();
            } else if (state == error) {
                composer.J0(-1807447261);
                s5 = SerializationHelpers.collectAsStringState((TextResource) PhoneInputStrings.errorState.getValue(), composer, 0);
                composer.J();
            } else if (StringUtils3.isBlank(formatPhone)) {
                composer.J0(-1807444125);
                s5 = SerializationHelpers.collectAsStringState((TextResource) PhoneInputStrings.emptyState.getValue(), composer, 0);
                composer.J();
            } else {
                composer.J0(-1807441628);
                s5 = SerializationHelpers.collectAsStringState((TextResource) PhoneInputStrings.filledState.getValue(), composer, 0);
                composer.J();
            }
            // The column fills the width, carries "inputPhone" metrics with the filtered extras,
            // and takes the caller's testTag.
            CombinableContext columnContext = ComposeHelpers.withTestTag(MetricsModifiers.withMetrics(LabelModifiers.fillMaxWidth(resolvedContext), "inputPhone", linkedHashMap), testTag);
            SharedMarker topArrangement = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.create(topArrangement, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(ComposerHelpers.compoundKey(composer));
            LocalValuesMap localValues = composer.W();
            CombinableContext columnMaterialized = ModifierMaterializer.materialize(composer, columnContext);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            if (composer.R() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // The column's node properties are set in a fixed order: measure policy, local values,
            // compound hash and then modifier. This mirrors the row setup below.
            composer.N0();
            if (composer.a0()) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SerializationHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = NodeOps.SET_LOCAL_VALUES;
            SerializationHelpers.updateNode(composer, setLocalValues, localValues);
            Integer hash = hashCode;
            NodeSetter setHash = NodeOps.SET_HASH;
            SerializationHelpers.updateNode(composer, setHash, hash);
            HashApplier applyHash = NodeOps.APPLY_HASH;
            SerializationHelpers.initHash(composer, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            SerializationHelpers.updateNode(composer, setModifier, columnMaterialized);
            // Title semantics are rebuilt when the title argument's dirty bit is set or either
            // resolved title string changes.
            boolean titleChanged = (dirty & 0x1c00) == 2048 | composer.p(string6) | composer.p(string7);
            Object o6 = composer.s0();
            if (titleChanged || o6 == empty) {
                o6 = new SemanticsBlock(title, string6, string7, 6);
                composer.U0(o6);
            }
            CombinableContext rowContext = SemanticsModifiers.withSemantics(emptyContext, (ValueConsumer) o6);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, Alignments.ROW_ALIGNMENT, composer, 0);
            int hashCode1 = Long.hashCode(ComposerHelpers.compoundKey(composer));
            LocalValuesMap localValues1 = composer.W();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowContext);
            if (composer.R() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.a0()) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateNode(composer, setLocalValues, localValues1);
            NodeHelpers.applyCompositeHash(hashCode1, composer, setHash, composer, applyHash);
            SerializationHelpers.updateNode(composer, setModifier, rowMaterialized);
            // The title text and the spacer after the row appear only for a non-null title. Each
            // branch still opens its own keyed group so that the structure stays stable.
            if (title == null) {
                composer.J0(-1768499636);
                composer.J();
            } else {
                composer.J0(-1768499635);
                TextStyleSpec bodyStyle = AppTheme.current(composer).typography.body.medium;
                TextComposables.text(title, ComposeHelpers.withTestTag(emptyContext, PhoneInputTags.TITLE), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131064);
                composer.J();
            }
            composer.J0(-1767901738);
            composer.J();
            composer.G();
            if (title == null) {
                composer.J0(787571378);
                composer.J();
            } else {
                composer.J0(787539665);
                SpacerComposables.spacer(composer, 6);
                composer.J();
            }
            // The field accepts input except in the Disabled status; readOnly is passed
            // separately.
            boolean fieldEnabled = state != disabled;
            TextStyleSpec textStyle = TextStyleSpec.copyWith(AppTheme.current(composer).typography.body.medium, contentSecond, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                    16777214);
            CombinableContext fillWidth = LabelModifiers.fillMaxWidth(emptyContext);
            // A 1-unit border in the outline color around a full-width box at least 44 units high.
            CombinableContext bordered = BorderModifiers.border(1.0F, outlineColor, LabelModifiers.minHeight(fillWidth, 44.0F), allDp).then(emptyContext);
            boolean semanticsChanged = composer.p(formatPhone) | composer.p(string8) | composer.p(s5);
            Object o7 = composer.s0();
            if (semanticsChanged || o7 == empty) {
                // Field semantics combine the formatted number, the field description, the raw
                // countryCode and the status text, and are rebuilt when any of the three resolved
                // strings changes.
                FieldSemanticsBlock fieldSemantics = new FieldSemanticsBlock(formatPhone, string8, countryCode, s5, 21);
                composer.U0(fieldSemantics);
                o7 = fieldSemantics;
            }
            CombinableContext fieldContext = ComposeHelpers.withTestTag(SemanticsModifiers.withSemantics(bordered, (ValueConsumer) o7), PhoneInputTags.FIELD);
            // Requests the phone keyboard type for the field.
            InputOptions inputOptions = new InputOptions(0, null, KeyboardTypes.PHONE, 0, null, null, null, 123, null);
            ComposableBlock leadingBlock;
            // The country picker appears only when the number is not blank, the country is
            // selectable and the field is not disabled; it receives consumer, the extras and the
            // metrics logger.
            if (!StringUtils3.isBlank(formatPhone) && countrySelectable && state != disabled) {
                composer.J0(789518798);
                leadingBlock = ComposableBlocks.create(-416067849, new ComposeLambda17(string9, resolvedExtras, metricsLogger, linkedHashMap, consumer, string10), composer);
                composer.J();
            } else {
                composer.J0(791190318);
                composer.J();
                leadingBlock = null;
            }
            ComposableBlock labelBlock;
            // With no label, textField gets null and draws no floating label.
            if (label == null) {
                composer.J0(791277396);
                composer.J();
                labelBlock = null;
            } else {
                composer.J0(791277397);
                labelBlock = ComposableBlocks.create(1755027768, new LabelledTextComposable(labelColor, label), composer);
                composer.J();
            }
            long indicatorColor;
            // Indicator color per status; each branch closes its group with D(false) instead of J.
            switch (state) {
                case Default:
                    composer.J0(1711529642);
                    indicatorColor = AppTheme.current(composer).colors.input().indicator().normal();
                    composer.D(false);
                    break;
                case Error:
                    composer.J0(1711532040);
                    indicatorColor = AppTheme.current(composer).colors.input().indicator().error();
                    composer.D(false);
                    break;
                case Success:
                    composer.J0(1711534442);
                    indicatorColor = AppTheme.current(composer).colors.input().indicator().success();
                    composer.D(false);
                    break;
                case Disabled:
                    composer.J0(1711536939);
                    indicatorColor = AppTheme.current(composer).colors.input().indicator().disabled();
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1711527273, false);
            }
            long secondaryColor = AppTheme.current(composer).colors.input().getContent().secondary();
            long placeholderColor = AppTheme.current(composer).colors.input().getContent().secondary();
            long highlightColor = ComposeUtilsKt.highlightColor(AppTheme.current(composer).colors);
            long tertiaryColor = AppTheme.current(composer).colors.input().getContent().tertiary();
            long unspecified = ColorValues.UNSPECIFIED;
            // The four indicator slots all take the status indicator color, both label slots take
            // labelColor, and the error slot takes tertiary.
            ComponentColors colors = ComponentDefaults.colors(contentSecond, contentSecond, secondaryColor, indicatorColor, indicatorColor, indicatorColor, indicatorColor, placeholderColor, 0L,
                    unspecified, unspecified, unspecified, unspecified, labelColor, labelColor, highlightColor, tertiaryColor, composer, 134186504);
            PaddingValues2 padding = PaddingModifiers.padding(12.0F);
            // The text change handler is rebuilt only when numberLength changes, and carries
            // countryCode and consumer together with that limit.
            boolean lengthChanged = composer.c(numberLength);
            Object o8 = composer.s0();
            if (lengthChanged || o8 == empty) {
                o8 = new MultiInvoker(numberLength, countryCode, consumer, 2);
                composer.U0(o8);
            }
            // The formatted number is shown as the field value. The trailing block shows
            // countryCode in trailingColor.
            TextFieldComposables.textField(formatPhone, (ValueConsumer) o8, fieldContext, fieldEnabled, readOnly, textStyle, labelBlock, null, leadingBlock,
                    ComposableBlocks.create(1604352738, new LabelledTextComposable(countryCode, trailingColor, 2), composer), null,
                    inputOptions, null, true, 0, 0, featureApi, allDp, colors, padding, composer, 24576, 12779526, 3078, 883008);
            composer.J0(792822034);
            composer.J();
            composer.G();
        } else {
            // Skipped pass: the arguments as passed are kept for the restart scope.
            composer.A0();
            resolvedContext = combinableContext;
            resolvedMark = requiredMark;
            resolvedExtras = extras;
            resolvedOnStateChange = onStateChange;
        }
        // When a restart scope exists, it re-invokes the composable with the resolved defaults so
        // that later passes keep the same inputs.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CarouselLambda(consumer, resolvedContext, title, resolvedMark, label, enabled, readOnly, countrySelectable, countryCode, resolvedExtras, testTag, resolvedOnStateChange, changed));
        }
    }

    /**
     * Groups digits as 3, 3, 2 and 2, joined by a space and then dashes. For example, "9161234567"
     * becomes "916 123-45-67", "91612" becomes "916 12", and anything past the tenth character is
     * dropped.
     */
    public static final String formatPhone(final String s) {
        if (s.length() == 0) {
            return "";
        }
        final String take = CharSequenceUtils.take(3, s);
        final String take2 = CharSequenceUtils.take(3, CharSequenceUtils.drop(3, s));
        final String take3 = CharSequenceUtils.take(2, CharSequenceUtils.drop(6, s));
        final String take4 = CharSequenceUtils.take(2, CharSequenceUtils.drop(8, s));
        final StringBuilder append = new StringBuilder((CharSequence)take);
        // Separators are added only before groups that are non-empty, so partial input has no
        // trailing space or dash.
        if (take2.length() > 0) {
            append.append(" ");
            append.append(take2);
        }
        if (take3.length() > 0) {
            append.append("-");
            append.append(take3);
        }
        if (take4.length() > 0) {
            append.append("-");
            append.append(take4);
        }
        return append.toString();
    }

    /**
     * Strips non-digits from input, removes a leading country code or a trunk "8" when too long,
     * and then caps the result at maxLength characters.
     */
    public static final String normalizePhone(final int maxLength, String input, final String countryCode) {
        final StringBuilder sb = new StringBuilder();
        final int length = input.length();
        int i = 0;
        while (i < length) {
            final char char1 = input.charAt(i);
            if (Character.isDigit(char1)) {
                sb.append(char1);
            }
            ++i;
        }
        input = sb.toString();
        // A leading country code is removed only when the digits exceed maxLength. For example,
        // maxLength 10, input "+7 (916) 123-45-67" and code "7" give digits "79161234567", which
        // become "9161234567".
        if (!StringUtils3.isBlank(countryCode) && input.length() > maxLength && StringUtils2.startsWithIgnoreCase(input, countryCode, false)) {
            input = CharSequenceUtils.drop(countryCode.length(), input);
            return CharSequenceUtils.take(maxLength, input);
        }
        // A leading trunk prefix "8" stands in for country code "7"
        if (countryCode.equals("7") && input.length() == maxLength + 1 && StringUtils2.startsWithIgnoreCase(input, "8", false)) {
            input = CharSequenceUtils.drop(1, input);
        }
        // Any remaining excess is cut off, so "12345678901" with maxLength 10 and a code that does
        // not match keeps "1234567890".
        return CharSequenceUtils.take(maxLength, input);
    }
}
