/*
 * Records one flow as a root span with child spans for load, render, interaction, selection and
 * others, through ConfigFactory4 and AppUtilsKt. startRootSpan creates the root with transport,
 * key-mode, scanner and clock attributes; the start methods open children under it only while
 * enabled and metricsEnabled both hold and a root exists, and the end methods send a child and
 * clear its field. finishSpans closes the children, then the root, and clears all span and status
 * state, so a later startRootSpan begins a fresh root. recordStatus stores the status and code
 * that recordResult later compares against.
 */
package unnamed;

import java.util.List;

public final class SpanTracker implements MetricsTracker {
    public final IdProvider clock;
    public final ConfigFactory4 tracer;
    public final TransportStreamType valueProvider;
    public final boolean metricsEnabled;
    public final boolean virtualScannerEnabled;
    public final String keyMode;
    public boolean enabled;
    public AnalyticsRecorder fetchSpan;
    public AnalyticsRecorder imageSpan;
    public AnalyticsRecorder layoutSpan;
    public AnalyticsRecorder loadSpan;
    public AnalyticsRecorder renderSpan;
    public AnalyticsRecorder resetSpan;
    public AnalyticsRecorder rootSpan;
    public AnalyticsRecorder selectionSpan;
    public AnalyticsRecorder finishSpan;
    public AnalyticsRecorder interactionSpan;
    public String lastStatus;
    public Integer lastStatusCode;

    public SpanTracker(ConfigFactory4 tracer, TransportStreamType valueProvider, LocalizedKeysSource featureFlags, IdProvider clock) {
        this.tracer = tracer;
        this.valueProvider = valueProvider;
        this.clock = clock;
        // The three feature flags are read once here, so later changes to them do not affect this
        // instance.
        this.keyMode = MediaUtils.matchesValue(featureFlags, FeatureToggle4.NEW_KEY_GENERATOR) ? "new" : "legacy";
        this.virtualScannerEnabled = MediaUtils.matchesValue(featureFlags, FeatureToggle4.VIRTUAL_QR_SCANNER_SERVICE);
        this.metricsEnabled = MediaUtils.matchesValue(featureFlags, FeatureToggle4.EPL_OBSERVABILITY_GENERAL_METRIC);
        this.enabled = true;
    }

    // Bit 0 of the mask discards the exception; bit 1 clears the final flag passed to the root span.
    public static void finishSpans(SpanTracker tracker, Exception exception, int i) {
        Exception throwable = (i & 1) != 0 ? null : exception;
        boolean allowOverride = (i & 2) == 0;
        // Example: endWithError passes 2, keeping its exception but sending false as the root's
        // flag; resetTracking passes 1, dropping the exception and sending true.
        List<AnalyticsRecorder> spans = (List<AnalyticsRecorder>) ListFactory.listOf(new AnalyticsRecorder[]{
                tracker.loadSpan, tracker.renderSpan, tracker.layoutSpan, tracker.fetchSpan,
                tracker.interactionSpan, tracker.finishSpan, tracker.imageSpan, tracker.selectionSpan});

        // Each open child is sent with no exception before the root, and all eight fields are
        // cleared even when a child was null.
        for (AnalyticsRecorder span : spans) {
            if (span != null) {
                AppUtilsKt.sendError(span, null, null, true, 3);
            }
        }

        tracker.loadSpan = null;
        tracker.renderSpan = null;
        tracker.layoutSpan = null;
        tracker.fetchSpan = null;
        tracker.interactionSpan = null;
        tracker.finishSpan = null;
        tracker.imageSpan = null;
        tracker.selectionSpan = null;

        AnalyticsRecorder root = tracker.rootSpan;
        if (root != null) {
            // The root's clock attribute is set again with the current value just before it is
            // sent.
            root.setAttribute(GreenBlockVersionKey.INSTANCE, tracker.clock.current());
        }

        if (tracker.rootSpan != null) {
            AppUtilsKt.sendError(tracker.rootSpan, null, throwable, allowOverride, 1);
        }

        // Clearing the root lets the next startRootSpan create a new one; the stored status is
        // dropped so the next recordResult does not compare against this run.
        tracker.rootSpan = null;
        tracker.lastStatus = null;
        tracker.lastStatusCode = null;
    }

    public final void endSelectionSpan(Throwable throwable) {
        if (this.enabled && this.metricsEnabled) {
            if (this.selectionSpan != null) {
                AppUtilsKt.sendError(this.selectionSpan, null, (Exception) (throwable instanceof Exception ? throwable : null), false, 5);
            }

            this.selectionSpan = null;
        }
    }

