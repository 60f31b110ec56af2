/*
 * Static helpers covering text formatting, AAC header parsing, overscroll edge effects, text-input
 * gesture handling, fragment results and Compose content built directly against the composer. The
 * string helpers nullIfBlank, firstNonBlank and pickDistinct feed formatAddress and
 * createPriceInfo, formatMinutesSeconds backs both countdown labels, readSamplingFrequency feeds
 * parseAudioSpecificConfig, and getDistance with absorbEdge feed consumeFling. createEdgeEffect
 * picks the platform effect on API 31 and up and ScaledEdgeEffect below, and releaseEdge gives
 * ScaledEdgeEffect its thresholded release. Every function taking a ChangeTracker plus an int
 * changed mask casts the tracker to the runtime composer class, runs its body only when x0 returns
 * true (calling A0 otherwise), and ends by storing a restart object holding its arguments in the
 * RestartScope's updateBlock. No method here writes to the static arrays or keeps other shared
 * state.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.HandwritingGesture;
import android.widget.EdgeEffect;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.fragment.app.Fragment;
import androidx.media3.common.ParserException;

import com.google.android.material.appbar.AppBarLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.core.presentation.BaseFragment;

import ru.x5.media.ads.model.AdModel;
import ru.x5.media.ads.model.CarouselAdModel;

public abstract class UiHelpers2 {

    public static final int[] SAMPLING_FREQUENCIES = {};
    public static final int[] CHANNEL_COUNTS = {};
    /**
     * One zero-length array serves every use; with no elements there is nothing in it to change,
     * so sharing the instance avoids allocating a new one each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * Holds only android.R.attr.stateListAnimator, so index 0 of any typed array obtained with
     * this attribute set refers to that attribute.
     */
    public static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    /**
     * Picks one of three word forms by the last one or two digits: endings 11 through 14 take
     * many, otherwise a last digit of 1 takes one, last digits 2 to 4 take few, and everything
     * else takes many. Examples: 1 and 21 give one, 3 and 42 give few, 5, 11, 12 and 114 give
     * many. A negative count gives a negative remainder in Java, so it falls through to many.
     */
    public static final String pluralForm(int count, String one, String few, String many) {
        int mod100 = count % 100;
        // Checked before the last digit so that 11, 12, 13 and 14 (and 111 to 114) do not match
        // the one or few rules.
        if (11 <= mod100 && mod100 < 15) {
            return many;
        }
        int mod10 = count % 10;
        if (mod10 == 1) {
            return one;
        }
        if (mod10 == 2 || mod10 == 3 || mod10 == 4) {
            return few;
        }
        return many;
    }

    /**
     * Counts whole seconds of start.minus(end) and formats them as minutes and seconds, so start
     * is expected to be the later instant.
     */
    public static final String formatTimeBetween(DateTime start, DateTime end) {
        long delta = ElapsedTime.toWholeUnits(start.minus(end), TimeUnit2.SECONDS);
        // A negative difference is clamped to zero, so the label stops at 00:00 instead of
        // producing a negative seconds field.
        long seconds = delta < 0 ? 0L : delta;
        return formatMinutesSeconds(seconds);
    }

    /**
     * Builds a one-line address. A non-blank rawUserInput always wins; otherwise up to four parts
     * are joined with ", ": the full address, the street (address, or addressEn when that is
     * blank), a place name distinct from the street, and the floor. Example: fullAddress "A",
     * address "B", locationName blank, addressEn "C", floor "3" gives street B, place C
     * (addressEn, which differs from B) and "A, B, C, 3". When every part is blank the fallback is
     * returned.
     */
    public static final String formatAddress(
            String rawUserInput,
            String fullAddress,
            String address,
            String addressEn,
            String locationName,
            String floor,
            String fallback
    ) {
        String street = firstNonBlank(address, addressEn);
        String full = nullIfBlank(fullAddress);
        // fullAddress is dropped when it equals the street, so the same text never appears twice
        // at the start.
        String validFull = full != null && !full.equals(street) ? full : null;
        String flat = nullIfBlank(floor);
        // listOfNotNull removes the null entries, which is how blank or duplicate parts vanish
        // from the joined text while the remaining order is kept.
        List<String> parts = ListBuilders.listOfNotNull(new String[]{
                validFull,
                street,
                pickDistinct(locationName, addressEn, street),
                flat
        });
        String joined = ListUtils2.joinToString(parts, ", ", null, null, null, 62);
        // The joined text is built even when this branch returns early; a null or blank
        // rawUserInput falls through to it.
        if (rawUserInput != null) {
            String validRaw = TextUtils2.isBlank(rawUserInput) ? null : rawUserInput;
            if (validRaw != null) return validRaw;
        }
        // An empty join means all four parts were null, so the caller's fallback is used; fallback
        // itself may be null.
        boolean isBlank = joined.length() == 0;
        return isBlank ? fallback : joined;
    }

    /**
     * Below API 31 the platform EdgeEffect has no distance query, so 0 is reported; consumeFling
     * then absorbs a fling only when its computed distance is zero or less.
     */
    public static float getDistance(EdgeEffect this_) {
        if (Build.VERSION.SDK_INT >= 31) return EdgeEffectApi31.getDistance(this_);
        return 0f;
    }

    /**
     * Reads the 4-bit sampling frequency index of an AAC header. Index 15 is an escape meaning the
     * frequency follows directly as a 24-bit value; indexes 13 and 14 are reserved by the format
     * and rejected with a ParserException.
     */
    public static int readSamplingFrequency(BitReader reader) throws ParserException {
        int index = reader.readBits(4);
        if (index == 15) {
            // All 24 escape bits must be present; otherwise a ParserException reports insufficient
            // header data instead of reading past the end.
            if (reader.bitsLeft() < 24) {
                throw ParserException.a(null, "AAC header insufficient data");
            }
            return reader.readBits(24);
        }
        if (index >= 13) {
            throw ParserException.a(null, "AAC header wrong Sampling Frequency Index");
        }
        return SAMPLING_FREQUENCIES[index];
    }

    /**
     * Sets or clears a highlight on the session's text. offset is a packed range; when it is
     * collapsed the current highlight is removed, otherwise the range is mapped through the
     * session, clamped to the text and stored as a highlight of the given kind. Both paths run the
     * same sequence on TextFieldState2: clear tracked changes, update the edit state, commit with
     * MergeIfPossible undo, finish the edit and publish the selection.
     */
    public static void applySelection(TextInputSession session, long offset, int highlight) {
        // A collapsed range selects nothing, so the highlight is set to null and the edit state is
        // pushed back through applyEditState before committing.
        if (TextSpan.isCollapsed(offset)) {
            TextFieldState2 textFieldState2 = session.httpClient;
            Listener2 listener = session.listener;
            UndoBehavior undoBehavior = UndoBehavior.MergeIfPossible;
            textFieldState2.editState.changeTracker().clearChanges();
            TextEditState editState = textFieldState2.editState;
            editState.highlight = null;
            session.applyEditState(editState);
            textFieldState2.commitEdit(listener, true, undoBehavior);
            textFieldState2.finishEdit(true);
            textFieldState2.notifySelection(textFieldState2.editState.selection);
            return;
        }
        long range = session.mapRange(offset);
        TextFieldState2 textFieldState2 = session.httpClient;
        Listener2 listener = session.listener;
        UndoBehavior undoBehavior = UndoBehavior.MergeIfPossible;
        textFieldState2.editState.changeTracker().clearChanges();
        TextEditState editState = textFieldState2.editState;
        // The mapped range packs start in the high 32 bits and end in the low 32 bits; for example
        // 0x0000000300000007 unpacks to start 3 and end 7.
        int start = (int) (range >> 32);
        int end = (int) (4294967295L & range);
        TextBuffer text = editState.text;
        // The order check runs on the mapped values before clamping; an empty range (start equal
        // to end) or a reversed one falls to the failure at the end of the method.
        if (start < end) {
            // Both ends are clamped into 0 to text length, so a range reaching past the text is
            // cut at its end; with length 10, start 12 and end 15 both become 10 and an empty
            // highlight is stored.
            int min = IntRanges.clamp(start, 0, text.length());
            int max = IntRanges.clamp(end, 0, text.length());
            HighlightKind highlightKind = new HighlightKind(highlight);
            long packedRange = SharedUtils2.packRange(min, max);
            TextSpan span = new TextSpan(packedRange);
            editState.highlight = new ValuePair(highlightKind, span);
            textFieldState2.commitEdit(listener, true, undoBehavior);
            textFieldState2.finishEdit(true);
            textFieldState2.notifySelection(textFieldState2.editState.selection);
            return;
        }
        // Reached only for an empty or reversed mapped range; the message carries both values
        // joined by " > ".
        Failures.illegalArgument(StringUtils4.joinInts(start, end, "Do not set reversed or empty range: ", " > "));
    }

    /**
     * Only PERMISSION_GRANTED gives true; a denial or any other result of the check gives false.
     */
    public static final boolean hasPermission(Context context, String permission) {
        // getClass() acts as a null check: a null context throws NullPointerException here rather
        // than inside the permission call.
        context.getClass();
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Walks from the throwable's own class up through its superclasses and returns true as soon as
     * one has the canonical name given in the string; running out of superclasses returns false.
     * Matching is by name only, so no compile-time reference to that class is needed, and
     * interfaces are not examined.
     */
    public static final boolean isProcessCanceled(Throwable throwable) {
        Class<?> classRef = throwable.getClass();
        while (!ObjectsUtil.areEqual(classRef.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
            classRef = classRef.getSuperclass();
            if (classRef == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only for ASCII capitals A to Z; '[' is the character right after 'Z', so Z is included.
     * Letters outside ASCII count as not uppercase, and an index outside the string throws.
     */
    public static final boolean isUpperCaseAt(int index, String value) {
        char c = value.charAt(index);
        return 'A' <= c && c < '[';
    }

    /**
     * Null and values TextUtils2.isBlank accepts both become null, and any other string comes back
     * unchanged, so later checks only need a null test.
     */
    public static final String nullIfBlank(String value) {
        boolean isBlank = value == null || TextUtils2.isBlank(value);
        return isBlank ? null : value;
    }

    /**
     * Returns primary if it is not blank, else fallback if that is not blank, else null.
     */
    public static final String firstNonBlank(String primary, String fallback) {
        String first = nullIfBlank(primary);
        return first == null ? nullIfBlank(fallback) : first;
    }

    /**
     * Takes primary, or fallback when primary is blank, and returns it only if it differs from
     * distinctFrom. Example: (" ", "Town", "Town") returns null because the fallback repeats
     * distinctFrom, while ("Center", "Town", "Town") returns "Center". The comparison is exact and
     * case-sensitive.
     */
    public static final String pickDistinct(String primary, String fallback, String distinctFrom) {
        String candidate = nullIfBlank(primary);
        if (candidate == null) candidate = nullIfBlank(fallback);
        if (candidate != null && !candidate.equals(distinctFrom)) return candidate;
        return null;
    }

    /**
     * On API 31 and up the velocity is always absorbed; on older versions only a finished effect
     * absorbs it, so an effect that is still running is left as it is.
     */
    public static void absorbEdge(EdgeEffect this_, int velocity) {
        if (Build.VERSION.SDK_INT >= 31) {
            this_.onAbsorb(velocity);
        } else if (this_.isFinished()) {
            this_.onAbsorb(velocity);
        }
    }

    /**
     * On API 31 and up the platform reports how much of the pull it consumed; below that onPull
     * returns nothing, so the whole deltaDistance is reported as consumed.
     */
    public static float pullEdge(EdgeEffect this_, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) return EdgeEffectApi31.onPullDistance(this_, deltaDistance, displacement);
        this_.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Plain edge effects are released at once. A ScaledEdgeEffect instead accumulates displacement
     * into pullDistance and releases only when its magnitude exceeds threshold; with threshold 10,
     * displacements 4 then 7 bring pullDistance to 11 and release on the second call. pullDistance
     * is not reset by this method.
     */
    public static void releaseEdge(EdgeEffect this_, float displacement) {
        boolean isScaledEdgeEffect = this_ instanceof ScaledEdgeEffect;
        if (!isScaledEdgeEffect) {
            this_.onRelease();
            return;
        }
        ScaledEdgeEffect scaledEffect = (ScaledEdgeEffect) this_;
        scaledEffect.pullDistance += displacement;
        boolean shouldRelease = Math.abs(scaledEffect.pullDistance) > scaledEffect.threshold;
        if (shouldRelease) {
            scaledEffect.onRelease();
        }
    }

    /**
     * Any Exception from the supplier becomes null; Errors are not caught and still propagate to
     * the caller.
     */
    public static final Object invokeOrNull(IconSupplier iconSupplier) {
        try {
            return iconSupplier.invoke();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Parses an AAC AudioSpecificConfig from the reader's current position: object type, sampling
     * frequency and channel configuration, then the extension header for object types 5 and 29,
     * and, when withExplicitHierarchicalSbr is true, the type-specific fields that follow. The
     * reader is left after the last field consumed. sbrMode is built from the first object type
     * read, before any extension replaces it.
     */
    public static AudioConfig parseAudioSpecificConfig(BitReader reader, boolean withExplicitHierarchicalSbr) throws ParserException {
        // A 5-bit type of 31 is an escape: six more bits follow and 32 is added, so escaped types
        // cover 32 to 95.
        int audioObjectType = reader.readBits(5);
        if (audioObjectType == 31) {
            audioObjectType = reader.readBits(6) + 32;
        }
        int sampleRate = readSamplingFrequency(reader);
        int channelCount = reader.readBits(4);
        String sbrMode = StringJoins.combine(audioObjectType, "");
        // Types 5 and 29 carry an extension header: its own sampling frequency replaces
        // sampleRate, and the underlying object type follows; for underlying type 22 the channel
        // configuration is read again.
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRate = readSamplingFrequency(reader);
            audioObjectType = reader.readBits(5);
            if (audioObjectType == 31) {
                audioObjectType = reader.readBits(6) + 32;
            }
            if (audioObjectType == 22) {
                channelCount = reader.readBits(4);
            }
        }
        // Without the flag nothing more is consumed and the channel configuration read above is
        // used directly.
        boolean shouldReadConfig = withExplicitHierarchicalSbr;
        if (shouldReadConfig) {
            // Only these object types have the layout handled below; any other type is rejected
            // with a ParserException naming it.
            boolean isValidAudioObjectType = audioObjectType == 1 || audioObjectType == 2 || audioObjectType == 3 || audioObjectType == 4 || audioObjectType == 6 || audioObjectType == 7 || audioObjectType == 17
                    || (audioObjectType >= 19 && audioObjectType <= 23);
            if (!isValidAudioObjectType) {
                throw ParserException.c("Unsupported audio object type: " + audioObjectType);
            }
            // A set frame length flag is only logged as a warning; parsing continues with the next
            // bit.
            boolean isFrameLengthFlagSet = reader.readBit();
            if (isFrameLengthFlagSet) {
                CameraCapabilityUtils.warn("", "Unexpected frameLengthFlag = 1");
            }
            // When this bit is set, a 14-bit core coder delay follows and is skipped.
            boolean hasDependsOnCoreCoder = reader.readBit();
            if (hasDependsOnCoreCoder) {
                reader.skipBits(14);
            }
            // Read now but acted on only after the layer field below, which keeps the bits in
            // header order.
            boolean hasExtensionFlag = reader.readBit();
            boolean hasChannelCount = channelCount != 0;
            // Channel configuration 0 is handed to Fallbacks.unsupported and no AudioConfig is
            // returned.
            if (!hasChannelCount) {
                Fallbacks.unsupported();
                return null;
            }
            // Types 6 and 20 carry a 3-bit layer number at this point, which is skipped.
            boolean hasError = audioObjectType == 6 || audioObjectType == 20;
            if (hasError) {
                reader.skipBits(3);
            }
            // With the extension flag set, type 22 skips a 16-bit field and types 17, 19, 20 and
            // 23 skip three flag bits, then one more bit is skipped for every type.
            if (hasExtensionFlag) {
                if (audioObjectType == 22) {
                    reader.skipBits(16);
                }
                if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                    reader.skipBits(3);
                }
                reader.skipBits(1);
            }
            // Error-resilient types 17 and 19 to 23 add a 2-bit epConfig; values 2 and 3 are
            // rejected, while 0 and 1 are accepted and otherwise ignored.
            boolean isExtended = audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 21 || audioObjectType == 22 || audioObjectType == 23;
            if (isExtended) {
                int epConfig = reader.readBits(2);
                boolean isUnsupportedConfig = epConfig == 2 || epConfig == 3;
                if (isUnsupportedConfig) {
                    throw ParserException.c("Unsupported epConfig: " + epConfig);
                }
            }
        }
        int channelCount2 = CHANNEL_COUNTS[channelCount];
        if (channelCount2 == -1) {
            throw ParserException.a(null, null);
        }
        return new AudioConfig(sampleRate, channelCount2, sbrMode);
    }

    /**
     * Turns a selection range into one EditBatch holding, in this order, a SelectionEdit collapsed
     * at the low 32 bits of the range and a DeleteEdit built from TextSpan.end with 0, then hands
     * the batch to onValueChange in a single call. With expandMapping set the range is first
     * mapped from the transformed displayText back to the underlying text.
     */
    public static void sendSelectionCommands(long selectionRange, AnnotatedText displayText, boolean expandMapping, EditSink onValueChange) {
        long mappedRange = expandMapping ? ScopedBaseHelper.mapFromTransformed(selectionRange, displayText) : selectionRange;
        TextSpanCompanion spanCompanion = TextSpan.COMPANION;
        int start = (int) (mappedRange & 4294967295L);
        SelectionEdit selectionEdit = new SelectionEdit(start, start);
        int end = TextSpan.end(mappedRange);
        DeleteEdit deleteEdit = new DeleteEdit(end, 0);
        InteractionElement[] interactionElementArr = {selectionEdit, deleteEdit};
        EditBatch batch = new EditBatch(interactionElementArr);
        onValueChange.invoke(batch);
    }

    /**
     * True only for alpha strictly between 0 and 0.9, so fully transparent and nearly opaque
     * colors both count as not translucent; a packed color value of exactly 16 is excluded before
     * alpha is read.
     */
    public static final boolean isTranslucent(long color) {
        return color != 16L && Colors2.alpha(color) > 0.0F && Colors2.alpha(color) < 0.9F;
    }

    /**
     * Requesting Long.MAX_VALUE bytes pulls the whole source into its buffer, and the entire
     * buffered size is then decoded as one string.
     */
    public static final String textOf(SourceReader source) {
        source.getClass();
        source.request(Long.MAX_VALUE);
        return IntBoxing.readString(source.buffer(), source.buffer().size);
    }

    /**
     * Composable countdown label: keeps a remembered long state of whole seconds until targetTime
     * and returns it as minutes and seconds. The state is seeded from Clock2.SYSTEM.now(), and a
     * SuspendTask5 effect, launched with targetTime as its key, receives the state and the target.
     * In inspection mode the label is the fixed "04:35".
     */
    public static final String rememberTimeLabel(DateTime targetTime, ChangeTracker composer) {
        targetTime.getClass();
        ModifierType providerKey = ComposerInternals.marker;
        CompositionLocalKey inspectionLocal = ConfiguredStore.INSPECTION_MODE;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        boolean inPreviewMode = (Boolean) composerImpl.t(inspectionLocal);
        boolean isObjectChanged = composerImpl.p(targetTime);
        Object cachedValue = composerImpl.s0();
        SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
        // The state is rebuilt when isObjectChanged reports a new targetTime or the slot still
        // holds the EMPTY sentinel of a first composition. Example: a target 125 seconds ahead
        // seeds 125, shown as 02:05; a target already passed seeds 0.
        if (isObjectChanged || cachedValue == singletonVariant) {
            long durationSeconds = ElapsedTime.toWholeUnits(targetTime.minus(Clock2.SYSTEM.now()), TimeUnit2.SECONDS);
            long deltaSeconds = durationSeconds < 0 ? 0L : durationSeconds;
            cachedValue = androidx.compose.runtime.f.c(deltaSeconds);
            composerImpl.U0(cachedValue);
        }
        MutableLongStateImpl remainingSeconds$delegate = (MutableLongStateImpl) cachedValue;
        boolean keyChanged1 = composerImpl.p(remainingSeconds$delegate);
        boolean keyChanged2 = composerImpl.e(targetTime);
        Object effectState = composerImpl.s0();
        // The effect block is recreated when the state object or targetTime changes, or when the
        // slot is still EMPTY, and is then handed to launchedEffect.
        if (keyChanged1 || keyChanged2 || effectState == singletonVariant) {
            SuspendTask5 effectBlock = new SuspendTask5(remainingSeconds$delegate, targetTime, null, 3);
            composerImpl.U0(effectBlock);
            effectState = effectBlock;
        }
        Effects.launchedEffect(composerImpl, (BiCallback) effectState, targetTime);
        // The preview return comes after the state and effect are set up, so the same remembered
        // values exist whether or not inspection mode is on.
        if (inPreviewMode) return "04:35";
        long remainingSeconds = ((SnapshotLongState) remainingSeconds$delegate).getLongValue();
        return formatMinutesSeconds(remainingSeconds);
    }

    /**
     * Rethrows throwable unchanged, checked exceptions included, without declaring them; the
     * try/catch only routes it into sneakyThrow, whose RuntimeException return type lets the throw
     * statement compile.
     */
    public static final void throwUnchecked(Throwable throwable) {
        try {
            throw throwable;
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    /**
     * Replaces the app bar's StateListAnimator with three elevation states, matched in the order
     * added: enabled with the first app-defined state attribute present and the second absent
     * animates elevation to 0; enabled alone animates to the given elevation; anything else jumps
     * to 0 with no animation. Both animated states use the duration read from an integer resource.
     */
    public static void applyElevationAnimator(AppBarLayout appBarLayout, float elevation) {
        int duration = appBarLayout.getResources().getInteger(2131492866);
        StateListAnimator animator = new StateListAnimator();

        // The negative entry makes this state match only when that attribute is absent; this more
        // specific state is added first because the first matching state wins.
        int[] enabledState = {android.R.attr.state_enabled, 2130970143, -2130970144};
        ObjectAnimator enabledAnimator = ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[]{0.0f});
        enabledAnimator.setDuration(duration);
        animator.addState(enabledState, enabledAnimator);

        int[] enabledOnly = {android.R.attr.state_enabled};
        ObjectAnimator elevationAnimator = ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[]{elevation});
        elevationAnimator.setDuration(duration);
        animator.addState(enabledOnly, elevationAnimator);

        // An empty state set matches every state, so it works as the catch-all and has to stay
        // last.
        int[] emptyState = new int[0];
        ObjectAnimator zeroAnimator = ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[]{0.0f});
        zeroAnimator.setDuration(0L);
        animator.addState(emptyState, zeroAnimator);

        appBarLayout.setStateListAnimator(animator);
    }

    /**
     * The getClass() calls throw NullPointerException for a null fragment, key or bundle before
     * the parent fragment manager is touched.
     */
    public static final void sendFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        fragment.getClass();
        requestKey.getClass();
        result.getClass();
        fragment.getParentFragmentManager().j0(result, requestKey);
    }

    /**
     * handler is wrapped in a ResultListenerAdapter and registered on the parent fragment manager
     * under requestKey, with fragment passed alongside it.
     */
    public static final void listenFragmentResult(BaseFragment fragment, String requestKey, BiCallback handler) {
        fragment.getParentFragmentManager().k0(requestKey, fragment, new ResultListenerAdapter(handler, 6));
    }

    /**
     * Maps each BackgroundColor to a color from the current AppTheme. Every branch first calls J0
     * with its own constant key; Primary and Secondary pass the composer and false into helper
     * functions, while the other branches read the background palette directly and call D(false)
     * themselves. Any value without a case throws.
     */
    public static final long resolveColor(BackgroundColor backgroundColor, ChangeTracker composer) {
        backgroundColor.getClass();
        ModifierType providerKey = ComposerInternals.marker;
        long color;
        switch (backgroundColor) {
            case Primary:
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                composerImpl.J0(397250851);
                color = BackgroundColorHelpers.primary(AppTheme.current(composerImpl).colors, composerImpl, false);
                return color;
            case Secondary:
                androidx.compose.runtime.a composerImpl2 = (androidx.compose.runtime.a) composer;
                composerImpl2.J0(397252837);
                color = BackgroundColorHelpers.secondary(AppTheme.current(composerImpl2).colors, composerImpl2, false);
                return color;
            case Tertiary:
                androidx.compose.runtime.a composerImpl3 = (androidx.compose.runtime.a) composer;
                composerImpl3.J0(397254852);
                color = AppTheme.current(composerImpl3).colors.background().tertiary();
                composerImpl3.D(false);
                return color;
            case Transparent:
                androidx.compose.runtime.a composerImpl4 = (androidx.compose.runtime.a) composer;
                composerImpl4.J0(397256935);
                color = AppTheme.current(composerImpl4).colors.background().transparent();
                composerImpl4.D(false);
                return color;
            case SemiTransparent:
                androidx.compose.runtime.a composerImpl5 = (androidx.compose.runtime.a) composer;
                composerImpl5.J0(397259243);
                color = AppTheme.current(composerImpl5).colors.background().semiTransparent();
                composerImpl5.D(false);
                return color;
            case Opacity:
                androidx.compose.runtime.a composerImpl6 = (androidx.compose.runtime.a) composer;
                composerImpl6.J0(397261411);
                color = AppTheme.current(composerImpl6).colors.background().opacity();
                composerImpl6.D(false);
                return color;
            case ConstBlack:
                androidx.compose.runtime.a composerImpl7 = (androidx.compose.runtime.a) composer;
                composerImpl7.J0(397263430);
                color = AppTheme.current(composerImpl7).colors.background().constBlack();
                composerImpl7.D(false);
                return color;
            case ConstWhite:
                androidx.compose.runtime.a composerImpl8 = (androidx.compose.runtime.a) composer;
                composerImpl8.J0(397265542);
                color = AppTheme.current(composerImpl8).colors.background().constWhite();
                composerImpl8.D(false);
                return color;
            case PrimaryCard:
                androidx.compose.runtime.a composerImpl9 = (androidx.compose.runtime.a) composer;
                composerImpl9.J0(397267687);
                color = AppTheme.current(composerImpl9).colors.background().primaryCard();
                composerImpl9.D(false);
                return color;
            case SecondaryCard:
                androidx.compose.runtime.a composerImpl10 = (androidx.compose.runtime.a) composer;
                composerImpl10.J0(397269929);
                color = AppTheme.current(composerImpl10).colors.background().secondaryCard();
                composerImpl10.D(false);
                return color;
            case Page:
                androidx.compose.runtime.a composerImpl11 = (androidx.compose.runtime.a) composer;
                composerImpl11.J0(397271936);
                color = AppTheme.current(composerImpl11).colors.background().page();
                composerImpl11.D(false);
                return color;
            case Price:
                androidx.compose.runtime.a composerImpl12 = (androidx.compose.runtime.a) composer;
                composerImpl12.J0(397273697);
                color = AppTheme.current(composerImpl12).colors.background().price();
                composerImpl12.D(false);
                return color;
            case PriceSuperapp:
                androidx.compose.runtime.a composerImpl13 = (androidx.compose.runtime.a) composer;
                composerImpl13.J0(397275753);
                color = AppTheme.current(composerImpl13).colors.background().priceSuperapp();
                composerImpl13.D(false);
                return color;
            case AccentYellow:
                androidx.compose.runtime.a composerImpl14 = (androidx.compose.runtime.a) composer;
                composerImpl14.J0(397278024);
                color = AppTheme.current(composerImpl14).colors.background().accentYellow();
                composerImpl14.D(false);
                return color;
            // Reached only for a value with no case above; invalidBranch builds the exception that
            // is thrown.
            default:
                throw ComposeBranches.invalidBranch((androidx.compose.runtime.a) composer, 397249661, false);
        }
    }

    /**
     * Skeleton of a whole screen: an outer column holding a 72-high card row (a 72 by 72
     * placeholder plus three 20-high bars at 100%, 75% and 40% width), a divider, product
     * placeholders, a controls column with a 60% bar and three ShimmerBlock rows, and two more
     * product placeholders. It takes no data; changed only feeds the x0 decision and the restart.
     */
    public static final void PreviewLayout(ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-893565976);
        CompositionScope scope = composerImpl.a;
        boolean shouldComposeContent1 = composerImpl.x0(changed & 1, changed != 0);
        if (shouldComposeContent1) {
            ModifierType providerKey = ComposerInternals.marker;
            DpCompanion dpCompanion = DpValue.COMPANION;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillAndPadding = Paddings.symmetric(empty, 0.0f, 16.0f, 1);
            SingletonVariant topArrangement = Arrangements.TOP;
            Alignments.COMPANION.getClass();
            AlignmentBase.Horizontal alignment = AlignmentSet.columnStart;
            ColumnPolicy column1 = Columns.measurePolicy(topArrangement, alignment, composerImpl, 0);
            int contentHash = Long.hashCode(composerImpl.U());
            LocalValues pendingScope1 = composerImpl.v();
            UiModifier contentModifier1 = ModifierMaterializer.materialize(composerImpl, fillAndPadding);
            NodeFactory.COMPANION.getClass();
            NodeConstructor node = NodeSetters.CONSTRUCTOR;
            // The composer field a must be non-null before any node is emitted; otherwise
            // Checks.invalidApplier runs and the method ends with throw null.
            if (scope == null) {
                Checks.invalidApplier();
                throw null;
            }
            // Every container in this method repeats the same order: N0, then u(node) when S is
            // set or X0 otherwise, then measure policy, locals, hash, the insert action and
            // finally the modifier; the setters captured here are reused for each nested
            // container.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }
            NodeSetter setter1 = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setter1, column1);
            NodeSetter setter2 = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setter2, pendingScope1);
            Integer contentHashBox1 = contentHash;
            NodeSetter setter3 = NodeSetters.SET_HASH;
            ComposeUpdater.set(composerImpl, setter3, contentHashBox1);
            InsertAction setter4 = NodeSetters.ON_INSERT;
            ComposeUpdater.runInsert(composerImpl, setter4);
            NodeSetter setter5 = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setter5, contentModifier1);

            // Card row: 72 high with symmetric(16, 0) padding, children placed from the start and
            // aligned to the top.
            UiModifier cardSkeletonModifier = Paddings.symmetric(Sizes.height(empty, 72.0f), 16.0f, 0.0f, 2);
            RowPolicy defaultVertical = Rows.measurePolicy(Arrangements.START, AlignmentSet.rowTop, composerImpl, 0);
            int cardContentHash = Long.hashCode(composerImpl.U());
            LocalValues cardPendingScope = composerImpl.v();
            UiModifier cardContentModifier = ModifierMaterializer.materialize(composerImpl, cardSkeletonModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }
            ComposeUpdater.set(composerImpl, setter1, defaultVertical);
            ComposeUpdater.set(composerImpl, setter2, cardPendingScope);
            NodeHelpers.setHashAndInsert(cardContentHash, composerImpl, setter3, composerImpl, setter4);
            ComposeUpdater.set(composerImpl, setter5, cardContentModifier);

            Skeletons.placeholder(Sizes.size(empty, 72.0f), null, composerImpl, 6, 2);
            // The tagline column fills the row's height and spreads its three bars with
            // SPACE_BETWEEN.
            UiModifier taglineModifier = Paddings.sides(Sizes.fillHeight(empty, 1.0f), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnPolicy column2 = Columns.measurePolicy(Arrangements.SPACE_BETWEEN, alignment, composerImpl, 6);
            int taglineHashCode = Long.hashCode(composerImpl.U());
            LocalValues taglinePendingScope = composerImpl.v();
            UiModifier taglineContentModifier = ModifierMaterializer.materialize(composerImpl, taglineModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }
            ComposeUpdater.set(composerImpl, setter1, column2);
            ComposeUpdater.set(composerImpl, setter2, taglinePendingScope);
            NodeHelpers.setHashAndInsert(taglineHashCode, composerImpl, setter3, composerImpl, setter4);
            ComposeUpdater.set(composerImpl, setter5, taglineContentModifier);

            Skeletons.placeholder(Sizes.fillWidth(Sizes.height(empty, 20.0f), 1.0f), null, composerImpl, 6, 2);
            Skeletons.placeholder(Sizes.fillWidth(Sizes.height(empty, 20.0f), 0.75f), null, composerImpl, 6, 2);
            Skeletons.placeholder(Sizes.fillWidth(Sizes.height(empty, 20.0f), 0.4f), null, composerImpl, 6, 2);

            composerImpl.D(true);
            composerImpl.D(true);

            SharedUtils2.spacer(composerImpl, Sizes.height(empty, 16.0f));
            UiModifier shopHeaderModifier = Paddings.symmetric(Sizes.height(Sizes.fillWidth(empty, 1.0f), 1.0f), 0.0f, 0.0f, 2);
            Dividers.horizontal(0.0f, AppTheme.current(composerImpl).palette.stroke().primary(), shopHeaderModifier, composerImpl, 6);

            // The same 24-unit gap separates each product placeholder and the controls block from
            // their neighbours.
            float skeletonSpacer = 24.0f;
            SharedUtils2.spacer(composerImpl, Sizes.height(empty, skeletonSpacer));
            ProductPlaceholder(composerImpl, 0);
            SharedUtils2.spacer(composerImpl, Sizes.height(empty, skeletonSpacer));
            ProductPlaceholder(composerImpl, 0);
            SharedUtils2.spacer(composerImpl, Sizes.height(empty, skeletonSpacer));

            UiModifier controlsModifier = Paddings.symmetric(empty, 16.0f, 0.0f, 2);
            ColumnPolicy controlsColumn = Columns.measurePolicy(topArrangement, alignment, composerImpl, 0);
            int controlsHash = Long.hashCode(composerImpl.U());
            LocalValues controlsPendingScope = composerImpl.v();
            UiModifier controlsContentModifier = ModifierMaterializer.materialize(composerImpl, controlsModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }
            ComposeUpdater.set(composerImpl, setter1, controlsColumn);
            ComposeUpdater.set(composerImpl, setter2, controlsPendingScope);
            NodeHelpers.setHashAndInsert(controlsHash, composerImpl, setter3, composerImpl, setter4);
            ComposeUpdater.set(composerImpl, setter5, controlsContentModifier);

            Skeletons.placeholder(Sizes.fillWidth(Sizes.height(empty, 20.0f), 0.6f), null, composerImpl, 6, 2);
            SharedUtils2.spacer(composerImpl, Sizes.height(empty, 6.0f));

            // Three identical ShimmerBlock rows, each drawing two bars and a divider.
            ShimmerBlock(composerImpl, 0);
            ShimmerBlock(composerImpl, 0);
            ShimmerBlock(composerImpl, 0);

            composerImpl.D(true);
            SharedUtils2.spacer(composerImpl, Sizes.height(empty, skeletonSpacer));
            ProductPlaceholder(composerImpl, 0);
            SharedUtils2.spacer(composerImpl, Sizes.height(empty, skeletonSpacer));
            ProductPlaceholder(composerImpl, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // When a RestartScope is returned, a SkeletonRestart holding changed and variant 4 becomes
        // its updateBlock; ProductPlaceholder and ShimmerBlock use the same class with variants 5
        // and 6.
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.updateBlock = new SkeletonRestart(changed, 4);
        }
    }

    /**
     * Maps each IconColor to the matching icon color of the current AppTheme; every branch calls
     * J0 with its own key, reads one color and calls D(false), and a value without a case throws
     * through invalidBranch.
     */
    public static final long iconColor(IconColor iconColor, ChangeTracker composer) {
        iconColor.getClass();
        ModifierType providerKey = ComposerInternals.marker;
        long color;
        switch (iconColor) {
            case Primary:
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                composerImpl.J0(-1140221778);
                color = AppTheme.current(composerImpl).colors.getIcon().primary();
                composerImpl.D(false);
                return color;
            case Secondary:
                androidx.compose.runtime.a composerImpl2 = (androidx.compose.runtime.a) composer;
                composerImpl2.J0(-1140220176);
                color = AppTheme.current(composerImpl2).colors.getIcon().secondary();
                composerImpl2.D(false);
                return color;
            case Tertiary:
                androidx.compose.runtime.a composerImpl3 = (androidx.compose.runtime.a) composer;
                composerImpl3.J0(-1140218545);
                color = AppTheme.current(composerImpl3).colors.getIcon().tertiary();
                composerImpl3.D(false);
                return color;
            case Disabled:
                androidx.compose.runtime.a composerImpl4 = (androidx.compose.runtime.a) composer;
                composerImpl4.J0(-1140216945);
                color = AppTheme.current(composerImpl4).colors.getIcon().disabled();
                composerImpl4.D(false);
                return color;
            case ConstPrimary:
                androidx.compose.runtime.a composerImpl5 = (androidx.compose.runtime.a) composer;
                composerImpl5.J0(-1140215213);
                color = AppTheme.current(composerImpl5).colors.getIcon().constPrimary();
                composerImpl5.D(false);
                return color;
            case ConstSecondary:
                androidx.compose.runtime.a composerImpl6 = (androidx.compose.runtime.a) composer;
                composerImpl6.J0(-1140213291);
                color = AppTheme.current(composerImpl6).colors.getIcon().constSecondary();
                composerImpl6.D(false);
                return color;
            default:
                throw ComposeBranches.invalidBranch((androidx.compose.runtime.a) composer, -1140223178, false);
        }
    }

    /**
     * Emits one layout node with a ContainerPolicy measure policy and the modifier passed as
     * content, then runs content1 inside it through contentAndEnd. changed carries the caller's
     * flags for both parameters; slots the caller left empty are filled here before deciding
     * whether the body runs.
     */
    public static final void ContainerWithContent(UiModifier content, ComposableLambda2 content1, ChangeTracker composer, int changed) {
        content.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2130609048);
        int changed1 = changed;
        // Bits 1-2 describe the modifier and bits 4-5 content1; an empty slot is filled from p for
        // the modifier and e for the lambda, setting 4 or 32 when the call returns true and 2 or
        // 16 when it returns false.
        if ((changed & 6) == 0) {
            changed1 |= composerImpl.p(content) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed1 |= composerImpl.e(content1) ? 32 : 16;
        }
        // 19 keeps bit 0 plus bits 1 and 4; the body is skipped only when the result is exactly
        // 18, meaning both slots carry their 2 and 16 flags and bit 0 is clear.
        boolean shouldComposeContent = composerImpl.x0(changed1 & 1, (changed1 & 19) != 18);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            ContainerPolicy constructor = new ContainerPolicy();
            int contentHash = Long.hashCode(composerImpl.U());
            LocalValues pendingScope = composerImpl.v();
            UiModifier contentModifier = ModifierMaterializer.materialize(composerImpl, content);
            NodeFactory.COMPANION.getClass();
            NodeConstructor node = NodeSetters.CONSTRUCTOR;

            // Moves content1's flags from bits 4-6 down to bits 1-3 before they reach
            // contentAndEnd. Example: changed1 = 32 gives 32>>3&14 = 4, then 4<<6&896 = 256, |6 =
            // 262, and 262>>6&14 = 4.
            int contentSlotMask = ((changed1 << 3 & 112) | (changed1 >> 3 & 14)) << 6 & 896 | 6;
            if (composerImpl.a == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            boolean inserting = composerImpl.S;
            if (inserting) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, constructor);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, pendingScope);
            Integer contentHashBox = contentHash;
            ComposeUpdater.set(composerImpl, NodeSetters.SET_HASH, contentHashBox);
            ComposeUpdater.runInsert(composerImpl, NodeSetters.ON_INSERT);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, contentModifier);
            ComposeTails.contentAndEnd(contentSlotMask >> 6 & 14, content1, composerImpl, true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // ContainerRestart keeps both arguments and the original changed, not the filled-in
            // changed1.
            scope.updateBlock = new ContainerRestart(content, content1, changed, 2);
        }
    }

    /**
     * Maps each TextColor to a color from the current AppTheme. Primary, Secondary, Tertiary and
     * ConstPrimary go through helper functions given the composer and false; Disabled,
     * ConstSecondary, Link and Price read getText() directly and call D(false) here. Each branch
     * first calls J0 with its own key, and a value without a case throws.
     */
    public static final long textColor(TextColor textColor, ChangeTracker composer) {
        textColor.getClass();
        ModifierType providerKey = ComposerInternals.marker;
        long color;
        switch (textColor) {
            case Primary:
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                composerImpl.J0(-1167130270);
                color = TextColorHelpers.primary(AppTheme.current(composerImpl).colors, composerImpl, false);
                return color;
            case Secondary:
                androidx.compose.runtime.a composerImpl2 = (androidx.compose.runtime.a) composer;
                composerImpl2.J0(-1167128668);
                color = SecondaryTextColors.resolve(AppTheme.current(composerImpl2).colors, composerImpl2, false);
                return color;
            case Tertiary:
                androidx.compose.runtime.a composerImpl3 = (androidx.compose.runtime.a) composer;
                composerImpl3.J0(-1167127037);
                color = ComposeBranches.tertiaryText(AppTheme.current(composerImpl3).colors, composerImpl3, false);
                return color;
            case Disabled:
                androidx.compose.runtime.a composerImpl4 = (androidx.compose.runtime.a) composer;
                composerImpl4.J0(-1167125437);
                color = AppTheme.current(composerImpl4).colors.getText().disabled();
                composerImpl4.D(false);
                return color;
            case ConstPrimary:
                androidx.compose.runtime.a composerImpl5 = (androidx.compose.runtime.a) composer;
                composerImpl5.J0(-1167123705);
                color = TextColorHelpers.constPrimary(AppTheme.current(composerImpl5).colors, composerImpl5, false);
                return color;
            case ConstSecondary:
                androidx.compose.runtime.a composerImpl6 = (androidx.compose.runtime.a) composer;
                composerImpl6.J0(-1167121783);
                color = AppTheme.current(composerImpl6).colors.getText().constSecondary();
                composerImpl6.D(false);
                return color;
            case Link:
                androidx.compose.runtime.a composerImpl7 = (androidx.compose.runtime.a) composer;
                composerImpl7.J0(-1167120129);
                color = AppTheme.current(composerImpl7).colors.getText().link();
                composerImpl7.D(false);
                return color;
            case Price:
                androidx.compose.runtime.a composerImpl8 = (androidx.compose.runtime.a) composer;
                composerImpl8.J0(-1167118752);
                color = AppTheme.current(composerImpl8).colors.getText().price();
                composerImpl8.D(false);
                return color;
            default:
                throw ComposeBranches.invalidBranch((androidx.compose.runtime.a) composer, -1167131584, false);
        }
    }

    /**
     * Clickable card surface whose container and content colors come from cardSize according to
     * enabled, and whose elevation animates between the actionTokens levels for pressed, focused,
     * hovered, default and disabled. actionModifier and actionContent become a CardContent lambda
     * for clickableSurface, and onDeleteAction is its click action. With actionTokens null no
     * animation is set up and elevation stays 0.
     */
    public static final void SwitchableCard(
            Action onDeleteAction,
            UiModifier cardModifier,
            boolean enabled,
            ShapeSpec cardShape,
            ButtonColorSet cardSize,
            ElevationSet actionTokens,
            IconPaddingValues actionModifier,
            TriCallback actionContent,
            ChangeTracker composer,
            int changed,
            int changed1) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1310015664);
        int changed2 = changed;
        // changed packs three bits per parameter in declaration order: onDeleteAction bits 1-3,
        // cardModifier 4-6, enabled 7-9, cardShape 10-12, cardSize 13-15, actionTokens 16-18, then
        // 19-21, actionModifier 22-24, 25-27 and actionContent 28-30; bit 0 stands apart.
        if ((changed & 6) == 0) {
            changed2 |= composerImpl.e(onDeleteAction) ? 4 : 2;
        }
        // changed1 is the defaults mask: bit 2 cardModifier, 4 enabled, 8 cardShape, 32
        // actionTokens and 128 actionModifier; a defaulted parameter gets both low flags of its
        // slot (48, 384 and so on) instead of a comparison.
        if ((changed1 & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= composerImpl.p(cardModifier) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composerImpl.a(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // For cardShape the comparison runs only when default bit 8 is clear; a defaulted
            // shape takes flag 1024 directly.
            changed2 |= (changed1 & 8) == 0 ? composerImpl.p(cardShape) ? 2048 : 1024 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composerImpl.p(cardSize) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= (changed1 & 32) == 0 ? composerImpl.p(actionTokens) ? 131072 : 65536 : 65536;
        }
        if ((changed1 & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed2 |= composerImpl.p(null) ? 1048576 : 524288;
        }
        if ((changed1 & 128) != 0) {
            changed2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            changed2 |= composerImpl.p(actionModifier) ? 8388608 : 4194304;
        }
        if ((changed1 & 256) != 0) {
            changed2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            changed2 |= composerImpl.p(null) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changed2 |= composerImpl.e(actionContent) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the lowest flag of all ten slots, and 306783378 is that
        // pattern without bit 0, so the body is skipped only when every slot shows its lowest flag
        // and bit 0 is clear.
        boolean shouldComposeContent = composerImpl.x0(changed2 & 1, (0x12492493 & changed2) != 306783378);
        if (shouldComposeContent) {
            composerImpl.C0();
            // Defaults are applied when bit 0 of changed is clear or Y() returns true; otherwise
            // A0 is called and only the default slots are cleared, keeping the values the caller
            // passed.
            if ((changed & 1) == 0 || composerImpl.Y()) {
                cardModifier = (changed1 & 2) != 0 ? EmptyModifier.INSTANCE : cardModifier;
                enabled = (changed1 & 4) != 0 ? true : enabled;
                if ((changed1 & 8) != 0) {
                    FixedPadding styles = CardDefaultsHolder.contentPadding;
                    ModifierType providerKey = ComposerInternals.marker;
                    cardShape = ShapeTokens.resolve(ShapeKeys.FULL, composerImpl);
                    // -7169 is ~0x1C00 and clears cardShape's slot, bits 10-12, because the
                    // resolved default shape was never compared.
                    changed2 &= -7169;
                }
                if ((changed1 & 32) != 0) {
                    FixedPadding styles2 = CardDefaultsHolder.contentPadding;
                    float elevation = ElevationTokens.LEVEL;
                    ModifierType providerKey2 = ComposerInternals.marker;
                    actionTokens = new ElevationSet(0.0f, 0.0f, 0.0f, elevation, 0.0f, null);
                    // -458753 is ~0x70000 and clears actionTokens' slot, bits 16-18, for the new
                    // default ElevationSet, whose only non-zero level is ElevationTokens.LEVEL in
                    // the fourth position.
                    changed2 &= -458753;
                }
                if ((changed1 & 128) != 0) {
                    actionModifier = CardDefaultsHolder.contentPadding;
                }
            } else {
                composerImpl.A0();
                if ((changed1 & 8) != 0) {
                    changed2 &= -7169;
                }
                if ((changed1 & 32) != 0) {
                    changed2 &= -458753;
                }
            }
            composerImpl.E();
            ModifierType providerKey3 = ComposerInternals.marker;
            composerImpl.J0(1691738187);
            Object interactionSourceState = composerImpl.s0();
            SingletonVariant emptyState = ComposerEmpty.EMPTY;
            // The interaction source is created only while its slot holds EMPTY, so the same
            // source is kept across recompositions and is the one collected below.
            if (interactionSourceState == emptyState) {
                interactionSourceState = InteractionSources.remember(composerImpl);
            }
            Listener3 interactionSource = (Listener3) interactionSourceState;
            composerImpl.D(false);

            long activeColor;
            // enabled picks the enabled or disabled container color here, and the enabled or
            // disabled content color just below.
            if (enabled) {
                activeColor = cardSize.containerColor;
            } else {
                activeColor = cardSize.disabledContainerColor;
            }
            long enabledColor = activeColor;
            long activeColor2 = enabled ? cardSize.contentColor : cardSize.disabledContentColor;

            StateHolder4 elevationAnimationState;
            if (actionTokens == null) {
                composerImpl.J0(1691921830);
                composerImpl.D(false);
                elevationAnimationState = null;
            } else {
                composerImpl.J0(-499611205);
                // Repacks the flags the elevation code compares: enabled's slot (bits 7-9) moves
                // to bits 1-3 and actionTokens' slot (bits 16-18) moves to bits 7-9.
                int elevationStateMask2 = (changed2 >> 6) & 14 | (changed2 >> 9) & 896;
                Object interactionBuffer = composerImpl.s0();
                if (interactionBuffer == emptyState) {
                    interactionBuffer = new SnapshotStateList();
                    composerImpl.U0(interactionBuffer);
                }
                // The remembered list and the interaction source are both handed to an
                // InteractionCollector effect, which is rebuilt when keyChanged1 is set.
                SnapshotStateList interactions = (SnapshotStateList) interactionBuffer;
                boolean keyChanged1 = composerImpl.p(interactionSource);
                Object effectState = composerImpl.s0();
                if (keyChanged1 || effectState == emptyState) {
                    Object effectBlock = new InteractionCollector(interactionSource, interactions, null, 0);
                    composerImpl.U0(effectBlock);
                    effectState = effectBlock;
                }
                Effects.launchedEffect(composerImpl, (BiCallback) effectState, interactionSource);

                // Only the latest interaction decides the level: pressed, then focused, then
                // hovered are tested in that order, and an empty list or any other interaction
                // uses the default level. A disabled card always uses disabledElevation.
                InteractionEvent currentInteraction = (InteractionEvent) ListUtils2.lastOrNull(interactions);
                float unselectedElevation;
                if (enabled) {
                    float selectedBaseElevation;
                    if (currentInteraction instanceof PressEvent) {
                        selectedBaseElevation = actionTokens.pressedElevation;
                    } else if (currentInteraction instanceof FocusEvent) {
                        selectedBaseElevation = actionTokens.focusedElevation;
                    } else if (currentInteraction instanceof HoverEvent) {
                        selectedBaseElevation = actionTokens.hoveredElevation;
                    } else {
                        selectedBaseElevation = actionTokens.defaultElevation;
                    }
                    unselectedElevation = selectedBaseElevation;
                } else {
                    unselectedElevation = actionTokens.disabledElevation;
                }

                // The AnimatedValue is created once, starting at the elevation chosen on first
                // composition; later targets reach it through the ElevationAnimator effect instead
                // of a new instance.
                Object elevationAnimatable = composerImpl.s0();
                if (elevationAnimatable == emptyState) {
                    Object animatableState = new AnimatedValue(new DpValue(unselectedElevation), Converters.DP, null, null, 12, null);
                    composerImpl.U0(animatableState);
                    elevationAnimatable = animatableState;
                }
                AnimatedValue animatable = (AnimatedValue) elevationAnimatable;
                DpValue targetElevation = new DpValue(unselectedElevation);
                // The animator effect is recreated when the animatable, the chosen elevation,
                // enabled, actionTokens or the current interaction reports a change, or when the
                // slot is still EMPTY.
                boolean keyChanged2 = composerImpl.e(animatable) | composerImpl.b(unselectedElevation);
                boolean keyChanged3 = ((elevationStateMask2 & 14) ^ 6) > 4 && composerImpl.a(enabled);
                boolean orKeyChanged = ((elevationStateMask2 & 6) != 4 && !keyChanged3) ? false : true;
                boolean keyChanged4 = (((elevationStateMask2 & 896) ^ 384) > 256 && composerImpl.p(actionTokens)) || (elevationStateMask2 & 384) == 256;
                boolean shouldUpdateElevation = keyChanged2 | orKeyChanged | keyChanged4;
                boolean keyChanged5 = shouldUpdateElevation | composerImpl.e(currentInteraction);
                Object elevationEffectState = composerImpl.s0();
                if (keyChanged5 || elevationEffectState == emptyState) {
                    elevationEffectState = new ElevationAnimator(animatable, unselectedElevation, enabled, actionTokens, currentInteraction, null, 0);
                    composerImpl.U0(elevationEffectState);
                }
                Effects.launchedEffect(composerImpl, (BiCallback) elevationEffectState, targetElevation);
                elevationAnimationState = animatable.stateHolder;
                composerImpl.D(false);
            }

            // The elevation handed to the surface is the animatable's current value read through
            // its state holder; with no tokens it is 0.
            float elevationDp;
            if (elevationAnimationState != null) {
                SnapshotValue animationValue = (SnapshotValue) elevationAnimationState.state;
                DpValue dpElevation = (DpValue) animationValue.getValue();
                elevationDp = dpElevation.value;
            } else {
                DpCompanion dpCompanion = DpValue.COMPANION;
                elevationDp = 0.0f;
            }

            // One SemanticsBlock is remembered and applied to cardModifier through semantics, so
            // the same callback instance is reused on every recomposition.
            Object tapInteraction = composerImpl.s0();
            if (tapInteraction == emptyState) {
                Object tapState = new SemanticsBlock(9);
                composerImpl.U0(tapState);
                tapInteraction = tapState;
            }
            UiModifier interactionModifier = SemanticsModifiers.semantics(cardModifier, false, (Callback) tapInteraction);
            CardContent cardContent = new CardContent(0, activeColor2, actionModifier, actionContent);
            // The flag mask keeps the slots of onDeleteAction (bits 1-3), enabled and cardShape
            // (bits 7-12) in place and drops cardModifier's slot; the slot at bits 19-21 is
            // shifted up by 6 into bits 25-27.
            Surfaces.clickableSurface(onDeleteAction, interactionModifier, enabled, cardShape, enabledColor, activeColor2, 0.0f, elevationDp,
                    interactionSource, ComposeUtils.composableLambda(-535639973, cardContent, composerImpl), composerImpl,
                    changed2 & 0x1f8e | changed2 << 6 & 0xe000000, 64);
        } else {
            composerImpl.A0();
        }
        // The restart keeps whichever argument values the body ended with, defaults included,
        // along with the original changed and changed1.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new SwitchableCardRestart(onDeleteAction, cardModifier, enabled, cardShape, cardSize, actionTokens, actionModifier, actionContent, changed, changed1);
        }
    }

    /**
     * Splits whole seconds into minutes and seconds and pads each to two characters. Examples: 125
     * gives "02:05", 59 gives "00:59", and 6000 gives "100:00" because minutes are not capped.
     * Both callers here clamp negatives to 0 first.
     */
    public static final String formatMinutesSeconds(long totalSeconds) {
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        String minutesText = TextUtils2.padStart(2, String.valueOf(minutes));
        String secondsText = TextUtils2.padStart(2, String.valueOf(seconds));
        return StringUtils4.concat(minutesText, ":", secondsText);
    }

    /**
     * Error screen: a Box with the given modifier and top-start alignment holding
     * ErrorScreens.content, centered, with title, description and a retry button bound to
     * onRetryAction in PrimaryRed style. The content is tagged through QaLogger3.track with
     * "error" and error_name common_error, and the button parameters add button_name refresh.
     */
    public static final void ErrorState(Action onRetryAction, UiModifier modifier, ChangeTracker composer, int changed) {
        onRetryAction.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-700441592);
        // onRetryAction's flag is always computed and ORed in here, even when the caller already
        // set bits 1-2.
        int changed1 = changed | (composerImpl.e(onRetryAction) ? 4 : 2);
        boolean shouldComposeContent = composerImpl.x0(changed1 & 1, (changed1 & 19) != 18);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            Alignments.COMPANION.getClass();
            BoxPolicy errorMeasurePolicy = Boxes.measurePolicy(AlignmentSet.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues pendingScope = composerImpl.v();
            UiModifier errorModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor node = NodeSetters.CONSTRUCTOR;
            if (composerImpl.a == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            boolean inserting = composerImpl.S;
            if (inserting) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, errorMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, pendingScope);
            Integer contentHashBox = hashCode;
            ComposeUpdater.set(composerImpl, NodeSetters.SET_HASH, contentHashBox);
            ComposeUpdater.runInsert(composerImpl, NodeSetters.ON_INSERT);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, errorModifier);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            AlignmentBase center = AlignmentSet.center;
            UiModifier contentAlignment = BoxScopeHolder.INSTANCE.align(emptyModifier, center);

            Map errorParams = SingletonMaps.of(new ValuePair("error_name", "common_error"));

            UiModifier animationModifier = QaLogger3.track(contentAlignment, "error", errorParams);

            // (changed1 << 15) & 0x70000 moves onRetryAction's flags from bits 1-3 to bits 16-18,
            // the slot of the sixth argument, which is where onRetryAction is passed.
            ErrorScreens.content(
                    ComposeUpdater.stringResource((TextResource) ErrorStrings.TITLE.getValue(), composerImpl, 0), null,
                    ComposeUpdater.stringResource((TextResource) ErrorStrings.DESCRIPTION.getValue(), composerImpl, 0), null,
                    ComposeUpdater.stringResource((TextResource) CommonStrings.RETRY.getValue(), composerImpl, 0),
                    onRetryAction, false, animationModifier, null, null, false, null, ButtonStyle.PrimaryRed,
                    PairMaps.of(new ValuePair("error_name", "common_error"), new ValuePair("button_name", "refresh")),
                    null, null, null, null, null,
                    ErrorStateSlots.FLAG, ErrorStateSlots.INTRO, ErrorStateSlots.PRIMARY, ErrorStateSlots.LOOP, ErrorStateSlots.SECONDARY,
                    composerImpl, (changed1 << 15) & 0x70000, 384, 511818);

            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ErrorStateRestart(onRetryAction, modifier, changed, 12);
        }
    }

    /**
     * Lowercases only ASCII A to Z and copies every other character unchanged, so the result never
     * depends on the default locale. Example: "ÄBc-X" becomes "Äbc-x".
     */
    public static final String toAsciiLowerCase(String value) {
        value.getClass();
        StringBuilder result = new StringBuilder(value.length());
        int valueLength = value.length();
        for (int i = 0; i < valueLength; i++) {
            char ch = value.charAt(i);
            if ('A' <= ch && ch < '[') {
                ch = Character.toLowerCase(ch);
            }
            result.append(ch);
        }
        return result.toString();
    }

    /**
     * Skeleton row: full width, padded from the theme's medium and small spacing, with a 144 by 24
     * rounded placeholder followed by a weight-1 spacer that takes the remaining width.
     */
    public static final void IconBadge(ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1403823405);
        boolean shouldComposeContent = composerImpl.x0(changed & 1, changed != 0);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier badgeModifier1 = Sizes.fillWidth(emptyModifier, 1.0f);
            UiModifier badgeModifier2 = Paddings.symmetric(badgeModifier1, AppTheme.current(composerImpl).spacing.medium(), 0.0f, 2);
            UiModifier badgeModifier3 = Paddings.sides(badgeModifier2, 0.0f, AppTheme.current(composerImpl).spacing.medium(), 0.0f, AppTheme.current(composerImpl).spacing.small(), 5);
            StartArrangement spacing = Arrangements.START;
            SpacedArrangement dpSpacing = Arrangements.spacedBy(AppTheme.current(composerImpl).spacing.small());
            Alignments.COMPANION.getClass();
            RowPolicy rowMeasurePolicy = Rows.measurePolicy(dpSpacing, AlignmentSet.rowCenter, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues pendingScope = composerImpl.v();
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, badgeModifier3);
            NodeFactory.COMPANION.getClass();
            NodeConstructor node = NodeSetters.CONSTRUCTOR;
            if (composerImpl.a == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            boolean inserting = composerImpl.S;
            if (inserting) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, pendingScope);
            Integer contentHashBox = hashCode;
            ComposeUpdater.set(composerImpl, NodeSetters.SET_HASH, contentHashBox);
            ComposeUpdater.runInsert(composerImpl, NodeSetters.ON_INSERT);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, rowModifier);
            DpCompanion dpCompanion = DpValue.COMPANION;
            Skeletons.placeholder(Sizes.height(Sizes.width(emptyModifier, 144.0f), 24.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.medium()), composerImpl, 6, 0);
            SharedUtils2.spacer(composerImpl, new WeightModifier(1.0f, true));
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new BadgeRestart(changed, 21);
        }
    }

    /**
     * Only result 1 maps to GestureModes.SELECT; 2 and every other value give 0.
     */
    public static int resolveMode(int result) {
        if (result != 1) {
            if (result != 2) {
                GestureModes.COMPANION.getClass();
                return 0;
            }
            GestureModes.COMPANION.getClass();
            return 0;
        }
        GestureModes.COMPANION.getClass();
        return GestureModes.SELECT;
    }

    /**
     * Lazy column filling its bounds on the theme's primary background, with content padding of
     * medium spacing on one side; its content comes from an IconListContent built from drawableRes
     * and analyticsData.
     */
    public static final void ClickableIcon(
            UiModifier modifier,
            int drawableRes,
            ClickTarget analyticsData,
            ChangeTracker composer,
            int changed,
            int changed1) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2020380321);
        // The modifier's slot is forced to 6 without a comparison; the composed body never reads
        // modifier.
        int changed2 = changed | 6;
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.c(drawableRes) ? 32 : 16;
        }
        // Bit 4 of changed1 defaults analyticsData to null; its slot then gets 384 instead of a
        // comparison.
        int defaultData = changed1 & 4;
        if (defaultData != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composerImpl.e(analyticsData) ? 256 : 128;
        }
        UiModifier resultModifier;
        boolean shouldComposeContent = composerImpl.x0(changed2 & 1, (changed2 & 147) != 146);
        if (shouldComposeContent) {
            if (defaultData != 0) {
                analyticsData = null;
            }
            ModifierType providerKey = ComposerInternals.marker;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier iconModifier = Backgrounds.background(Sizes.fillSize(emptyModifier, 1.0f), AppTheme.current(composerImpl).colors.background().primary(), BasicShapes.RECTANGLE);
            FixedPadding inset = Paddings.values(0.0f, 0.0f, 0.0f, AppTheme.current(composerImpl).spacing.medium(), 7);
            // keyChanged1 holds when drawableRes's slot carries flag 32; together with the
            // analyticsData result it decides whether a new IconListContent is remembered.
            boolean keyChanged1 = (changed2 & 112) == 32;
            boolean clickState = composerImpl.e(analyticsData) | keyChanged1;
            Object clickHandler = composerImpl.s0();
            if (clickState || clickHandler == ComposerEmpty.EMPTY) {
                IconListContent clickAction = new IconListContent(drawableRes, analyticsData, 1);
                composerImpl.U0(clickAction);
                clickHandler = clickAction;
            }
            LazyLists.column(iconModifier, null, inset, null, null, null, false, null, (Callback) clickHandler, composerImpl, 0, 506);
            // After composing, the restart keeps EmptyModifier rather than the caller's modifier;
            // when the body is skipped it keeps the caller's.
            resultModifier = emptyModifier;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ClickableIconRestart(resultModifier, drawableRes, analyticsData, changed, changed1);
        }
    }

    /**
     * Converts each AdContent variant to its AdState counterpart: Idle and Empty singletons by
     * equality, Title by its title, Pair into two AdItemState entries plus its count, and Single
     * and Carousel by wrapping their entry's ad and title. Any other variant calls
     * Failures.noWhenBranch.
     */
    public static final AdState mapToAdState(AdContent adContent) {
        adContent.getClass();
        if (adContent.equals(AdContentIdle.INSTANCE)) return AdStateIdle.INSTANCE;
        if (adContent.equals(AdContentEmpty.INSTANCE)) return AdStateEmpty.INSTANCE;
        if (adContent instanceof AdContentTitle) {
            TitleModel mpuTitle = ((AdContentTitle) adContent).title;
            return new AdStateTitle(mpuTitle);
        }
        if (adContent instanceof AdContentPair) {
            AdContentPair twoRowPair = (AdContentPair) adContent;
            AdEntry firstContent = twoRowPair.first;
            AdModel firstAd = firstContent.ad;
            TitleModel firstTitle = firstContent.title;
            AdItemState firstAdState = new AdItemState(firstAd, firstTitle);
            AdEntry secondContent = twoRowPair.second;
            AdModel secondAd = secondContent.ad;
            TitleModel secondTitle = secondContent.title;
            AdItemState secondAdState = new AdItemState(secondAd, secondTitle);
            int adCounter = twoRowPair.count;
            return new AdStatePair(firstAdState, secondAdState, adCounter);
        }
        if (adContent instanceof AdContentSingle) {
            AdEntry singleContent = ((AdContentSingle) adContent).entry;
            AdModel singleAd = singleContent.ad;
            TitleModel singleTitle = singleContent.title;
            AdItemState adState = new AdItemState(singleAd, singleTitle);
            return new AdStateSingle(adState);
        }
        if (adContent instanceof AdContentCarousel) {
            CarouselEntry carouselContent = ((AdContentCarousel) adContent).entry;
            CarouselAdModel carouselAd = carouselContent.ad;
            TitleModel carouselTitle = carouselContent.title;
            CarouselItemState adState = new CarouselItemState(carouselAd, carouselTitle);
            return new AdStateCarousel(adState);
        }
        Failures.noWhenBranch();
        return null;
    }

    /**
     * TC5 gets Header and every other tier Footer, each inside its own J0-keyed branch; both are
     * called with a null modifier and flags 0.
     */
    public static final void TitleByType(ClubTier clubTier, ChangeTracker composer, int changed) {
        clubTier.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1709522046);
        int tierOrdinal = changed;
        if ((changed & 6) == 0) {
            // The slot flag is computed from the tier's ordinal, an int, rather than from the enum
            // object.
            tierOrdinal |= composerImpl.c(clubTier.ordinal()) ? 4 : 2;
        }
        boolean shouldComposeContent = composerImpl.x0(tierOrdinal & 1, (tierOrdinal & 3) != 2);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            if (clubTier == ClubTier.TC5) {
                composerImpl.J0(2121790301);
                Header(null, composerImpl, 0);
            } else {
                composerImpl.J0(2121791357);
                Footer(null, composerImpl, 0);
            }
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new TitleRestart(clubTier, changed, 1);
        }
    }

    /**
     * Shimmer skeleton for a header card: a full-width column with theme padding holding a logo
     * bar at 30% width and 16 high, a weight spacer, a 44-high full-width bar, a gap, and a nested
     * column of two 16-high bars at 60% and 35% width spaced by small spacing.
     */
    public static final void Header(UiModifier modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-439634048);
        CompositionScope scope = composerImpl.a;
        // ORing in 6 marks the modifier slot without a comparison; the modifier argument is not
        // read while composing.
        int changed1 = changed | 6;
        UiModifier resultModifier;
        boolean shouldComposeContent = composerImpl.x0(changed1 & 1, (changed1 & 3) != 2);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            resultModifier = EmptyModifier.INSTANCE;
            UiModifier headerCardModifier = Paddings.sides(Paddings.symmetric(Sizes.fillWidth(resultModifier, 1.0f), AppTheme.current(composerImpl).spacing.medium(), 0.0f, 2), 0.0f,
                    AppTheme.current(composerImpl).spacing.large(), 0.0f, AppTheme.current(composerImpl).spacing.small(), 5);

            SingletonVariant topArrangement = Arrangements.TOP;
            Alignments.COMPANION.getClass();
            AlignmentBase.Horizontal centerAlignment = AlignmentSet.columnStart;
            ColumnPolicy headerColumn = Columns.measurePolicy(topArrangement, centerAlignment, composerImpl, 0);
            int headerHash = Long.hashCode(composerImpl.U());
            LocalValues headerPendingScope = composerImpl.v();
            UiModifier headerContentModifier = ModifierMaterializer.materialize(composerImpl, headerCardModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor node = NodeSetters.CONSTRUCTOR;
            if (scope == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }

            NodeSetter setter1 = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setter1, headerColumn);
            NodeSetter setter2 = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setter2, headerPendingScope);
            Integer headerHashBox = headerHash;
            NodeSetter setter3 = NodeSetters.SET_HASH;
            ComposeUpdater.set(composerImpl, setter3, headerHashBox);
            InsertAction setter4 = NodeSetters.ON_INSERT;
            ComposeUpdater.runInsert(composerImpl, setter4);
            NodeSetter setter5 = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setter5, headerContentModifier);

            UiModifier logoModifier = Sizes.fillWidth(resultModifier, 0.3f);
            DpCompanion dpCompanion = DpValue.COMPANION;
            SharedUtils2.spacer(composerImpl, ShimmerModifiers.shimmer(ComposeUtils.clip(Sizes.height(logoModifier, 16.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.small()))));
            ColumnSpacers.weightSpacer(ColumnScopeHolder.INSTANCE, composerImpl, 6);
            SharedUtils2.spacer(composerImpl, ShimmerModifiers.shimmer(ComposeUtils.clip(Sizes.height(Sizes.fillWidth(resultModifier, 1.0f), 44.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.medium()))));
            ColumnSpacers.gap(composerImpl, 6);

            ColumnPolicy column = Columns.measurePolicy(Arrangements.spacedBy(AppTheme.current(composerImpl).spacing.small()), centerAlignment, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.U());
            LocalValues columnPendingScope = composerImpl.v();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, resultModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }

            ComposeUpdater.set(composerImpl, setter1, column);
            ComposeUpdater.set(composerImpl, setter2, columnPendingScope);
            NodeHelpers.setHashAndInsert(columnHash, composerImpl, setter3, composerImpl, setter4);
            ComposeUpdater.set(composerImpl, setter5, columnModifier);

            SharedUtils2.spacer(composerImpl, ShimmerModifiers.shimmer(ComposeUtils.clip(Sizes.height(Sizes.fillWidth(resultModifier, 0.6f), 16.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.small()))));
            SharedUtils2.spacer(composerImpl, ShimmerModifiers.shimmer(ComposeUtils.clip(Sizes.height(Sizes.fillWidth(resultModifier, 0.35f), 16.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.small()))));

            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            // Header stores ModifierRestart variant 7 and Footer variant 6, each with the modifier
            // it ended with.
            restartScope.updateBlock = new ModifierRestart(resultModifier, changed, 7);
        }
    }

    /**
     * Shimmer skeleton: an outer column spaced 24 apart holding a 90% bar 24 high, two columns of
     * bars spaced 8 (55% at 16 high and 35% at 14 high in the first, 55% and 35% both 16 high in
     * the second), and a full-width 56-high bar with the theme's large corner radius.
     */
    public static final void Footer(UiModifier modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(554304637);
        CompositionScope scope = composerImpl.a;
        int changed1 = changed | 6;
        UiModifier resultModifier;
        boolean shouldComposeContent = composerImpl.x0(changed1 & 1, (changed1 & 3) != 2);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            resultModifier = EmptyModifier.INSTANCE;
            UiModifier footerModifier1 = Sizes.fillWidth(resultModifier, 1.0f);
            DpCompanion dpCompanion = DpValue.COMPANION;
            UiModifier footerModifier3 = Paddings.sides(Paddings.symmetric(footerModifier1, 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 8.0f, 5);

            SpacedArrangement spacing = Arrangements.spacedBy(24.0f);
            Alignments.COMPANION.getClass();
            AlignmentBase.Horizontal columnStart = AlignmentSet.columnStart;
            ColumnPolicy logoColumn = Columns.measurePolicy(spacing, columnStart, composerImpl, 6);
            int logoHash = Long.hashCode(composerImpl.U());
            LocalValues logoPendingScope = composerImpl.v();
            UiModifier logoContentModifier = ModifierMaterializer.materialize(composerImpl, footerModifier3);
            NodeFactory.COMPANION.getClass();
            NodeConstructor node = NodeSetters.CONSTRUCTOR;
            if (scope == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }

            NodeSetter setter1 = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setter1, logoColumn);
            NodeSetter setter2 = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setter2, logoPendingScope);
            Integer logoHashBox = logoHash;
            NodeSetter setter3 = NodeSetters.SET_HASH;
            ComposeUpdater.set(composerImpl, setter3, logoHashBox);
            InsertAction setter4 = NodeSetters.ON_INSERT;
            ComposeUpdater.runInsert(composerImpl, setter4);
            NodeSetter setter5 = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setter5, logoContentModifier);

            SharedUtils2.spacer(composerImpl, ShimmerModifiers.shimmer(ComposeUtils.clip(Sizes.height(Sizes.fillWidth(resultModifier, 0.9f), 24.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.small()))));

            ColumnPolicy leftColumn = Columns.measurePolicy(Arrangements.spacedBy(8.0f), columnStart, composerImpl, 6);
            int leftHash = Long.hashCode(composerImpl.U());
            LocalValues leftPendingScope = composerImpl.v();
            UiModifier leftContentModifier = ModifierMaterializer.materialize(composerImpl, resultModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }

            ComposeUpdater.set(composerImpl, setter1, leftColumn);
            ComposeUpdater.set(composerImpl, setter2, leftPendingScope);
            NodeHelpers.setHashAndInsert(leftHash, composerImpl, setter3, composerImpl, setter4);
            ComposeUpdater.set(composerImpl, setter5, leftContentModifier);

            SharedUtils2.spacer(composerImpl, ShimmerModifiers.shimmer(ComposeUtils.clip(Sizes.height(Sizes.fillWidth(resultModifier, 0.55f), 16.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.small()))));
            SharedUtils2.spacer(composerImpl, ShimmerModifiers.shimmer(ComposeUtils.clip(Sizes.height(Sizes.fillWidth(resultModifier, 0.35f), 14.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.small()))));

            composerImpl.D(true);

            ColumnPolicy rightColumn = Columns.measurePolicy(Arrangements.spacedBy(8.0f), columnStart, composerImpl, 6);
            int rightHash = Long.hashCode(composerImpl.U());
            LocalValues rightPendingScope = composerImpl.v();
            UiModifier rightContentModifier = ModifierMaterializer.materialize(composerImpl, resultModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }

            ComposeUpdater.set(composerImpl, setter1, rightColumn);
            ComposeUpdater.set(composerImpl, setter2, rightPendingScope);
            NodeHelpers.setHashAndInsert(rightHash, composerImpl, setter3, composerImpl, setter4);
            ComposeUpdater.set(composerImpl, setter5, rightContentModifier);

            SharedUtils2.spacer(composerImpl, ShimmerModifiers.shimmer(ComposeUtils.clip(Sizes.height(Sizes.fillWidth(resultModifier, 0.55f), 16.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.small()))));
            SharedUtils2.spacer(composerImpl, ShimmerModifiers.shimmer(ComposeUtils.clip(Sizes.height(Sizes.fillWidth(resultModifier, 0.35f), 16.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.small()))));

            composerImpl.D(true);
            SharedUtils2.spacer(composerImpl, ShimmerModifiers.shimmer(ComposeUtils.clip(Sizes.height(Sizes.fillWidth(resultModifier, 1.0f), 56.0f), Shapes2.rounded(AppTheme.current(composerImpl).radii.large()))));
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ModifierRestart(resultModifier, changed, 6);
        }
    }

    /**
     * One 122 by 32 placeholder with the corner radius of the theme's skeleton palette.
     */
    public static final void SkeletonItem(ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(887054145);
        boolean shouldComposeContent = composerImpl.x0(changed & 1, changed != 0);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            DpCompanion dpCompanion = DpValue.COMPANION;
            UiModifier imageModifier = Sizes.width(EmptyModifier.INSTANCE, 122.0f);
            UiModifier squareModifier = Sizes.height(imageModifier, 32.0f);
            Skeletons.placeholder(squareModifier, Shapes2.rounded(AppTheme.current(composerImpl).palette.skeleton().base().radius()), composerImpl, 6, 0);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new BadgeRestart(changed, 23);
        }
    }

    /**
     * Row padded from theme spacing, items spaced small, holding exactly three SkeletonItem
     * placeholders; the loop runs inside one J0 group with a fixed key.
     */
    public static final void SkeletonList(ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(711094757);
        boolean shouldComposeContent = composerImpl.x0(changed & 1, changed != 0);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            float horizontal = AppTheme.current(composerImpl).spacing.medium();
            float top = AppTheme.current(composerImpl).spacing.extraSmall();
            float bottom = AppTheme.current(composerImpl).spacing.extraSmall();
            UiModifier listModifier = Paddings.sides(EmptyModifier.INSTANCE, horizontal, top, 0.0f, bottom, 4);

            StartArrangement spacing = Arrangements.START;
            SpacedArrangement dpSpacing = Arrangements.spacedBy(AppTheme.current(composerImpl).spacing.small());
            Alignments.COMPANION.getClass();
            RowPolicy rowMeasurePolicy = Rows.measurePolicy(dpSpacing, AlignmentSet.rowTop, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues pendingScope = composerImpl.v();
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, listModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor node = NodeSetters.CONSTRUCTOR;
            if (composerImpl.a == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }

            ComposeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, pendingScope);
            Integer rowHash = hashCode;
            ComposeUpdater.set(composerImpl, NodeSetters.SET_HASH, rowHash);
            ComposeUpdater.runInsert(composerImpl, NodeSetters.ON_INSERT);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, rowModifier);

            composerImpl.J0(-439649989);
            for (int i = 0; i < 3; i++) {
                SkeletonItem(composerImpl, 0);
            }
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new BadgeRestart(changed, 22);
        }
    }

    /**
     * Hosts a screen inside SheetLayouts.layout using screenState.state and content.listState. It
     * resolves a ProviderRegistry2 from the current scope, remembers a boolean state starting
     * false and a fragment map, and picks the item list: the "main" entry of itemsByKey when
     * present, otherwise all items. These are bundled into a ScreenWithEffect lambda that becomes
     * the layout's content.
     */
    public static final void ScreenWithState(
            ScreenState screenState,
            ContentState12 content,
            ScreenModel screenModel,
            FixedPadding contentPadding,
            ChangeTracker composer,
            int changed) {
        DcScreenModel screenEffect = content.model;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-63702628);
        int changed1 = changed;
        if ((changed & 6) == 0) {
            // Bit 3 of each slot (8, 64 and 512) picks which of the two comparison calls, p or e,
            // inspects that argument.
            changed1 |= ((changed & 8) == 0 ? composerImpl.p(screenState) : composerImpl.e(screenState)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed1 |= ((changed & 64) == 0 ? composerImpl.p(content) : composerImpl.e(content)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= ((changed & 512) == 0 ? composerImpl.p(screenModel) : composerImpl.e(screenModel)) ? 256 : 128;
        }
        int changed2 = changed & 3072;
        if (changed2 == 0) {
            changed1 |= composerImpl.p(contentPadding) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the lowest flag of the four slots; the body is skipped only when
        // the result is exactly 1170.
        boolean shouldComposeContent = composerImpl.x0(changed1 & 1, (changed1 & 1171) != 1170);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            ScopeOwner koinScope = ScopeLocals.currentScope(composerImpl);
            boolean qualifierKeyChanged = composerImpl.p(null);
            boolean scopeKeyChanged = composerImpl.p(koinScope);
            boolean resolveProvider = qualifierKeyChanged | scopeKeyChanged;
            Object providerState = composerImpl.s0();
            SingletonVariant emptyState = ComposerEmpty.EMPTY;
            // The registry is looked up again only when the scope reports a change or the slot is
            // still EMPTY, and is then kept in the slot.
            if (resolveProvider || providerState == emptyState) {
                Object resolved = koinScope.get(ClassRefs.FACTORY.kotlinClass(ProviderRegistry2.class), null, null);
                composerImpl.U0(resolved);
                providerState = resolved;
            }
            ProviderRegistry2 providerRegistry = (ProviderRegistry2) providerState;
            Object visibleState = composerImpl.s0();
            if (visibleState == emptyState) {
                Object state = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(state);
                visibleState = state;
            }
            BooleanState visibleState$delegate = (BooleanState) visibleState;
            Map fragments = ScreenMaps.remember(composerImpl);
            // A missing "main" key gives null from the map, which selects screenEffect.items
            // instead.
            List mainItems = (List) screenEffect.itemsByKey.get("main");
            List layoutScreen = mainItems == null ? screenEffect.items : mainItems;

            ScreenWithEffect screenContent = new ScreenWithEffect(
                    screenState,
                    fragments,
                    screenModel,
                    content,
                    visibleState$delegate,
                    layoutScreen,
                    contentPadding,
                    providerRegistry
            );

            // changed1 & 896 forwards screenModel's flags in bits 7-9, matching its third position
            // in the call, and 0x6000 sets both low flags of the fifth slot, the content lambda.
            SheetLayouts.layout(
                    screenState.state,
                    content.listState,
                    screenModel,
                    0f,
                    ComposeUtils.composableLambda(-2143528731, screenContent, composerImpl),
                    composerImpl,
                    changed1 & 896 | 0x6000,
                    8
            );
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(changed, 5, screenState, content, screenModel, contentPadding);
        }
    }

    /**
     * Skeleton for one product: a column with symmetric(16, 0) padding holding 20-high bars at 60%
     * and 100% width, a full-width bar inset by 34 on one side, and a 55% bar, separated by
     * spacers of 4, 4 and 8, ending with a 4 spacer through spacerAndEnd.
     */
    public static final void ProductPlaceholder(ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(498864420);
        boolean shouldComposeContent = composerImpl.x0(changed & 1, changed != 0);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            DpCompanion dpCompanion = DpValue.COMPANION;
            EmptyModifier contentModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.symmetric(contentModifier, 16.0f, 0.0f, 2);

            SingletonVariant topAlignment = Arrangements.TOP;
            Alignments.COMPANION.getClass();
            ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(topAlignment, AlignmentSet.columnStart, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.U());
            LocalValues pendingScope = composerImpl.v();
            UiModifier contentModifier1 = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor node = NodeSetters.CONSTRUCTOR;
            if (composerImpl.a == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }

            ComposeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, pendingScope);
            Integer rowHashBox = rowHash;
            ComposeUpdater.set(composerImpl, NodeSetters.SET_HASH, rowHashBox);
            ComposeUpdater.runInsert(composerImpl, NodeSetters.ON_INSERT);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, contentModifier1);

            Skeletons.placeholder(Sizes.fillWidth(Sizes.height(contentModifier, 20.0f), 0.6f), null, composerImpl, 6, 2);
            SharedUtils2.spacer(composerImpl, Sizes.height(contentModifier, 4.0f));
            Skeletons.placeholder(Sizes.fillWidth(Sizes.height(contentModifier, 20.0f), 1.0f), null, composerImpl, 6, 2);
            SharedUtils2.spacer(composerImpl, Sizes.height(contentModifier, 4.0f));
            Skeletons.placeholder(Paddings.sides(Sizes.fillWidth(Sizes.height(contentModifier, 20.0f), 1.0f), 0.0f, 0.0f, 34.0f, 0.0f, 11), null, composerImpl, 6, 2);
            SharedUtils2.spacer(composerImpl, Sizes.height(contentModifier, 8.0f));
            Skeletons.placeholder(Sizes.fillWidth(Sizes.height(contentModifier, 20.0f), 0.55f), null, composerImpl, 6, 2);
            ComposeTails.spacerAndEnd(contentModifier, 4.0f, composerImpl, true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new SkeletonRestart(changed, 5);
        }
    }

    /**
     * One row of two 20-high placeholders, 96 and 64 wide, pushed to opposite ends by
     * SPACE_BETWEEN, then a 4 spacer and a 1-high full-width divider in the theme's primary stroke
     * color.
     */
    public static final void ShimmerBlock(ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-72952590);
        boolean shouldComposeContent = composerImpl.x0(changed & 1, changed != 0);
        if (shouldComposeContent) {
            ModifierType providerKey = ComposerInternals.marker;
            DpCompanion dpCompanion = DpValue.COMPANION;
            EmptyModifier contentModifier = EmptyModifier.INSTANCE;
            UiModifier blockModifier = ColumnPieces.spacedFullWidth(contentModifier, 4.0f, composerImpl, contentModifier, 1.0f);

            ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
            Alignments.COMPANION.getClass();
            RowPolicy rowMeasurePolicy = Rows.measurePolicy(spaceBetween, AlignmentSet.rowTop, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.U());
            LocalValues pendingScope = composerImpl.v();
            UiModifier contentModifier1 = ModifierMaterializer.materialize(composerImpl, blockModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor node = NodeSetters.CONSTRUCTOR;
            if (composerImpl.a == null) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }

            ComposeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, pendingScope);
            Integer rowHashBox = rowHash;
            ComposeUpdater.set(composerImpl, NodeSetters.SET_HASH, rowHashBox);
            ComposeUpdater.runInsert(composerImpl, NodeSetters.ON_INSERT);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, contentModifier1);

            Skeletons.placeholder(Sizes.width(Sizes.height(contentModifier, 20.0f), 96.0f), null, composerImpl, 6, 2);
            Skeletons.placeholder(Sizes.width(Sizes.height(contentModifier, 20.0f), 64.0f), null, composerImpl, 6, 2);

            composerImpl.D(true);
            SharedUtils2.spacer(composerImpl, Sizes.height(contentModifier, 4.0f));

            UiModifier footerAreaModifier = Paddings.symmetric(Sizes.height(Sizes.fillWidth(contentModifier, 1.0f), 1.0f), 0.0f, 0.0f, 2);
            Dividers.horizontal(0.0f, AppTheme.current(composerImpl).palette.stroke().primary(), footerAreaModifier, composerImpl, 6);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new SkeletonRestart(changed, 6);
        }
    }

    /**
     * Wrapper over SwitchableCard that fixes enabled to true, actionModifier to
     * CardDefaultsHolder.textPadding and actionTokens to null, so the card never animates
     * elevation. cardModifier, cardShape and cardSize can still default through changed1 bits 2, 8
     * and 16.
     */
    public static final void ExpandableContainer(
            Action onDeleteAction,
            UiModifier cardModifier,
            boolean enabled,
            ShapeSpec cardShape,
            ButtonColorSet cardSize,
            IconPaddingValues actionModifier,
            TriCallback actionContent,
            ChangeTracker composer,
            int changed,
            int changed1) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1061374109);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composerImpl.e(onDeleteAction) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= composerImpl.p(cardModifier) ? 32 : 16;
        }
        // enabled's slot always gets both low flags, matching the unconditional true assigned
        // below.
        changed2 |= 384;
        if ((changed & 3072) == 0) {
            changed2 |= (changed1 & 8) == 0 ? composerImpl.p(cardShape) ? 2048 : 1024 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= (changed1 & 16) == 0 ? composerImpl.p(cardSize) ? 16384 : 8192 : 8192;
        }
        if ((changed1 & 32) != 0) {
            changed2 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed2 |= composerImpl.p(null) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed2 |= composerImpl.p(null) ? 1048576 : 524288;
        }
        // 0x6c00000 marks the slots at bits 22-24 and 25-27 the same way; actionModifier is always
        // overwritten below.
        changed2 |= 0x6c00000;
        if ((805306368 & changed) == 0) {
            changed2 |= composerImpl.e(actionContent) ? 536870912 : 268435456;
        }
        boolean shouldComposeContent = composerImpl.x0(changed2 & 1, (0x12492493 & changed2) != 306783378);
        if (shouldComposeContent) {
            composerImpl.C0();
            if ((changed & 1) == 0 || composerImpl.Y()) {
                cardModifier = (changed1 & 2) != 0 ? EmptyModifier.INSTANCE : cardModifier;
                enabled = true;
                if ((changed1 & 8) != 0) {
                    FixedPadding styles = CardDefaultsHolder.contentPadding;
                    ModifierType providerKey = ComposerInternals.marker;
                    cardShape = ShapeTokens.resolve(ShapeKeys.FULL, composerImpl);
                    changed2 &= -7169;
                }
                if ((changed1 & 16) != 0) {
                    FixedPadding styles2 = CardDefaultsHolder.contentPadding;
                    ModifierType providerKey2 = ComposerInternals.marker;
                    // The default colors come from the palette in PaletteLocals.LOCAL_PALETTE;
                    // -57345 is ~0xE000 and clears cardSize's slot, bits 13-15.
                    cardSize = CardDefaultsHolder.colorsFor((ColorPalette) composerImpl.t(PaletteLocals.LOCAL_PALETTE));
                    changed2 &= -57345;
                }
                actionModifier = CardDefaultsHolder.textPadding;
            } else {
                composerImpl.A0();
                if ((changed1 & 8) != 0) {
                    changed2 &= -7169;
                }
                if ((changed1 & 16) != 0) {
                    changed2 &= -57345;
                }
            }
            composerImpl.E();
            ModifierType providerKey3 = ComposerInternals.marker;
            // 0x7ffffffe clears bit 0 and bit 31 of the forwarded flags, and changed1 of 0 tells
            // SwitchableCard that no argument needs a default.
            SwitchableCard(onDeleteAction, cardModifier, enabled, cardShape, cardSize, null, actionModifier, actionContent, composerImpl, changed2 & 0x7ffffffe, 0);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ExpandableRestart(onDeleteAction, cardModifier, enabled, cardShape, cardSize, actionModifier, actionContent, changed, changed1, 5);
        }
    }

    /**
     * Estimates how far a fling at velocity would travel, using FlingPhysics friction and
     * deceleration constants scaled by density, and compares that with the edge effect's pull
     * distance times invertFlingForce. If the fling would not get past the pulled-out edge, the
     * edge absorbs the velocity rounded to an int and the whole velocity is returned as consumed;
     * otherwise 0 is returned and nothing is absorbed.
     */
    public static float consumeFling(EdgeEffect edgeEffect, float velocity, float invertFlingForce, DensityProvider density) {
        float threshold = FlingPhysics.FRICTION;
        double exponentNumerator = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        double exponentDenominator = Math.abs(velocity) * 0.35f;
        double scaledDistance = FlingPhysics.FRICTION * exponentNumerator;
        double logRatio = Math.log(exponentDenominator / scaledDistance);
        // Distance is scaledDistance times exp(DECELERATION_RATE / DECELERATION_DENOMINATOR times
        // ln(0.35 times |velocity| over scaledDistance)); the sign of velocity is dropped, so both
        // directions are judged the same way.
        if ((float) (Math.exp(FlingPhysics.DECELERATION_RATE / FlingPhysics.DECELERATION_DENOMINATOR * logRatio) * scaledDistance) <= getDistance(edgeEffect) * invertFlingForce) {
            absorbEdge(edgeEffect, Rounding.roundToInt(velocity));
            return velocity;
        }
        return 0.0f;
    }

    public static final void addVisibleCharacterBounds(
            CursorAnchorInfo.Builder this_,
            Stub textFieldValue,
            TextRangeBounds range) {
        if (range.isEmpty()) return;
        LineLayout layoutResult = textFieldValue.layout;
        int lastLine = layoutResult.lineCount - 1;
        // With zero lines lastLine would be -1, so it is raised to 0 to keep the clamp range
        // valid.
        if (lastLine < 0) lastLine = 0;
        int start = IntRanges.clamp(layoutResult.lineForVerticalPosition(range.top), 0, lastLine);
        int end = IntRanges.clamp(layoutResult.lineForVerticalPosition(range.bottom), 0, lastLine);
        if (start > end) return;
        int offset = start;
        int endOffset = end;
        while (true) {
            CursorAnchorCompat.addVisibleLineBounds(this_, textFieldValue.lineLeft(offset), layoutResult.lineTop(offset), textFieldValue.lineRight(offset), layoutResult.lineBottom(offset));
            // Testing after adding makes the loop include end, and a single-line span (start equal
            // to end) adds exactly one bound.
            if (offset == endOffset) break;
            offset++;
        }
    }

    /**
     * Each call wraps parent in a new BoundHolder.
     */
    public static final BoundHolder createHolder(HolderSource parent) {
        return new BoundHolder(parent);
    }

    /**
     * Turns raw price strings into a PriceInfo. Blank inputs become null, and several fields are
     * dropped when they only repeat the regular price, which is priceCurrency or, when blank,
     * fallbackPrice. With a non-blank discount, combinedLabel joins a prefix and the discount with
     * ", ". Example: priceCurrency blank, fallbackPrice "100", priceFromInfo "from 90", discount
     * "-10%" gives regular "100", distinct "from 90", fallbackPrice2 null since it equals the
     * regular price, and label "from 90, -10%".
     */
    public static final PriceInfo createPriceInfo(
            String oldPrice,
            String displayPrice,
            String priceCurrency,
            String fallbackPrice,
            String priceFromInfo,
            String discount,
            String promo,
            String actualPrice,
            String oldPriceFromInfo,
            double currentPrice,
            double oldPriceValue,
            boolean isActualPriceShown
    ) {
        String displayRegularPriceFromInfo = firstNonBlank(priceCurrency, fallbackPrice);
        String distinctPrice = pickDistinct(priceFromInfo, fallbackPrice, displayRegularPriceFromInfo);
        String displayedPriceCurrency = nullIfBlank(displayPrice);
        String combinedLabel = null;
        // displayPrice is kept only when it is non-blank and differs from the regular price.
        if (displayedPriceCurrency == null || displayedPriceCurrency.equals(displayRegularPriceFromInfo)) {
            displayedPriceCurrency = null;
        }
        String fallbackCandidate = nullIfBlank(fallbackPrice);
        String fallbackPrice2 = fallbackCandidate != null && !fallbackCandidate.equals(displayRegularPriceFromInfo) ? fallbackCandidate : null;
        String promoDisplay = nullIfBlank(discount);
        String promoExtra = nullIfBlank(promo);
        // discount is read twice: promoDisplay keeps it as a field and discountLabel drives
        // combinedLabel.
        String discountLabel = nullIfBlank(discount);
        if (discountLabel != null) {
            String prefix = nullIfBlank(distinctPrice);
            if (prefix == null) {
                prefix = nullIfBlank(displayRegularPriceFromInfo);
            }
            // The prefix is the distinct price, or the regular price when there is none; with
            // neither, the label is the discount alone.
            if (prefix != null) {
                combinedLabel = StringJoins.concat(prefix, ", ", discountLabel);
            } else {
                combinedLabel = discountLabel;
            }
        }

        return new PriceInfo(
                oldPrice,
                displayRegularPriceFromInfo,
                displayedPriceCurrency,
                fallbackPrice2,
                distinctPrice,
                promoDisplay,
                actualPrice,
                promoExtra,
                oldPriceFromInfo,
                combinedLabel,
                currentPrice,
                oldPriceValue,
                isActualPriceShown
        );
    }

    /**
     * Uppercases the first character only when it is ASCII a to z ('{' follows 'z'); an empty
     * string or any other first character returns the same instance. Example: "apple pie" gives
     * "Apple pie", while "éclair" is unchanged.
     */
    public static final String capitalizeFirst(String value) {
        value.getClass();
        int valueLength = value.length();
        boolean isEmpty = valueLength == 0;
        if (isEmpty) {
            return value;
        }
        char firstChar = value.charAt(0);
        if ('a' <= firstChar && firstChar < '{') {
            StringBuilder resultBuilder = new StringBuilder(value.length());
            char upperFirstChar = Character.toUpperCase(firstChar);
            resultBuilder.append(upperFirstChar);
            resultBuilder.append(value, 1, value.length());
            return resultBuilder.toString();
        }
        return value;
    }

    /**
     * API 31 and up get the platform-backed effect from EdgeEffectApi31; older versions get a
     * ScaledEdgeEffect, whose pullDistance and threshold releaseEdge uses.
     */
    public static EdgeEffect createEdgeEffect(Context this_) {
        if (Build.VERSION.SDK_INT >= 31) return EdgeEffectApi31.create(this_);
        return new ScaledEdgeEffect(this_);
    }

    /**
     * Tries two BitmapLoader variants in order and stops at the first non-null Bitmap; if neither
     * yields one, null is returned. The bitmap is encoded as JPEG at quality 82 into memory, then
     * the stream is closed and the bitmap recycled, so the caller only holds the returned bytes.
     */
    public static byte[] loadImageBytes(Context context, Uri uri) throws IOException {
        Bitmap bitmap;
        context.getClass();
        List loaders = Lists2.listOf(new Callback[]{new BitmapLoader(context, 0), new BitmapLoader(context, 1)});
        Iterator loaderIterator = ((Iterable) loaders).iterator();
        while (true) {
            boolean hasMore = loaderIterator.hasNext();
            if (!hasMore) {
                bitmap = null;
                break;
            }
            Callback loader = (Callback) loaderIterator.next();
            Bitmap result = (Bitmap) loader.invoke(uri);
            if (result != null) {
                bitmap = result;
                break;
            }
        }
        if (bitmap == null) return null;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            // If encoding throws, closeFinally receives the stream and the error and the same
            // throwable is rethrown; the bitmap is not recycled on that path.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 82, outputStream);
            byteArray = outputStream.toByteArray();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Checks.closeFinally(outputStream, error);
            }
        }
        outputStream.close();
        bitmap.recycle();
        return byteArray;
    }

    /**
     * Clears any highlight and commits the current edit state in the same order as
     * applySelection's collapsed path, then falls back for the gesture: with no fallback text it
     * returns 3, otherwise it commits that text through the session and returns 5.
     */
    public static int applyFallbackGesture(TextInputSession this_, HandwritingGesture gesture) {
        TextFieldState2 textFieldState2 = this_.httpClient;
        Listener2 listener = this_.listener;
        UndoBehavior undoBehavior = UndoBehavior.MergeIfPossible;
        textFieldState2.editState.changeTracker().clearChanges();
        TextEditState editState = textFieldState2.editState;
        editState.highlight = null;
        this_.applyEditState(editState);
        textFieldState2.commitEdit(listener, true, undoBehavior);
        textFieldState2.finishEdit(true);
        textFieldState2.notifySelection(textFieldState2.editState.selection);
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        TextInputSession.commitText(this_, fallbackText, null, false, false, 28);
        return 5;
    }

    /**
     * Uses the same result codes as applyFallbackGesture without touching any edit state: no
     * fallback text gives 3, otherwise one CommitTextEdit carrying the text goes to onRawEdit and
     * 5 is returned.
     */
    public static int sendFallbackText(HandwritingGesture gesture, EditSink onRawEdit) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        onRawEdit.invoke(new CommitTextEdit(fallbackText, 1));
        return 5;
    }

    /**
     * When enabled, an InteractionModifier bound to interactionSource is appended to modifier;
     * when disabled, EmptyModifier is appended instead.
     */
    public static final UiModifier withSelectionState(UiModifier modifier, Listener3 interactionSource, boolean enabled) {
        UiModifier resultModifier = enabled ? new InteractionModifier(interactionSource) : EmptyModifier.INSTANCE;
        return modifier.then(resultModifier);
    }

    /**
     * Bit 2 of flags replaces interactionSource with null; enabled is always passed as true.
     */
    public static UiModifier withSelection(UiModifier modifier, Listener3 interactionSource, int flags) {
        if ((flags & 2) != 0) interactionSource = null;
        return withSelectionState(modifier, interactionSource, true);
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails at run time; at the call in throwUnchecked the
        // compiler infers T as RuntimeException, so no checked exception has to be declared there.
        throw (T) thrown;
    }
}
