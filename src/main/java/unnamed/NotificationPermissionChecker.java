/*
 * Implements many unrelated callback and query interfaces in one class, with the int kind
 * selecting behaviour in test and queryFrom. It reports the notification permission state and the
 * runtime permission to request. For media formats, isSupported rejects every format and
 * getDecoderInfo always throws. The menu-mode and scroll callbacks are empty. A static helper
 * validates cached records by their code, timestamp, label and tag.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.MenuItem;

import androidx.media3.common.Format;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NotificationPermissionChecker implements PermissionStatusSource, ItemProvider4, MenuModeCallback, ScrollListener, FormatCapabilities, TemporalQuery, SharedHandler, ObjectPredicate {
    public final int kind;

    public NotificationPermissionChecker(DefaultKindMarker marker) {
        // The marker constructor always sets kind 2, which takes the default branch in both test
        // and queryFrom.
        this.kind = 2;
    }

    /**
     * Needs a positive timestamp and a positive code. When checked, label must parse to 100..999
     * and tag to 0..999. A null, empty or non-numeric string counts as -1 and fails. Example:
     * label "42" fails when checkLabel is true but passes when checkLabel is false.
     */
    public static boolean isValidCodePair(CachedRecord cachedRecord, boolean checkLabel, boolean checkTag) {
        if (cachedRecord.timestamp > 0 && cachedRecord.code > 0) {
            int labelOk;
            if (checkLabel) {
                String str = cachedRecord.label;
                int labelValue;
                if (str != null && !str.isEmpty()) {
                    try {
                        labelValue = Integer.parseInt(str);
                    } catch (NumberFormatException e) {
                        labelValue = -1;
                    }
                } else {
                    labelValue = -1;
                }
                labelOk = (labelValue < 100 || labelValue > 999) ? 0 : 1;
            } else {
                labelOk = 1;
            }
            int tagOk;
            if (checkTag) {
                int tagValue = -1;
                String str2 = cachedRecord.tag;
                if (str2 != null && !str2.isEmpty()) {
                    try {
                        tagValue = Integer.parseInt(str2);
                    } catch (NumberFormatException e) {
                    }
                }
                // Unlike label, tag allows values below 100: "007" parses to 7 and passes.
                tagOk = (tagValue < 0 || tagValue > 999) ? 0 : 1;
            } else {
                tagOk = 1;
            }
            if (labelOk != 0 && tagOk != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int supportLevel(Format format) {
        return 1;
    }

    @Override
    public boolean isSupported(Format format) {
        return false;
    }

    @Override
    public boolean test(Object obj) {
        boolean valid;
        // kind 17 accepts a non-null, non-negative Integer; any other kind expects a Map.
        switch (this.kind) {
            case 17:
                Integer num = (Integer) obj;
                if (num == null || num.intValue() < 0) {
                    return false;
                }
                return true;
            default:
                Map map = (Map) obj;
                if (map == null) {
                    return false;
                }
                // An empty map passes. A single entry with a null or empty key, a null value, or
                // an empty String value fails the whole map. Keys are cast to String, so a key of
                // another type throws ClassCastException.
                Iterator it = map.entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        valid = true;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    if (entry.getKey() == null || ((String) entry.getKey()).isEmpty() || entry.getValue() == null || ((entry.getValue() instanceof String) && ((String) entry.getValue()).isEmpty())) {
                        return false;
                    }
                }
                if (!valid) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public PermissionStatus createView(Context context) {
        int i = Build.VERSION.SDK_INT;
        // Below API 33, only the system notification switch matters: enabled gives Granted and
        // disabled gives DeniedAlways.
        boolean areNotificationsEnabled = new NotificationChannels(context).notificationManager.areNotificationsEnabled();
        if (i < 33) {
            if (areNotificationsEnabled) {
                return PermissionStatus.Granted;
            }
            return PermissionStatus.DeniedAlways;
        }
        // On API 33 and above, 0 from checkSelfPermission means POST_NOTIFICATIONS is granted.
        // Granted but disabled in settings gives DeniedAlways; every other combination returns
        // null.
        boolean permissionGranted = BackgroundModifiers.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
        if (!areNotificationsEnabled && permissionGranted) {
            return PermissionStatus.DeniedAlways;
        }
        return null;
    }

    @Override
    public ByteDecoder getDecoderInfo(Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    public Object getInstance(Class cls) {
        // KeyWrapper3 always maps to the shared default wrapper. MultiFunctionHelper gets a new
        // instance only while the flag is false. Any other class gives null.
        if (cls.equals(KeyWrapper3.class)) {
            return cls.cast(CoroutineLauncher3.defaultWrapper);
        }
        if (!cls.equals(MultiFunctionHelper.class) || ((AtomicBoolean) FlagHolder.instance.flag).get()) {
            return null;
        }
        return cls.cast(new MultiFunctionHelper(0));
    }

    @Override
    public void onModeDestroyed(MenuMode mode) {
    }

    @Override
    public List getItems() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions get an
        // empty list.
        if (Build.VERSION.SDK_INT >= 33) {
            return ListHelper.singletonList("android.permission.POST_NOTIFICATIONS");
        }
        return EmptyList3.INSTANCE;
    }

    @Override
    public boolean onModeItemClicked(MenuMode mode, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        // kind 11 turns OFFSET_SECONDS into an offset, and the default branch turns NANO_OF_DAY
        // into a time; each returns null when the temporal lacks the field. Kinds 9 and 10 pass
        // this object to temporal.query.
        switch (this.kind) {
            case 9:
                return (ZoneId) temporal.query(this);
            case 10:
                return (DateUnit) temporal.query(this);
            case 11:
                ChronoField chronoField = ChronoField.OFFSET_SECONDS;
                if (temporal.isSupported(chronoField)) {
                    return ZoneOffset.ofTotalSeconds(temporal.get(chronoField));
                }
                return null;
            default:
                ChronoField chronoField2 = ChronoField.NANO_OF_DAY;
                if (temporal.isSupported(chronoField2)) {
                    return LocalTime.ofNanoOfDay(temporal.getLong(chronoField2));
                }
                return null;
        }
    }

    public NotificationPermissionChecker(int i) {
        this.kind = i;
    }
}
