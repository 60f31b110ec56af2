/*
 * One class that fills many single-method interfaces, with kind choosing the behaviour. accept,
 * adjust and createNode switch on kind; the other instance methods ignore it. Static helpers build
 * a message by appending arguments and then throw. sneakyThrow lets checked exceptions leave
 * methods that do not declare them.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.caverock.androidsvg.SVGParseException;
import com.fasterxml.jackson.core.JsonParseException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import io.appmetrica.analytics.impl.Al;
import io.appmetrica.analytics.impl.Dn;
import io.appmetrica.analytics.impl.J0;
import io.appmetrica.analytics.impl.Oo;
import io.appmetrica.analytics.impl.Pk;
import io.appmetrica.analytics.impl.Qo;
import io.appmetrica.analytics.impl.Wd;

import java.io.File;
import java.io.FileNotFoundException;
import java.security.GeneralSecurityException;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class MultiRoleAdapter
        implements Qo, Dn, WrapperFactory, ValueHandler, VideoFrameInvoker, ResultHandler, Continuation, SimpleAction, Marker78, ContentMarker5, EventHandler,
        io.appmetrica.analytics.impl.ge {
    // Selects which of the merged behaviours this instance performs.
    public final int kind;

    public MultiRoleAdapter(int kind) {
        this.kind = kind;
    }

    private final void consume(Object value) {
    }

    /**
     * The message is msg followed by width, 'x' and height. For 640 and 480 it ends in 640x480.
     */
    public static void throwInvalidSize(int width, int height, String msg) {
        throw new IllegalArgumentException(new StringBuilder(msg).append(width).append('x').append(height).toString());
    }

    public static void throwFileNotFound(Object arg, String msg) throws FileNotFoundException {
        throw new FileNotFoundException(new StringBuilder(msg).append(arg).toString());
    }

    public static void throwSvgParse(String message) throws SVGParseException {
        throw new SVGParseException(message);
    }

    public static void throwJsonParse(String msg, Object arg1, Object arg2, StreamParser parser) {
        try {
            String message = new StringBuilder(msg).append(arg1).append(arg2).toString();
            throw new JsonParseException(parser, message);
        } catch (Throwable th) {
            // The JsonParseException thrown just above is caught here and rethrown unchecked, so
            // callers need no throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * The message is the builder's text, then ", " and arg. For builder text "bad" and 3 the
     * message is "bad, 3". The builder passed in is changed by this call.
     */
    public static void throwIllegalState(StringBuilder sb, Object arg) {
        sb.append((Object) ", ");
        sb.append(arg);
        String message = sb.toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported(Object value, String msg) {
        throw new UnsupportedOperationException(new StringBuilder(msg).append(value).toString());
    }

    public static void throwSpayError(String errorDetail) {
        throw new npi.spay.ff(errorDetail);
    }

    @Override
    public WrappedSource wrap(WrapSource source) {
        return new WrappedSource(source, WrapMode.DEFAULT);
    }

    @Override
    public void accept(Object value) {
        // Only kind 9 does anything: it releases the resource of a ResourceHolder. Every other
        // kind ignores the value.
        switch (kind) {
            case 9:
                ((ResourceHolder) value).resource.release();
                return;
            default:
                return;
        }
    }

    @Override
    public Object apply(Object input) {
        // The input is cast to Void and ignored, so any non-null input throws ClassCastException.
        // Otherwise the result is always CompletionValue.NONE.
        Void unused = (Void) input;
        return CompletionValue.NONE;
    }

    public SelectionRange adjust(SelectionSnapshot snapshot) {
        int mode = kind;
        // crossed is true in the returned range only when snapshot.crossing() is CROSSED. Kinds 13
        // and 14 use the raw anchors; kind 14 also passes the range through expandToOneChar.
        boolean crossed = true;
        switch (mode) {
            case 13:
                {
                    SelectableTextInfo info;
                    return new SelectionRange((info = snapshot.info).anchorAt(info.rawStart), info.anchorAt(info.rawEnd),
                            snapshot.crossing() != HandleCrossing.CROSSED ? false : crossed);
                }
            case 14:
                {
                    SelectableTextInfo info;
                    return SelectionAdjusters.expandToOneChar(new SelectionRange((info = snapshot.info).anchorAt(info.rawStart), info.anchorAt(info.rawEnd),
                            snapshot.crossing() != HandleCrossing.CROSSED ? false : crossed), snapshot);
                }
            case 15:
                return SelectionAdjusters.snapToBoundaries(snapshot, WordBoundaries.FINDER);
            case 16:
                return SelectionAdjusters.snapToBoundaries(snapshot, ParagraphBoundaries.FINDER);
            default:
                {
                    // With no previous range, the default kind snaps to words. Otherwise it
                    // adjusts only the anchor of the handle being dragged.
                    SelectionRange previous = snapshot.previous;
                    if (previous == null) {
                        previous = SelectionAdjusters.snapToBoundaries(snapshot, WordBoundaries.FINDER);
                    } else {
                        SelectionRange.Anchor compared = previous.end;
                        SelectionRange.Anchor start = previous.start;
                        SelectableTextInfo info = snapshot.info;
                        SelectionRange.Anchor adjusted;
                        SelectionRange.Anchor end;
                        // After this branch, compared holds the previous anchor of the moved
                        // handle, and start and end hold the new pair.
                        if (snapshot.isStartHandle) {
                            adjusted = SelectionAdjusters.adjustAnchor(snapshot, info, start);
                            end = compared;
                            compared = start;
                            start = adjusted;
                        } else {
                            end = SelectionAdjusters.adjustAnchor(snapshot, info, compared);
                            adjusted = end;
                        }
                        // If the moved anchor did not change, the previous range is returned
                        // unchanged.
                        if (!ObjectsUtil.areEqual(adjusted, compared)) {
                            // The range is crossed when crossing() is CROSSED, or when it is
                            // COLLAPSED and start.offset is greater than end.offset.
                            boolean handlesCrossed = snapshot.crossing() != HandleCrossing.CROSSED
                                    && (snapshot.crossing() != HandleCrossing.COLLAPSED || start.offset <= end.offset) ? false : crossed;
                            previous = SelectionAdjusters.expandToOneChar(new SelectionRange(start, end, handlesCrossed), snapshot);
                        }
                    }
                    return previous;
                }
        }
    }

    @Override
    public TreeElement createNode(SourceKind source, Route route, NodeContext context) {
        // Kind 10 gives a LeafNode, kind 11 a TreeNode, and any other kind a RootNode.
        switch (kind) {
            case 10:
                return new LeafNode(source, route, context);
            case 11:
                return new TreeNode(source, route, context);
            default:
                return new RootNode(source, route, context);
        }
    }

    @Override
    public Object createPrimitive(ParsedKey parsedKey) throws GeneralSecurityException {
        KeyMaterial keyMaterial = ((ConfigHolder39) parsedKey).keyMaterial;
        // The key material is validated before the manager for its typeUrl builds the primitive.
        // GeneralSecurityException from either step propagates.
        ConfigHolder39.validate(keyMaterial, UnitHolder.INSTANCE);
        return (StreamTransform) KeyRegistry.DEFAULT.getManager(StreamTransform.class, keyMaterial.typeUrl).getPrimitive(keyMaterial.value);
    }

    public void sleepNanos(long nanos) {
        try {
            TimeUnit.NANOSECONDS.sleep(nanos);
        } catch (Throwable th) {
            // An InterruptedException from the sleep leaves unchecked through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object then(Task task) {
        boolean enqueued;
        if (task.isSuccessful()) {
            ReportWithSession result = (ReportWithSession) task.getResult();
            ReportLogger logger = ReportLogger.INSTANCE;
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + result.getSessionId(), null);
            File file = result.getReportFile();
            // The report file is deleted only after a successful task. A failed delete is logged
            // as a warning and does not change the result.
            if (file.delete()) {
                logger.debug("Deleted report file: " + file.getPath(), null);
            } else {
                logger.warning("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            enqueued = true;
        } else {
            ReportLogger.INSTANCE.warning("Crashlytics report could not be enqueued to DataTransport", task.getException());
            enqueued = false;
        }
        // true means the task succeeded; false means it failed and its exception was logged.
        return enqueued;
    }

    /**
     * owner is not stored; only kind is kept.
     */
    public MultiRoleAdapter(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public JSONObject a(JSONObject jSONObject, JSONObject jSONObject2) {
        return Oo.a(jSONObject, jSONObject2);
    }

    @Override
    public boolean a(SQLiteDatabase database) {
        return Pk.a(database);
    }

    @Override
    public Al a(J0 j0) {
        return Wd.b(j0);
    }

    /**
     * Generics erasure makes the cast unchecked, so any Throwable is thrown as it is while the
     * signature claims a RuntimeException.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
