/*
 * Java wrapper around a native navigation annotation that holds an action, a distance, a position
 * on a polyline and a street name. The four-argument constructor creates the native counterpart
 * and caches every field at once. An instance built from an existing native handle instead leaves
 * each field unread until its getter first runs, then fetches it through a native call and keeps
 * it. Each getter pairs a value field with an initialized flag, so a null returned from native is
 * cached too and not fetched again. serialize moves the native handle in or out of an archive as a
 * byte buffer.
 */
package com.yandex.mapkit.transport.navigation;

import androidx.annotation.NonNull;

import com.yandex.mapkit.LocalizedValue;
import com.yandex.mapkit.geometry.PolylinePosition;
import com.yandex.runtime.NativeObject;
import com.yandex.runtime.bindings.Archive;
import com.yandex.runtime.bindings.Serializable;

import java.nio.ByteBuffer;

public class Annotation implements Serializable
{
    /**
     Annotation action.
    */
    private Action action;
    /**
     * A flag is used rather than a null check because action may be null, and a null must not
     * trigger another native read.
     */
    private boolean action__is_initialized;

    /**
     Annotation distance.
    */
    private LocalizedValue distance;
    private boolean distance__is_initialized;

    /**
     Annotation point.
    */
    @NonNull private PolylinePosition position;
    private boolean position__is_initialized;

    /**
     Annotation street name.
    */
    @NonNull private String streetName;
    private boolean streetName__is_initialized;

    private NativeObject nativeObject;

    private native Action getAction__Native();
    private native LocalizedValue getDistance__Native();
    @NonNull
    private native PolylinePosition getPosition__Native();
    @NonNull
    private native String getStreetName__Native();

    /**
     * Synchronized so that two threads cannot both see the flag unset and both call into native
     * code for the same field.
     */
    public synchronized Action getAction()
    {
        if (!action__is_initialized) {
            action = getAction__Native();
            action__is_initialized = true;
        }
        return action;
    }
    
    public synchronized LocalizedValue getDistance()
    {
        if (!distance__is_initialized) {
            distance = getDistance__Native();
            distance__is_initialized = true;
        }
        return distance;
    }
    
    @NonNull
    public synchronized PolylinePosition getPosition()
    {
        if (!position__is_initialized) {
            position = getPosition__Native();
            position__is_initialized = true;
        }
        return position;
    }
    
    @NonNull
    public synchronized String getStreetName()
    {
        if (!streetName__is_initialized) {
            streetName = getStreetName__Native();
            streetName__is_initialized = true;
        }
        return streetName;
    }
    

    public Annotation()
    {
    }

    /**
     * Wraps a handle made on the native side; every cached flag starts false, so each getter goes
     * to native code on first use.
     */
    private Annotation(NativeObject nativeObject)
    {
        this.nativeObject = nativeObject;
    }

    private native NativeObject init(
        Action action,
        LocalizedValue distance,
        PolylinePosition position,
        String streetName
    );

    public Annotation(
        Action action,
        LocalizedValue distance,
        @NonNull PolylinePosition position,
        @NonNull String streetName
    )
    {
        if (position == null) {
            throw new IllegalArgumentException("Required field \"position\" cannot be null");
        }
        if (streetName == null) {
            throw new IllegalArgumentException("Required field \"streetName\" cannot be null");
        }
        // Native init runs only after the null checks, so a missing position or streetName throws
        // before any native object exists.
        nativeObject = init(
            action,
            distance,
            position,
            streetName
        );
        
        this.action = action;
        this.action__is_initialized = true;

        this.distance = distance;
        this.distance__is_initialized = true;

        this.position = position;
        this.position__is_initialized = true;

        this.streetName = streetName;
        this.streetName__is_initialized = true;
        
    }

    public static String getNativeName() {
        return "yandex::maps::mapkit::transport::navigation::Annotation";
    }

    private static native NativeObject loadNative(ByteBuffer archive);
    private native ByteBuffer saveNative();

    @Override
    public void serialize(Archive archive) {
        if (archive.isReader()) {
            nativeObject = loadNative(archive.add(null));
        } else {
            ByteBuffer.allocateDirect(10);
            archive.add(saveNative());
        }
    }

}
