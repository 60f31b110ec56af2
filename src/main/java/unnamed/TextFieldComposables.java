/*
 * Renders a labelled text input with Jetpack Compose in two stages. TextFieldWithSupport takes the
 * text as a String and fills in defaults such as theme colors, TextAlignment.START,
 * KeyboardOptions.Default and NotificationLevel.DEFAULT. It obtains a TextFieldState2 for that
 * string from TextFieldStates.rememberState and launches two effects: an EditorTextReplacer keyed
 * on the string, and a TextChangeEffect keyed on the state that also gets onFocusChange. It then
 * calls TextFieldContent, which lays out a column holding a label-and-tags row, a bordered input
 * field colored by the NotificationLevel, and an optional supporting row that can receive the
 * current text length. Both functions pack per-parameter change flags into three-bit slots of
 * three int words, read one more word of defaulted-parameter bits, and end by storing their
 * resolved arguments in a record on the scope from composer.L().
 */
package unnamed;

/**
 * Declares no fields; every value the two functions use arrives through their parameters or
 * through LocalHolder.currentValue(composer), which supplies palette, colors and typography.
 */
public abstract class TextFieldComposables {

    /**
     * Accepts the text as a plain String and hands the resolved arguments to TextFieldContent with
     * a description word of 0, so the callee substitutes no defaults of its own. trackNumber,
     * changed1 and changed2 hold ten three-bit slots each; slot k sits at bits 3k+1 to 3k+3 and is
     * given the value 2, 4 or 6 (6 for a defaulted parameter), while bit 0 of trackNumber is a
     * separate flag. Bits 0x20000 and 0x1000000 of description are never tested here, because
     * those positions belong to slots that only TextFieldContent fills.
     */
    public static final void TextFieldWithSupport(CombinableContext modifier, ClubTier count, String state, String label,
            String tags, String supportingText, long amount, long type, String awayScore, int opponentId,
            Integer teamId, int season, int gameweekStart, boolean gameweekEnd, NotificationLevel competitionId,
            KeyboardOptions filters, Listener4 visualTransformation, boolean onValueChange, boolean notification,
            boolean recordType, ValueConsumer onClick, String openId, String shareImageBitmap, String counterText,
            ValueConsumer onFocusChange, ChangeTracker durationSeconds, int trackNumber, int changed1, int changed2,
            int description) {
        // getClass() is called on count, state and onFocusChange only so that a null argument
        // throws NullPointerException at entry rather than deep inside the layout code.
        count.getClass();
        state.getClass();
        onFocusChange.getClass();
        // The ChangeTracker argument is used only through this cast, so an argument of any other
        // type fails here with ClassCastException before anything else runs.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) durationSeconds;
        composer.L0(1998076580);
        // "description" has one bit per parameter that is left at its default value
        int defaultModifier = description & 1;
        int dirty;
        CombinableContext currentModifier;
        // Modifier slot: a defaulted modifier gets 6. Otherwise, when the caller left bits 1 and 2
        // of trackNumber clear, the boolean from composer.p(modifier) chooses 4 or 2. When the
        // caller already filled them, they pass through unchanged.
        if (defaultModifier != 0) {
            dirty = trackNumber | 6;
            currentModifier = modifier;
        } else if ((trackNumber & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.p(modifier) ? 4 : 2) | trackNumber;
        } else {
            currentModifier = modifier;
            dirty = trackNumber;
        }
        // flag16, flag128 and the other flagN locals hold literals that are reused later as the
        // "else" values for slots of dirty1 and dirty2, which put their slots at the same bit
        // positions.
        int flag16 = 16;
        if ((trackNumber & 0x30) == 0) {
            // count enters its slot through its enum ordinal rather than the object, so only the
            // choice of constant affects this comparison.
            dirty |= composer.c(count.ordinal()) ? 32 : 16;
        }
        int flag128 = 128;
        if ((trackNumber & 0x180) == 0) {
            dirty |= composer.p(state) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((trackNumber & 0xc00) == 0) {
            dirty |= composer.p(label) ? 2048 : 1024;
        }
        // Example: description = 0x10 marks tags as defaulted. The slot becomes 0x6000 (value 6
        // shifted by 12) without calling composer.p, and currentTags is replaced by null later in
        // the resolving branch.
        int defaultTags = description & 0x10;
        int flag8192 = 8192;
        String currentTags;
        if (defaultTags != 0) {
            dirty |= 0x6000;
            currentTags = tags;
        } else if ((trackNumber & 0x6000) == 0) {
            currentTags = tags;
            dirty |= composer.p(tags) ? 16384 : 8192;
        } else {
            currentTags = tags;
        }
        int flag65536 = 65536;
        if ((trackNumber & 0x30000) == 0) {
            dirty |= composer.p(supportingText) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        // Both colors are always taken from the theme below
        if ((trackNumber & 0x180000) == 0) {
            // The amount slot (bits 19 to 21) and the type slot (bits 22 to 24) get value 2 with
            // no comparison at all. Both slots are cleared again before the flags are passed on to
            // TextFieldContent.
            dirty |= 0x80000;
        }
        if ((trackNumber & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        int flag67108864 = 67108864;
        if ((trackNumber & 0x6000000) == 0) {
            dirty |= composer.p(awayScore) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((trackNumber & 0x30000000) == 0) {
            // A defaulted opponentId (bit 0x200) skips composer.c and takes value 2; the resolving
            // branch below then replaces the argument with TextAlignment.START.
            dirty |= (description & 0x200) == 0 && composer.c(opponentId) ? 536870912 : 268435456;
        }
        int defaultTeamId = description & 0x400;
        // dirty1 starts from changed1 and holds teamId, season, gameweekStart, gameweekEnd,
        // competitionId, filters and visualTransformation. Its slot 7 is always set to 6 below and
        // matches no parameter of this function, followed by onValueChange and notification.
        int dirty1;
        if (defaultTeamId != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.p(teamId) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultSeason = description & 0x800;
        if (defaultSeason != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.c(season) ? 32 : 16;
        }
        int defaultGameweekStart = description & 0x1000;
        if (defaultGameweekStart != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.c(gameweekStart) ? 256 : 128) : dirty1;
        }
        int defaultGameweekEnd = description & 0x2000;
        if (defaultGameweekEnd != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.a(gameweekEnd) ? 2048 : 1024) : dirty1;
        }
        int defaultCompetitionId = description & 0x4000;
        if (defaultCompetitionId != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // A null competitionId is mapped to -1 before composer.c, so ordinal() is never called
            // on null. Any non-null constant contributes its ordinal.
            dirty1 |= composer.c(competitionId == null ? -1 : competitionId.ordinal()) ? 16384 : flag8192;
        }
        int defaultFilters = description & 0x8000;
        if (defaultFilters != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.p(filters) ? 131072 : 65536;
        }
        int defaultVisualTransformation = description & 0x10000;
        int dirty1Listener;
        if (defaultVisualTransformation != 0) {
            dirty1Listener = dirty1 | 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Listener = dirty1 | (composer.p(visualTransformation) ? 1048576 : 524288);
        } else {
            dirty1Listener = dirty1;
        }
        // Slot 7 of dirty1 (bits 22 to 24) is forced to 6. The 0x6c00000 variant below sets that
        // slot and the onValueChange slot together when onValueChange is defaulted.
        int dirty1Full = dirty1Listener | 0xc00000;
        int defaultOnValueChange = description & 0x40000;
        if (defaultOnValueChange != 0) {
            dirty1Full = dirty1Listener | 0x6c00000;
        } else if ((changed1 & 0x6000000) == 0) {
            // The ternary is written inverted, but the mapping is the same as for the other slots:
            // a true result from composer.a gives 4 (flag67108864) and a false one gives 2.
            dirty1Full |= !composer.a(onValueChange) ? 33554432 : flag67108864;
        }
        int defaultNotification = description & 0x80000;
        if (defaultNotification != 0) {
            dirty1Full |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1Full |= composer.a(notification) ? 536870912 : flag268435456;
        }
        int defaultRecordType = description & 0x100000;
        // dirty2 starts from changed2 and holds recordType, onClick, openId, shareImageBitmap, a
        // slot 4 that is always set to 6, counterText and onFocusChange.
        int dirty2;
        if (defaultRecordType != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.a(recordType) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultOnClick = description & 0x200000;
        if (defaultOnClick != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.e(onClick) ? 32 : flag16;
        }
        int defaultOpenId = description & 0x400000;
        if (defaultOpenId != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            // openId and shareImageBitmap are wrapped in WrappedText before composer.p sees them.
            // A null string is passed as null rather than wrapped.
            dirty2 |= composer.p(openId != null ? new WrappedText(openId) : null) ? 256 : flag128;
        }
        int defaultShareImageBitmap = 0x800000 & description;
        if (defaultShareImageBitmap != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.p(shareImageBitmap != null ? new WrappedText(shareImageBitmap) : null) ? 2048 : flag1024;
        }
        // Slot 4 of dirty2 (0x6000) is always 6. When counterText is defaulted, 0x36000 fills that
        // slot and the counterText slot (0x30000) in one step.
        int dirty2Tagged = dirty2 | 0x6000;
        int defaultCounterText = description & 0x2000000;
        if (defaultCounterText != 0) {
            dirty2Tagged = 0x36000 | dirty2;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2Tagged |= composer.p(counterText != null ? new WrappedText(counterText) : null) ? 131072 : flag65536;
        }
        // onFocusChange has no default bit, so its slot is taken from composer.e unless changed2
        // already carries it in bits 19 to 21.
        int dirty2Full = (changed2 & 0x180000) == 0 ? dirty2Tagged | (composer.e(onFocusChange) ? 1048576 : flag524288)
                : dirty2Tagged;
        Integer currentTeamId;
        NotificationLevel currentLevel;
        KeyboardOptions currentOptions;
        Listener4 currentListener;
        ValueConsumer currentOnClick;
        String currentOpenId;
        String currentShare;
        String currentCounterText;
        // Runs the body unless every parameter is known to be unchanged
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x12492493) != 306783378
                || (dirty2Full & 0x92493) != 599186)) {
            composer.C0();
            boolean changeTracked;
            int defaultsDirty;
            // This branch is taken when bit 0 of trackNumber is set and composer.Y() returns
            // false. It keeps every incoming value, defaulted or not, and reads nothing from the
            // theme.
            if ((trackNumber & 1) != 0 && !composer.Y()) {
                composer.A0();
                // 0xfe07ffff clears bits 19 to 24, the amount and type slots. 0x8e07ffff
                // additionally clears bits 28 to 30, the opponentId slot, when opponentId is
                // defaulted.
                defaultsDirty = (description & 0x200) != 0 ? dirty & 0x8e07ffff : dirty & 0xfe07ffff;
                currentTeamId = teamId;
                currentOptions = filters;
                currentListener = visualTransformation;
                currentOnClick = onClick;
                currentOpenId = openId;
                currentShare = shareImageBitmap;
                currentCounterText = counterText;
                changeTracked = true;
                currentLevel = competitionId;
            } else {
                // Resolving branch: each parameter marked in description is replaced by a fixed
                // value. A defaulted modifier becomes EmptyModifier.instance and an explicit one
                // is kept.
                currentModifier = defaultModifier != 0 ? EmptyModifier.instance : currentModifier;
                if (defaultTags != 0) {
                    currentTags = null;
                }
                // amount and type are read from the theme palette on every pass through this
                // branch, whether or not they were defaulted. Caller values for them survive only
                // on the branch above and on the skipped path.
                amount = ProductTypeHolder.resolve(LocalHolder.currentValue(composer).palette);
                type = ProductTypeHolder.resolve(LocalHolder.currentValue(composer).palette);
                defaultsDirty = dirty & 0xfe07ffff;
                // The opponentId slot is cleared together with the substitution so that the flags
                // passed on no longer hold the 2 written earlier for this parameter.
                if ((description & 0x200) != 0) {
                    TextAlignment.Companion.getClass();
                    opponentId = TextAlignment.START;
                    defaultsDirty = dirty & 0x8e07ffff;
                }
                currentTeamId = defaultTeamId != 0 ? null : teamId;
                // A defaulted season becomes Integer.MAX_VALUE and a defaulted gameweekStart
                // becomes 1. A defaulted gameweekEnd becomes false.
                season = defaultSeason != 0 ? Integer.MAX_VALUE : season;
                gameweekStart = defaultGameweekStart != 0 ? 1 : gameweekStart;
                if (defaultGameweekEnd != 0) {
                    gameweekEnd = false;
                }
                // The default NotificationLevel.DEFAULT is neither ERROR nor DISABLED, so
                // TextFieldContent uses the normal outline, text, cursor and label colors for it.
                if (defaultCompetitionId != 0) {
                    currentLevel = NotificationLevel.DEFAULT;
                } else {
                    currentLevel = competitionId;
                }
                if (defaultFilters != 0) {
                    KeyboardOptions.Companion.getClass();
                    currentOptions = KeyboardOptions.Default;
                } else {
                    currentOptions = filters;
                }
                if (defaultVisualTransformation != 0) {
                    currentListener = null;
                } else {
                    currentListener = visualTransformation;
                }
                // A defaulted notification or onValueChange becomes true, while a defaulted
                // recordType becomes false. teamId, visualTransformation, onClick, openId,
                // shareImageBitmap and counterText all default to null.
                notification = defaultNotification != 0 ? true : notification;
                onValueChange = defaultOnValueChange != 0 ? true : onValueChange;
                currentOnClick = defaultOnClick != 0 ? null : onClick;
                currentShare = defaultShareImageBitmap != 0 ? null : shareImageBitmap;
                recordType = defaultRecordType != 0 ? false : recordType;
                currentOpenId = defaultOpenId != 0 ? null : openId;
                // changeTracked is true on every path through both branches. The later check that
                // decides whether to rebuild TextChangeEffect therefore depends only on the
                // onFocusChange slot.
                if (defaultCounterText != 0) {
                    changeTracked = true;
                    currentCounterText = null;
                } else {
                    changeTracked = true;
                    currentCounterText = counterText;
                }
            }
            composer.E();
            SourceMarker marker = SourceMarkers.current;
            // The state slot sits at bits 7 to 9; shifting right by 6 and masking with 0xe moves
            // it to bits 1 to 3. Example: 256 (value 4 in that slot) becomes 4.
            TextFieldState2 textState = TextFieldStates.rememberState(defaultsDirty >> 6 & 0xe, 2, composer, state);
            // textInvalid is true when the string's slot holds 4 (bits 7 to 9 masked equal 256) or
            // when composer.p(textState) returns true.
            boolean textInvalid = (defaultsDirty & 0x380) == 256 | composer.p(textState);
            Object rememberedReplacer = composer.s0();
            Token empty = Remembered.EMPTY;
            // A new EditorTextReplacer is built and handed to U0 only when textInvalid is set or
            // s0() returned Remembered.EMPTY; otherwise the object from s0() is reused. It is
            // launched with the String state as its key.
            if (textInvalid || rememberedReplacer == empty) {
                rememberedReplacer = new EditorTextReplacer(textState, state, null, 0);
                composer.U0(rememberedReplacer);
            }
            EffectHost.launch(composer, (SuspendBlock) rememberedReplacer, state);
            StateHolder latestText = androidx.compose.runtime.f.f(state, composer);
            // The last term is true only when the onFocusChange slot equals 4 (1048576). Together
            // with the results for textState and latestText, it decides whether a fresh
            // TextChangeEffect is built.
            boolean changeInvalid = composer.p(textState) | composer.p(latestText)
                    | ((dirty2Full & 0x380000) != 1048576 ? false : changeTracked);
            Object rememberedChange = composer.s0();
            if (changeInvalid || rememberedChange == empty) {
                rememberedChange = new TextChangeEffect(textState, onFocusChange, latestText, null, 0);
                composer.U0(rememberedChange);
            }
            // The change effect is keyed on textState, whereas the replacer above is keyed on the
            // string itself.
            EffectHost.launch(composer, (SuspendBlock) rememberedChange, textState);
            // The description argument is 0 because every default has already been resolved here.
            // 0x7ffffc7e clears bit 0, bit 31 and the state slot (bits 7 to 9), since the callee
            // receives textState instead of the String. 0x7fffe keeps dirty2 slots 0 to 5 and
            // drops the onFocusChange slot, which TextFieldContent does not take.
            TextFieldContent(currentModifier, count, textState, label, currentTags, supportingText, amount, type,
                    awayScore, opponentId, currentTeamId, season, gameweekStart, gameweekEnd, currentLevel,
                    currentOptions, currentListener, onValueChange, notification, recordType, currentOnClick,
                    currentOpenId, currentShare, currentCounterText, composer, defaultsDirty & 0x7ffffc7e,
                    dirty1Full & 0x7ffffffe, dirty2Full & 0x7fffe, 0);
        } else {
            // Skipped path: no defaults are resolved and no effects are launched; the incoming
            // values are kept so the record below repeats the same call.
            composer.A0();
            currentTeamId = teamId;
            currentLevel = competitionId;
            currentOptions = filters;
            currentListener = visualTransformation;
            currentOnClick = onClick;
            currentOpenId = openId;
            currentShare = shareImageBitmap;
            currentCounterText = counterText;
        }
        // When composer.L() returns a scope, a FieldRecord captures the resolved values together
        // with the original trackNumber, changed1, changed2 and description words. It holds the
        // String state rather than textState, and it also holds onFocusChange.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new FieldRecord(currentModifier, count, state, label, currentTags,
                    supportingText, amount, type, awayScore, opponentId, currentTeamId, season, gameweekStart,
                    gameweekEnd, currentLevel, currentOptions, currentListener, onValueChange, notification,
                    recordType, currentOnClick, currentOpenId, currentShare, currentCounterText, onFocusChange,
                    trackNumber, changed1, changed2, description);
        }
    }

