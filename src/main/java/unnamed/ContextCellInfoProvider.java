/*
 * Wraps a context and derives layout values and a list of nearby cell records from it.
 * getScreenSizeClass buckets the configuration's dp sizes into classes 2 to 5, and
 * getMaxLayoutWidth reads a styled width and caps it by a dimension resource. getCellInfoList
 * first collects subscription ids and keeps those whose service state is neither power-off nor
 * out-of-service. For each kept id it reads CellInfo through a per-subscription TelephonyManager.
 * Each cell is turned into a CachedRecord with masked identifiers, validated by radio type, and
 * added to the result unless an equal record is already there or its connection status is None.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityTdscdma;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoTdscdma;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.ServiceState;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Exposes the stored context through get; every other method reads it from the field, so the field
 * must be set before they are called.
 */
public final class ContextCellInfoProvider implements ValueProvider3
{
    /**
     * Left null by the no-argument constructor until create assigns it.
     */
    public Context context;

    /**
     * Stores the application context rather than the one passed in, so the field holds the
     * application-wide context even when an activity context is given.
     */
    public ContextCellInfoProvider(Context context)
    {
        final Context appContext = context.getApplicationContext();

        this.context = appContext;
    }

    /**
     * Unlike the one-argument constructor, this stores the context exactly as given, without
     * converting it to the application context.
     */
    public static ContextCellInfoProvider create(Context context)
    {
        ContextCellInfoProvider contextCellInfoProvider = new ContextCellInfoProvider();
        contextCellInfoProvider.context = context;

        return contextCellInfoProvider;
    }

    @Override
    public Object get()
    {
        return context;
    }

    /**
     * Derives a coarse size class purely from the current configuration's dp values, so the result
     * can change on rotation.
     */
    public int getScreenSizeClass()
    {
        Resources resources;
        Configuration configuration;
        int smallestScreenWidthDp;
        int screenWidthDp;
        int screenHeightDp;
        int sizeClass;

        resources = context.getResources();
        configuration = resources.getConfiguration();
        screenWidthDp = configuration.screenWidthDp;
        screenHeightDp = configuration.screenHeightDp;

        smallestScreenWidthDp = configuration.smallestScreenWidthDp;

        // Gives 5 unless both the smallest width and the width are at most 600 dp; once the width
        // is at most 600, the two clauses after it always hold. Inside that, widths from 500 up
        // give 4, and below 500 a width over 480 with a height over 640 also gives 4. Remaining
        // widths of at least 360 give 3, smaller ones 2. Example: 411 x 891 gives 3, 320 x 640
        // gives 2, 490 x 800 gives 4, and 891 x 411 gives 5.
        if (smallestScreenWidthDp <= 600 && screenWidthDp <= 600
                && (screenWidthDp <= 960 || screenHeightDp <= 720)
                && (screenWidthDp <= 720 || screenHeightDp <= 960))
            if (screenWidthDp < 500
                    && (screenWidthDp <= 640 || screenHeightDp <= 480)
                    && (screenWidthDp <= 480 || screenHeightDp <= 640))
                if (screenWidthDp >= 360)
                    sizeClass = 3;
                else
                    sizeClass = 2;
            else {
                sizeClass = 4;
            }
        else {
            sizeClass = 5;
        }
        return sizeClass;
    }

    /**
     * Reads index 13 of the styled attributes as a layout dimension, using 0 when the attribute is
     * missing.
     */
    public int getMaxLayoutWidth()
    {
        Context cx;
        int explicitWidth;
        Resources resources;
        TypedArray ta;
        int widthDimensionPx;

        cx = context;
        ta = cx
                .obtainStyledAttributes(null,
                        StyleableAttributes2.emptyStyleableA, 2130968585,
                        0);
        // getLayoutDimension may yield negative values for match_parent or wrap_content, and
        // Math.min below keeps such a negative value.
        explicitWidth = ta.getLayoutDimension(13,
                0);
        resources = cx.getResources();

        /* The styled width is capped by a dimension unless the boolean resource is set */
        if (!cx.getResources().getBoolean(2131034112))
        {
            widthDimensionPx = Math.min(explicitWidth, resources
                    .getDimensionPixelSize(2131165193));
        }
        else {
            widthDimensionPx = explicitWidth;
        }
        // Recycled only after both branches have read from it; the array must not be touched
        // afterwards.
        ta.recycle();

        return widthDimensionPx;
    }