    public final void recordResult(int statusCode, String status, boolean success) {
        if (this.enabled && this.metricsEnabled) {
            // Example: after recordStatus("A", 200), recordResult(404, "A", true) marks status
            // unchanged and code changed; with no stored code the code-changed flag is false. The
            // Integer is unboxed, so codes compare by value.
            boolean statusChanged = !ObjectsUtil.areEqual(this.lastStatus, status);
            boolean codeChanged = this.lastStatusCode != null && this.lastStatusCode != statusCode;

            if (this.rootSpan != null) {
                if (status != null) {
                    this.rootSpan.setAttribute(StatusKey.INSTANCE, status);
                }
                this.rootSpan.setAttribute(StatusCodeKey.INSTANCE, statusCode);
                this.rootSpan.setAttribute(AliasChangedEvent.INSTANCE, statusChanged);
                this.rootSpan.setAttribute(StatusCodeChangedKey.INSTANCE, codeChanged);
            }

            // The selection span is opened with the success flag as its only parameter and
            // replaces any earlier value of the field.
            if (this.rootSpan != null) {
                SpanName spanName = SpanNames.SELECTION;
                ValuePair param = new ValuePair(SuccessFlagKey.INSTANCE, success);
                this.selectionSpan = AppUtilsKt.logWithParams(this.rootSpan, spanName, null, HashCapacity.mapOf(param), 2);
            } else {
                this.selectionSpan = null;
            }
        }
    }

    public final void recordStatus(String status, Integer statusCode) {
        if (this.enabled && this.metricsEnabled) {
            // Stored even when no root exists, so the next recordResult still compares against it.
            this.lastStatus = status;
            this.lastStatusCode = statusCode;

            if (this.rootSpan != null) {
                if (status != null) {
                    this.rootSpan.setAttribute(ReportedStatusKey.INSTANCE, status);
                }
                if (statusCode != null) {
                    this.rootSpan.setAttribute(ReportedStatusCodeKey.INSTANCE, statusCode.intValue());
                }
            }

            if (this.fetchSpan != null) {
                AppUtilsKt.sendError(this.fetchSpan, null, null, false, 7);
            }

            this.fetchSpan = null;
        }
    }

    public final void resetTracking() {
        this.enabled = true;
        if (this.resetSpan != null) {
            AppUtilsKt.sendError(this.resetSpan, null, null, true, 3);
        }

        this.resetSpan = null;
        finishSpans(this, null, 1);
    }

    public final void startInteractionSpan() {
        if (this.enabled && this.metricsEnabled) {
            if (this.rootSpan != null) {
                this.rootSpan.setAttribute(InteractionStartedKey.INSTANCE, Boolean.TRUE);
            }

            if (this.rootSpan != null) {
                SpanName spanName = SpanNames.INTERACTION;
                this.interactionSpan = AppUtilsKt.logWithParams(this.rootSpan, spanName, null, null, 6);
            } else {
                this.interactionSpan = null;
            }
        }
    }

    public final void startLoadSpan() {
        if (this.enabled && this.metricsEnabled) {
            // A second call while a load span is open keeps the first one; startRenderSpan works
            // the same way.
            if (this.loadSpan != null) {
                return;
            }

            if (this.rootSpan != null) {
                SpanName spanName = SpanNames.LOAD;
                this.loadSpan = AppUtilsKt.logWithParams(this.rootSpan, spanName, null, null, 6);
            } else {
                this.loadSpan = null;
            }
        }
    }

    public final void startRenderSpan() {
        if (this.enabled && this.metricsEnabled) {
            if (this.renderSpan != null) {
                return;
            }

            if (this.rootSpan != null) {
                SpanName spanName = SpanNames.RENDER;
                this.renderSpan = AppUtilsKt.logWithParams(this.rootSpan, spanName, null, null, 6);
            } else {
                this.renderSpan = null;
            }
        }
    }

    public final void startRootSpan() {
        // Runs without checking enabled or metricsEnabled and does nothing while a root exists;
        // with a null tracer the root stays null, so each later child start leaves its field null.
        if (this.rootSpan != null) {
            return;
        }

        if (this.tracer != null) {
            SpanName spanName = SpanNames.ROOT;
            ParamMap params = new ParamMap();
            params.put(TransportTypeKey.INSTANCE, this.valueProvider.getValue());
            params.put(KeyGeneratorModeKey.INSTANCE, this.keyMode);
            params.put(VirtualQrScanEnabledFlag.INSTANCE, this.virtualScannerEnabled);
            params.put(GreenBlockVersionKey.INSTANCE, this.clock.current());
            this.rootSpan = this.tracer.create(spanName, null, params.build());
        } else {
            this.rootSpan = null;
        }
    }

    public final void endWithError(String message, Throwable throwable) {
        if (this.enabled && this.metricsEnabled) {
            if (this.rootSpan != null) {
                this.rootSpan.setAttribute(ErrorMessageAttribute.INSTANCE, message);
            }

            // Only Exception instances are passed on; any other Throwable finishes the spans with
            // no exception.
            finishSpans(this, throwable instanceof Exception ? (Exception) throwable : null, 2);
        }
    }


    public final void endFinishSpan(Throwable throwable) {
        if (this.enabled && this.metricsEnabled) {
            if (this.finishSpan != null) {
                // A non-Exception Throwable is sent as null, and the field is cleared even when no
                // span was open.
                AppUtilsKt.sendError(this.finishSpan, null, (Exception) (throwable instanceof Exception ? throwable : null), false, 5);
            }

            this.finishSpan = null;
        }
    }

    public final void endInteractionSpan(Throwable throwable) {
        if (this.enabled && this.metricsEnabled) {
            if (this.interactionSpan != null) {
                AppUtilsKt.sendError(this.interactionSpan, null, (Exception) (throwable instanceof Exception ? throwable : null), false, 5);
            }

            this.interactionSpan = null;
        }
    }
}
