/*
 * Reads cached mobile network cell records and turns them into one of four result forms, chosen by
 * type. collectValue calls getCellIdentities, which first requires location to be enabled and the
 * telephony feature to be present. It then returns whatever list the cache holds under
 * CellIdentities and calls runAsync. The cache, context and type are fixed at construction;
 * getCache and getContext hand the first two to callers, and createTask returns a ReaderTask bound
 * to this reader.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;

import device.UnsupportedFeatureException;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class NetworkCellsReader extends DataSourceBase implements ContextProvider, AsyncTaskRunner {
  public final Context context;
  public final TimedValueCache   dataCache;
  public final ContextCellInfoProvider listener;
  public final ServerTimeSource                source;
  /**
   * Selects collectValue's output: 0 joins every record's height, 1 gives the first record's key,
   * 2 gives the first record's timestamp as text, and any other value gives a list of per-record
   * maps.
   */
  public final int                 type;

  public final HashSet getSeenIds() {
    // A new set with the single ACCESS_FINE_LOCATION entry is built on every call.
    return CollectionUtils.hashSetOf(new StoragePermission[]{StoragePermission.ACCESS_FINE_LOCATION});
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // The cast to the type parameter is erased, so any Throwable, checked ones included, leaves
    // through callers that declare none; collectValue uses this to rethrow without wrapping.
    throw (T) e;
  }

  public final TimedValueCache getCache() {
    return this.dataCache;
  }

  public final RunnableTask2 createTask() {
    return new ReaderTask(this, 4);
  }

  public final Context getContext() {
    return this.context;
  }

  public final Serializable collectValue() {
    try {
      switch (this.type) {
        case 0: {
          List cellIdentities = getCellIdentities();
          // An empty list is rejected here rather than producing empty text.
          if (cellIdentities.isEmpty()) {
            throw new Direction2(ObfuscatedStrings.getConst(new byte[0]), 0);
          }
          StringBuilder stringBuilder = new StringBuilder();
          for (CachedRecord cellIdentity : (List<CachedRecord>) cellIdentities) {
            stringBuilder.append(cellIdentity.height).append(ObfuscatedStrings.getConst(new byte[0]));
          }
          // trim removes leading and trailing whitespace from the joined text.
          return stringBuilder.toString().trim();
        }
        case 1: {
          List cellIdentities2 = getCellIdentities();
          if (!cellIdentities2.isEmpty()) {
            // Only the first record is consulted.
            return ((CachedRecord) cellIdentities2.get(0)).key;
          }
          SwitchingDelegate.fail("Could not get the cell type of the network");
          return null;
        }
        case 2: {
          List cellIdentities3 = getCellIdentities();
          if (!cellIdentities3.isEmpty()) {
            return String.valueOf(((CachedRecord) cellIdentities3.get(0)).timestamp);
          }
          SwitchingDelegate.fail("Could not get the cell ID of the network");
          return null;
        }
        default: {
          List cellIdentities4 = getCellIdentities();
          if (!cellIdentities4.isEmpty()) {
            // Sized to the record count, since exactly one map is added per record.
            ItemArrayList list = new ItemArrayList(cellIdentities4.size());
            for (CachedRecord networkCell : (List<CachedRecord>) cellIdentities4) {
              SerializableLinkedMap cellProperties = new SerializableLinkedMap();
              cellProperties.put("type", networkCell.key);
              cellProperties.put("", networkCell.timestamp);
              cellProperties.put("", networkCell.code);
              // label and tag are put only when non-null; the other fields are put
              // unconditionally.
              if (networkCell.label != null) {
                cellProperties.put("", networkCell.label);
              }
              if (networkCell.tag != null) {
                cellProperties.put("", networkCell.tag);
              }
              cellProperties.put("time", networkCell.size);
              cellProperties.put("serving", networkCell.mode);
              cellProperties.put("level", networkCell.width);
              cellProperties.put("", networkCell.height);
              list.add(cellProperties);
            }
            return list;
          }
          SwitchingDelegate.fail("Could not get the cell ID of the network");
          return null;
        }
      }
    } catch (Throwable localThrowable) {
      // Every Throwable, including the checked UnsupportedFeatureException from getCellIdentities,
      // is rethrown unchanged via rethrow.
      throw rethrow(localThrowable);
    }
  }

  public final List getCellIdentities() throws UnsupportedFeatureException {
    Context context = this.context;
    // The location check comes first, so with location off SwitchingDelegate.fail is reached
    // without any telephony check.
    if (((LocationManager) context.getSystemService("location")).isLocationEnabled()) {
      PackageManager packageManager = context.getPackageManager();
      // On API level 33 and above the radio-access feature is required; below it, the plain
      // telephony feature is required.
      if (Build.VERSION.SDK_INT >= 33 ? !packageManager.hasSystemFeature("android.hardware.telephony.radio.access") : !packageManager.hasSystemFeature("android.hardware.telephony")) {
        throw new UnsupportedFeatureException("The device not support system feature: android.hardware.telephony (for Android 13.0 (Tiramisu) additionally required 'android.hardware.telephony.radio.access'");
      }
      // Falls back to an empty list when the cache holds nothing for CellIdentities.
      List list = Collections.EMPTY_LIST;
      DeviceInfoKey key = DeviceInfoKey.CellIdentities;
      PersistedItems persistedItemList = (PersistedItems) dataCache.get(key, 86313600000L);
      if (persistedItemList != null) {
        list = persistedItemList.items;
      }
      // The list is read from the cache before runAsync is called.
      runAsync();
      return list;
    }
    SwitchingDelegate.fail("The network provider is not activated for location detection in the phone settings");
    return null;
  }

  public NetworkCellsReader(Context context, DeviceInfoKey section, TimedValueCache dataCache, ContextCellInfoProvider cellsListener, ServerTimeSource serverTimeSource, int type) {
    super(section);
    this.type = type;
    this.context = context;
    this.dataCache = dataCache;
    this.listener = cellsListener;
    this.source = serverTimeSource;
  }
}