    /**
     * Works in two passes: the first decides which subscriptions are in service, and the second
     * reads their cells. Each pass builds its own provider per subscription, so nothing is shared
     * between them. The result is empty when the subscription service is missing or no
     * subscription is in service.
     */
    public ArrayList getCellInfoList()
    {
        // Filled in the second pass; contains relies on CachedRecord equality, so the same cell
        // seen through two subscriptions is added once.
        ArrayList cellInfoList = new ArrayList<>();
        Context context = this.context;
        ArrayList<Integer> matchedSubscription = new ArrayList<>(2);
        ArrayList<SubscriptionEntry> inServiceSubscriptions = new ArrayList<>(2);
        ArrayList<SubscriptionEntry> preInfoList_active = new ArrayList<>();

        // Without this service no subscription ids are gathered, and the method returns an empty
        // list.
        SubscriptionManager subscriptionManager =
                (SubscriptionManager) context.getSystemService("telephony_subscription_service");

        if (subscriptionManager != null)
        {
            boolean permissionsGranted = true;
            // One missing permission is enough to switch to the slot-based fallback below.
            for (Object requirement : SubscriptionPermissions.REQUIRED)
            {
                if (!PermissionUtils.isGranted(context, ((PermissionRequirement) requirement).permission()))
                {
                    permissionsGranted = false;
                    break;
                }
            }

            if (permissionsGranted)
            {
                List<SubscriptionInfo> subscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
                // getActiveSubscriptionInfoList can return null, in which case no ids are added on
                // this path.
                if (subscriptionInfoList != null)
                {
                    for (SubscriptionInfo subscriptionInfo : subscriptionInfoList)
                    {
                        if (Build.VERSION.SDK_INT >= 29)
                        {
                            subscriptionInfo.getMccString();
                            subscriptionInfo.getMncString();
                        }
                        else
                        {
                            String.valueOf(subscriptionInfo.getMcc());
                            String.valueOf(subscriptionInfo.getMnc());
                        }
                        subscriptionInfo.getSimSlotIndex();
                        int subscriptionId = subscriptionInfo.getSubscriptionId();
                        // One entry is added per active subscription, in the order the manager
                        // lists them.
                        preInfoList_active.add(new SubscriptionEntry(subscriptionId));
                    }
                }
            }
            else
            {
                /* Without the permissions only the default subscription and one per other slot are used */
                int activeSlotCount = subscriptionManager.getActiveSubscriptionInfoCountMax();
                // The default id is added first, before any slot is scanned.
                int defaultSubscriptionId = SubscriptionManager.getDefaultSubscriptionId();
                int sdkInt = Build.VERSION.SDK_INT;
                // Before API 29 there is no slot lookup, so the default subscription is assumed to
                // sit in slot 0.
                int defaultSlotIndex = sdkInt >= 29
                        ? SubscriptionManager.getSlotIndex(defaultSubscriptionId)
                        : 0;
                preInfoList_active.add(new SubscriptionEntry(defaultSubscriptionId));
                if (sdkInt >= 29 && activeSlotCount > 1)
                {
                    // Example: with two slots and default id 5 in slot 0, slot 1 returns ids [7],
                    // so 7 is added. Only the first id in a slot that differs from the default is
                    // taken.
                    for (int slotIndex = 0; slotIndex < activeSlotCount; slotIndex++)
                    {
                        if (slotIndex != defaultSlotIndex)
                        {
                            int[] subscriptionIds = subscriptionManager.getSubscriptionIds(slotIndex);
                            if (subscriptionIds != null)
                            {
                                for (int subscriptionId : subscriptionIds)
                                {
                                    if (subscriptionId != defaultSubscriptionId)
                                    {
                                        preInfoList_active.add(new SubscriptionEntry(subscriptionId));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // For each candidate a provider is built only to read its service state.
        for (SubscriptionEntry subscription : preInfoList_active)
        {
            int subscriptionId = subscription.subscriptionId;
            CellInfoValidator validator = SharedObjects.validator;
            SystemClockTimeSource timeSource = SharedObjects.timeSource;

            CellInfoProvider activeSubscription;
            if (Build.VERSION.SDK_INT >= 29)
            {
                // API 29 and above use ApiQCellInfoProvider; both variants share the validator and
                // time source from SharedObjects.
                activeSubscription = new ApiQCellInfoProvider(context, subscriptionId, timeSource, validator);
            }
            else
            {
                activeSubscription = new CellInfoProvider(context, subscriptionId, timeSource, validator);
            }

            Context providerContext = activeSubscription.context;
            // Looked up from the provider's own context, which is the context passed to it above.
            TelephonyManager telephonyManager = (TelephonyManager) providerContext.getSystemService("phone");
            if (telephonyManager != null)
            {
                int providerSubscriptionId = activeSubscription.subscriptionId;
                // An id of -1 keeps the default TelephonyManager instead of one bound to a
                // subscription.
                if (providerSubscriptionId != -1)
                {
                    telephonyManager = telephonyManager.createForSubscriptionId(providerSubscriptionId);
                }
            }
            else
            {
                telephonyManager = null;
            }
            // The reader is attached lazily; with no TelephonyManager it stays null and the state
            // ends up null.
            if (telephonyManager != null && activeSubscription.serviceStateReader == null)
            {
                activeSubscription.serviceStateReader = new ServiceStateReader(providerContext, telephonyManager);
            }

            ServiceStateReader serviceStateReader = activeSubscription.serviceStateReader;
            ServiceState state;
            if (serviceStateReader != null)
            {
                Context readerContext = serviceStateReader.context;
                boolean permissionsGranted = true;
                for (Object requirement : ServiceStateReader.REQUIRED_PERMISSIONS)
                {
                    if (!PermissionUtils.isGranted(readerContext, ((PermissionRequirement) requirement).permission()))
                    {
                        permissionsGranted = false;
                        break;
                    }
                }
                // getServiceState is read only after every listed permission is confirmed; a
                // missing permission or a SecurityException both lead to fallbackServiceState.
                if (permissionsGranted)
                {
                    try
                    {
                        state = serviceStateReader.telephonyManager.getServiceState();
                    }
                    catch (SecurityException e)
                    {
                        state = serviceStateReader.fallbackServiceState();
                    }
                }
                else
                {
                    state = serviceStateReader.fallbackServiceState();
                }
            }
            else
            {
                state = null;
            }

            /* 3 is STATE_POWER_OFF, 1 is STATE_OUT_OF_SERVICE */
            int serviceStateCode;
            if (state != null)
            {
                serviceStateCode = state.getState();
            }
            else
            {
                // A missing state counts as powered off, so that subscription is dropped.
                serviceStateCode = 3;
            }
            // Other states, such as in service (0) or emergency only (2), keep the subscription.
            if (serviceStateCode != 3 && serviceStateCode != 1)
            {
                inServiceSubscriptions.add(subscription);
            }
        }

        for (SubscriptionEntry subscription : inServiceSubscriptions)
        {
            // Only the ids survive this step; the second pass rebuilds providers from them.
            matchedSubscription.add(Integer.valueOf(subscription.subscriptionId));
        }

        // Each in-service id gets a new provider, distinct from the one used for its service-state
        // check.
        for (Integer obj : matchedSubscription)
        {
            int subscriptionId = obj;
            CellInfoValidator validator = SharedObjects.validator;
            SystemClockTimeSource timeSource = SharedObjects.timeSource;
            CellInfoProvider x;

            if (Build.VERSION.SDK_INT >= 29)
            {
                x = new ApiQCellInfoProvider(context, subscriptionId, timeSource, validator);
            }
            else
            {
                x = new CellInfoProvider(context, subscriptionId, timeSource, validator);
            }

            // Holds only the cells of this subscription that passed validation, before they are
            // merged into the result.
            ArrayList cellInfo_candidate = new ArrayList<>();

            TelephonyManager telephonyManager = (TelephonyManager) x.context.getSystemService("phone");
            if (telephonyManager != null)
            {
                int providerSubscriptionId = x.subscriptionId;
                if (providerSubscriptionId != -1)
                {
                    telephonyManager = telephonyManager.createForSubscriptionId(providerSubscriptionId);
                }
            }
            else
            {
                telephonyManager = null;
            }

            if (telephonyManager != null)
            {
                // Both clocks are sampled once per subscription, so every cell of that
                // subscription is converted with the same reference pair.
                long elapsedTime = SystemClock.elapsedRealtime();
                long systemtime = System.currentTimeMillis();

                for (CellInfo candidateCellInfo : (List<CellInfo>) x.readCellInfo(telephonyManager))
                {
                    /* The cell time stamp is in nanoseconds since boot */
                    long assumedEpochMillis = systemtime - (elapsedTime - candidateCellInfo.getTimeStamp() / 1000000L);
                    CellData.ConnectionStatus connectionStatus = CellData.ConnectionStatus.None;
                    // 1 and 2 are the primary and secondary serving statuses. Any other value
                    // falls back to isRegistered, and an unregistered cell stays None and is
                    // dropped at the end.
                    int cellConnectionStatus = candidateCellInfo.getCellConnectionStatus();
                    if (cellConnectionStatus == 1)
                    {
                        connectionStatus = CellData.ConnectionStatus.Primary;
                    }
                    else if (cellConnectionStatus == 2)
                    {
                        connectionStatus = CellData.ConnectionStatus.Secondary;
                    }
                    else if (candidateCellInfo.isRegistered())
                    {
                        connectionStatus = CellData.ConnectionStatus.Primary;
                    }

                    CachedRecord cachedInfo;
                    if (candidateCellInfo instanceof CellInfoGsm)
                    {
                        CellInfoGsm cellInfoGsm = (CellInfoGsm) candidateCellInfo;
                        CellIdentityGsm cellIdGsm = cellInfoGsm.getCellIdentity();
                        // A null identity throws NullPointerException here, and nothing in this
                        // method catches it.
                        Objects.requireNonNull(cellIdGsm);
                        int cid_masked = cellIdGsm.getCid();
                        // Integer.MAX_VALUE is the platform's unavailable marker; other values
                        // keep their low 16 bits, so 0x12345 becomes 0x2345.
                        if (cid_masked != Integer.MAX_VALUE)
                        {
                            cid_masked &= 0xFFFF;
                        }
                        else
                        {
                            /* Assign error value */
                            cid_masked = -1;
                        }

                        int lac_masked = cellIdGsm.getLac();
                        if (lac_masked != Integer.MAX_VALUE)
                        {
                            lac_masked &= 0xFFFF;
                        }
                        else
                        {
                            /* Assign error value */
                            lac_masked = -1;
                        }

                        String mcc = cellIdGsm.getMccString();
                        String mnc = cellIdGsm.getMncString();


                        CellSignalStrengthGsm signal = cellInfoGsm.getCellSignalStrength();

                        // The record takes the radio key, identity, area code, MCC and MNC
                        // strings, the derived time, the status, the signal level and a normalized
                        // dBm.
                        cachedInfo = new CachedRecord
                                (
                                        "GSM",
                                        cid_masked,
                                        lac_masked,
                                        mcc,
                                        mnc,
                                        assumedEpochMillis,
                                        connectionStatus,
                                        signal.getLevel(),
                                        CachedRecord.normalizeDbm(signal.getDbm())
                                );
                    }
                    else if (candidateCellInfo instanceof CellInfoLte)
                    {
                        CellInfoLte cellInfoLte = (CellInfoLte) candidateCellInfo;

                        CellIdentityLte cellIdLte = cellInfoLte.getCellIdentity();
                        Objects.requireNonNull(cellIdLte);

                        int ci_masked = cellIdLte.getCi();
                        if (ci_masked != Integer.MAX_VALUE)
                        {
                            // Keeps the low 28 bits (0x0FFFFFFF) of the LTE cell identity.
                            ci_masked &= 268435455;
                        }
                        else
                        {
                            /* Assign error value */
                            ci_masked = -1;
                        }

                        int tac_masked = cellIdLte.getTac();
                        if (tac_masked != Integer.MAX_VALUE)
                        {
                            tac_masked &= 0xFFFF;
                        }
                        else
                        {
                            /* Assign error value */
                            tac_masked = -1;
                        }

                        String mcc = cellIdLte.getMccString();
                        String mnc = cellIdLte.getMncString();


                        CellSignalStrengthLte signal = cellInfoLte.getCellSignalStrength();

                        cachedInfo = new CachedRecord
                                (
                                        "LTE",
                                        ci_masked,
                                        tac_masked,
                                        mcc,
                                        mnc,
                                        assumedEpochMillis,
                                        connectionStatus,
                                        signal.getLevel(),
                                        CachedRecord.normalizeDbm(signal.getDbm())
                                );
                    }
                    else if (candidateCellInfo instanceof CellInfoCdma)
                    {
                        CellInfoCdma cellInfoCdma = (CellInfoCdma) candidateCellInfo;
                        CellIdentityCdma cellIdCdma = cellInfoCdma.getCellIdentity();
                        Objects.requireNonNull(cellIdCdma);

                        int basestationId = cellIdCdma.getBasestationId();
                        if (basestationId != Integer.MAX_VALUE)
                        {
                            basestationId &= 0xFFFF;
                        }
                        else
                        {
                            /* Assign error value */
                            basestationId = -1;
                        }

                        int networkId = cellIdCdma.getNetworkId();
                        if (networkId != Integer.MAX_VALUE)
                        {
                            networkId &= 0xFFFF;
                        }
                        else
                        {
                            /* Assign error value */
                            networkId = -1;
                        }

                        int systemId = cellIdCdma.getSystemId();
                        // The system id is kept as text and placed where the MCC goes for other
                        // radios, with null for the MNC; validation later parses it back.
                        String systemIdText = systemId != Integer.MAX_VALUE
                                ? String.valueOf(systemId)
                                : null;


                        CellSignalStrengthCdma signal = cellInfoCdma.getCellSignalStrength();

                        // CDMA records carry the base station and network ids, each masked to 16
                        // bits, in the two numeric slots.
                        cachedInfo = new CachedRecord
                                (
                                        "CDMA",
                                        basestationId,
                                        networkId,
                                        systemIdText,
                                        null,
                                        assumedEpochMillis,
                                        connectionStatus,
                                        signal.getLevel(),
                                        CachedRecord.normalizeDbm(signal.getDbm())
                                );
                    }
                    else if (candidateCellInfo instanceof CellInfoWcdma)
                    {
                        CellInfoWcdma cellInfoWcdma = (CellInfoWcdma) candidateCellInfo;

                        CellIdentityWcdma cellIdWcdma = cellInfoWcdma.getCellIdentity();
                        Objects.requireNonNull(cellIdWcdma);

                        int cid_masked = cellIdWcdma.getCid();
                        if (cid_masked != Integer.MAX_VALUE)
                        {
                            cid_masked &= 268435455;
                        }
                        else
                        {
                            /* Assign error value */
                            cid_masked = -1;
                        }

                        int lac_masked = cellIdWcdma.getLac();
                        if (lac_masked != Integer.MAX_VALUE)
                        {
                            lac_masked &= 0xFFFF;
                        }
                        else
                        {
                            /* Assign error value */
                            lac_masked = -1;
                        }

                        String mcc = cellIdWcdma.getMccString();
                        String mnc = cellIdWcdma.getMncString();


                        CellSignalStrengthWcdma signal = cellInfoWcdma.getCellSignalStrength();

                        cachedInfo = new CachedRecord
                                (
                                        "UMTS",
                                        cid_masked,
                                        lac_masked,
                                        mcc,
                                        mnc,
                                        assumedEpochMillis,
                                        connectionStatus,
                                        signal.getLevel(),
                                        CachedRecord.normalizeDbm(signal.getDbm())
                                );
                    }
                    else if (Build.VERSION.SDK_INT >= 29)
                    {
                        // NR and TD-SCDMA are only recognised on API 29 and above; any other
                        // CellInfo type yields null and is skipped.
                        if (candidateCellInfo instanceof CellInfoNr)
                        {
                            CellInfoNr cellInfoNr = (CellInfoNr) candidateCellInfo;

                            // getCellIdentity on CellInfoNr returns the general CellIdentity type,
                            // hence the cast.
                            CellIdentityNr cellIdNr = (CellIdentityNr) cellInfoNr.getCellIdentity();
                            Objects.requireNonNull(cellIdNr);

                            long nci = cellIdNr.getNci();
                            if (nci != Long.MAX_VALUE)
                            {
                                // Keeps the low 36 bits; the NR id is a long, so Long.MAX_VALUE is
                                // the unavailable marker and -1L the error value.
                                nci &= 68719476735L;
                            }
                            else
                            {
                                /* Assign error value */
                                nci = -1L;
                            }

                            int tac_masked = cellIdNr.getTac();
                            if (tac_masked != Integer.MAX_VALUE)
                            {
                                // NR area codes keep 24 bits, unlike the 16 used for the other
                                // radios.
                                tac_masked &= 0xFFFFFF;
                            }
                            else
                            {
                                /* Assign error value */
                                tac_masked = -1;
                            }

                            CellSignalStrength signal = cellInfoNr.getCellSignalStrength();

                            String mcc = cellIdNr.getMccString();
                            String mnc = cellIdNr.getMncString();

                            cachedInfo = new CachedRecord
                                    (
                                            "NR",
                                            nci,
                                            tac_masked,
                                            mcc,
                                            mnc,
                                            assumedEpochMillis,
                                            connectionStatus,
                                            signal.getLevel(),
                                            CachedRecord.normalizeDbm(signal.getDbm())
                                    );
                        }
                        else if (candidateCellInfo instanceof CellInfoTdscdma)
                        {
                            CellInfoTdscdma cellInfoTdscdma = (CellInfoTdscdma) candidateCellInfo;

                            CellIdentityTdscdma cellIdTdscdma = cellInfoTdscdma.getCellIdentity();
                            Objects.requireNonNull(cellIdTdscdma);

                            int cid = cellIdTdscdma.getCid();
                            if (cid != Integer.MAX_VALUE)
                            {
                                // Keeps 28 bits, as for UMTS.
                                cid &= 268435455;
                            }
                            else
                            {
                                /* Assign error value */
                                cid = -1;
                            }
                            int lac_masked = cellIdTdscdma.getLac();
                            if (lac_masked != Integer.MAX_VALUE)
                            {
                                lac_masked &= 0xFFFF;
                            }
                            else
                            {
                                /* Assign error value */
                                lac_masked = -1;
                            }
                            CellSignalStrength signal = cellInfoTdscdma.getCellSignalStrength();

                            String mcc = cellIdTdscdma.getMccString();
                            String mnc = cellIdTdscdma.getMncString();

                            cachedInfo = new CachedRecord
                                    (
                                            "TD-SCDMA",
                                            cid,
                                            lac_masked,
                                            mcc,
                                            mnc,
                                            assumedEpochMillis,
                                            connectionStatus,
                                            signal.getLevel(),
                                            CachedRecord.normalizeDbm(signal.getDbm())
                                    );
                        }
                        else
                        {
                            cachedInfo = null;
                        }
                    }
                    else
                    {
                        cachedInfo = null;
                    }
                    if (cachedInfo != null)
                    {
                        boolean dataReceived;
                        // The keys match the labels written above; CDMA passes false for the two
                        // flags the other radios pass as true.
                        switch (cachedInfo.key)
                        {
                            case "NR":
                            case "GSM":
                            case "LTE":
                            case "UMTS":
                            case "TD-SCDMA":
                                dataReceived = CellInfoValidator.isValid(cachedInfo, true, true);
                                break;
                            case "CDMA":
                                if (CellInfoValidator.isValid(cachedInfo, false, false))
                                {
                                    /* For CDMA the label holds the system id, which must lie in 0..32767 */
                                    String label = cachedInfo.label;
                                    int parsedSystemId;
                                    if (label != null && !label.isEmpty())
                                    {
                                        try
                                        {
                                            parsedSystemId = Integer.parseInt(label);
                                        }
                                        catch (NumberFormatException e)
                                        {
                                            /* Assign error value */
                                            parsedSystemId = -1;
                                        }
                                    }
                                    else
                                    {
                                        parsedSystemId = -1;
                                    }

                                    // Example: label "12345" passes, "40000" and "abc" fail, and a
                                    // null or empty label becomes -1 and fails.
                                    if (parsedSystemId >= 0 && parsedSystemId <= 32767)
                                    {
                                        dataReceived = true;
                                        break;
                                    }
                                }
                                // Reached when either the base validation or the system id range
                                // check fails.
                                dataReceived = false;
                                break;
                            default:
                                dataReceived = false;
                                break;
                        }
                        if (dataReceived)
                        {
                            cellInfo_candidate.add(cachedInfo);
                        }
                    }
                }
            }
            for (CachedRecord record : (ArrayList<CachedRecord>) cellInfo_candidate)
            {
                // Records with status None are dropped even when valid, and a record already
                // present from another subscription is not added again.
                if (!cellInfoList.contains(record) && record.mode != CellData.ConnectionStatus.None)
                {
                    cellInfoList.add(record);
                }
            }
        }
        // Records appear in subscription order, then in the order readCellInfo returned the cells.
        return cellInfoList;
    }

    /**
     * The flag is ignored; the context is stored as given, as create does.
     */
    public ContextCellInfoProvider(Context context, boolean direct)
    {
        this.context = context;
    }

    /**
     * Leaves context null; create fills it in afterwards.
     */
    public ContextCellInfoProvider()
    {
    }
}