    /**
     * Lays out the label row, the bordered input field and the optional supporting row for a
     * TextFieldState2, using the same slot and default-bit layout as TextFieldWithSupport. Slot 7
     * of dirty1 and slot 4 of dirty2 are fed from the constants false and null, since no parameter
     * here supplies them. When called from TextFieldWithSupport, description is 0 and every
     * default branch stays inactive.
     */
    public static final void TextFieldContent(CombinableContext modifier, ClubTier count, TextFieldState2 state,
            String label, String tags, String supportingText, long amount, long type, String awayScore, int opponentId,
            Integer teamId, int season, int gameweekStart, boolean gameweekEnd, NotificationLevel competitionId,
            KeyboardOptions filters, Listener4 visualTransformation, boolean onValueChange, boolean notification,
            boolean recordType, ValueConsumer onClick, String openId, String shareImageBitmap, String counterText,
            ChangeTracker durationSeconds, int trackNumber, int changed1, int changed2, int description) {
        // currentCounterText starts as the argument and becomes null only when bit 0x2000000 marks
        // counterText as defaulted.
        String currentCounterText = counterText;
        count.getClass();
        state.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) durationSeconds;
        composer.L0(-2044073020);
        // applier is read once here and checked for null before each of the three layout nodes
        // below. On null, Preconditions.invalidApplier() runs, and if it returns, "throw null"
        // raises NullPointerException.
        ComposerEmpty applier = composer.a;
        int defaultModifier = description & 1;
        int dirtyStart;
        CombinableContext currentModifier;
        if (defaultModifier != 0) {
            dirtyStart = trackNumber | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((trackNumber & 6) == 0) {
                dirtyStart = trackNumber | (composer.p(modifier) ? 4 : 2);
            } else {
                dirtyStart = trackNumber;
            }
        }
        int flag32 = 32;
        if ((trackNumber & 0x30) == 0) {
            dirtyStart |= composer.c(count.ordinal()) ? 32 : 16;
        }
        int flag256 = 256;
        if ((trackNumber & 0x180) == 0) {
            dirtyStart |= composer.p(state) ? 256 : 128;
        }
        int flag1024 = 1024;
        int dirty = (trackNumber & 0xc00) == 0 ? dirtyStart | (composer.p(label) ? 2048 : 1024) : dirtyStart;
        int defaultTags = description & 0x10;
        int flag8192 = 8192;
        String currentTags;
        if (defaultTags != 0) {
            dirty |= 0x6000;
            currentTags = tags;
        } else if ((trackNumber & 0x6000) == 0) {
            currentTags = tags;
            dirty |= composer.p(tags) ? 16384 : 8192;
        } else {
            currentTags = tags;
        }
        int flag65536 = 65536;
        if ((trackNumber & 0x30000) == 0) {
            dirty |= composer.p(supportingText) ? 131072 : 65536;
        }
        // Unlike the caller, this function compares amount and type through composer.d, but only
        // when bits 0x40 and 0x80 do not mark them as defaulted. A defaulted one gets value 2 in
        // its slot with no comparison.
        if ((trackNumber & 0x180000) == 0) {
            int amountBits;
            if ((description & 0x40) == 0 && composer.d(amount)) {
                amountBits = 1048576;
            } else {
                amountBits = 524288;
            }
            dirty |= amountBits;
        }
        if ((trackNumber & 0xc00000) == 0) {
            dirty |= (description & 0x80) == 0 && composer.d(type) ? 8388608 : 4194304;
        }
        int flag67108864 = 67108864;
        if ((trackNumber & 0x6000000) == 0) {
            dirty |= composer.p(awayScore) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((trackNumber & 0x30000000) == 0) {
            dirty |= (description & 0x200) == 0 && composer.c(opponentId) ? 536870912 : 268435456;
        }
        int defaultTeamId = description & 0x400;
        int dirty1;
        if (defaultTeamId != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.p(teamId) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultSeason = description & 0x800;
        if (defaultSeason != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.c(season) ? 32 : 16;
        }
        int defaultGameweekStart = description & 0x1000;
        if (defaultGameweekStart != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.c(gameweekStart) ? 256 : 128) : dirty1;
        }
        int defaultGameweekEnd = description & 0x2000;
        if (defaultGameweekEnd != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.a(gameweekEnd) ? 2048 : 1024) : dirty1;
        }
        int defaultCompetitionId = description & 0x4000;
        if (defaultCompetitionId != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.c(competitionId == null ? -1 : competitionId.ordinal()) ? 16384 : 8192;
        }
        int defaultFilters = description & 0x8000;
        if (defaultFilters != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.p(filters) ? 131072 : 65536;
        }
        int defaultVisualTransformation = description & 0x10000;
        if (defaultVisualTransformation != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.p(visualTransformation) ? 1048576 : 524288;
        }
        // Slot 7 of dirty1 is filled from the constant false unless description bit 0x20000 marks
        // it as defaulted.
        if ((description & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.a(false) ? 8388608 : 4194304;
        }
        int defaultOnValueChange = description & 0x40000;
        if (defaultOnValueChange != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= !composer.a(onValueChange) ? 33554432 : flag67108864;
        }
        int defaultNotification = description & 0x80000;
        if (defaultNotification != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.a(notification) ? 536870912 : flag268435456;
        }
        int defaultRecordType = description & 0x100000;
        int dirty2;
        if (defaultRecordType != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.a(recordType) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultOnClick = description & 0x200000;
        if (defaultOnClick != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            // Inverted ternary with the usual mapping: a true result from composer.e gives 32
            // (value 4) and a false one gives 16 (value 2).
            dirty2 |= !composer.e(onClick) ? 16 : flag32;
        }
        int defaultOpenId = description & 0x400000;
        if (defaultOpenId != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= !composer.p(openId != null ? new WrappedText(openId) : null) ? 128 : flag256;
        }
        int defaultShareImageBitmap = description & 0x800000;
        if (defaultShareImageBitmap != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.p(shareImageBitmap != null ? new WrappedText(shareImageBitmap) : null) ? 2048 : flag1024;
        }
        // Slot 4 of dirty2 is filled by passing the constant null to composer.p unless bit
        // 0x1000000 is set.
        if ((description & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.p(null) ? 16384 : flag8192;
        }
        int defaultCounterText = description & 0x2000000;
        if (defaultCounterText != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.p(counterText != null ? new WrappedText(counterText) : null) ? 131072 : flag65536;
        }
        String finalShare;
        Integer currentTeamId;
        Listener4 currentListener;
        String currentOpenId;
        boolean finalOnValueChange;
        ValueConsumer currentOnClick;
        NotificationLevel currentLevel;
        KeyboardOptions currentOptions;
        // Runs the body unless every parameter is known to be unchanged
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12493) != 74898)) {
            composer.C0();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            String currentShare;
            // Branch that keeps incoming values: defaulted amount, type and opponentId only have
            // their slots cleared (bits 19 to 21, 22 to 24 and 28 to 30), and their arguments stay
            // as passed.
            if ((trackNumber & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((description & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((description & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                dirty = (description & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                currentTeamId = teamId;
                currentLevel = competitionId;
                currentOptions = filters;
                currentListener = visualTransformation;
                currentOnClick = onClick;
                currentOpenId = openId;
                currentShare = shareImageBitmap;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = emptyModifier;
                }
                if (defaultTags != 0) {
                    currentTags = null;
                }
                // Here a defaulted amount or type is read from the theme palette, unlike
                // TextFieldWithSupport, which always reads both.
                if ((description & 0x40) != 0) {
                    amount = ProductTypeHolder.resolve(LocalHolder.currentValue(composer).palette);
                    dirty &= ~0x380000;
                }
                if ((description & 0x80) != 0) {
                    type = ProductTypeHolder.resolve(LocalHolder.currentValue(composer).palette);
                    dirty &= 0xfe3fffff;
                }
                if ((description & 0x200) != 0) {
                    TextAlignment.Companion.getClass();
                    opponentId = TextAlignment.START;
                    dirty &= 0x8fffffff;
                }
                if (defaultTeamId != 0) {
                    currentTeamId = null;
                } else {
                    currentTeamId = teamId;
                }
                if (defaultSeason != 0) {
                    season = Integer.MAX_VALUE;
                }
                if (defaultGameweekStart != 0) {
                    gameweekStart = 1;
                }
                if (defaultGameweekEnd != 0) {
                    gameweekEnd = false;
                }
                if (defaultCompetitionId != 0) {
                    currentLevel = NotificationLevel.DEFAULT;
                } else {
                    currentLevel = competitionId;
                }
                if (defaultFilters != 0) {
                    KeyboardOptions.Companion.getClass();
                    currentOptions = KeyboardOptions.Default;
                } else {
                    currentOptions = filters;
                }
                if (defaultVisualTransformation != 0) {
                    currentListener = null;
                } else {
                    currentListener = visualTransformation;
                }
                if (defaultOnValueChange != 0) {
                    onValueChange = true;
                }
                if (defaultNotification != 0) {
                    notification = true;
                }
                if (defaultRecordType != 0) {
                    recordType = false;
                }
                if (defaultOnClick != 0) {
                    currentOnClick = null;
                } else {
                    currentOnClick = onClick;
                }
                if (defaultOpenId != 0) {
                    currentOpenId = null;
                } else {
                    currentOpenId = openId;
                }
                if (defaultShareImageBitmap != 0) {
                    currentShare = null;
                } else {
                    currentShare = shareImageBitmap;
                }
                if (defaultCounterText != 0) {
                    currentCounterText = null;
                }
            }
            composer.E();
            SourceMarker marker = SourceMarkers.current;
            composer.J0(-931749346);
            composer.D(false);
            // baseStyle is the theme's regular body style recolored with the field's normal
            // content color. fieldStyle below recolors it again when the level is ERROR.
            TextStyleSpec baseStyle = TextStyleSpec.copy(LocalHolder.currentValue(composer).typography.body.regular,
                    LocalHolder.currentValue(composer).palette.field().getContent().normal(), 0L, null, null, null, 0L,
                    null, null, 0, 0, 0L, null, null, 0, 16777214);
            // The filter is rebuilt only when the teamId slot holds 4 or s0() returned EMPTY.
            // Example: teamId 20 stores MaxLengthFilter(20); a null teamId stores null, and null
            // is then passed on as the input filter.
            int lengthChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedFilter = composer.s0();
            Token empty = Remembered.EMPTY;
            if (lengthChanged != 0 || rememberedFilter == empty) {
                if (currentTeamId != null) {
                    int intValue = currentTeamId.intValue();
                    rememberedFilter = new MaxLengthFilter(intValue);
                } else {
                    rememberedFilter = null;
                }
                composer.U0(rememberedFilter);
            }
            InputFilter inputFilter = (InputFilter) rememberedFilter;
            Object rememberedInteractions = composer.s0();
            // Reuses the object from s0() unless it is Remembered.EMPTY, in which case
            // Interactions.create(composer) supplies the InteractionTracker.
            InteractionTracker interactions = (InteractionTracker) (rememberedInteractions == empty
                    ? Interactions.create(composer) : rememberedInteractions);
            StateHolder latestOnClick = androidx.compose.runtime.f.f(currentOnClick, composer);
            // A focus effect is set up only when currentOnClick is non-null. It reads a Boolean
            // from FocusStates.collect on the shared interactions and is launched with that
            // Boolean as its key.
            if (currentOnClick != null) {
                composer.J0(-931208303);
                StateHolder focused = FocusStates.collect(interactions, composer, 6);
                Boolean value = (Boolean) focused.getValue();
                // value.getClass() makes a null Boolean from the focus state throw at this point.
                value.getClass();
                // A new FocusCallbackEffect is built only when either state holder is reported by
                // composer.p or s0() returned EMPTY.
                boolean focusInvalid = composer.p(latestOnClick) | composer.p(focused);
                Object rememberedFocusEffect = composer.s0();
                if (focusInvalid || rememberedFocusEffect == empty) {
                    rememberedFocusEffect = new FocusCallbackEffect(latestOnClick, focused, null, 1);
                    composer.U0(rememberedFocusEffect);
                }
                EffectHost.launch(composer, (SuspendBlock) rememberedFocusEffect, value);
                composer.D(false);
            } else {
                composer.J0(-931042050);
                composer.D(false);
            }
            Object rememberedDerived = composer.s0();
            // The derived text is created once, when s0() returns EMPTY, and takes no key. It is
            // passed only to the trailing content lambda.
            if (rememberedDerived == empty) {
                rememberedDerived = DerivedStates.derive(new StateTextSupplier(state, 0));
                composer.U0(rememberedDerived);
            }
            DerivedValue derivedText = (DerivedValue) rememberedDerived;
            Object rememberedFocusHandle = composer.s0();
            // A single FocusHandle is stored and shared by the field modifier, which attaches it,
            // and by FocusRequestEffect.
            if (rememberedFocusHandle == empty) {
                rememberedFocusHandle = new FocusHandle();
                composer.U0(rememberedFocusHandle);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedFocusHandle;
            NotificationLevel disabledLevel = NotificationLevel.DISABLED;
            long labelColor;
            // The label uses the disabled color only for DISABLED; ERROR and DEFAULT both use the
            // enabled color from ColorResolver.
            if (currentLevel == disabledLevel) {
                composer.J0(-930836489);
                labelColor = ProductTypeHolder.resolveDisabled(LocalHolder.currentValue(composer).colors, composer,
                        false);
            } else {
                composer.J0(-930791880);
                labelColor = ColorResolver.resolveEnabled(LocalHolder.currentValue(composer).colors, composer, false);
            }
            Boolean requestFocusKey = recordType;
            // FocusRequestEffect is rebuilt when the recordType slot of dirty2 holds 4 or nothing
            // was stored yet. It is launched with the boxed recordType as its key and receives the
            // shared focusHandle.
            int requestFocusChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object rememberedRequest = composer.s0();
            if (requestFocusChanged != 0 || rememberedRequest == empty) {
                rememberedRequest = new FocusRequestEffect(recordType, focusHandle, null, 9);
                composer.U0(rememberedRequest);
            }
            EffectHost.launch(composer, (SuspendBlock) rememberedRequest, requestFocusKey);
            // Outer column, arranged TOP with START alignment. It holds the label row, a vertical
            // gap, the inner column with the field, another gap and the optional supporting row.
            Token verticalArrangement = Arrangements.TOP;
            AlignmentFactory.INSTANCE.getClass();
            AlignmentTypes.Horizontal startAlignment = Alignments.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(verticalArrangement, startAlignment, composer, 0);
            // The outer column, the row and the inner column each repeat the same steps: a hash
            // from composer.U(), locals from composer.v() and a materialized modifier, then the
            // applier check. Next comes u(constructor) when composer.S is true and X0() otherwise,
            // and last the policy, locals, key hash and modifier setters.
            int hashCode = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            CombinableContext columnModifier = Modifiers.materialize(composer, currentModifier);
            ComposeUiNodes.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            if (applier == null) {
                Preconditions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(composer, setKeyHash, keyHash);
            NodeUpdate onAttach = NodeOps.ON_ATTACH;
            Updaters.update(composer, onAttach);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(composer, setModifier, columnModifier);
            // Label row: START arrangement, TOP alignment and the empty modifier. It holds the
            // label, a horizontal gap and the tags text.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowHashCode = Long.hashCode(composer.U());
            LocalMap rowLocals = composer.v();
            CombinableContext rowModifier = Modifiers.materialize(composer, emptyModifier);
            if (applier == null) {
                Preconditions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            KeyHashes.apply(rowHashCode, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, rowModifier);
            String noText;
            // The label is drawn only when non-null, in labelColor. noText is null in both
            // branches and later serves as the fallback counter text.
            if (label == null) {
                composer.J0(-1063093949);
                composer.D(false);
                noText = null;
            } else {
                composer.J0(-1063093948);
                TextStyleSpec labelStyle = LocalHolder.currentValue(composer).typography.body.regular;
                noText = null;
                Texts.text(label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 131066);
                composer.D(false);
            }
            Spacers.horizontalGap(composer, 6);
            // Tags, when present, are drawn in the regular body style recolored with the theme's
            // error text color, while the label keeps labelColor.
            if (currentTags == null) {
                composer.J0(-1062869850);
                composer.D(false);
            } else {
                composer.J0(-1062869849);
                Texts.text(currentTags, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(LocalHolder.currentValue(composer).typography.body.regular,
                                LocalHolder.currentValue(composer).colors.text().getError().color(), 0L, null, null,
                                null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214),
                        composer, 0, 0, 131070);
                composer.D(false);
            }
            composer.D(true);
            Spacers.verticalGap(composer, 6);
            // Inner column that wraps only the input field, built with the same TOP/START policy
            // as the outer column.
            ColumnPolicy fieldColumnPolicy = Columns.measurePolicy(verticalArrangement, startAlignment, composer, 0);
            int fieldHashCode = Long.hashCode(composer.U());
            LocalMap fieldLocals = composer.v();
            CombinableContext fieldColumnModifier = Modifiers.materialize(composer, emptyModifier);
            if (applier == null) {
                Preconditions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            Updaters.set(composer, setMeasurePolicy, fieldColumnPolicy);
            Updaters.set(composer, setLocals, fieldLocals);
            KeyHashes.apply(fieldHashCode, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, fieldColumnModifier);
            // Field modifier: full width, clipped to a rounded shape with the palette's corner
            // radius, then a 1.0F border in outlineColor using the same shape, then the
            // focusHandle attached on top.
            CombinableContext clippedModifier = ComposeHelpers.clip(Sizes.fillMaxWidth(emptyModifier, 1.0F),
                    Shapes.rounded(LocalHolder.currentValue(composer).palette.field().shape().cornerRadius()));
            Border defaultBorder = Borders.DEFAULT;
            long outlineColor;
            // Outline color: ERROR takes the outline's error color, DISABLED its disabled color,
            // and any other level, including DEFAULT, its normal color.
            switch (currentLevel) {
                case ERROR:
                    composer.J0(-1373750563);
                    outlineColor = LocalHolder.currentValue(composer).palette.field().outline().error();
                    composer.D(false);
                    break;
                case DISABLED:
                    composer.J0(-1373747648);
                    outlineColor = LocalHolder.currentValue(composer).palette.field().outline().disabled();
                    composer.D(false);
                    break;
                default:
                    composer.J0(-1373745313);
                    outlineColor = LocalHolder.currentValue(composer).palette.field().outline().normal();
                    composer.D(false);
                    break;
            }
            CombinableContext fieldModifier = FocusModifiers.attach(BorderModifiers.border(1.0F, outlineColor,
                    clippedModifier,
                    Shapes.rounded(LocalHolder.currentValue(composer).palette.field().shape().cornerRadius())),
                    focusHandle);
            NotificationLevel errorLevel = NotificationLevel.ERROR;
            long textColor;
            if (currentLevel == errorLevel) {
                composer.J0(-1373733123);
                textColor = LocalHolder.currentValue(composer).palette.field().getContent().error();
                composer.D(false);
            } else {
                composer.J0(-1373730433);
                textColor = LocalHolder.currentValue(composer).palette.field().getContent().normal();
                composer.D(false);
            }
            TextStyleSpec fieldStyle = TextStyleSpec.copy(baseStyle, textColor, 0L, null, null, null, 0L, null, null,
                    0, 0, 0L, null, null, 0, 16777214);
            // isError and enabled go to basicTextField directly. errorState repeats isError as 1
            // or 0 for the cursor, selection and trailing color choices below.
            boolean isError = currentLevel == errorLevel;
            boolean enabled = currentLevel != disabledLevel;
            int errorState;
            if (currentLevel == errorLevel) {
                errorState = 1;
            } else {
                errorState = 0;
            }
            int dirtyShifted15 = dirty >> 15;
            TextFieldColorsFactory colorsFactory = TextFieldColorsFactory.INSTANCE;
            // accentError is always passed as the error accent, while cursor and selection colors
            // switch between the error and normal accent with errorState.
            long accentError = LocalHolder.currentValue(composer).palette.field().accent().error();
            long cursorColor;
            if (errorState != 0) {
                composer.J0(-2112392901);
                cursorColor = LocalHolder.currentValue(composer).palette.field().accent().error();
                composer.D(false);
            } else {
                composer.J0(-2112390883);
                cursorColor = LocalHolder.currentValue(composer).palette.field().accent().normal();
                composer.D(false);
            }
            long selectionColor;
            if (errorState != 0) {
                composer.J0(-2112387685);
                selectionColor = LocalHolder.currentValue(composer).palette.field().accent().error();
                composer.D(false);
            } else {
                composer.J0(-2112385667);
                selectionColor = LocalHolder.currentValue(composer).palette.field().accent().normal();
                composer.D(false);
            }
            long accentDisabled = LocalHolder.currentValue(composer).palette.field().accent().disabled();
            // trailingColor is the field's error content color for ERROR and otherwise the amount
            // argument. type goes into the following color slot unchanged in every case.
            long trailingColor;
            if (errorState != 0) {
                composer.J0(-1059314702);
                trailingColor = LocalHolder.currentValue(composer).palette.field().getContent().error();
                composer.D(false);
            } else {
                composer.J0(-1059251555);
                composer.D(false);
                trailingColor = amount;
            }
            // placeholderColor comes from the same ProductTypeHolder.resolve call that supplies
            // default values for amount and type.
            long placeholderColor = ProductTypeHolder.resolve(LocalHolder.currentValue(composer).palette);
            long focusedTextColor = LocalHolder.currentValue(composer).palette.field().getContent().normal();
            long unfocusedTextColor = LocalHolder.currentValue(composer).palette.field().getContent().normal();
            long disabledTextColor = LocalHolder.currentValue(composer).palette.field().getContent().normal();
            long errorTextColor = LocalHolder.currentValue(composer).palette.field().getContent().error();
            ColorValues.Companion.getClass();
            long unspecified = ColorValues.UNSPECIFIED;
            // Focused, unfocused and disabled text all use the normal content color, error text
            // uses the error content color, and four slots receive ColorValues.UNSPECIFIED.
            TextFieldColorSet fieldColors = TextFieldColorsFactory.colors(0L, 0L, focusedTextColor, cursorColor,
                    selectionColor, accentDisabled, accentError, unfocusedTextColor, disabledTextColor, unspecified,
                    unspecified, unspecified, unspecified, trailingColor, type, placeholderColor, errorTextColor,
                    composer, 134185995);
            // The shape passed to basicTextField is a fixed 12.0F corner, independent of the
            // palette radius used for the clip and the border.
            CornerShape cornerShape = CornerShapes.of(12.0F);
            // The placeholder lambda wraps supportingText, so supportingText appears only inside
            // the field and never as a separate row.
            ComposableLambda placeholder = ComposeHelpers.composableLambda(1242241689,
                    new PlaceholderContent(supportingText, 16), composer);
            // The assignments inside the argument list set finalOnValueChange and finalShare,
            // which the record at the end reads on this path. The trailing lambda also captures
            // state, count and derivedText.
            ComposableLambda trailing = ComposeHelpers.composableLambda(-242578852,
                    new TrailingContent(finalOnValueChange = onValueChange, state, count, finalShare = currentShare,
                            derivedText),
                    composer);
            int dirty1Shifted9 = dirty1 >> 9;
            // The three int words are slot flags for the callee, built from dirty, dirty1 and
            // dirty2 with fixed bits added. Example: dirty >> 6 & 0xe moves the state slot from
            // bits 7 to 9 down to bits 1 to 3.
            TextFields.basicTextField(state, fieldModifier, enabled, fieldStyle, placeholder, trailing, isError,
                    currentOptions, currentListener, inputFilter, gameweekEnd, season, gameweekStart, interactions,
                    null, fieldColors, cornerShape, 0.0F, notification, null, currentOpenId, composer,
                    dirty >> 6 & 0xe | 0x30180000,
                    dirty1 >> 3 & 0x7e000 | dirty1 << 15 & 0xe000000 | dirty1 << 24 & 0x70000000,
                    dirty1 >> 6 & 0xe | 0x6030 | dirty1Shifted9 & 0x380000 | dirty2 << 18 & 0xe000000);
            composer.D(true);
            Spacers.verticalGap(composer, 6);
            // The supporting row is skipped only when awayScore is null or blank and teamId is
            // also null. Example: an empty awayScore with teamId 5 still renders the row, with
            // empty text.
            if ((awayScore == null || StringChecks.isBlank(awayScore)) && currentTeamId == null) {
                composer.J0(1494486932);
                composer.D(false);
            } else {
                composer.J0(1494051599);
                CombinableContext supportModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                String supportText = awayScore == null ? "" : awayScore;
                // With a teamId, the row gets a ValuePair of the current text length and teamId;
                // text of 5 characters and teamId 50 give (5, 50). In the flags, dirty1 >> 9 &
                // 0x70 moves the competitionId slot (bits 13 to 15) into slot 1 for currentLevel.
                // dirty >> 15 & 0xe000 moves the opponentId slot (bits 28 to 30) into slot 4 for
                // opponentId.
                SupportingTextRow.render(supportModifier, currentLevel, supportText,
                        currentTeamId != null
                                ? new ValuePair(Integer.valueOf(state.snapshot().text.length()), currentTeamId)
                                : null,
                        opponentId, null, currentCounterText != null ? currentCounterText : noText, composer,
                        6 | dirty1Shifted9 & 0x70 | dirtyShifted15 & 0xe000, 32);
                composer.D(false);
            }
            composer.D(true);
        } else {
            // Skipped path: nothing is resolved or laid out, and the incoming values are kept so
            // the record below repeats the same call.
            composer.A0();
            currentLevel = competitionId;
            currentOptions = filters;
            currentListener = visualTransformation;
            finalOnValueChange = onValueChange;
            currentOnClick = onClick;
            currentOpenId = openId;
            finalShare = shareImageBitmap;
            currentTeamId = teamId;
        }
        // When composer.L() returns a scope, a FieldContentRecord stores the resolved values and
        // the original trackNumber, changed1, changed2 and description words. currentModifier,
        // currentTags and currentCounterText hold the incoming values on the skipped path.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new FieldContentRecord(currentModifier, count, state, label, currentTags,
                    supportingText, amount, type, awayScore, opponentId, currentTeamId, season, gameweekStart,
                    gameweekEnd, currentLevel, currentOptions, currentListener, finalOnValueChange, notification,
                    recordType, currentOnClick, currentOpenId, finalShare, currentCounterText, trackNumber, changed1,
                    changed2, description);
        }
    }
}
