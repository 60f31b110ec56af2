/*
 * Gathers device data as a serializable map in one of two modes fixed by the constructor. Mode 0
 * reports, per configured app, the whole hours since install, grouped under the Default and Custom
 * key names; any other mode lists system feature names and shared library names. Each group is
 * included only if featureSource's id set contains the matching DeviceInfoKey, so an empty id set
 * yields an empty map.
 */
package unnamed;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.ToNumberPolicy;

import java.io.Serializable;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public final class PackageInfoCollector extends DataSourceBase {
    public final int variant;
    public final Context context;
    public final StateSnapshot featureSource;

    public PackageInfoCollector(StateSnapshot stateSnapshot, Context context) {
        super(DeviceInfoKey.PackageManager);
        // The two constructors differ only in argument order: (StateSnapshot, Context) selects the
        // feature and library mode, (Context, StateSnapshot) the install-age mode.
        this.variant = 1;
        this.featureSource = stateSnapshot;
        this.context = context;
    }

    public PackageInfoCollector(Context context, StateSnapshot stateSnapshot) {
        super(DeviceInfoKey.HoursSinceInstall);
        this.variant = 0;
        this.context = context;
        this.featureSource = stateSnapshot;
    }

    @Override
    public final Serializable collectData() {
        // Variant 0 is the install-age mode; every other value, including 1, takes the default
        // branch.
        switch (this.variant) {
            case 0:
                SerializableLinkedMap serializableLinkedMap = new SerializableLinkedMap();
                SerializableLinkedMap serializableLinkedMap2 = new SerializableLinkedMap();
                SerializableLinkedMap serializableLinkedMap3 = new SerializableLinkedMap();
                // Read once; an entry is filed under Default when its package name is in this key
                // set and under Custom otherwise.
                Set<String> keySet = DeviceInfoKey.getApps().keySet();
                for (Map.Entry<String, String> entry : DeviceInfoKey.getApps().entrySet()) {
                    // Falls back to the package name when no label is configured.
                    String value = entry.getValue().isEmpty() ? entry.getKey() : entry.getValue();
                    // Empty only when the package name is empty too; such entries are skipped.
                    if (!value.isEmpty()) {
                        String key = entry.getKey();
                        // -1 is kept when the package is not installed and getPackageInfo throws
                        // NameNotFoundException.
                        int hoursSinceInstall = -1;
                        try {
                            PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(key, 4096);
                            // Milliseconds divided by 3,600,000 truncate to whole hours: an
                            // install 9,000,000 ms ago gives 2.
                            hoursSinceInstall = (int) ((System.currentTimeMillis() - packageInfo.firstInstallTime) / 3600000);
                        } catch (PackageManager.NameNotFoundException ignored) {
                        }
                        if (keySet.contains(entry.getKey())) {
                            // Groups are keyed by label, so two apps sharing a label keep only the
                            // later entry's hours.
                            serializableLinkedMap2.put(value, Integer.valueOf(hoursSinceInstall));
                        } else {
                            serializableLinkedMap3.put(value, Integer.valueOf(hoursSinceInstall));
                        }
                    }
                }
                // An empty group is left out even if its key is requested.
                if (!serializableLinkedMap2.isEmpty()) {
                    StateSnapshot stateSnapshot = this.featureSource;
                    if (stateSnapshot.getIds().contains(DeviceInfoKey.Default)) {
                        serializableLinkedMap.put(DeviceInfoKey.Default.name(), serializableLinkedMap2);
                    }
                }
                if (!serializableLinkedMap3.isEmpty()) {
                    StateSnapshot stateSnapshot2 = this.featureSource;
                    if (stateSnapshot2.getIds().contains(DeviceInfoKey.Custom)) {
                        serializableLinkedMap.put(DeviceInfoKey.Custom.name(), serializableLinkedMap3);
                    }
                }
                return serializableLinkedMap;
            default:
                SerializableLinkedMap serializableLinkedMap4 = new SerializableLinkedMap();
                Serializable serializable = serializableLinkedMap4;
                PackageManager packageManager = this.context.getPackageManager();
                // Each requested list is put into the map before it is filled, so the key appears
                // even if the system reports no entries.
                if (this.featureSource.getIds().contains(DeviceInfoKey.SystemAvailableFeatures)) {
                    FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
                    LinkedList linkedList = new LinkedList();
                    serializableLinkedMap4.put("SystemAvailableFeatures", linkedList);
                    for (FeatureInfo featureInfo : systemAvailableFeatures) {
                        String str = featureInfo.name;
                        // Features without a name are skipped.
                        if (str != null) {
                            linkedList.add(str);
                        }
                    }
                }
                if (this.featureSource.getIds().contains(DeviceInfoKey.SystemSharedLibraryNames)) {
                    String[] systemSharedLibraryNames = packageManager.getSystemSharedLibraryNames();
                    LinkedList linkedList2 = new LinkedList();
                    serializableLinkedMap4.put("SystemSharedLibraryNames", linkedList2);
                    // A null library array leaves the list empty rather than failing.
                    if (systemSharedLibraryNames != null) {
                        linkedList2.addAll(Arrays.asList(systemSharedLibraryNames));
                    }
                }
                // The checked list is always empty, so this branch never runs.
                if (new LinkedList().contains(DeviceInfoKey.PackageManager)) {
                    try {
                        ToNumberPolicy toNumberPolicy = ToNumberPolicy.LONG_OR_DOUBLE;
                        String json = new GsonBuilder().setObjectToNumberStrategy(toNumberPolicy).disableHtmlEscaping().create().toJson(serializable);
                        serializable = JsonTransforms.encodeWithKey(JsonTransforms.toElement(JsonTransforms.prepare(new GsonBuilder().setObjectToNumberStrategy(toNumberPolicy).disableHtmlEscaping().create().fromJson(json, JsonObject.class))).getAsJsonObject(), "TestKey");
                    } catch (Throwable ignored) {
                        serializable = "";
                    }
                }
                // Returns the map itself, empty when neither list was requested.
                return serializable;
        }
    }
}
