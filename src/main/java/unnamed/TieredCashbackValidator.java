/*
 * Runs when a TieredCashbackProvider resolution arrives. If cashback is enabled and the order is
 * loaded, it maps the cashback item to a progress state, logs each new state, checks the item's
 * fields for blank or missing values, and logs the set of issues found. Two fields on the shared
 * DefaultTieredCashbackResolver, lastState and lastIncomplete, suppress repeats of both logs
 * across calls. Logging happens only while the resolver's loggingEnabled flag is set, although the
 * mapping and checks run either way. The continuation argument is unused, and Unit is returned
 * when the method runs to its end.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class TieredCashbackValidator extends ez implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        TieredCashbackProvider.Resolution resolution = (TieredCashbackProvider.Resolution) value;
        Continuation continuation = (Continuation) completion;
        // receiver must be a TieredCashbackProvider; its resolver is cast to
        // DefaultTieredCashbackResolver below, and any other type throws ClassCastException there.
        TieredCashbackResolver tieredCashbackResolver = ((TieredCashbackProvider) this.receiver).resolver;
        boolean enabled = resolution.enabled;
        LabeledItem labeledItem = resolution.cashback;
        // If either flag is false, nothing is read or logged and lastState keeps its value, so the
        // next enabled resolution is compared with the old state.
        if (enabled && resolution.isOrderLoaded) {
            ProgressState2 progressState2;
            // A null cashback maps to NONE; that state is still logged when it changes, but the
            // field checks below are skipped.
            if (labeledItem == null) {
                progressState2 = ProgressState2.NONE;
            } else if (labeledItem instanceof ProgressCashback) {
                progressState2 = ProgressState2.PROGRESS;
            } else {
                if (!(labeledItem instanceof MaxLevel)) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
                progressState2 = ProgressState2.MAX;
            }
            DefaultTieredCashbackResolver resolver = (DefaultTieredCashbackResolver) tieredCashbackResolver;
            AnalyticsLogger logger = resolver.logger;
            boolean loggingEnabled = resolver.loggingEnabled;
            progressState2.getClass();
            // Log each state change only once
            if (loggingEnabled && progressState2 != resolver.lastState) {
                // lastState is updated before logging, so a state counts as reported even if the
                // log call throws, and that same state is not retried.
                resolver.lastState = progressState2;
                // A Throwable from this logging block is caught, so a failing logger does not stop
                // the validation that follows.
                try {
                    int resultMarker = m410.b;
                    // A null logger skips the entry, but lastState has already moved.
                    if (logger != null) {
                        LogSeverity.Companion.getClass();
                        LogSeverity info = LogSeverity.INFO;
                        LogSource source = DefaultTieredCashbackResolver.LOG_SOURCE;
                        Pair[] attributes = new Pair[2];
                        attributes[0] = new Pair(EventKey.INSTANCE, "resolved");
                        attributes[1] = new Pair(StateKey.INSTANCE, progressState2.name());
                        logger.log(info, "Tiered cashback resolved", source, MapsKt.mapOf(attributes));
                    }
                } catch (Throwable e) {
                    int resultMarker = m410.b;
                    new h410(e);
                }
            }
            if (labeledItem != null) {
                // Issues gather into one set from three sources: the common text check, the
                // subtype checks and the style checks.
                SetBuilder issues = new SetBuilder();
                if (StringsKt.isBlank(labeledItem.getText())) {
                    issues.add(ValidationIssue.BLANK_CURRENT_PERCENT);
                }
                if (labeledItem instanceof ProgressCashback) {
                    ProgressCashback progressCashback = (ProgressCashback) labeledItem;
                    SetBuilder progressIssues = new SetBuilder();
                    if (StringsKt.isBlank(progressCashback.title)) {
                        progressIssues.add(ValidationIssue.BLANK_TITLE);
                    }
                    if (StringsKt.isBlank(progressCashback.subtitle)) {
                        progressIssues.add(ValidationIssue.BLANK_SUBTITLE);
                    }
                    if (StringsKt.isBlank(progressCashback.remainingSum)) {
                        progressIssues.add(ValidationIssue.BLANK_REMAINING_SUM);
                    }
                    if (progressCashback.nextTiers.isEmpty()) {
                        progressIssues.add(ValidationIssue.EMPTY_NEXT_TIERS);
                    }
                    float fill = progressCashback.fill;
                    // The fill must lie in 0 to 1 inclusive: 1.0 passes, 1.2 or -0.1 adds
                    // FILL_OUT_OF_RANGE, and NaN also fails because both comparisons are false.
                    if (!(0.0f <= fill && fill <= 1.0f)) {
                        progressIssues.add(ValidationIssue.FILL_OUT_OF_RANGE);
                    }
                    issues.addAll(SetsKt.build(progressIssues));
                } else {
                    if (!(labeledItem instanceof MaxLevel)) {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    if (StringsKt.isBlank(((MaxLevel) labeledItem).maxLevelTitle)) {
                        issues.add(ValidationIssue.BLANK_MAX_LEVEL_TITLE);
                    }
                }
                // Style checks run only when a style is present; a null style adds no issue.
                TieredCashbackBottomSheet style = labeledItem.getStyle();
                if (style != null) {
                    SetBuilder styleIssues = new SetBuilder();
                    if (StringsKt.isBlank(style.headerImageUrl)) {
                        styleIssues.add(ValidationIssue.BLANK_HEADER_IMAGE_URL);
                    }
                    if (style.items.isEmpty()) {
                        styleIssues.add(ValidationIssue.EMPTY_BOTTOM_SHEET_ITEMS);
                    }
                    if (style.informer == null) {
                        styleIssues.add(ValidationIssue.MISSING_BOTTOM_SHEET_INFORMER);
                    }
                    issues.addAll(SetsKt.build(styleIssues));
                }
                SetBuilder builtIssues = (SetBuilder) SetsKt.build(issues);
                if (builtIssues != null) {
                    // An empty set becomes null, so a complete item logs nothing and leaves
                    // lastIncomplete unchanged.
                    if (builtIssues.isEmpty()) {
                        builtIssues = null;
                    }
                    if (builtIssues != null && loggingEnabled) {
                        // Report the same state and issues only once
                        Pair reported = new Pair(progressState2, builtIssues);
                        // Pair equality compares both state and issue set: PROGRESS with
                        // {BLANK_TITLE} twice logs once, but adding BLANK_SUBTITLE or moving to
                        // MAX logs again.
                        if (!reported.equals(resolver.lastIncomplete)) {
                            resolver.lastIncomplete = reported;
                            try {
                                int resultMarker = m410.b;
                                if (logger != null) {
                                    LogSeverity.Companion.getClass();
                                    LogSeverity warning = LogSeverity.WARNING;
                                    LogSource source = DefaultTieredCashbackResolver.LOG_SOURCE;
                                    Pair[] attributes = new Pair[3];
                                    attributes[0] = new Pair(EventKey.INSTANCE, "domain_incomplete");
                                    attributes[1] = new Pair(StateKey.INSTANCE, progressState2.name());
                                    attributes[2] = new Pair(IssuesKey.INSTANCE, vz9.Y(builtIssues, ",", null, null, new SwitchFunction2(5), 30));
                                    LoggerExtensions.logWithDefaults(logger, warning, "Tiered cashback domain incomplete", null, source, MapsKt.mapOf(attributes), 4);
                                }
                            } catch (Throwable e) {
                                int resultMarker = m410.b;
                                new h410(e);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public TieredCashbackValidator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
