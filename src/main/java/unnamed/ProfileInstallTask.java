/*
 * Multi-role adapter: a single value field holds whatever object the chosen constructor stored,
 * and each method casts it to the type it needs, so methods assume the instance was built for
 * their role. Roles include a CountDownLatch released by task success, failure or cancel
 * callbacks, an ArrayList of key/value attribute pairs, a per-type binding map, and protobuf
 * writers that point back to this adapter. Others cover retry handling for a DeviceKeyManager,
 * profile-installer result logging and window inset handling. kind records the constructor's tag
 * and is read only by get.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaDrm;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import ru.pelnera.ExternalSdkException;

public final class ProfileInstallTask implements ListProvider, OnSuccessListener, OnFailureListener, OnCanceledListener, FlowSubscriber, ResultCallback, CompletionListener, ItemProvider3, ErrorReporter2 {
   public static final Object LOCK = new Object();
   /**
    * Tag chosen by the constructor: 0 for the binding set, 2 collection info, 6 and 7 protobuf
    * writers, 8 the latch, 15 random bytes, 18 spring specs, or any value a caller passes.
    */
   public final int kind;
   /**
    * Role-specific payload. getDeviceUniqueId is the only method here that reassigns it, replacing
    * it with the cached support flag.
    */
   public Object value;

   /**
    * Builds a type-to-instance map in value from BindingEntry items. hashMap tracks each stored
    * type's priority and is dropped after construction.
    */
   public ProfileInstallTask(Set set) {
      this.kind = 0;
      this.value = new HashMap();
      HashMap hashMap = new HashMap();

      // Keeps, per type, the binding with the highest priority
      for (BindingEntry bindingEntry : (Set<BindingEntry>) set) {
         Class type = bindingEntry.type;
         int priority = bindingEntry.priority;
         // An entry is skipped only when its type is already mapped with a strictly higher
         // priority, so ties go to the later entry. Example: (A,1,x), (A,3,y), (A,2,z) stores x,
         // replaces it with y, then skips z, leaving A→y. The checkNotNull cannot fail here
         // because both maps are written together.
         if (((HashMap)this.value).containsKey(type) && priority < Preconditions.checkNotNull((Integer)hashMap.get(type)).intValue()) {
            continue;
         }
         ((HashMap)this.value).put(type, bindingEntry.instance);
         hashMap.put(type, priority);
      }

   }

   /**
    * Reorders the arguments into the platform's obtain(rows, columns, hierarchical, selectionMode)
    * order and stores the result with kind 2.
    */
   public static ProfileInstallTask createCollectionInfo(int rowCount, int columnCount, int selectionMode, boolean hierarchical) {
      return new ProfileInstallTask(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, hierarchical, selectionMode), 2);
   }

   /**
    * Stores length freshly drawn random bytes, wrapped in Bytes, with kind 15.
    */
   public static ProfileInstallTask createWithRandomBytes(int length) {
      Bytes key = Bytes.of(SecureRandomBytes.randomBytes(length));
      return new ProfileInstallTask(key, 15);
   }

   /**
    * Renderers that are already a CachedRectMeasurer come back unchanged. Any other renderer is
    * wrapped in OffsetCornerSize with the negated offset of the ConfigSource3 held in value; for
    * example, an offset of 4 gives -4.
    */
   public RectMeasurer wrapRenderer(RectMeasurer renderer) {
      if (renderer instanceof CachedRectMeasurer) {
         return renderer;
      }
      ConfigSource3 source = (ConfigSource3)this.value;
      Paint paint = ConfigSource3.PAINT;
      float offset = -source.getOffset();
      return (RectMeasurer)(new OffsetCornerSize(offset, renderer));
   }

   /**
    * Success, failure and cancel each count down the kind-8 latch. Its count of 1 means whichever
    * outcome arrives first releases waiters, and later calls leave it at zero.
    */
   @Override
   public void onCanceled() {
      ((CountDownLatch)this.value).countDown();
   }

   @Override
   public void onComplete() {
   }

   @Override
   public void onError(Throwable e) {
   }

   @Override
   public void onSubscribe(Disposable3 d) {
   }

   @Override
   public void reportEvent(SessionEvent2 event) throws ExternalSdkException {
      DeviceKeyManager manager = (DeviceKeyManager)this.value;
      switch(event.getType()) {
         case serverConnectionError:
            // The fetch counter grows on each connection error and is reset only by reportError.
            // Attempts 1 and 2 trigger another fetch; attempt 3 throws EAUP_303 without resetting
            // it.
            int attempts = DeviceKeyManager.getFetchCounter(manager).incrementAndGet();
            ConfigRegistry.getEventSink();
            // Gives up once more than two connection errors happened in a row
            if (attempts > 2) {
               throw new ExternalSdkException(ErrorCode3.EAUP_303);
            }

            DeviceKeyManager.triggerFetch(manager);
            break;
         // Any event type other than serverConnectionError is rejected with EAUP_302 carrying the
         // event.
         default:
            throw new ExternalSdkException(ErrorCode3.EAUP_302, event);
      }

   }

   @Override
   public void onNext(Object item) {
      // Each subscriber gets the item and then a drain request. Iterating a CopyOnWriteArraySet
      // walks a snapshot, so subscribers added or removed meanwhile do not break the loop.
      for (BufferedEmitter emitter : (CopyOnWriteArraySet<BufferedEmitter>)((ReplayEventBus)this.value).subscribers) {
         emitter.onNext(item);
         emitter.scheduleDrain();
      }
   }

   @Override
   public void onComplete2() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void onFailure(Exception e) {
      ((CountDownLatch)this.value).countDown();
   }

   @Override
   public void onResult(int resultCode, Object data) {
      // Codes without a case, such as 9, keep the empty message.
      String message = "";
      switch(resultCode) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Only 6, 7 and 8 are logged as errors, and for them data is cast to Throwable, so callers
      // must pass a Throwable or null there. The receiver gets the code in every case.
      if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.value).setResultCode(resultCode);
   }

   @Override
   public void onSuccess(Object output) {
      ((CountDownLatch)this.value).countDown();
   }

   /**
    * A list of exactly two entries whose first entry is non-null goes straight to the constructor.
    * Anything else, including an empty list or a null first entry, goes through
    * SortedImmutableArrayMap.create.
    */
   public SortedImmutableArrayMap toResultArray() {
      ArrayList entries = (ArrayList)this.value;
      return (SortedImmutableArrayMap)(entries.size() == 2 && entries.get(0) != null ? new SortedImmutableArrayMap(entries.toArray()) : SortedImmutableArrayMap.create(entries.toArray()));
   }

   /**
    * Kind 18 indexes the spring spec array, so i must be within 0 to size - 1. Every other kind
    * ignores i and returns value itself.
    */
   @Override
   public AnimationSpecEntry get(int i) {
      switch(this.kind) {
         default:
            return (AnimationSpecEntry)this.value;
         case 18:
            return ((SpringAnimationSpec[])this.value)[i];
      }
   }

   /**
    * Encoders and the null-value setting come from the EncoderRegistry2 in value. An IOException
    * is swallowed, so the result is whatever reached the StringWriter before the failure.
    */
   public String serialize(Object object) {
      StringWriter writer = new StringWriter();

      try {
         JsonObjectEncoder encoder = new JsonObjectEncoder(writer, ((EncoderRegistry2)this.value).objectEncoders, ((EncoderRegistry2)this.value).valueEncoders, ((EncoderRegistry2)this.value).fallbackEncoder, ((EncoderRegistry2)this.value).ignoreNullValues);
         encoder.encodeValue(object);
         encoder.checkOpen();
         encoder.writer.flush();
      } catch (IOException e) {
      }

      return writer.toString();
   }

   /**
    * Holds this instance's monitor and then the wrapper's while building the keyset from the
    * wrapped proto builder.
    */
   public synchronized KeysetHandle getSnapshot() {
      VariantWrapper wrapper = (VariantWrapper)this.value;
      KeysetHandle handle;
      synchronized(wrapper) {
         handle = KeysetHandle.g((KeysetProto)((ProtoMessageCopy)wrapper.target).build());
      }

      return handle;
   }

   /**
    * Logs the start, sets JobChecks.scope to TRUE and records an sdkInit analytics event.
    * logResult records the same event type with the result text instead.
    */
   public void initialize() {
      GeneralUtilsCafConfig config = (GeneralUtilsCafConfig)this.value;
      ((AppLogger)config.logger).debug("CAF initialized", "CafInitializerImpl");
      JobChecks.scope.setValue(Boolean.TRUE);
      AnalyticsLogger.track(config.sdkConfig, SdkEvents.sdkInit, (String)null, (String)null, 6);
   }

   @Override
   public void reportError(String data) throws ExternalSdkException {
      DeviceKeyManager manager = (DeviceKeyManager)this.value;
      DeviceKeyManager.getFetchCounter(manager).set(0);
      DeviceKeyManager.storeKeyData(manager, data);
   }

   public void logResult(String result) {
      GeneralUtilsCafConfig config = (GeneralUtilsCafConfig)this.value;
      ((AppLogger)config.logger).debug("CAF result: " + result, "CafInitializerImpl");
      AnalyticsLogger.track(config.sdkConfig, SdkEvents.sdkInit, "state: " + result, (String)null, 4);
   }

   public SettingsModel parseSettings(JSONObject json) throws JSONException {
      // getInt throws JSONException when settings_version is missing or not numeric.
      int version = json.getInt("settings_version");
      ModelParser parser;
      // Only version 3 has a dedicated transform; any other version is logged and parsed with
      // DefaultConfigProvider.
      if (version != 3) {
         CrashlyticsLogger.LOGGER.logError("Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", (Throwable)null);
         parser = new DefaultConfigProvider();
      } else {
         parser = new SettingsV3Transform();
      }

      return parser.transform((EmptyPlaceholder7)this.value, json);
   }

   /**
    * Appends to the ArrayList in value as flat pairs, key then value, so keys sit at even indexes.
    * A null key, an empty name or a null value adds nothing. A Setting under a VALUE key is
    * unwrapped: scalar types re-enter this method under a typed key, and arrays become typed
    * arrays when their elements allow it.
    */
   public void addAttribute(TypedKey type, Object value) {
      List attributes = ((ArrayList)this.value);
      if (type != null) {
         String name = type.name;
         if (!name.isEmpty() && value != null) {
            if (type.type == AttributeType.VALUE && value instanceof Setting) {
               Setting setting = (Setting)value;
               switch(setting.getType()) {
                  case STRING:
                     this.addAttribute(TypedKey.create(AttributeType.STRING, name), (String)setting.getValue());
                     return;
                  case LONG:
                     this.addAttribute(TypedKey.create(AttributeType.LONG, name), (Long)setting.getValue());
                     return;
                  case DOUBLE:
                     this.addAttribute(TypedKey.create(AttributeType.DOUBLE, name), (Double)setting.getValue());
                     return;
                  case BOOLEAN:
                     this.addAttribute(TypedKey.create(AttributeType.BOOLEAN, name), (Boolean)setting.getValue());
                     return;
                  case ARRAY:
                     List values = (List)setting.getValue();
                     AttributeType arrayType = null;
                     // Arrays whose elements all share one primitive type become typed array attributes
                     resolve: {
                        // An empty list skips the scan and falls through to VALUE below.
                        if (!values.isEmpty()) {
                           ValueType elementType = ((Setting)values.get(0)).getType();
                           Iterator iterator = values.iterator();

                           while(true) {
                              if (!iterator.hasNext()) {
                                 switch(elementType) {
                                    case STRING:
                                       arrayType = AttributeType.STRING_ARRAY;
                                       break resolve;
                                    case LONG:
                                       arrayType = AttributeType.LONG_ARRAY;
                                       break resolve;
                                    case DOUBLE:
                                       arrayType = AttributeType.DOUBLE_ARRAY;
                                       break resolve;
                                    case BOOLEAN:
                                       arrayType = AttributeType.BOOLEAN_ARRAY;
                                       break resolve;
                                    case ARRAY:
                                    case KEY_VALUE_LIST:
                                    case BYTES:
                                    case EMPTY:
                                       arrayType = AttributeType.VALUE;
                                       break resolve;
                                    default:
                                       // Element types outside the listed ones throw instead of
                                       // being stored.
                                       XChaCha20Poly1305ProtoSerialization.throwIllegalArgument((Object)elementType, "Unsupported element type: ");
                                       return;
                                 }
                              }

                              // The scan starts again at element 0, which always matches itself.
                              // Example: [STRING "a", STRING "b"] finishes the loop and becomes
                              // STRING_ARRAY ["a", "b"]; [STRING, LONG] stops here as VALUE.
                              if (((Setting)iterator.next()).getType() != elementType) {
                                 arrayType = AttributeType.VALUE;
                                 break resolve;
                              }
                           }
                        }

                        // Reached only for an empty list, since every other path breaks out of
                        // resolve or returns.
                        arrayType = AttributeType.VALUE;
                     }

                     switch(arrayType) {
                        case STRING_ARRAY:
                           ArrayList strings = new ArrayList(values.size());
                           Iterator stringIterator = values.iterator();

                           while(stringIterator.hasNext()) {
                              Setting element = (Setting)stringIterator.next();
                              strings.add((String)element.getValue());
                           }

                           this.addAttribute(TypedKey.create(AttributeType.STRING_ARRAY, name), strings);
                           return;
                        case LONG_ARRAY:
                           ArrayList longs = new ArrayList(values.size());
                           Iterator longIterator = values.iterator();

                           while(longIterator.hasNext()) {
                              Setting element = (Setting)longIterator.next();
                              longs.add((Long)element.getValue());
                           }

                           this.addAttribute(TypedKey.create(AttributeType.LONG_ARRAY, name), longs);
                           return;
                        case DOUBLE_ARRAY:
                           ArrayList doubles = new ArrayList(values.size());
                           Iterator doubleIterator = values.iterator();

                           while(doubleIterator.hasNext()) {
                              Setting element = (Setting)doubleIterator.next();
                              doubles.add((Double)element.getValue());
                           }

                           this.addAttribute(TypedKey.create(AttributeType.DOUBLE_ARRAY, name), doubles);
                           return;
                        case BOOLEAN_ARRAY:
                           ArrayList booleans = new ArrayList(values.size());
                           Iterator booleanIterator = values.iterator();

                           while(booleanIterator.hasNext()) {
                              Setting element = (Setting)booleanIterator.next();
                              booleans.add((Boolean)element.getValue());
                           }

                           this.addAttribute(TypedKey.create(AttributeType.BOOLEAN_ARRAY, name), booleans);
                           return;
                        case VALUE:
                           // Mixed, nested or empty arrays keep the original Setting under the
                           // original VALUE key.
                           attributes.add(type);
                           attributes.add(setting);
                           return;
                        default:
                           XChaCha20Poly1305ProtoSerialization.throwIllegalArgument((Object)arrayType, "Unexpected array attribute type: ");
                           return;
                     }
                  case KEY_VALUE_LIST:
                  case BYTES:
                  case EMPTY:
                     attributes.add(type);
                     attributes.add(setting);
                     return;
                  // A Setting type outside these cases is dropped without adding a pair.
                  default:
                     break;
               }
            } else {
               attributes.add(type);
               attributes.add(value);
            }
         }
      }
   }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      // Recomputes the action mode view's left and right margins from the gap between
      // insets.a.i(2) and what the sub-decor reports locally. It then may clear the top value
      // before dispatching the insets to view.
      int originalTop = insets.d();
      InsetsHost host = (InsetsHost)this.value;
      int newTop = insets.d();
      if (host.actionModeView != null && host.actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
         ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)host.actionModeView.getLayoutParams();
         boolean changed;
         if (host.actionModeView.isShown()) {
            // The two scratch rects are allocated on first use and reused on later calls.
            if (host.tempRect1 == null) {
               host.tempRect1 = new Rect();
               host.tempRect2 = new Rect();
            }

            Rect insetsRect = host.tempRect1;
            Rect localInsets = host.tempRect2;
            // Per Rect.set's order, the values of b(), d(), c() and a() become the rect's left,
            // top, right and bottom.
            insetsRect.set(insets.b(), insets.d(), insets.c(), insets.a());
            Insets systemInsets = insets.a.i(2);
            ViewGroup subDecor = host.subDecor;
            if (Build.VERSION.SDK_INT >= 29) {
               ViewApi29.computeSystemWindowInsets(insetsRect, localInsets, subDecor);
            } else {
               // Older platforms expose this only through a hidden View method
               if (!ComposeNodeSetter.enabled) {
                  // The flag is set before the lookup, so the reflective search happens once per
                  // process even when it fails. A failed lookup stores nothing, and the call below
                  // is skipped while cachedMethod is null.
                  ComposeNodeSetter.enabled = true;

                  try {
                     ComposeNodeSetter.cachedMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                     if (!ComposeNodeSetter.cachedMethod.isAccessible()) {
                        ComposeNodeSetter.cachedMethod.setAccessible(true);
                     }
                  } catch (NoSuchMethodException e) {
                     Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                  }
               }

               if (ComposeNodeSetter.cachedMethod != null) {
                  try {
                     ComposeNodeSetter.cachedMethod.invoke(subDecor, insetsRect, localInsets);
                  } catch (Exception e) {
                     Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                  }
               }
            }

            int left = localInsets.left;
            int top = localInsets.top;
            int right = localInsets.right;
            int bottom = localInsets.bottom;
            // Each side is the systemInsets value minus the matching side of localInsets, floored
            // at 0; for example, 24 against 0 gives 24, and 24 against 30 gives 0.
            Insets margins = Insets.c(Math.max(0, systemInsets.a - left), Math.max(0, systemInsets.b - top), Math.max(0, systemInsets.c - right), Math.max(0, systemInsets.d - bottom));
            int rightMargin = margins.c;
            // Only the left and right margins are compared and written; the top and bottom margins
            // are left alone.
            if (layoutParams.leftMargin != margins.a || layoutParams.rightMargin != rightMargin) {
               layoutParams.leftMargin = margins.a;
               layoutParams.rightMargin = rightMargin;
               changed = true;
            } else {
               changed = false;
            }

            host.actionModeView.applyInsets(insetsRect.left - margins.a, insetsRect.top, insetsRect.right - rightMargin);
            // A positive top with overlay action mode off makes newTop 0. The block below then
            // uses that value to rebuild the insets with the top consumed.
            if (insetsRect.top > 0 && !host.overlayActionMode) {
               newTop = 0;
            } else {
               newTop = insets.d();
            }
         } else {
            changed = false;
         }

         // setLayoutParams is called only when a margin changed, since it requests a new layout.
         if (changed) {
            host.actionModeView.setLayoutParams(layoutParams);
         }
      }

      // When newTop differs, a builder copy of insets gets a new Insets made from the original
      // left, right and bottom with newTop as its top.
      if (originalTop != newTop) {
         int leftInset = insets.b();
         int rightInset = insets.c();
         int bottomInset = insets.a();
         WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder(insets);
         Insets systemWindowInsets = Insets.c(leftInset, newTop, rightInset, bottomInset);
         BuilderImpl builderImpl = builder.a;
         builderImpl.h(systemWindowInsets);
         insets = builderImpl.b();
      }

      return InsetsDispatcher.applyToView(view, insets);
   }

   /**
    * A null map is ignored; otherwise each entry is passed to a BiConsumerAdapter created with
    * this and 0.
    */
   public void forEachEntry(ImmutableMapType setType) {
      if (setType != null) {
         setType.forEach(new BiConsumerAdapter(this, 0));
      }
   }

   /**
    * value caches whether the DRM scheme is supported. Null means not yet checked, and the first
    * call stores the answer so later calls skip the platform query.
    */
   public String getDeviceUniqueId(UUID uuid) {
      Boolean supported = (Boolean)this.value;
      if (supported == null) {
         supported = MediaDrm.isCryptoSchemeSupported(uuid);
         this.value = supported;
      }

      if (!supported) {
         return "";
      } else {
         MediaDrm drm = null;

         String id;
         try {
            drm = new MediaDrm(uuid);
            // Flag 2 is Base64.NO_WRAP, so the id has no line breaks. Any exception while opening
            // or reading yields an empty string.
            id = Base64.encodeToString(drm.getPropertyByteArray("deviceUniqueId"), 2);
         } catch (Exception e) {
            return "";
         } finally {
            // The finally block closes the MediaDrm on both the success path and the exception
            // path.
            if (drm != null) {
               drm.close();
            }

         }

         return id;
      }
   }

   public void writeMessage(int fieldNumber, Setting2 bytes) {
      ((ProtoOutput)this.value).writeBytes(fieldNumber, bytes);
   }

   public void writeString(int fieldNumber, ByteString2 bytes) {
      ((CodedWriter)this.value).writeBytes(fieldNumber, bytes);
   }

   /**
    * Protobuf group encoding: a start-group tag (wire type 3), then the body written through this
    * adapter, then an end-group tag (wire type 4) with the same field number.
    */
   public void writeGroup(int fieldNumber, Object field, ProtoSchema typeAdapter) {
      com.google.crypto.tink.shaded.protobuf.a message = (com.google.crypto.tink.shaded.protobuf.a)field;
      ProtoOutput writer = (ProtoOutput)this.value;
      writer.writeTag(fieldNumber, 3);
      typeAdapter.writeTo(message, this);
      writer.writeTag(fieldNumber, 4);
   }

   public void writeGroupTyped(int fieldNumber, Object field, MessageSchema schema) {
      CodedWriter writer = (CodedWriter)this.value;
      DataStoreProvider message = (DataStoreProvider)field;
      writer.writeTag(fieldNumber, 3);
      schema.writeTo(message, writer.wrapper);
      writer.writeTag(fieldNumber, 4);
   }

   public void writeLengthDelimited(int fieldNumber, Object value, ProtoSchema typeAdapter) {
      com.google.crypto.tink.shaded.protobuf.a message = (com.google.crypto.tink.shaded.protobuf.a)value;
      ProtoOutput writer = (ProtoOutput)this.value;
      writer.writeTag(fieldNumber, 2);
      // Length-delimited framing (wire type 2) puts the body's byte count before the body, so the
      // value from message.c(typeAdapter) must match what writeTo emits next.
      writer.writeUInt32NoTag(message.c(typeAdapter));
      typeAdapter.writeTo(message, this);
   }

   public ProfileInstallTask(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * value stays null with this constructor.
    */
   public ProfileInstallTask(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Kind 8 gets a latch with count 1 for the task callbacks. Every other kind gets an empty
    * ArrayList for addAttribute or toResultArray.
    */
   public ProfileInstallTask(int kind) {
      this.kind = kind;
      switch(kind) {
         case 8:
            this.value = new CountDownLatch(1);
            return;
         default:
            this.value = new ArrayList<>();
            return;
      }
   }

   public ProfileInstallTask(ProtoOutput output) {
      this.kind = 6;
      Charset charset = ProtoInternal.UTF_8;
      this.value = output;
      // The output and this adapter reference each other, so nested writes made through
      // output.wrapper come back here.
      output.wrapper = this;
   }

   public ProfileInstallTask(CodedWriter writer) {
      this.kind = 7;
      // A null writer fails here, before any field is set.
      ProtoChecks.checkNotNull(writer, "output");
      this.value = writer;
      writer.wrapper = this;
   }

   /**
    * Creates one SpringAnimationSpec per threshold index, all with the same damping ratio and
    * stiffness. get(i) returns entry i, and a size of 0 gives an empty array.
    */
   public ProfileInstallTask(float dampingRatio, float stiffness, VectorValues thresholds) {
      this.kind = 18;
      int size = thresholds.getSize();
      SpringAnimationSpec[] specs = new SpringAnimationSpec[size];
      for (int i = 0; i < size; i++) {
         specs[i] = new SpringAnimationSpec(dampingRatio, stiffness, thresholds.get(i));
      }
      this.value = specs;
   }
}
