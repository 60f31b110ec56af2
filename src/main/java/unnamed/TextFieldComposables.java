package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class TextFieldComposables {

    public static final void TextFieldWithSupport(Modifier modifier, ClubTier count, String state, String label,
            String tags, String supportingText, long amount, long type, String awayScore, int opponentId,
            Integer teamId, int season, int gameweekStart, boolean gameweekEnd, NotificationLevel competitionId,
            KeyboardOptions filters, Listener4 visualTransformation, boolean onValueChange, boolean notification,
            boolean recordType, ValueConsumer onClick, String openId, String shareImageBitmap, String counterText,
            ValueConsumer onFocusChange, Composer durationSeconds, int trackNumber, int changed1, int changed2,
            int description) {
        // Each getClass() throws NullPointerException on null, so count, state and onFocusChange
        // must be non-null.
        count.getClass();
        state.getClass();
        onFocusChange.getClass();
        ComposerImpl composer = (ComposerImpl) durationSeconds;
        composer.startRestartGroup(1998076580);
        // "description" has one bit per parameter that is left at its default value
        int defaultModifier = description & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // A defaulted parameter is marked 6 at once. Otherwise a slot the caller already
            // filled is kept, and only an empty slot is checked here.
            dirty = trackNumber | 6;
            currentModifier = modifier;
        } else if ((trackNumber & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | trackNumber;
        } else {
            currentModifier = modifier;
            dirty = trackNumber;
        }
        int flag16 = 16;
        if ((trackNumber & 0x30) == 0) {
            dirty |= composer.changed(count.ordinal()) ? 32 : 16;
        }
        int flag128 = 128;
        if ((trackNumber & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((trackNumber & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        int defaultTags = description & 0x10;
        int flag8192 = 8192;
        String currentTags;
        if (defaultTags != 0) {
            dirty |= 0x6000;
            currentTags = tags;
        } else if ((trackNumber & 0x6000) == 0) {
            currentTags = tags;
            dirty |= composer.changed(tags) ? 16384 : 8192;
        } else {
            currentTags = tags;
        }
        int flag65536 = 65536;
        if ((trackNumber & 0x30000) == 0) {
            dirty |= composer.changed(supportingText) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        // Both colors are always taken from the theme below
        if ((trackNumber & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((trackNumber & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        int flag67108864 = 67108864;
        if ((trackNumber & 0x6000000) == 0) {
            dirty |= composer.changed(awayScore) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((trackNumber & 0x30000000) == 0) {
            // A defaulted opponentId is marked 2, not 6, because TextAlignment.START replaces it
            // in the body and its slot is cleared there.
            dirty |= (description & 0x200) == 0 && composer.changed(opponentId) ? 536870912 : 268435456;
        }
        int defaultTeamId = description & 0x400;
        int dirty1;
        if (defaultTeamId != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(teamId) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultSeason = description & 0x800;
        if (defaultSeason != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(season) ? 32 : 16;
        }
        int defaultGameweekStart = description & 0x1000;
        if (defaultGameweekStart != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(gameweekStart) ? 256 : 128) : dirty1;
        }
        int defaultGameweekEnd = description & 0x2000;
        if (defaultGameweekEnd != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(gameweekEnd) ? 2048 : 1024) : dirty1;
        }
        int defaultCompetitionId = description & 0x4000;
        if (defaultCompetitionId != 0) {
            dirty1 |= 0x6000;
        } else {
            // A null level is compared as -1, which no enum ordinal can equal.
            dirty1 |= composer.changed(competitionId == null ? -1 : competitionId.ordinal()) ? 16384 : flag8192;
        }
        int defaultFilters = description & 0x8000;
        if (defaultFilters != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(filters) ? 131072 : 65536;
        }
        int defaultVisualTransformation = description & 0x10000;
        int dirty1Listener;
        if (defaultVisualTransformation != 0) {
            dirty1Listener = dirty1 | 0x180000;
        } else {
            dirty1Listener = dirty1 | (composer.changed(visualTransformation) ? 1048576 : 524288);
        }
        // Slot 7 of dirty1 has no parameter here. It is always marked 6 because TextFieldContent
        // checks a fixed false in that slot.
        int dirty1Full = dirty1Listener | 0xc00000;
        int defaultOnValueChange = description & 0x40000;
        if (defaultOnValueChange != 0) {
            // 0x6c00000 sets the onValueChange slot and keeps the fixed slot 7 at 6, because this
            // assignment replaces the value from the line above instead of adding to it.
            dirty1Full = dirty1Listener | 0x6c00000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1Full |= !composer.changed(onValueChange) ? 33554432 : flag67108864;
        }
        int defaultNotification = description & 0x80000;
        if (defaultNotification != 0) {
            dirty1Full |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1Full |= composer.changed(notification) ? 536870912 : flag268435456;
        }
        int defaultRecordType = description & 0x100000;
        int dirty2;
        if (defaultRecordType != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(recordType) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultOnClick = description & 0x200000;
        if (defaultOnClick != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 32 : flag16;
        }
        int defaultOpenId = description & 0x400000;
        if (defaultOpenId != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changed(openId != null ? new WrappedText(openId) : null) ? 256 : flag128;
        }
        int defaultShareImageBitmap = 0x800000 & description;
        if (defaultShareImageBitmap != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changed(shareImageBitmap != null ? new WrappedText(shareImageBitmap) : null) ? 2048 : flag1024;
        }
        // Slot 4 of dirty2 also has no parameter and is always 6, because TextFieldContent checks
        // a fixed null there.
        int dirty2Tagged = dirty2 | 0x6000;
        int defaultCounterText = description & 0x2000000;
        if (defaultCounterText != 0) {
            // 0x36000 marks both the counterText slot and the fixed slot 4 as 6, since the
            // assignment starts again from dirty2.
            dirty2Tagged = 0x36000 | dirty2;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2Tagged |= composer.changed(counterText != null ? new WrappedText(counterText) : null) ? 131072 : flag65536;
        }
        int dirty2Full = (changed2 & 0x180000) == 0 ? dirty2Tagged | (composer.changedInstance(onFocusChange) ? 1048576 : flag524288)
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
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1Full & 0x12492493) != 306783378
                || (dirty2Full & 0x92493) != 599186, dirty & 1)) {
            composer.startDefaults();
            boolean changeTracked;
            int defaultsDirty;
            // With bit 0 of trackNumber set and Y() false, the given values are used as they are
            // and no default is filled in. Only the slot masks are adjusted.
            if ((trackNumber & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The slots of amount and type (bits 19 to 24) are cleared. When opponentId is
                // defaulted, its slot (bits 28 to 30) is cleared too, which gives 0x8e07ffff. A
                // cleared slot makes TextFieldContent check that value itself instead of relying
                // on a flag that no longer fits it.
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
                // A defaulted modifier becomes EmptyModifier, and defaulted tags become null.
                currentModifier = defaultModifier != 0 ? Modifier.Companion : currentModifier;
                if (defaultTags != 0) {
                    currentTags = null;
                }
                amount = ProductTypeHolder.resolve(LocalHolder.currentValue(composer).palette);
                type = ProductTypeHolder.resolve(LocalHolder.currentValue(composer).palette);
                // These are the same masks as above. amount and type are replaced from the theme
                // just above, and opponentId is replaced when defaulted, so their slots must no
                // longer read 2 or 6.
                defaultsDirty = dirty & 0xfe07ffff;
                if ((description & 0x200) != 0) {
                    TextAlignment.Companion.getClass();
                    opponentId = TextAlignment.START;
                    defaultsDirty = dirty & 0x8e07ffff;
                }
                currentTeamId = defaultTeamId != 0 ? null : teamId;
                season = defaultSeason != 0 ? Integer.MAX_VALUE : season;
                gameweekStart = defaultGameweekStart != 0 ? 1 : gameweekStart;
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
                notification = defaultNotification != 0 ? true : notification;
                onValueChange = defaultOnValueChange != 0 ? true : onValueChange;
                currentOnClick = defaultOnClick != 0 ? null : onClick;
                currentShare = defaultShareImageBitmap != 0 ? null : shareImageBitmap;
                recordType = defaultRecordType != 0 ? false : recordType;
                currentOpenId = defaultOpenId != 0 ? null : openId;
                if (defaultCounterText != 0) {
                    changeTracked = true;
                    currentCounterText = null;
                } else {
                    changeTracked = true;
                    currentCounterText = counterText;
                }
            }
            composer.endDefaults();
            SourceMarker marker = SourceMarkers.current;
            // This moves the state slot (bits 7 to 9) down into slot 0 for the callee. For
            // example, a state slot of 0x100 (value 4) becomes 4.
            TextFieldState textState = TextFieldStates.rememberState(defaultsDirty >> 6 & 0xe, 2, composer, state);
            // 256 is value 4 in the state slot. The replacer is rebuilt when that slot reads 4,
            // when the check on textState holds, or on the first pass.
            boolean textInvalid = (defaultsDirty & 0x380) == 256 | composer.changed(textState);
            Object rememberedReplacer = composer.rememberedValue();
            Token empty = Remembered.EMPTY;
            if (textInvalid || rememberedReplacer == empty) {
                rememberedReplacer = new EditorTextReplacer(textState, state, null, 0);
                composer.updateRememberedValue(rememberedReplacer);
            }
            EffectHost.launch(composer, (SuspendBlock) rememberedReplacer, state);
            StateHolder latestText = androidx.compose.runtime.f.f(state, composer);
            boolean changeInvalid = composer.changed(textState) | composer.changed(latestText)
                    | ((dirty2Full & 0x380000) != 1048576 ? false : changeTracked);
            Object rememberedChange = composer.rememberedValue();
            if (changeInvalid || rememberedChange == empty) {
                rememberedChange = new TextChangeEffect(textState, onFocusChange, latestText, null, 0);
                composer.updateRememberedValue(rememberedChange);
            }
            EffectHost.launch(composer, (SuspendBlock) rememberedChange, textState);
            // The state slot (0x380) and bit 0 are cleared because TextFieldContent receives
            // textState, not the string these flags describe. dirty2Full keeps only its first six
            // slots, dropping the onFocusChange slot, since the callee has no such parameter. The
            // last argument is 0 because every default has already been resolved here.
            TextFieldContent(currentModifier, count, textState, label, currentTags, supportingText, amount, type,
                    awayScore, opponentId, currentTeamId, season, gameweekStart, gameweekEnd, currentLevel,
                    currentOptions, currentListener, onValueChange, notification, recordType, currentOnClick,
                    currentOpenId, currentShare, currentCounterText, composer, defaultsDirty & 0x7ffffc7e,
                    dirty1Full & 0x7ffffffe, dirty2Full & 0x7fffe, 0);
        } else {
            // The given values are stored back unchanged so that the record below matches the
            // call.
            composer.skipToGroupEnd();
            currentTeamId = teamId;
            currentLevel = competitionId;
            currentOptions = filters;
            currentListener = visualTransformation;
            currentOnClick = onClick;
            currentOpenId = openId;
            currentShare = shareImageBitmap;
            currentCounterText = counterText;
        }
        // The record keeps the caller's original flags and description, so a replay resolves the
        // same defaults again.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FieldRecord(currentModifier, count, state, label, currentTags,
                    supportingText, amount, type, awayScore, opponentId, currentTeamId, season, gameweekStart,
                    gameweekEnd, currentLevel, currentOptions, currentListener, onValueChange, notification,
                    recordType, currentOnClick, currentOpenId, currentShare, currentCounterText, onFocusChange,
                    trackNumber, changed1, changed2, description));
        }
    }

    public static final void TextFieldContent(Modifier modifier, ClubTier count, TextFieldState state,
            String label, String tags, String supportingText, long amount, long type, String awayScore, int opponentId,
            Integer teamId, int season, int gameweekStart, boolean gameweekEnd, NotificationLevel competitionId,
            KeyboardOptions filters, Listener4 visualTransformation, boolean onValueChange, boolean notification,
            boolean recordType, ValueConsumer onClick, String openId, String shareImageBitmap, String counterText,
            Composer durationSeconds, int trackNumber, int changed1, int changed2, int description) {
        String currentCounterText = counterText;
        // count and state must be non-null, or getClass() throws.
        count.getClass();
        state.getClass();
        ComposerImpl composer = (ComposerImpl) durationSeconds;
        composer.startRestartGroup(-2044073020);
        // This is read once and checked for null before each of the three nodes below is emitted.
        Applier applier = composer.getApplier();
        int defaultModifier = description & 1;
        int dirtyStart;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirtyStart = trackNumber | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((trackNumber & 6) == 0) {
                dirtyStart = trackNumber | (composer.changed(modifier) ? 4 : 2);
            } else {
                dirtyStart = trackNumber;
            }
        }
        int flag32 = 32;
        if ((trackNumber & 0x30) == 0) {
            dirtyStart |= composer.changed(count.ordinal()) ? 32 : 16;
        }
        int flag256 = 256;
        if ((trackNumber & 0x180) == 0) {
            dirtyStart |= composer.changed(state) ? 256 : 128;
        }
        int flag1024 = 1024;
        int dirty = (trackNumber & 0xc00) == 0 ? dirtyStart | (composer.changed(label) ? 2048 : 1024) : dirtyStart;
        int defaultTags = description & 0x10;
        int flag8192 = 8192;
        String currentTags;
        if (defaultTags != 0) {
            dirty |= 0x6000;
            currentTags = tags;
        } else if ((trackNumber & 0x6000) == 0) {
            currentTags = tags;
            dirty |= composer.changed(tags) ? 16384 : 8192;
        } else {
            currentTags = tags;
        }
        int flag65536 = 65536;
        if ((trackNumber & 0x30000) == 0) {
            dirty |= composer.changed(supportingText) ? 131072 : 65536;
        }
        if ((trackNumber & 0x180000) == 0) {
            int amountBits;
            // A defaulted amount is marked 2 here, not 6, because its value comes from the theme.
            // Its slot is cleared once the default is resolved below.
            if ((description & 0x40) == 0 && composer.changed(amount)) {
                amountBits = 1048576;
            } else {
                amountBits = 524288;
            }
            dirty |= amountBits;
        }
        if ((trackNumber & 0xc00000) == 0) {
            // type follows the same rule through bit 0x80 of description.
            dirty |= (description & 0x80) == 0 && composer.changed(type) ? 8388608 : 4194304;
        }
        int flag67108864 = 67108864;
        if ((trackNumber & 0x6000000) == 0) {
            dirty |= composer.changed(awayScore) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((trackNumber & 0x30000000) == 0) {
            dirty |= (description & 0x200) == 0 && composer.changed(opponentId) ? 536870912 : 268435456;
        }
        int defaultTeamId = description & 0x400;
        int dirty1;
        if (defaultTeamId != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(teamId) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultSeason = description & 0x800;
        if (defaultSeason != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(season) ? 32 : 16;
        }
        int defaultGameweekStart = description & 0x1000;
        if (defaultGameweekStart != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(gameweekStart) ? 256 : 128) : dirty1;
        }
        int defaultGameweekEnd = description & 0x2000;
        if (defaultGameweekEnd != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(gameweekEnd) ? 2048 : 1024) : dirty1;
        }
        int defaultCompetitionId = description & 0x4000;
        if (defaultCompetitionId != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(competitionId == null ? -1 : competitionId.ordinal()) ? 16384 : 8192;
        }
        int defaultFilters = description & 0x8000;
        if (defaultFilters != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(filters) ? 131072 : 65536;
        }
        int defaultVisualTransformation = description & 0x10000;
        if (defaultVisualTransformation != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(visualTransformation) ? 1048576 : 524288;
        }
        // Slot 7 of dirty1 belongs to no parameter and always checks false. It is 6 when bit
        // 0x20000 of description is set.
        if ((description & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(false) ? 8388608 : 4194304;
        }
        int defaultOnValueChange = description & 0x40000;
        if (defaultOnValueChange != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= !composer.changed(onValueChange) ? 33554432 : flag67108864;
        }
        int defaultNotification = description & 0x80000;
        if (defaultNotification != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(notification) ? 536870912 : flag268435456;
        }
        int defaultRecordType = description & 0x100000;
        int dirty2;
        if (defaultRecordType != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(recordType) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultOnClick = description & 0x200000;
        if (defaultOnClick != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= !composer.changedInstance(onClick) ? 16 : flag32;
        }
        int defaultOpenId = description & 0x400000;
        if (defaultOpenId != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= !composer.changed(openId != null ? new WrappedText(openId) : null) ? 128 : flag256;
        }
        int defaultShareImageBitmap = description & 0x800000;
        if (defaultShareImageBitmap != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changed(shareImageBitmap != null ? new WrappedText(shareImageBitmap) : null) ? 2048 : flag1024;
        }
        // Slot 4 of dirty2 belongs to no parameter and always checks null.
        if ((description & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changed(null) ? 16384 : flag8192;
        }
        int defaultCounterText = description & 0x2000000;
        if (defaultCounterText != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changed(counterText != null ? new WrappedText(counterText) : null) ? 131072 : flag65536;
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
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12493) != 74898, dirty & 1)) {
            composer.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            String currentShare;
            if ((trackNumber & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((description & 0x40) != 0) {
                    // Even when the given values are kept, the slots of a defaulted amount, type
                    // or opponentId are cleared, matching the other branch.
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
            composer.endDefaults();
            SourceMarker marker = SourceMarkers.current;
            composer.startReplaceGroup(-931749346);
            composer.endReplaceGroup();
            TextStyleSpec baseStyle = TextStyleSpec.copy(LocalHolder.currentValue(composer).typography.body.regular,
                    LocalHolder.currentValue(composer).palette.field().getContent().normal(), 0L, null, null, null, 0L,
                    null, null, 0, 0, 0L, null, null, 0, 16777214);
            // Value 4 in the teamId slot (bits 1 to 3 of dirty1) rebuilds the filter. Otherwise
            // the filter from the first pass is kept.
            int lengthChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedFilter = composer.rememberedValue();
            Token empty = Remembered.EMPTY;
            if (lengthChanged != 0 || rememberedFilter == empty) {
                // A null teamId means no length filter at all. A non-null one is passed to
                // MaxLengthFilter unchanged.
                if (currentTeamId != null) {
                    int intValue = currentTeamId.intValue();
                    rememberedFilter = new MaxLengthFilter(intValue);
                } else {
                    rememberedFilter = null;
                }
                composer.updateRememberedValue(rememberedFilter);
            }
            InputFilter inputFilter = (InputFilter) rememberedFilter;
            Object rememberedInteractions = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (rememberedInteractions == empty
                    ? Interactions.create(composer) : rememberedInteractions);
            StateHolder latestOnClick = androidx.compose.runtime.f.f(currentOnClick, composer);
            // Focus is collected only when an onClick callback is given. The Boolean read from it
            // must not be null, or getClass() throws.
            if (currentOnClick != null) {
                composer.startReplaceGroup(-931208303);
                StateHolder focused = FocusStates.collect(interactions, composer, 6);
                Boolean value = (Boolean) focused.getValue();
                value.getClass();
                boolean focusInvalid = composer.changed(latestOnClick) | composer.changed(focused);
                Object rememberedFocusEffect = composer.rememberedValue();
                if (focusInvalid || rememberedFocusEffect == empty) {
                    rememberedFocusEffect = new FocusCallbackEffect(latestOnClick, focused, null, 1);
                    composer.updateRememberedValue(rememberedFocusEffect);
                }
                EffectHost.launch(composer, (SuspendBlock) rememberedFocusEffect, value);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-931042050);
                composer.endReplaceGroup();
            }
            Object rememberedDerived = composer.rememberedValue();
            // This is built only on the first pass, with no key, so it stays bound to the state
            // given then.
            if (rememberedDerived == empty) {
                rememberedDerived = DerivedStates.derive(new StateTextSupplier(state, 0));
                composer.updateRememberedValue(rememberedDerived);
            }
            DerivedValue derivedText = (DerivedValue) rememberedDerived;
            Object rememberedFocusHandle = composer.rememberedValue();
            if (rememberedFocusHandle == empty) {
                rememberedFocusHandle = new FocusHandle();
                composer.updateRememberedValue(rememberedFocusHandle);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedFocusHandle;
            NotificationLevel disabledLevel = NotificationLevel.DISABLED;
            long labelColor;
            if (currentLevel == disabledLevel) {
                composer.startReplaceGroup(-930836489);
                labelColor = ProductTypeHolder.resolveDisabled(LocalHolder.currentValue(composer).colors, composer,
                        false);
            } else {
                composer.startReplaceGroup(-930791880);
                labelColor = ColorResolver.resolveEnabled(LocalHolder.currentValue(composer).colors, composer, false);
            }
            Boolean requestFocusKey = recordType;
            // Value 4 in the recordType slot of dirty2 rebuilds the focus request. recordType
            // itself is the key it is launched with.
            int requestFocusChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object rememberedRequest = composer.rememberedValue();
            if (requestFocusChanged != 0 || rememberedRequest == empty) {
                rememberedRequest = new FocusRequestEffect(recordType, focusHandle, null, 9);
                composer.updateRememberedValue(rememberedRequest);
            }
            EffectHost.launch(composer, (SuspendBlock) rememberedRequest, requestFocusKey);
            Token verticalArrangement = Arrangements.TOP;
            AlignmentFactory.INSTANCE.getClass();
            AlignmentTypes.Horizontal startAlignment = Alignments.START;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.measurePolicy(verticalArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, currentModifier);
            ComposeUiNodes.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is called when applier is null, and throw null ends the branch in
            // every case, so no node is emitted without an applier.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updaters.set(composer, setKeyHash, keyHash);
            NodeUpdate onAttach = NodeOps.ON_ATTACH;
            Updaters.update(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(composer, setModifier, columnModifier);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, emptyModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            KeyHashes.apply(rowHashCode, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, rowModifier);
            String noText;
            // noText is null on both paths and later stands in for a missing counterText.
            if (label == null) {
                composer.startReplaceGroup(-1063093949);
                composer.endReplaceGroup();
                noText = null;
            } else {
                composer.startReplaceGroup(-1063093948);
                TextStyleSpec labelStyle = LocalHolder.currentValue(composer).typography.body.regular;
                noText = null;
                Texts.text(label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            Spacers.horizontalGap(composer, 6);
            if (currentTags == null) {
                composer.startReplaceGroup(-1062869850);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1062869849);
                // Tags are drawn in the theme's error text color, on the same row as the label
                // with a gap of 6 between them.
                Texts.text(currentTags, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(LocalHolder.currentValue(composer).typography.body.regular,
                                LocalHolder.currentValue(composer).colors.text().getError().color(), 0L, null, null,
                                null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214),
                        composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Spacers.verticalGap(composer, 6);
            androidx.compose.ui.layout.MeasurePolicy fieldColumnPolicy = Columns.measurePolicy(verticalArrangement, startAlignment, composer, 0);
            int fieldHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap fieldLocals = composer.getCurrentCompositionLocalMap();
            Modifier fieldColumnModifier = Modifiers.materialize(composer, emptyModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, fieldColumnPolicy);
            Updaters.set(composer, setLocals, fieldLocals);
            KeyHashes.apply(fieldHashCode, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, fieldColumnModifier);
            Modifier clippedModifier = ComposeHelpers.clip(Sizes.fillMaxWidth(emptyModifier, 1.0F),
                    Shapes.rounded(LocalHolder.currentValue(composer).palette.field().shape().cornerRadius()));
            Border defaultBorder = Borders.DEFAULT;
            long outlineColor;
            // A switch on an enum throws NullPointerException for null, so currentLevel must be
            // non-null here. ERROR and DISABLED get their own outline, and every other level gets
            // the normal one.
            switch (currentLevel) {
                case ERROR:
                    composer.startReplaceGroup(-1373750563);
                    outlineColor = LocalHolder.currentValue(composer).palette.field().outline().error();
                    composer.endReplaceGroup();
                    break;
                case DISABLED:
                    composer.startReplaceGroup(-1373747648);
                    outlineColor = LocalHolder.currentValue(composer).palette.field().outline().disabled();
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-1373745313);
                    outlineColor = LocalHolder.currentValue(composer).palette.field().outline().normal();
                    composer.endReplaceGroup();
                    break;
            }
            Modifier fieldModifier = FocusModifiers.attach(BorderModifiers.border(1.0F, outlineColor,
                    clippedModifier,
                    Shapes.rounded(LocalHolder.currentValue(composer).palette.field().shape().cornerRadius())),
                    focusHandle);
            NotificationLevel errorLevel = NotificationLevel.ERROR;
            long textColor;
            if (currentLevel == errorLevel) {
                composer.startReplaceGroup(-1373733123);
                textColor = LocalHolder.currentValue(composer).palette.field().getContent().error();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1373730433);
                textColor = LocalHolder.currentValue(composer).palette.field().getContent().normal();
                composer.endReplaceGroup();
            }
            TextStyleSpec fieldStyle = TextStyleSpec.copy(baseStyle, textColor, 0L, null, null, null, 0L, null, null,
                    0, 0, 0L, null, null, 0, 16777214);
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
            long accentError = LocalHolder.currentValue(composer).palette.field().accent().error();
            long cursorColor;
            // errorState is 1 exactly when the level is ERROR. Cursor and selection then both take
            // the error accent.
            if (errorState != 0) {
                composer.startReplaceGroup(-2112392901);
                cursorColor = LocalHolder.currentValue(composer).palette.field().accent().error();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2112390883);
                cursorColor = LocalHolder.currentValue(composer).palette.field().accent().normal();
                composer.endReplaceGroup();
            }
            long selectionColor;
            if (errorState != 0) {
                composer.startReplaceGroup(-2112387685);
                selectionColor = LocalHolder.currentValue(composer).palette.field().accent().error();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2112385667);
                selectionColor = LocalHolder.currentValue(composer).palette.field().accent().normal();
                composer.endReplaceGroup();
            }
            long accentDisabled = LocalHolder.currentValue(composer).palette.field().accent().disabled();
            long trailingColor;
            if (errorState != 0) {
                composer.startReplaceGroup(-1059314702);
                trailingColor = LocalHolder.currentValue(composer).palette.field().getContent().error();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1059251555);
                composer.endReplaceGroup();
                // Outside the error state the trailing color is amount, which comes from the theme
                // when defaulted.
                trailingColor = amount;
            }
            long placeholderColor = ProductTypeHolder.resolve(LocalHolder.currentValue(composer).palette);
            long focusedTextColor = LocalHolder.currentValue(composer).palette.field().getContent().normal();
            long unfocusedTextColor = LocalHolder.currentValue(composer).palette.field().getContent().normal();
            long disabledTextColor = LocalHolder.currentValue(composer).palette.field().getContent().normal();
            long errorTextColor = LocalHolder.currentValue(composer).palette.field().getContent().error();
            ColorValues.Companion.getClass();
            long unspecified = ColorValues.UNSPECIFIED;
            TextFieldColorSet fieldColors = TextFieldColorsFactory.colors(0L, 0L, focusedTextColor, cursorColor,
                    selectionColor, accentDisabled, accentError, unfocusedTextColor, disabledTextColor, unspecified,
                    unspecified, unspecified, unspecified, trailingColor, type, placeholderColor, errorTextColor,
                    composer, 134185995);
            CornerBasedShape cornerShape = CornerShapes.of(12.0F);
            ComposableLambda placeholder = ComposeHelpers.composableLambda(1242241689,
                    new PlaceholderContent(supportingText, 16), composer);
            ComposableLambda trailing = ComposeHelpers.composableLambda(-242578852,
                    new TrailingContent(finalOnValueChange = onValueChange, state, count, finalShare = currentShare,
                            derivedText),
                    composer);
            int dirty1Shifted9 = dirty1 >> 9;
            // Flag words for the callee are built by shifting slots into new positions. dirty >> 6
            // & 0xe moves the state slot (bits 7 to 9) into slot 0, so 0x100 becomes 4.
            TextFields.basicTextField(state, fieldModifier, enabled, fieldStyle, placeholder, trailing, isError,
                    currentOptions, currentListener, inputFilter, gameweekEnd, season, gameweekStart, interactions,
                    null, fieldColors, cornerShape, 0.0F, notification, null, currentOpenId, composer,
                    dirty >> 6 & 0xe | 0x30180000,
                    dirty1 >> 3 & 0x7e000 | dirty1 << 15 & 0xe000000 | dirty1 << 24 & 0x70000000,
                    dirty1 >> 6 & 0xe | 0x6030 | dirty1Shifted9 & 0x380000 | dirty2 << 18 & 0xe000000);
            composer.endNode();
            Spacers.verticalGap(composer, 6);
            // The support row appears when awayScore has non-blank text or a teamId limit exists.
            // A null awayScore is then shown as an empty string.
            if ((awayScore == null || StringsKt.isBlank(awayScore)) && currentTeamId == null) {
                composer.startReplaceGroup(1494486932);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1494051599);
                Modifier supportModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                String supportText = awayScore == null ? "" : awayScore;
                SupportingTextRow.render(supportModifier, currentLevel, supportText,
                        currentTeamId != null
                                ? new Pair(Integer.valueOf(state.snapshot().text.length()), currentTeamId)
                                : null,
                        opponentId, null, currentCounterText != null ? currentCounterText : noText, composer,
                        6 | dirty1Shifted9 & 0x70 | dirtyShifted15 & 0xe000, 32);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // The given values are stored back unchanged so that the record below matches the
            // call.
            composer.skipToGroupEnd();
            currentLevel = competitionId;
            currentOptions = filters;
            currentListener = visualTransformation;
            finalOnValueChange = onValueChange;
            currentOnClick = onClick;
            currentOpenId = openId;
            finalShare = shareImageBitmap;
            currentTeamId = teamId;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FieldContentRecord(currentModifier, count, state, label, currentTags,
                    supportingText, amount, type, awayScore, opponentId, currentTeamId, season, gameweekStart,
                    gameweekEnd, currentLevel, currentOptions, currentListener, finalOnValueChange, notification,
                    recordType, currentOnClick, currentOpenId, finalShare, currentCounterText, trackNumber, changed1,
                    changed2, description));
        }
    }
}
