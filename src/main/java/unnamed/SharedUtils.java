/*
 * Gathers unrelated static helpers: analytics event and parameter building, payment-method tag
 * mapping, Compose screens and cards, Material badge attach, detach and state conversion,
 * conversion between IconCompat and platform Icon, FLAC frame-header validation and a small
 * protobuf string reader. The two static fields, pool and the lazily created sharedCache, are the
 * shared state. The FLAC path runs isValidFlacFrameHeader, which calls readFlacSampleNumber before
 * getFlacBlockSize because the reader moves forward as each field is read. The badge helpers work
 * in pairs: addBadgeDrawable sets bounds through setDrawableBoundsToView before attaching,
 * removeBadgeDrawable undoes that placement, and the two array converters turn badges into saved
 * state and back.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.DashPathEffect;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.IconCompat;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.badge.BadgeState;
import com.google.android.material.internal.ParcelableSparseArray;

import io.appmetrica.analytics.ValidationException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SharedUtils {

    /**
     * Built once when the class initializes and read by every caller; the constructor argument 12
     * is passed as given.
     */
    public static final SizeResolver pool = new SizeResolver(12);

    /**
     * Runs block and, when it throws ValidationException, logs an info line instead of letting it
     * escape; any other exception still propagates to the caller. For metricName "purchase" and
     * message "bad value" the logged text is "AppMetrica purchase skipped: bad value".
     */
    public static final void invokeOrLogValidation(final LogHelper $this$invokeOrLogValidation, final String metricName, final Func0 block) {
        try {
            block.invoke();
        } catch (ValidationException e) {
            // Logging failed validation
            LogHelper.logInfo($this$invokeOrLogValidation, "AppMetrica " + metricName + " skipped: " + e.getMessage());
        }

    }

    /**
     * Reports event through metrica, first folding the caller's user params into the event's own
     * params when userParams is non-empty; with an empty map the event is reported exactly as
     * passed.
     */
    public static final void applyMergedParams(AnalyticsTracker6 metrica, AnalyticsEvent3 event, Map userParams) {
        // Кастомные user params с непустыми значениями перекрывают параметры события.
        AnalyticsEvent3 analyticsEvent = event;
        if (!userParams.isEmpty()) {
            Map baseParams = analyticsEvent.params;
            if (baseParams == null) {
                // A null params map is treated as empty, so an event without params still receives
                // the user params.
                baseParams = EmptyMaps.INSTANCE;
            }

            // The merge target starts as a LinkedHashMap copy of the event params, so the event's
            // own map is left untouched and its key order is kept, with new user keys appended
            // after it.
            Map mergedParams = new LinkedHashMap(baseParams);
            Map collection = new LinkedHashMap();

            for (Object element : userParams.entrySet()) {
                Map.Entry entry = (Map.Entry) element;
                // Entries whose value is blank are filtered out here, so they can neither add a
                // key nor replace an existing event param; the cast expects every value to be a
                // String.
                if (!StringUtils3.isBlank((String) entry.getValue())) {
                    collection.put(entry.getKey(), entry.getValue());
                }
            }


            Iterator param = collection.entrySet().iterator();

            String value;
            String key;

            while (param.hasNext()) {
                Map.Entry paramEntry = (Map.Entry) param.next();
                key = (String) paramEntry.getKey();
                value = (String) paramEntry.getValue();
                // Note the argument order of putParam: value first, then key, then the target map.
                UiHelpers3.putParam(value, key, mergedParams);
            }

            // The event reported in this branch is the one returned by copyWith with mergedParams,
            // not the object passed in.
            analyticsEvent = AnalyticsEvent3.copyWith(analyticsEvent, mergedParams);
        }

        metrica.report(analyticsEvent);
    }

    /**
     * Appends a FunctionModifierElement wrapping function through then, placing it after the
     * elements already in the chain.
     */
    public static final Modifier2 applyModifier(Modifier2 $this$modifier, Func1 function) {
        return $this$modifier.then(new FunctionModifierElement(function));
    }

    /**
     * Bits of defaults select fallbacks: bit 1 forces color to 0, bit 2 sets elevation to 1.0 and
     * bit 4 clears shape to null. With defaults 5, color becomes 0 and shape null while the passed
     * elevation is kept; with 0 every passed value is used.
     */
    public static Modifier2 applyDrawModifier(Modifier2 $this$modifier, long color, float elevation, Anchor shape, Func1 block, int defaults) {
        color = (defaults & 1) != 0 ? 0L : color;
        elevation = (defaults & 2) != 0 ? 1.0F : elevation;
        shape = (defaults & 4) != 0 ? null : shape;
        return $this$modifier.then(new DrawLayerModifierElement(color, elevation, shape, block));
    }

    // Block size in samples for a FLAC frame header's block size key, or -1 if reserved.
    public static int getFlacBlockSize(int blockSizeKey, AtomReader frame) {
        // Key 3 gives 576 << 1 = 1152 and key 12 gives 256 << 4 = 4096. Keys 6 and 7 read one or
        // two extra bytes from frame and add one, so key 6 with a byte of 255 gives 256 and
        // advances the reader; key 0 falls to default and yields -1.
        return switch (blockSizeKey) {
            case 1 -> 192;
            case 2, 3, 4, 5 -> 576 << (blockSizeKey - 2);
            case 6 -> frame.readUnsignedByte() + 1;
            case 7 -> frame.readUnsignedShort() + 1;
            case 8, 9, 10, 11, 12, 13, 14, 15 -> 256 << (blockSizeKey - 8);
            default -> -1;
        };
    }

    /**
     * Returns true when the type's classifier passes ClassifierChecks.matches and its declaration
     * name differs from KnownNames.EXCLUDED. Otherwise the answer comes only from a type
     * parameter's upper bound, checked by recursion, so a parameter bounded by another parameter
     * walks the chain until a classifier settles it; a null classifier, which is no type
     * parameter, gives false.
     */
    public static final boolean isNonNullableType(final AbstractTypeWrapper2 $this$isNonNullableType) {
        TypeClassifier classifier = $this$isNonNullableType.getConstructor().getClassifier();
        if (classifier == null || !ClassifierChecks.matches(classifier) || !ClassifierChecks.matches(classifier)
                || DeclarationNames.nameOf((Declaration) classifier).equals(KnownNames.EXCLUDED)) {
            TypeClassifier typeClassifier = $this$isNonNullableType.getConstructor().getClassifier();
            TypeParameterClassifier parameter = typeClassifier instanceof TypeParameterClassifier ? (TypeParameterClassifier) typeClassifier : null;
            if (parameter == null || !isNonNullableType(TypeParameters.upperBound(parameter))) {
                return false;
            }
        }

        return true;
    }

    /**
     * View.getDrawingRect fills the rect from the view's scroll offsets, width and height, so the
     * bounds are in the view's own coordinates. The bounds are set before updateCoordinates is
     * called with a null second argument.
     */
    public static void setDrawableBoundsToView(final BadgeOverlay $this$setDrawableBounds, final View view) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        $this$setDrawableBounds.setBounds(rect);
        $this$setDrawableBounds.updateCoordinates(view, null);
    }


    /**
     * Builds a POST request whose body wraps token, points it at url and then hands the builder to
     * the configure lambda, which runs last and so can change any of these settings before the
     * statement executes with continuation. Bit 8 of defaults replaces configure with
     * DefaultRequestConfig(0).
     */
    public static Object executeConfiguredRequest(ApiHttpClient tokenSSOClient, String url, ProviderModule token, AppSetupLambda configure, Continuation2 continuation, int defaults) {
        Func1 lambda = (defaults & 8) != 0 ? new DefaultRequestConfig(0) : configure;
        HttpRequestBuilder2 builder = new HttpRequestBuilder2();
        builder.setMethod(RequestMethod.POST);
        builder.body = new MutableColor2(token);
        builder.setBodyType(null);

        RequestDispatcher dispatcher = RequestContexts.DEFAULT;
        // Forces a NullPointerException for a null url before the URL is parsed into the builder.
        url.getClass();
        UrlBuilder3.takeFrom(builder.url, url);
        // Runs after method, body and URL are set, so values the lambda writes take precedence
        // over them.
        lambda.invoke(builder);

        return new RequestStatement(builder, tokenSSOClient).execute(continuation);
    }


    /**
     * Switches on compat.a: -1 returns the held compat.b cast to Icon, with no tint applied, while
     * 1 through 6 each build a new Icon and continue to the tint steps below. Any other value goes
     * to ErrorReporter3.illegalArgument and returns null if that call returns.
     */
    public static Icon toPlatformIcon(IconCompat compat, Context context) {
        int type = compat.a;
        Icon icon;
        switch (type) {
            case -1:
                return (Icon) compat.b;
            case 1:
                icon = Icon.createWithBitmap((Bitmap) compat.b);
                break;
            case 2: {
                String packageName;
                if (type == -1) {
                    packageName = ((Icon) compat.b).getResPackage();
                } else {
                    if (type != 2) {
                        CallErrors.illegalCall(compat, "called getResPackage() on ");
                        return null;
                    }
                    String resPackage = compat.j;
                    // A non-empty compat.j wins; otherwise the package is the part of the (String)
                    // compat.b before its first colon, so "com.example:drawable/icon" gives
                    // "com.example".
                    packageName = resPackage != null && !TextUtils.isEmpty(resPackage) ? compat.j
                            : ((String) compat.b).split(":", -1)[0];
                }

                icon = Icon.createWithResource(packageName, compat.e);
                break;
            }
            case 3:
                icon = Icon.createWithData((byte[]) compat.b, compat.e, compat.f);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) compat.b);
                break;
            case 5:
                icon = Icon.createWithAdaptiveBitmap((Bitmap) compat.b);
                break;
            case 6:
                // From API 30 the URI is resolved by AdaptiveIcons.fromUri without needing
                // context; older versions open the stream here, which is why a null context ends
                // in ThrowHelper.illegalArgument below.
                if (Build.VERSION.SDK_INT >= 30) {
                    icon = AdaptiveIcons.fromUri(compat.e());
                    break;
                }
                if (context != null) {
                    Uri uri = compat.e();
                    String scheme = uri.getScheme();
                    InputStream stream;
                    // content and file schemes go through the ContentResolver; any other scheme
                    // makes the code open (String) compat.b directly as a filesystem path. Either
                    // open failure is logged and leaves stream null.
                    if (!"content".equals(scheme) && !"file".equals(scheme)) {
                        try {
                            stream = new FileInputStream(new File((String) compat.b));
                        } catch (FileNotFoundException e) {
                            Log.w("IconCompat", "Unable to load image from path: " + uri, e);
                            stream = null;
                        }
                    } else {
                        try {
                            stream = context.getContentResolver().openInputStream(uri);
                        } catch (Exception e) {
                            Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
                            stream = null;
                        }
                    }
                    // The decoded bitmap is wrapped as an adaptive bitmap icon, and the stream is
                    // closed in finally even when decoding throws; a failure while closing is
                    // ignored.
                    if (stream != null) {
                        try {
                            icon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream));
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException ignored) {
                            }
                        }
                        break;
                    }
                    // Reached when neither path produced a stream; StateErrors.illegalState gets
                    // the URI for its message and null is returned if it comes back.
                    StateErrors.illegalState(compat.e(), "Cannot load adaptive icon from uri: ");
                    return null;
                }
                ThrowHelper.illegalArgument(compat.e(), "Context is required to resolve the file uri of the icon: ");
                return null;
            default:
                ErrorReporter3.illegalArgument("Unknown type");
                return null;
        }

        // Every icon built by cases 1 to 6 gets the tint steps: a non-null tint list is set on it,
        // and the tint mode only when it differs from IconCompat.k.
        ColorStateList tintList = compat.g;
        if (tintList != null) {
            icon.setTintList(tintList);
        }

        PorterDuff.Mode tintMode = compat.h;
        if (tintMode != IconCompat.k) {
            icon.setTintMode(tintMode);
        }

        return icon;
    }

    /**
     * Takes the whole seconds from DurationValue.toLong in SECONDS and clamps negative totals to
     * zero. Minutes are not folded into hours, so 3725 seconds gives minutes 62 and seconds 5;
     * parts below 10 go through StringUtils2.withPrefix with "0", and the two parts are joined
     * with ":".
     */
    public static final String formatMinutesSeconds(long duration) {
        DurationCompanion companion = DurationValue.COMPANION;
        long totalSeconds = DurationValue.toLong(duration, TimeUnit2.SECONDS);
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }

        long minutes = totalSeconds / 60L;
        long seconds = totalSeconds % 60L;
        String minutesStr = minutes < 10L ? StringUtils2.withPrefix(minutes, "0") : String.valueOf(minutes);
        String secondsStr = seconds < 10L ? StringUtils2.withPrefix(seconds, "0") : String.valueOf(seconds);

        return StringUtils4.concat(minutesStr, ":", secondsStr);
    }


    /**
     * A null method, or a method whose type is null, gives "not_selected". In each of the six
     * typed cases a non-empty savedId or, failing that, a non-empty savedToken returns the base
     * tag; with neither, the "new_" form is returned, so case 4 gives "card" or "new_card". Case 7
     * yields null.
     */
    public static final String getPaymentMethodTag(final PaymentMethod4 $this$tag) {
        PaymentType2 subType = $this$tag != null ? $this$tag.type : null;
        // The case numbers are positions in PaymentSwitchMaps, looked up by ordinal, not the
        // ordinals themselves; -1 stands for a missing type.
        switch (subType == null ? -1 : PaymentSwitchMaps.$SwitchMap$unnamed$PaymentType2[subType.ordinal()]) {
            case -1:
                return "not_selected";
            case 1:
                if ($this$tag.savedId != null && $this$tag.savedId.length() != 0) {
                    return "sbp";
                } else if ($this$tag.savedToken != null && $this$tag.savedToken.length() != 0) {
                    return "sbp";
                } else {
                    return "new_sbp";
                }
            case 2:
                if ($this$tag.savedId != null && $this$tag.savedId.length() != 0) {
                    return "sbp_dr";
                } else if ($this$tag.savedToken != null && $this$tag.savedToken.length() != 0) {
                    return "sbp_dr";
                } else {
                    return "new_sbp_dr";
                }
            case 3:
                if ($this$tag.savedId != null && $this$tag.savedId.length() != 0) {
                    return "sberpay";
                } else if ($this$tag.savedToken != null && $this$tag.savedToken.length() != 0) {
                    return "sberpay";
                } else {
                    return "new_sberpay";
                }
            case 4:
                if ($this$tag.savedId != null && $this$tag.savedId.length() != 0) {
                    return "card";
                } else if ($this$tag.savedToken != null && $this$tag.savedToken.length() != 0) {
                    return "card";
                } else {
                    return "new_card";
                }
            case 5:
                if ($this$tag.savedId != null && $this$tag.savedId.length() != 0) {
                    return "orange_pay";
                } else if ($this$tag.savedToken != null && $this$tag.savedToken.length() != 0) {
                    return "orange_pay";
                } else {
                    return "new_orange_pay";
                }
            case 6:
                if ($this$tag.savedId != null && $this$tag.savedId.length() != 0) {
                    return "bnpl";
                } else if ($this$tag.savedToken != null && $this$tag.savedToken.length() != 0) {
                    return "bnpl";
                } else {
                    return "new_bnpl";
                }
            case 7:
                return null;
            default:
                ErrorReporter3.unreachable();
                return null;
        }
    }

    /**
     * Uses the same tag strings as getPaymentMethodTag, but here each enum value carries the
     * saved-or-new distinction itself, so no saved fields are inspected. Map cases 7 to 11 all
     * collapse to "card", 15 and 16 give null, and a null method gives "not_selected".
     */
    public static final String getPaymentSystemName(final PaymentMethod $this$name) {
        switch ($this$name == null ? -1 : PaymentSwitchMaps.$SwitchMap$unnamed$PaymentMethod[$this$name.ordinal()]) {
            case -1:
                return "not_selected";
            case 1:
                return "sbp";
            case 2:
                return "new_sbp";
            case 3:
                return "sbp_dr";
            case 4:
                return "new_sbp_dr";
            case 5:
                return "sberpay";
            case 6:
                return "new_sberpay";
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return "card";
            case 12:
                return "new_card";
            case 13:
                return "orange_pay";
            case 14:
                return "bnpl";
            case 15:
            case 16:
                return null;
            default:
                ErrorReporter3.unreachable();
                return null;
        }
    }

    /**
     * The card brand constants MIR, VISA, MASTER, JCB and UNION all collapse to "card", NEW_CARD
     * and the *_FIRST_PAY constants give the "new_" forms, and UNKNOWN and UNDEFINED give null. A
     * null argument is not handled and throws NullPointerException in the enum switch.
     */
    public static final String getPaymentMethodCode(final PaymentMethod8 $this$code) {
        switch ($this$code) {
            case UNKNOWN:
                return null;
            case MIR:
                return "card";
            case VISA:
                return "card";
            case MASTER:
                return "card";
            case SBP:
                return "sbp";
            case NEW_CARD:
                return "new_card";
            case UNDEFINED:
                return null;
            case SBERPAY:
                return "sberpay";
            case JCB:
                return "card";
            case UNION:
                return "card";
            case ORANGE_PAY:
                return "orange_pay";
            case SBERPAY_FIRST_PAY:
                return "new_sberpay";
            case SBP_DR:
                return "sbp_dr";
            case SBP_FIRST_PAY:
                return "new_sbp";
            case SBP_DR_FIRST_PAY:
                return "new_sbp_dr";
            default:
                ErrorReporter3.unreachable();
                return null;
        }
    }

    /**
     * Passes the ten session fields in the SessionConfig constructor's order, keyId first and
     * expiresAt last, so a change in either field list has to be matched here.
     */
    public static final SessionConfig copyConfig(final CryptoSession $this$config) {
        return new SessionConfig($this$config.keyId, $this$config.sessionId, $this$config.algorithm, $this$config.mode, $this$config.padding, $this$config.iv, $this$config.salt, $this$config.tag, $this$config.createdAt, $this$config.expiresAt);
    }

    /**
     * Null until getSharedCache first runs; it then holds the instance that method returns.
     */
    public static WrapperAdapter sharedCache;

    /**
     * Created under the class lock with argument 24 on the first call that finds the field null,
     * so concurrent first calls share one instance and later calls return the stored object.
     */
    public static synchronized WrapperAdapter getSharedCache() {
        WrapperAdapter cache = sharedCache;
        if (cache == null) {
            cache = new WrapperAdapter(24);
            sharedCache = cache;
        }
        return cache;
    }

    /**
     * Each edge is truncated toward zero by the int cast, not rounded: center 10.5 with half width
     * 3 gives left 7 (from 7.5) and right 13 (from 13.5), and an edge of -0.5 becomes 0.
     */
    public static void setRectAroundCenter(Rect rect, float centerX, float centerY, float halfWidth, float halfHeight) {
        rect.set((int) (centerX - halfWidth), (int) (centerY - halfHeight), (int) (centerX + halfWidth), (int) (centerY + halfHeight));
    }

    /**
     * Emits a PlaceholderBox over a full-size modifier clipped with RoundedShapes.rounded(16.0F)
     * when composerImpl.x0 returns true, and calls composerImpl.A0() otherwise. In both cases a
     * non-null RestartScope from composerImpl.L() receives an IconPlaceholderRestart built from
     * changed.
     */
    public static final void IconPlaceholder(ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1617728287);
        if (composerImpl.x0(changed & 1, changed != 0)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            Modifier2 modifier = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
            DimensionCompanion dimension = Dimension.COMPANION;
            PlaceholderBox.Content(PlaceholderModifiers.placeholder(ComposeHelpers.clip(modifier, RoundedShapes.rounded(16.0F))), composerImpl, 0);
        } else {
            composerImpl.A0();
        }

        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new IconPlaceholderRestart(changed);
        }

    }

    /**
     * Shows a title, subtitle and optional catalog button through EmptyStateView. The int dirty
     * packs three bits per parameter: onClick uses 16 or 32, modifier 128 or 256 and showButton
     * 1024 or 2048; bit 8 of defaults marks showButton as defaulted, fixed at 0xc00 and later
     * replaced by true.
     */
    public static final void CatalogButton(ButtonScope $this$CatalogButton, Func0 onClick, Modifier2 modifier, boolean showButton, ChangeTracker composer, int changed, int defaults) {
        $this$CatalogButton.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-768671889);
        // onClick is rechecked only when bits 0x30 of changed are clear, otherwise the caller's
        // bits are kept; modifier is checked on every call.
        int dirty = ((changed & 0x30) == 0 ? changed | (composerImpl.e(onClick) ? 32 : 16) : changed)
                | (composerImpl.p(modifier) ? 256 : 128);
        int showButtonDefault = defaults & 8;
        int dirtyAll;
        if (showButtonDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composerImpl.a(showButton) ? 2048 : 1024);
        }

        // 0x491 keeps bit 0 and the low bit of each group (16, 128, 1024); the masked value equals
        // 1168 only when bit 0 is clear and all three low bits are set, the one combination that
        // passes false to x0.
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x491) != 1168)) {
            if (showButtonDefault != 0) {
                showButton = true;
            }

            ComposeMarker marker = ComposeMarkers.DEFAULT;
            DimensionCompanion dimension = Dimension.COMPANION;
            Modifier2 paddedModifier = PaddingModifiers.padding(modifier, 16.0F, 16.0F);
            String screen = AnalyticsTags.screen;
            String section = AnalyticsTags.section;
            String element = AnalyticsTags.element;
            String action = AnalyticsTags.action;
            String title = StringResources.stringResource((StringResource) CatalogStrings.title.getValue(), composerImpl, 0);
            String subtitle = StringResources.stringResource((StringResource) CatalogStrings.subtitle.getValue(), composerImpl, 0);
            String buttonLabel = StringResources.stringResource((StringResource) CatalogStrings.button.getValue(), composerImpl, 0);
            String buttonText = !showButton ? null : buttonLabel;
            ButtonStyle style = ButtonStyle.PrimaryRed;
            // The params map given to Content holds button_name=to_catalog, and the four
            // AnalyticsTags values are passed alongside it.
            Map params = StringUtils2.mapOf("button_name", "to_catalog");
            Illustrations.Companion.getClass();
            // dirtyAll << 6 & 0x1c00 moves onClick's group from bits 4 to 6 onto bits 10 to 12,
            // the slot of the fourth argument, where onClick sits in this Content call; 0xd80000
            // supplies fixed bits for later slots.
            EmptyStateView.Content(title, subtitle, buttonText, onClick, paddedModifier, Illustrations.DEFAULT, style, params,
                    screen, section, element, action, composerImpl, dirtyAll << 6 & 0x1c00 | 0xd80000, 32);
        } else {
            composerImpl.A0();
        }

        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart captures showButton after defaulting, so a rerun passes true rather than
            // the original argument, with the original changed and defaults.
            scope.block = new CatalogButtonRestart($this$CatalogButton, onClick, modifier, showButton, changed, defaults, 2);
        }

    }


    /**
     * Builds a full-size lazy column on the theme's primary background whose content comes from
     * the int receiver and an optional listener. Bits 2 or 4 record the int check and 16 or 32 the
     * listener check; a defaulted listener (bit 2 of defaults) is fixed at 0x30 and becomes null.
     */
    public static final void ActionRow(int $this$ActionRow, ActionRowListener onClick, ChangeTracker composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1912137111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.c($this$ActionRow) ? 4 : 2);
        } else {
            dirty = changed;
        }

        int onClickDefault = defaults & 2;
        int dirtyAll;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composerImpl.e(onClick) ? 32 : 16);
        }

        ActionRowListener listener;
        // 0x13 keeps bit 0 and both groups' low bits; 18 means both low bits set with bit 0 clear.
        // Example: changed 0, c() false and onClick defaulted give dirtyAll 0x32, masked to 0x12 =
        // 18, so x0 receives false.
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (onClickDefault != 0) {
                listener = null;
            } else {
                listener = onClick;
            }

            ComposeMarker marker = ComposeMarkers.DEFAULT;
            Modifier2 modifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                    AppTheme.current(composerImpl).colors.getBackground().getPrimary(), UiDefaults.RECTANGLE_SHAPE);
            // True only when the int's group holds exactly 4, the value set when c() returned
            // true.
            boolean valueChanged = (dirtyAll & 0xe) == 4;
            boolean invalid = composerImpl.e(listener) | valueChanged;
            Object content = composerImpl.s0();
            // ActionRowContent is rebuilt only when the listener check or the int flag reports a
            // change, or the slot read returns ComposerEmpty.EMPTY; otherwise the object from s0()
            // is passed on, so the column content stays the same instance.
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new ActionRowContent($this$ActionRow, listener, 0);
                composerImpl.U0(content);
            }

            LazyLists.column(modifier, null, null, null, null, null, false, null, (Func1) content, composerImpl, 0, 510);
        } else {
            composerImpl.A0();
            // In this branch the listener keeps the passed onClick even when it was defaulted, and
            // that value goes into the restart.
            listener = onClick;
        }

        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ActionRowRestart($this$ActionRow, listener, changed, defaults, 2);
        }

    }


    /**
     * Shows errorState inside a CardContainer unless it is ErrorStateHidden or ErrorStateEmpty, in
     * which case nothing is emitted. The state's group uses p() when bit 0x40 of changed is clear
     * and e() when it is set, adding 16 or 32.
     */
    public static final void StateContent(Modifier2 $this$StateContent, ErrorState errorState, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1903557927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p($this$StateContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(errorState) : composerImpl.e(errorState)) ? 32 : 16;
        }

        RestartScope scope;
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            // This early return skips the restart registration at the bottom, so the scope is set
            // here, with variant 0 instead of the variant 1 used there.
            if (errorState instanceof ErrorStateHidden || errorState instanceof ErrorStateEmpty) {
                scope = composerImpl.L();
                if (scope != null) {
                    scope.block = new StateContentRestart($this$StateContent, errorState, changed, 0);
                }
                return;
            }

            CardContainer.Content(ComposeHelpers.composableLambda(464040975, new StateContentBody(1, $this$StateContent, errorState), composerImpl), composerImpl, 6);
        } else {
            composerImpl.A0();
        }

        scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        scope.block = new StateContentRestart($this$StateContent, errorState, changed, 1);
    }

    /**
     * Collapsible card: a clickable header row shows title and an icon chosen by the remembered
     * expanded flag, and content is shown below through AnimatedVisibility while that flag is
     * true. Both the row and the icon click through TitledCardToggle with the screen tracker and
     * event params. Defaults bits: 1 for modifier, 0x400 for iconColor, 0x800 for testTag.
     */
    public static final void TitledCard(Modifier2 modifier, String title, TextStyle2 titleStyle, int animationDuration, Map analyticsParams, IconResource expandedIcon, IconResource collapsedIcon, long iconColor, String testTag, Func2 content, ChangeTracker composer, int changed, int defaults) {
        String tag = testTag;
        title.getClass();
        content.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(308482554);
        Applier2 applier = composerImpl.a;
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(titleStyle) ? 256 : 128;
        }

        // Groups 3 to 7 get fixed values whose low bit is on, and groups 8 and 9 get their low bit
        // when changed leaves them clear, so in the skip test below these groups never count as
        // changed; only modifier, title, titleStyle and the groups of dirtyExtra can.
        int dirtyAll = 0xdb6c00 | dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2db6c00 | dirty;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }

        int colorFlags;
        if ((defaults & 0x400) == 0 && composerImpl.d(iconColor)) {
            colorFlags = 4;
        } else {
            colorFlags = 2;
        }

        int extraFlags = 0x180 | colorFlags;
        int testTagDefault = defaults & 0x800;
        int dirtyExtra;
        if (testTagDefault != 0) {
            dirtyExtra = colorFlags | 0x1b0;
        } else {
            dirtyExtra = extraFlags | (!composerImpl.p(testTag != null ? new TestTag(testTag) : null) ? 16 : 32);
        }

        IconResource shownExpandedIcon;
        IconResource shownCollapsedIcon;
        Map params;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten groups in dirtyAll, and 0x93
        // does the same for three groups of dirtyExtra; the body is skipped only when the masked
        // values equal 0x12492492 and 0x92, that is every low bit set and bit 0 clear.
        if (composerImpl.x0(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            composerImpl.C0();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int flags;
            // When bit 0 of changed is set and composerImpl.Y() returns false, the passed
            // arguments are kept, except that a defaulted icon color clears its flag group;
            // otherwise the fallbacks below are assigned.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                flags = dirtyAll & 0x81ffffff;
                shownExpandedIcon = expandedIcon;
                shownCollapsedIcon = collapsedIcon;
                dirtyExtra = (defaults & 0x400) != 0 ? dirtyExtra & ~0xe : dirtyExtra;
                params = analyticsParams;
            } else {
                if (modifierDefault != 0) {
                    cardModifier = emptyModifier;
                }

                shownExpandedIcon = ExpandedIcon.INSTANCE;
                shownCollapsedIcon = CollapsedIcon.INSTANCE;
                flags = dirtyAll & 0x81ffffff;
                if ((defaults & 0x400) != 0) {
                    iconColor = AppTheme.current(composerImpl).colors.getIcon().getPrimary();
                    dirtyExtra &= ~0xe;
                }

                animationDuration = 300;
                EmptyMaps emptyMap = EmptyMaps.INSTANCE;
                if (testTagDefault != 0) {
                    params = emptyMap;
                    tag = null;
                } else {
                    params = emptyMap;
                }
            }

            composerImpl.E();
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            ScreenTracker tracker = (ScreenTracker) composerImpl.t(AnalyticsLocals.LOCAL_TRACKER);
            // Event params start from the ambient AnalyticsParams, then add params, and
            // MapUtils.plusEntry adds the "title" entry last.
            LinkedHashMap eventParams = MapUtils.plusEntry("title", title, MapBuilders.plus(AnalyticsParams.current(composerImpl), params));
            Object expandedState = composerImpl.s0();
            MarkerObject emptyValue = ComposerEmpty.EMPTY;
            // The expanded flag is created from androidx.compose.runtime.f.e(false) only when the
            // slot read returns ComposerEmpty.EMPTY; later passes reuse the same object, which
            // both toggles receive.
            if (expandedState == emptyValue) {
                expandedState = androidx.compose.runtime.f.e(false);
                composerImpl.U0(expandedState);
            }

            MutableState2 expanded = (MutableState2) expandedState;
            boolean isExpanded = (Boolean) expanded.getValue();
            Modifier2 columnModifier = BackgroundModifiers.background(cardModifier,
                    AppTheme.current(composerImpl).colors.getBackground().getPrimary(), UiDefaults.RECTANGLE_SHAPE);
            Alignments.Companion.getClass();
            AlignmentKinds.Horizontal alignment = AlignmentValues.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            Modifier2 materialized = Materializer.materialize(composerImpl, columnModifier);
            UiNodes.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Both node emissions check the applier first; if DpFactory.invalidApplier returns,
            // throw null still ends the call with a NullPointerException.
            if (applier == null) {
                DpFactory.invalidApplier();
                throw null;
            }

            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }

            // The column node gets measure policy, local map, composite key hash, the
            // APPLY_ON_CHANGE update and then the materialized modifier in this order; the row
            // below sets its own measure policy and local map the same way.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            StringResources.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            StringResources.set(composerImpl, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            StringResources.set(composerImpl, setCompositeKeyHash, hash);
            NodeUpdater applyOnChange = UiNodeSetters.APPLY_ON_CHANGE;
            StringResources.update(composerImpl, applyOnChange);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            StringResources.set(composerImpl, setModifier, materialized);

            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            Modifier2 tagModifier;
            // The header row gets a test tag only when tag is non-null and TestTags.testTag
            // returns a modifier; otherwise the empty modifier leaves the chain unchanged.
            if (tag == null || (tagModifier = TestTags.testTag(emptyModifier, tag)) == null) {
                tagModifier = emptyModifier;
            }

            Modifier2 taggedRow = rowModifier.then(tagModifier);
            DimensionCompanion dimension = Dimension.COMPANION;
            Modifier2 paddedRow = PaddingModifiers.paddingSymmetric(taggedRow, 0.0F, 12.0F, 1);
            boolean toggleChanged = composerImpl.e(tracker) | composerImpl.e(eventParams) | composerImpl.a(isExpanded);
            int groupFlags = flags & 0x70000;
            // Each toggle is rebuilt when the tracker, the event params or the expanded value
            // reports a change, or when the flags group at bits 16 to 18 equals 0x20000; the row
            // and icon toggles differ only in their last argument, 0 and 1.
            boolean invalidToggle = toggleChanged | groupFlags == 131072;
            Object rowToggle = composerImpl.s0();
            if (invalidToggle || rowToggle == emptyValue) {
                rowToggle = new TitledCardToggle(tracker, eventParams, isExpanded, expanded, 0);
                composerImpl.U0(rowToggle);
            }

            Modifier2 clickableRow = Clickables.clickable(paddedRow, false, null, null, null, (Func0) rowToggle, 15);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, AlignmentValues.centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.U());
            LocalMap rowLocalMap = composerImpl.v();
            Modifier2 rowMaterialized = Materializer.materialize(composerImpl, clickableRow);
            if (applier == null) {
                DpFactory.invalidApplier();
                throw null;
            }

            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }

            StringResources.set(composerImpl, setMeasurePolicy, rowPolicy);
            StringResources.set(composerImpl, setLocalMap, rowLocalMap);
            StringUtils2.updateCompositeKeyHash(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyOnChange);
            WeightModifier titleModifier = RowScopes.weight(composerImpl, rowMaterialized, setModifier, 1.0F, true);
            TextOverflow2.Companion.getClass();
            int ellipsis = TextOverflow2.ELLIPSIS;
            // flags >> 3 & 0xe moves title's group (bits 4 to 6) onto bits 1 to 3, Text's first
            // argument, and flags << 15 & 0x1c00000 moves titleStyle's group (bits 7 to 9) onto
            // bits 22 to 24 of the second word, the slot of its place among Text's arguments.
            Texts.Text(title, titleModifier, AppTheme.current(composerImpl).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null,
                    new TextOverflow2(ellipsis), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, flags >> 3 & 0xe, flags << 15 & 0x1c00000, 130040);
            boolean iconToggleChanged = composerImpl.e(tracker) | composerImpl.e(eventParams) | composerImpl.a(isExpanded) | groupFlags == 131072;
            Object iconToggle = composerImpl.s0();
            if (iconToggleChanged || iconToggle == emptyValue) {
                iconToggle = new TitledCardToggle(tracker, eventParams, isExpanded, expanded, 1);
                composerImpl.U0(iconToggle);
            }

            Modifier2 iconModifier = Clickables.clickable(emptyModifier, false, null, null, null, (Func0) iconToggle, 15);
            // The icon follows the expanded flag; dirtyExtra << 6 & 0x380 moves the icon color
            // group from bits 1 to 3 onto bits 7 to 9, the slot of Icon's third argument.
            IconResource shownIcon = isExpanded ? shownExpandedIcon : shownCollapsedIcon;
            IconResource.Companion iconCompanion = IconResource.COMPANION;
            Icons2.Icon(shownIcon, iconModifier, iconColor, null, null, null, composerImpl, dirtyExtra << 6 & 0x380, 56);
            composerImpl.D(true);
            // Expansion pairs expandVertically with fadeIn and collapse pairs shrinkVertically
            // with fadeOut, both tweens lasting animationDuration milliseconds, which is 300
            // whenever the fallback branch ran.
            VisibilityAnimations.AnimatedVisibility(isExpanded, null,
                    Transitions.expandVertically(AnimationSpecs.tween(animationDuration, 0, null, 6), null, 14).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkVertically(AnimationSpecs.tween(animationDuration, 0, null, 6), null, 14).plus(Transitions.fadeOut(null, 3)), null,
                    ComposeHelpers.composableLambda(707988168, new TitledCardContent(0, content), composerImpl), composerImpl, 1572870, 18);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            params = analyticsParams;
            shownExpandedIcon = expandedIcon;
            shownCollapsedIcon = collapsedIcon;
        }

        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart receives the values after defaulting, so a rerun sees the fallback
            // modifier, icons, params and tag rather than the arguments first passed.
            scope.block = new TitledCardRestart(cardModifier, title, titleStyle, animationDuration, params, shownExpandedIcon, shownCollapsedIcon, iconColor, tag, content, changed, defaults);
        }
    }


    /**
     * Titled horizontal product carousel that reports views, title clicks and scrolls through the
     * ambient ScreenTracker; changed and composer come first in its parameter list. Each parameter
     * adds one of two flag values: title 2/4, isTitleClickable 16/32, products 128/256,
     * onTitleClick 1024/2048, onItemClick 8192/16384, modifier 65536/131072 and isVisible
     * 524288/1048576.
     */
    public static final void CarouselSection(int changed, ChangeTracker composer, Func0 onTitleClick, Func1 onItemClick, Modifier2 modifier, String title, List products, boolean isTitleClickable, boolean isVisible) {
        onTitleClick.getClass();
        onItemClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-763647496);
        int dirty = changed | (composerImpl.p(title) ? 4 : 2) | (composerImpl.a(isTitleClickable) ? 32 : 16)
                | (composerImpl.p(products) ? 256 : 128) | (composerImpl.e(onTitleClick) ? 2048 : 1024)
                | (composerImpl.e(onItemClick) ? 16384 : 8192) | (composerImpl.p(modifier) ? 131072 : 65536)
                | (composerImpl.a(isVisible) ? 1048576 : 524288);

        // 0x92493 keeps bit 0 plus the low bit of each of the seven groups, and 599186 is that
        // mask without bit 0, so skipping needs every low bit set and bit 0 clear.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            ScreenTracker tracker = (ScreenTracker) composerImpl.t(AnalyticsLocals.LOCAL_TRACKER);
            Map params = AnalyticsParams.current(composerImpl);
            Object viewTrackerState = composerImpl.s0();
            MarkerObject emptyValue = ComposerEmpty.EMPTY;
            if (viewTrackerState == emptyValue) {
                viewTrackerState = new CarouselViewTracker();
                composerImpl.U0(viewTrackerState);
            }

            CarouselViewTracker viewTracker = (CarouselViewTracker) viewTrackerState;
            LazyListState2 listState = LazyListStates.remember(0, 0, 3, composerImpl);
            // effectFlags repacks two groups: products (bits 7 to 9) moves onto bits 1 to 3 and
            // isVisible (bits 19 to 21) onto bits 4 to 6. With products flagged 256, 256 >> 6 is
            // 4, so effectFlags & 6 equals 4 and the visibility object is rebuilt.
            int effectFlags = dirty >> 6 & 0xe | dirty >> 15 & 0x70;
            CarouselItems defaultItems = CarouselDefaults.EMPTY;
            int productsChanged = ((effectFlags & 0xe) ^ 6) > 4 && composerImpl.p(products) || (effectFlags & 6) == 4 ? 1 : 0;
            Object visibilityState = composerImpl.s0();
            if (productsChanged != 0 || visibilityState == emptyValue) {
                // A fresh CarouselVisibility per changed products list, so visibility state does
                // not carry over between lists; the same object is one of the keys given to
                // Effects.LaunchedEffect below.
                visibilityState = new CarouselVisibility();
                composerImpl.U0(visibilityState);
            }

            CarouselVisibility visibility = (CarouselVisibility) visibilityState;
            LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) composerImpl.t(LifecycleLocals.LOCAL_OWNER);
            Boolean visibleKey = isVisible;
            boolean effectChanged = (((effectFlags & 0x70) ^ 0x30) > 32 && composerImpl.a(isVisible) || (effectFlags & 0x30) == 32)
                    | composerImpl.e(lifecycleOwner) | composerImpl.e(visibility);
            Object effect = composerImpl.s0();
            if (effectChanged || effect == emptyValue) {
                // The effect lambda is rebuilt when isVisible, the lifecycle owner or the
                // visibility object reports a change, and it receives all three.
                effect = new CarouselEffect(isVisible, lifecycleOwner, visibility, null);
                composerImpl.U0(effect);
            }

            Effects.LaunchedEffect(visibility, lifecycleOwner, visibleKey, (Func2) effect, composerImpl);
            Modifier2 carouselModifier = TagModifiers.tag(SizeModifiers.fillMaxWidth(modifier, 1.0F), CarouselTags.CAROUSEL);
            boolean trackerChanged = composerImpl.e(viewTracker);
            Object viewedCheck = composerImpl.s0();
            if (trackerChanged || viewedCheck == emptyValue) {
                // The view check is a function reference to isCarouselViewed on the remembered
                // CarouselViewTracker, rebuilt only when that tracker changes;
                // VisibilityTrackerElement pairs it with CarouselViewedHandler.
                viewedCheck = new FunctionReference2(0, viewTracker, CarouselViewTracker.class, "isCarouselViewed", "isCarouselViewed()Z", 0, 9);
                composerImpl.U0(viewedCheck);
            }

            Func0 isViewed = (Func0) (CallableReference2) viewedCheck;
            boolean handlerChanged = composerImpl.e(viewTracker) | composerImpl.e(tracker) | composerImpl.e(params);
            Object viewedHandler = composerImpl.s0();
            if (handlerChanged || viewedHandler == emptyValue) {
                viewedHandler = new CarouselViewedHandler(viewTracker, tracker, params, 15);
                composerImpl.U0(viewedHandler);
            }

            Func0 onViewed = (Func0) viewedHandler;
            carouselModifier.getClass();
            isViewed.getClass();
            onViewed.getClass();
            Modifier2 trackedModifier = DpFactory.attach(carouselModifier, new VisibilityTrackerElement(isViewed, onViewed, 2));
            MarkerObject top = Arrangements.TOP;
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, AlignmentValues.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            Modifier2 materialized = Materializer.materialize(composerImpl, trackedModifier);
            UiNodes.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (composerImpl.a == null) {
                DpFactory.invalidApplier();
                throw null;
            }

            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }

            StringResources.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            StringResources.set(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            StringResources.set(composerImpl, UiNodeSetters.SET_COMPOSITE_KEY_HASH, hash);
            StringResources.update(composerImpl, UiNodeSetters.APPLY_ON_CHANGE);
            StringResources.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The title block is emitted only for a non-null title that StringUtils3.isBlank
            // rejects; every branch, the empty one included, still makes a J0 call with its own
            // key followed by D(false).
            if (title != null && !StringUtils3.isBlank(title)) {
                composerImpl.J0(856530738);
                TitleModel titleModel = new TitleModel(title, isTitleClickable, null, null, null, CarouselTags.TITLE, null, 92, null);
                Modifier2 titlePadding = PaddingModifiers.paddingSymmetric(emptyModifier, AppTheme.current(composerImpl).spacing.horizontal(), 0.0F, 2);
                Modifier2 titleClick;
                if (isTitleClickable) {
                    composerImpl.J0(856936404);
                    // The click handler captures tracker, params, title and onTitleClick, so it is
                    // rebuilt when title's flag ((dirty & 0xe) == 4) or onTitleClick's flag
                    // ((dirty & 0x1c00) == 2048) reports a change, or the tracker or params do.
                    boolean clickChanged = composerImpl.e(tracker) | composerImpl.e(params) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
                    Object clickHandler = composerImpl.s0();
                    if (clickChanged || clickHandler == emptyValue) {
                        TitleClickHandler handler = new TitleClickHandler(tracker, params, title, onTitleClick, 1);
                        composerImpl.U0(handler);
                        clickHandler = handler;
                    }

                    titleClick = Clickables.clickable(emptyModifier, false, null, null, null, (Func0) clickHandler, 15);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(857405620);
                    composerImpl.D(false);
                    titleClick = emptyModifier;
                }

                Titles.Title(titleModel, PaddingModifiers.paddingEdges(titlePadding.then(titleClick), 0.0F, 0.0F, 0.0F,
                        AppTheme.current(composerImpl).spacing.bottom(), 7), null, null, null, composerImpl, 0, 28);
                composerImpl.D(false);
            } else {
                composerImpl.J0(857547476);
                composerImpl.D(false);
            }

            Modifier2 listModifier = TagModifiers.tag(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), CarouselTags.LIST);
            boolean scrollChanged = composerImpl.e(tracker) | composerImpl.e(params);
            Object scrollHandler = composerImpl.s0();
            if (scrollChanged || scrollHandler == emptyValue) {
                scrollHandler = new CarouselScrollHandler(tracker, params, 0);
                composerImpl.U0(scrollHandler);
            }

            Func1 onScroll = (Func1) scrollHandler;
            listModifier.getClass();
            listState.getClass();
            onScroll.getClass();
            boolean stateChanged = composerImpl.p(listState);
            Object scrollTrackerState = composerImpl.s0();
            // Scroll tracking is layered: ScrollTracker is replaced when listState changes,
            // ScrollConnection joins it with listState and the MutableState2 returned by
            // f.f(onScroll), and ScrollTrackerLayout feeds the same tracker through onPlaced; the
            // connection is attached with nestedScroll to the list modifier.
            if (stateChanged || scrollTrackerState == emptyValue) {
                scrollTrackerState = new ScrollTracker();
                composerImpl.U0(scrollTrackerState);
            }

            ScrollTracker scrollTracker = (ScrollTracker) scrollTrackerState;
            MutableState2 onScrollState = androidx.compose.runtime.f.f(onScroll, composerImpl);
            boolean connectionChanged = composerImpl.p(listState) | composerImpl.p(scrollTracker);
            Object connectionState = composerImpl.s0();
            if (connectionChanged || connectionState == emptyValue) {
                connectionState = new ScrollConnection(scrollTracker, listState, onScrollState);
                composerImpl.U0(connectionState);
            }

            ScrollConnection connection = (ScrollConnection) connectionState;
            boolean layoutChanged = composerImpl.p(scrollTracker);
            Object layoutState = composerImpl.s0();
            if (layoutChanged || layoutState == emptyValue) {
                layoutState = new ScrollTrackerLayout(scrollTracker, 9);
                composerImpl.U0(layoutState);
            }

            Modifier2 scrollModifier = UiDefaults.nestedScroll(LayoutModifiers.onPlaced(0, composerImpl, (Func1) layoutState, listModifier), connection, null);
            PaddingValues2 contentPadding = PaddingModifiers.paddingValues(2, AppTheme.current(composerImpl).spacing.horizontal(), 0.0F);
            HorizontalArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composerImpl).spacing.itemGap());
            boolean listChanged = (dirty & 0x380) == 256;
            // Item content is rebuilt when the products flag (256) or onItemClick flag (16384)
            // reports a change, or when the visibility object, view tracker, tracker or params
            // does.
            boolean itemsChanged = composerImpl.e(visibility) | listChanged | composerImpl.e(viewTracker) | composerImpl.e(tracker)
                    | composerImpl.e(params) | (dirty & 0xe000) == 16384;
            Object itemsContent = composerImpl.s0();
            if (itemsChanged || itemsContent == emptyValue) {
                CarouselItemsContent items = new CarouselItemsContent(products, visibility, viewTracker, tracker, params, onItemClick, 9);
                composerImpl.U0(items);
                itemsContent = items;
            }

            LazyLists.row(scrollModifier, listState, contentPadding, arrangement, null, null, false, null, (Func1) itemsContent, composerImpl, 0, 488);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }

        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // Arguments reach the restart in a different order from this function's parameters, so
            // CarouselSectionRestart's constructor order has to stay in step with this call.
            scope.block = new CarouselSectionRestart(title, isTitleClickable, products, onTitleClick, onItemClick, modifier, isVisible, changed);
        }

    }

    /**
     * Android's DashPathEffect reads intervals as alternating on and off lengths and phase as the
     * start offset, so {10, 5} with phase 0 draws 10 units then leaves a 5-unit gap; the platform
     * expects an even count of at least two intervals.
     */
    public static final PathEffectWrapper createDashedPathEffect(float[] intervals, float phase) {
        return new PathEffectWrapper(new DashPathEffect(intervals, phase));
    }

    /**
     * Only switcher_state follows isEnabled, as "on" or "off"; is_os_notification_enabled is fixed
     * at "1" for either value.
     */
    public static final Map getSwitcherParams(boolean isEnabled) {
        return MapBuilders.mapOfPairs(new QueryParam("switcher_name", "ad_agreements"), new QueryParam("switcher_state", isEnabled ? "on" : "off"), new QueryParam("is_os_notification_enabled", "1"));
    }

    /**
     * A drawable with a parent frame becomes that frame's foreground; otherwise it is added to
     * anchorView's overlay. removeBadgeDrawable undoes the same two cases.
     */
    public static void addBadgeDrawable(BadgeOverlay drawable, View anchorView) {
        setDrawableBoundsToView(drawable, anchorView);
        if (drawable.getParentFrame() != null) {
            drawable.getParentFrame().setForeground(drawable);
            return;
        }
        anchorView.getOverlay().add(drawable);
    }

    /**
     * Reads the UTF-8-style coded number at the reader's position into holder.value. With a fixed
     * block size the number is a frame index scaled by maxBlockSizeSamples: frame 10 with 4096
     * gives sample 40960. A NumberFormatException or a sample past a known totalSamples returns
     * false and leaves holder untouched.
     */
    public static boolean readFlacSampleNumber(AtomReader frame, FlacStreamInfo streamInfo, boolean variableBlockSize, LongHolder3 holder) {
        long sampleNumber;
        try {
            sampleNumber = frame.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }

        if (!variableBlockSize) {
            sampleNumber *= (long) streamInfo.maxBlockSizeSamples;
        }

        long totalSamples = streamInfo.totalSamples;
        // In FLAC a total of 0 means the sample count is unknown, so no upper bound is applied
        // then.
        if (totalSamples != 0L && sampleNumber > totalSamples) {
            return false;
        }

        holder.value = sampleNumber;
        return true;
    }

    /**
     * Checks whether the bytes at frame's position form a FLAC frame header consistent with
     * streamInfo: sync, blocking strategy, block size, sample rate, channels, bit depth, sample
     * number and CRC-8, then peeks at the first subframe header. The reader advances as fields are
     * read; on success it stands just after the CRC byte and holder carries the frame's first
     * sample number.
     */
    public static boolean isValidFlacFrameHeader(AtomReader frame, FlacStreamInfo streamInfo, int frameStartMarker, LongHolder3 holder) {
        int startPos = frame.position;
        long header = frame.readUnsignedInt();
        // The top 16 bits must equal frameStartMarker exactly, so the marker's lowest bit also
        // fixes whether the stream uses variable block sizes.
        long marker = header >>> 16;
        if (marker != (long) frameStartMarker) {
            return false;
        } else {
            boolean variableBlockSize = (marker & 1L) == 1L;
            int blockSizeKey = (int) (header >> 12 & 15L);
            int sampleRateKey = (int) (header >> 8 & 15L);
            int channelAssignment = (int) (header >> 4 & 15L);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            boolean reservedBit1 = (header & 1L) == 1L;
            // Channel codes 0 to 7 mean that code plus one channels and must match
            // streamInfo.channels; codes 8 to 10 pass only for a two-channel stream; 11 and above
            // fail.
            boolean validChannel = channelAssignment <= 7 ?
                    (channelAssignment == streamInfo.channels - 1) :
                    (channelAssignment <= 10 && streamInfo.channels == 2);

            // Bits-per-sample key 0 defers to streamInfo; any other key must be the header code
            // for streamInfo.bitsPerSample. The sample number must be read before
            // getFlacBlockSize, because its bytes come before the optional block size bytes.
            if (validChannel && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.bitsPerSampleCode) && !reservedBit1 && readFlacSampleNumber(frame, streamInfo, variableBlockSize, holder)) {
                long frameIndex = holder.value;
                int blockSize = getFlacBlockSize(blockSizeKey, frame);
                long totalSamples = streamInfo.totalSamples;

                // A block smaller than minBlockSizeSamples passes only when it reaches a known
                // total or the total is unknown, which lets a short final frame through; no block
                // may exceed maxBlockSizeSamples, and -1 from a reserved key fails. Example: min
                // 4096, total 100000, frameIndex 98000 and blockSize 2000 sum to 100000, not below
                // the total, so the short block is accepted.
                if (blockSize != -1
                        && (!(totalSamples != 0L && frameIndex + (long) blockSize < totalSamples) || blockSize >= streamInfo.minBlockSizeSamples)
                        && blockSize <= streamInfo.maxBlockSizeSamples) {

                    int streamInfoSampleRate = streamInfo.sampleRate;
                    // Key 0 defers to streamInfo; keys 1 to 11 must equal its lookup key; 12 reads
                    // kHz from one byte (44 gives 44000); 13 reads Hz from two bytes; 14 reads
                    // tens of Hz from two bytes (4410 gives 44100); 15 is rejected.
                    if (sampleRateKey != 0) {
                        if (sampleRateKey <= 11) {
                            if (sampleRateKey != streamInfo.sampleRateLookupKey) return false;
                        } else if (sampleRateKey == 12) {
                            if (frame.readUnsignedByte() * 1000 != streamInfoSampleRate) return false;
                        } else {
                            if (sampleRateKey > 14) return false; // invalid
                            int rateHz = frame.readUnsignedShort();
                            if ((sampleRateKey == 14 ? rateHz * 10 : rateHz) != streamInfoSampleRate) return false;
                        }
                    }

                    // This is the CRC byte stored in the header, read from the stream; the loop
                    // computes the CRC over every header byte from startPos up to but not
                    // including that byte, using Crc8Tables.CRC8, and the two must match.
                    int computedCrc8 = frame.readUnsignedByte();
                    byte[] data = frame.data;
                    int len = frame.position - 1;
                    int crc = 0;
                    for (int i1 = startPos; i1 < len; i1++) {
                        crc = Crc8Tables.CRC8[(crc ^ (data[i1] & 0xFF))];
                    }

                    String tag = Crc8Tables.TAG;
                    if (computedCrc8 != crc) return false;

                    // The first subframe is inspected only when bytes remain, and the peek does
                    // not move the reader. A set top bit fails, as does a subframe type in 2 to 7
                    // or 13 to 31; with no bytes left the header passes without this check.
                    if (frame.bytesLeft() != 0) {
                        int subframeHeader = frame.peekUnsignedByte();
                        if ((subframeHeader & 128) != 0) {
                            return false;
                        }

                        int subframeType = (subframeHeader & 126) >> 1;
                        if ((subframeType >= 2 && subframeType <= 7) || (subframeType >= 13 && subframeType <= 31)) {
                            ScreenContent.warn("FlacFrameReader", "Ignoring frame where first subframe has a reserved type: " + subframeType);
                            return false;
                        }
                    }

                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Splits the list into consecutive chunks of blockSize and returns the index of the first
     * chunk holding a ProductItem whose id equals productId, or null when none does. Example: ten
     * items, blockSize 4 and the match at position 5 give chunks 0 to 3, 4 to 7 and 8 to 9, so the
     * result is 1. An empty list yields null.
     */
    public static final Integer indexOfBlockWith(List $this$indexOfBlockWith, long productId, int blockSize) {
        $this$indexOfBlockWith.getClass();
        Iterator blocks = Collections2.chunked(blockSize, $this$indexOfBlockWith).iterator();
        int index = 0;

        while (true) {
            if (!blocks.hasNext()) {
                index = -1;
                break;
            }

            // Every element searched is cast to ProductItem, so the list is expected to hold only
            // ProductItem values.
            Iterable block = (Iterable) (List) blocks.next();
            boolean found = false;
            if (!(block instanceof Collection) || !((Collection) block).isEmpty()) {
                Iterator items = block.iterator();

                while (items.hasNext()) {
                    if (((ProductItem) items.next()).id == productId) {
                        found = true;
                        break;
                    }
                }
            }

            if (found) {
                break;
            }

            ++index;
        }

        Integer idx = index;
        // index is -1 only after every chunk was searched without a match, and that case becomes
        // null.
        return idx >= 0 ? idx : null;
    }

    /**
     * Configures paintSource in place and returns it: the color is set to Color2.DEFAULT, and
     * defaults bits 2, 4 and 8 replace blendMode with BlendModeOps.DEFAULT, maskFilter with null
     * and style with 0. paintSource must be a PaintWrapper, or the cast fails.
     */
    public static PaintWrapper applyPaintStyle(BrushStyle paintSource, int blendMode, BlurMaskFilter maskFilter, int style, int defaults) {
        Color2.Companion.getClass();
        long color = Color2.DEFAULT;
        if ((defaults & 2) != 0) {
            BlendModeOps.Companion.getClass();
            blendMode = BlendModeOps.DEFAULT;
        }

        if ((defaults & 4) != 0) {
            maskFilter = null;
        }

        if ((defaults & 8) != 0) {
            ColorDefaults.Companion.getClass();
            style = 0;
        }

        PaintWrapper paint = (PaintWrapper) paintSource;
        paint.setColor(color);
        paint.setBlendMode(blendMode);
        paint.setStyle(style);
        // The filter is set on the framework paint from DpFactory.asFrameworkPaint; on Android's
        // Paint a null filter clears any existing one.
        DpFactory.asFrameworkPaint(paint).setMaskFilter(maskFilter);

        return paint;
    }

    /**
     * Restores badges from saved state: each key keeps its value, a non-null BadgeState.State
     * becomes a new BadgeOverlay built with context, and a null entry stays null.
     * toParcelableBadgeArray is the reverse step.
     */
    public static SparseArray toBadgeDrawableArray(final Context context, final ParcelableSparseArray parcelableArray) {
        SparseArray array = new SparseArray(parcelableArray.size());

        for (int i = 0; i < parcelableArray.size(); i++) {
            final int key = parcelableArray.keyAt(i);
            final BadgeState.State state = (BadgeState.State) parcelableArray.valueAt(i);
            array.put(key, state != null ? new BadgeOverlay(context, state) : null);
        }

        return array;
    }

    /**
     * Bits 4, 8 and 0x10 of defaults substitute the default settings, refiner and preparer; the
     * three booleans after errorTypesEqualToAnything are fixed at true, false, true. A null
     * refiner or preparer that was not defaulted fails at getClass.
     */
    public static TypeCheckerConfig createDefaultConfig(boolean errorTypesEqualToAnything, TypeSystemSettings settings, TypeRefinerStrategy refiner, TypePreparerStrategy preparer, int defaults) {
        TypeSystemSettings systemSettings = (defaults & 4) != 0 ? TypeSystemSettings.DEFAULT : settings;
        TypeRefinerStrategy typeRefiner = (defaults & 8) != 0 ? DefaultTypeRefinerStrategy.INSTANCE : refiner;
        TypePreparerStrategy typePreparer = (defaults & 0x10) != 0 ? DefaultTypePreparerStrategy.INSTANCE : preparer;
        typeRefiner.getClass();
        typePreparer.getClass();
        return new TypeCheckerConfig(errorTypesEqualToAnything, true, false, true, systemSettings, typeRefiner, typePreparer);
    }

    /**
     * Reverse of toPlatformIcon for three platform types: resource icons (type 2) go through
     * IconCompat.c with package and id, URI icons (4) and adaptive URI icons (6) store the URI
     * string, and every other type, bitmaps included, keeps the Icon itself in an IconCompat(-1),
     * which toPlatformIcon hands back unchanged.
     */
    public static IconCompat fromPlatformIcon(Icon icon) {
        icon.getClass();
        int type = icon.getType();
        IconCompat compat;
        if (type != 2) {
            if (type != 4) {
                if (type != 6) {
                    compat = new IconCompat(-1);
                    compat.b = icon;
                    return compat;
                }

                Uri uri = icon.getUri();
                PorterDuff.Mode defaultTintMode = IconCompat.k;
                uri.getClass();
                String uriString = uri.toString();
                uriString.getClass();
                compat = new IconCompat(6);
                compat.b = uriString;
                return compat;
            }

            Uri uri = icon.getUri();
            PorterDuff.Mode defaultTintMode = IconCompat.k;
            uri.getClass();
            String uriString = uri.toString();
            uriString.getClass();
            compat = new IconCompat(4);
            compat.b = uriString;
            return compat;
        }

        compat = IconCompat.c(icon.getResPackage(), null, icon.getResId());
        return compat;
    }

    /**
     * Stores each badge's state.overridingState under the same key, keeping null entries as null,
     * so toBadgeDrawableArray rebuilds the same key layout.
     */
    public static ParcelableSparseArray toParcelableBadgeArray(SparseArray array) {
        ParcelableSparseArray result = new ParcelableSparseArray();

        for (int i = 0; i < array.size(); i++) {
            int key = array.keyAt(i);
            BadgeOverlay badgeDrawable = (BadgeOverlay) array.valueAt(i);
            result.put(key, badgeDrawable != null ? badgeDrawable.state.overridingState : null);
        }

        return result;
    }

    /**
     * Reads only the headers field of the model.
     */
    public static final Map toHeaderMap(final PromoTaskCarouselModel $this$toHeaderMap) {
        return HeaderMaps.toHeaders($this$toHeaderMap.headers);
    }

    /**
     * Without a selection source, returns an empty list with the message as its second value.
     * Otherwise each entry of DeliveryServers.ALL becomes an item, in that order, marked selected
     * when its normalized URL equals the normalized current URL, so several entries or none may be
     * marked. The argument must be a DeliveryServerProvider for the cast.
     */
    public static final DeliveryServersState buildDeliveryServers(final DeliveryServerUiState selectedServerUi) {
        if (selectedServerUi == null) {
            return new DeliveryServersState(EmptyLists.INSTANCE, "Выбор сервера доставки не подключён в этом приложении");
        } else {
            String selectedUrl = UrlNormalizer.normalize(((DeliveryServerProvider) selectedServerUi).settings.getServerUrl());
            Iterable servers = (Iterable) DeliveryServers.ALL;
            ArrayList<DeliveryServerItem> items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(servers, 10));

            for (DeliveryServer server : (Iterable<DeliveryServer>) servers) {
                String url = server.url;
                items.add(new DeliveryServerItem(server.title, url, ObjectsUtil.areEqual(UrlNormalizer.normalize(url), selectedUrl)));
            }

            return new DeliveryServersState(items, null);
        }
    }


    /**
     * A null badge is ignored. A badge with a parent frame is removed by setting that frame's
     * foreground to null, whatever it holds; otherwise it is removed from view's overlay, which
     * has to be the view it was added to.
     */
    public static void removeBadgeDrawable(final BadgeOverlay $this$removeBadgeDrawable, final View view) {
        if ($this$removeBadgeDrawable == null) {
            return;
        }
        if ($this$removeBadgeDrawable.getParentFrame() != null) {
            $this$removeBadgeDrawable.getParentFrame().setForeground(null);
            return;
        }
        view.getOverlay().remove($this$removeBadgeDrawable);
    }

    /**
     * A null message is matched as an empty string and so is rethrown; throwables that are not
     * Exceptions, such as Errors, pass straight through.
     */
    public static final void runIgnoringLayoutErrors(ContentDrawScopeWrapper $this$runIgnoringCrossPlatformLayoutErrors) {
        try {
            $this$runIgnoringCrossPlatformLayoutErrors.run();
        } catch (Exception e) {
            // Проглатываются только ошибки про mViewFlags и LayoutNode, остальные пробрасываются
            String message = e.getMessage();
            if (message == null)
                message = "";

            if (!StringUtils3.contains(message, "mViewFlags", false) && !StringUtils3.contains(message, "LayoutNode", false))
                throw e;
            return;
        }
    }

    /**
     * Searches only direct children, in child order; the first ActionMenuView found is returned
     * and null means there is none.
     */
    public static ActionMenuView findActionMenuView(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ActionMenuView) {
                return (ActionMenuView) child;
            }
        }
        return null;
    }

    /**
     * A null context gives an empty string; codes 7 and 9 share one resource, and any code not
     * listed is logged and falls back to a separate resource.
     */
    public static String getBiometricErrorString(Context context, int errorCode) {
        if (context == null) return "";

        switch (errorCode) {
            case 1:
                return context.getString(2132017753);
            case 7:
            case 9:
                return context.getString(2132017755);
            case 10:
                return context.getString(2132017757);
            case 11:
                return context.getString(2132017756);
            case 12:
                return context.getString(2132017754);
            default:
                Log.e("BiometricUtils", "Unknown error code: " + errorCode);
                return context.getString(2132017613);
        }
    }

    /**
     * Matches by drawable identity: the first direct ImageButton child whose drawable is the same
     * object as getNavigationIcon returns. Without a navigation icon, null is returned at once.
     */
    public static ImageButton findNavigationButton(Toolbar toolbar) {
        Drawable navIcon = toolbar.getNavigationIcon();
        if (navIcon == null) return null;

        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton candidate) {
                if (candidate.getDrawable() == navIcon) {
                    return candidate;
                }
            }
        }
        return null;
    }

    /**
     * Scans protobuf-encoded data for the field handled in the tag 18 branch and returns it
     * decoded as UTF-8, skipping other fields by wire type. With no such field the loop ends at
     * the limit and returns the empty string, and a zero-length match also returns empty.
     * Malformed input goes to ErrorReporter3 or ThrowHelper and null is returned if they return.
     */
    public static String parseProtoString(byte[] data) throws IOException {
        CodedByteReader input = new CodedByteReader(data);
        String value = "";

        int limit = input.limit;
        boolean done = false;
        while (!done) {
            int tag;
            // Reaching the limit is recorded as tag 0, which ends the loop; a read tag whose field
            // number is 0 is rejected.
            if (input.pos == limit) {
                tag = 0;
                input.lastTag = tag;
            } else {
                tag = input.readRawVarint32();
                input.lastTag = tag;
                if ((tag >>> 3) == 0) {
                    ThrowHelper.invalidValue(input.lastTag, "Invalid tag: ");
                    return null;
                }
            }

            if (tag == 0) {
                done = true;
            } else {
                if (tag == 18) { // field 2, wire type 2
                    int size = input.readRawVarint32();
                    // The string is decoded straight from data at the current position, and size
                    // is checked against the bytes left before the limit so the read stays inside
                    // it. Only the first matching field is returned.
                    if (size > 0 && size <= (limit - input.pos)) {
                        value = new String(data, input.pos, size, StandardCharsets.UTF_8);
                        input.pos += size;
                        return value;
                    }

                    if (size == 0) {
                        return "";
                    } else if (size <= 0) {
                        ErrorReporter3.invalidData("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                    } else {
                        ErrorReporter3.invalidData(
                                "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  " +
                                        "This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                    }
                    return null;
                } else {
                    // Skip unknown field
                    switch (tag & 7) {
                        case 0:
                            // A varint takes at most 10 bytes, and each byte with the high bit set
                            // continues it. With fewer than 10 bytes left, each read first checks
                            // for the limit; with 10 or more, the limit cannot be reached inside
                            // the loop.
                            if (limit - input.pos < 10) {
                                int i = 0;
                                while (true) {
                                    if (i >= 10) {
                                        ErrorReporter3.invalidData("CodedInputStream encountered a malformed varint.");
                                        return null;
                                    } else if (input.pos == limit) {
                                        ErrorReporter3.invalidData(
                                                "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  " +
                                                        "This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                                        return null;
                                    } else {
                                        byte b = ((byte[]) input.buffer)[input.pos++];
                                        if (b >= 0) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                            } else {
                                int i = 0;
                                while (true) {
                                    if (i >= 10) {
                                        ErrorReporter3.invalidData("CodedInputStream encountered a malformed varint.");
                                        return null;
                                    } else {
                                        byte b = data[input.pos++];
                                        if (b >= 0) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                            }
                            break;
                        case 1:
                            // Wire type 1 is a fixed 8-byte value, type 2 a block whose varint
                            // length is read first, and type 5 a fixed 4-byte value; types 3, 4, 6
                            // and 7 fail as invalid.
                            input.skipRawBytes(8);
                            break;
                        case 2:
                            input.skipRawBytes(input.readRawVarint32());
                            break;
                        case 5:
                            input.skipRawBytes(4);
                            break;
                        default:
                            ErrorReporter3.invalidData(MessageFormats.withValue(tag, "Invalid wire type: "));
                            return null;
                    }
                }
            }
        }

        return value;
    }

    /**
     * Collects each direct child TextView whose text equals target by content through
     * TextUtils.equals, which also treats two nulls as equal; an empty list means no match.
     */
    public static ArrayList findTextViewsWithText(MaterialToolbar toolbar, CharSequence target) {
            ArrayList list = new ArrayList();
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof TextView) {
                    TextView textView = (TextView)child;
                    if (TextUtils.equals(textView.getText(), target)) {
                        list.add(textView);
                    }
                }
            }
            return list;
        }

}
