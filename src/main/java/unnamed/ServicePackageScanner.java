/*
 * Finds installed packages of interest and picks the one installed most recently, measured in
 * whole hours since install. Two lookups read a stored package list: one takes its first entry,
 * the other packages with a media projection foreground service or permission; a third asks the
 * accessibility manager for non-system services able to perform gestures or read window content.
 * Results come back in an ItemSelection whose index holds the hours and text the package name,
 * where index -1 is treated as no pick yet. A modifier helper that appends an inset element also
 * lives here.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public abstract class ServicePackageScanner {
    public static final CombinableContext withInset(CombinableContext combinableContext, float f) {
        return combinableContext.then(new InsetElement(f));
    }

    public static Optional getFirstInstalledPackage() {
        ItemSelection itemSelection = new ItemSelection();
        try {
            Optional optional = SlotStore.getInstance().findOptional(StateSlot.PACKAGE_LIST);
            // Only the first list entry is considered; any exception leaves the selection
            // unchanged, and an Optional of it is still returned.
            if (optional.isPresent() && !((List) optional.get()).isEmpty()) {
                considerPackage((PackageInfo) ((List) optional.get()).get(0), itemSelection);
            }
        } catch (Exception unused) {
        }
        return Optional.of(itemSelection);
    }

    public static Optional getForegroundServicePackage() {
        ItemSelection itemSelection = new ItemSelection();
        // Below API 29 the scan is skipped and the new, unfilled selection is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                Optional optional = SlotStore.getInstance().findOptional(StateSlot.PACKAGE_LIST);
                if (optional.isPresent()) {
                    for (PackageInfo packageInfo : (List<PackageInfo>) optional.get()) {
                        ServiceInfo[] serviceInfoArr = packageInfo.services;
                        if (serviceInfoArr != null) {
                            for (ServiceInfo serviceInfo : serviceInfoArr) {
                                // 0x20: media projection foreground service type
                                if ((serviceInfo.getForegroundServiceType() & 32) != 0) {
                                    // A package with several matching services is considered
                                    // several times, which leaves the result the same since only a
                                    // smaller hour count replaces the pick.
                                    considerPackage(packageInfo, itemSelection);
                                }
                            }
                        } else {
                            // Packages whose services array is null fall back, on API 34 and up,
                            // to checking requested permissions for the media projection
                            // foreground service permission.
                            if (Build.VERSION.SDK_INT >= 34) {
                                String[] permissionInfoArr = packageInfo.requestedPermissions;
                                if (permissionInfoArr != null) {
                                    for (String permissionInfo : permissionInfoArr) {
                                        if (permissionInfo.equals("android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION")) {
                                            considerPackage(packageInfo, itemSelection);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception unused) {
            }
        }
        return Optional.of(itemSelection);
    }

    public static Optional getAccessibilityServicePackage() {
        Context context = ConfigRegistry.application;
        // Service lists come from the application context held in ConfigRegistry.
        List<AccessibilityServiceInfo> installedAccessibilityServiceList = ((AccessibilityManager) context.getSystemService("accessibility")).getInstalledAccessibilityServiceList();
        ArrayList arrayList = new ArrayList();
        for (AccessibilityServiceInfo accessibilityServiceInfo : installedAccessibilityServiceList) {
            ServiceInfo serviceInfo = accessibilityServiceInfo.getResolveInfo().serviceInfo;
            // 0x20: can perform gestures, 1: can retrieve window content
            if (!AnalyticsUtils.isSystemPackage(context.getPackageManager(), serviceInfo.packageName) && ((accessibilityServiceInfo.getCapabilities() & 32) != 0 || (accessibilityServiceInfo.getCapabilities() & 1) != 0)) {
                arrayList.add(serviceInfo.packageName);
            }
        }
        // Package names are collected first, then reduced to the one with the fewest hours since
        // install.
        return Optional.of(selectOldestPackage(arrayList));
    }

    public static ItemSelection selectOldestPackage(List<String> list) {
        ItemSelection itemSelection = new ItemSelection();
        for (String str : list) {
            try {
                // A package whose hour lookup throws is skipped; for example hours 30, then 5,
                // then 12 leave the pick at 5.
                int i = AnalyticsUtils.hoursSinceInstall(str);
                int i2 = itemSelection.index;
                if (i2 == -1 || i < i2) {
                    itemSelection.index = i;
                    itemSelection.text = str;
                }
            } catch (Exception unused) {
            }
        }
        return itemSelection;
    }

    public static void considerPackage(PackageInfo packageInfo, ItemSelection itemSelection) {
        long j = packageInfo.firstInstallTime;
        // Whole hours since the package was installed
        int currentTimeMillis = (int) ((System.currentTimeMillis() - j) / 3600000);
        int i = itemSelection.index;
        // Ties keep the earlier package, since only a strictly smaller count replaces the pick.
        if (i == -1 || currentTimeMillis < i) {
            itemSelection.index = currentTimeMillis;
            itemSelection.text = packageInfo.packageName;
        }
    }
}
