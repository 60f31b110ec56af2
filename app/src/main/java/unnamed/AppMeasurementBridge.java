/*
 * Adapts a held zzez delegate to the zzlj interface. Each overridden method forwards its arguments
 * to one delegate method and returns that method's result. The names on the two sides differ, so
 * the mapping is fixed by the call in each body, not by matching names. The class keeps no state
 * besides the delegate, and zzb is the one method that changes an argument before forwarding it.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzez;
import com.google.android.gms.measurement.internal.zzjr;
import com.google.android.gms.measurement.internal.zzjs;
import com.google.android.gms.measurement.internal.zzlj;

import java.util.List;
import java.util.Map;

public final class AppMeasurementBridge implements zzlj {
    /**
     * Set once by the constructor and never checked for null, so a null delegate fails on the
     * first forwarded call, not at construction.
     */
    public final zzez delegate;

    public AppMeasurementBridge(zzez delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zza(String origin, String name, Bundle params) {
        this.delegate.zzi(origin, name, params);
    }

    @Override
    public final void zzb(String origin, String name, Bundle params, long timestamp, long ignored) {
        // The last parameter is ignored and the delegate always receives 0L in its place; origin,
        // name, params and timestamp pass through unchanged.
        this.delegate.zzj(origin, name, params, timestamp, 0L);
    }

    @Override
    public final Map zzd(String origin, String prefix, boolean includeInternal) {
        return this.delegate.zzC(origin, prefix, includeInternal);
    }

    @Override
    public final void zze(zzjr interceptor) {
        this.delegate.zzd(interceptor);
    }

    @Override
    public final void zzf(zzjs listener) {
        this.delegate.zzf(listener);
    }

    @Override
    public final void zzg(zzjs listener) {
        this.delegate.zzg(listener);
    }

    @Override
    public final String zzh() {
        return this.delegate.zzA();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzB();
    }

    @Override
    public final String zzj() {
        return this.delegate.zzy();
    }

    @Override
    public final String zzk() {
        return this.delegate.zzx();
    }

    @Override
    public final long zzl() {
        return this.delegate.zzz();
    }

    @Override
    public final void zzm(String name) {
        this.delegate.zzu(name);
    }

    @Override
    public final void zzn(String name) {
        this.delegate.zzv(name);
    }

    @Override
    public final void zzo(Bundle bundle) {
        this.delegate.zzl(bundle);
    }

    @Override
    public final void zzp(String origin, String name, Bundle bundle) {
        this.delegate.zzm(origin, name, bundle);
    }

    @Override
    public final List zzq(String origin, String prefix) {
        return this.delegate.zzn(origin, prefix);
    }

    @Override
    public final int zzr(String name) {
        return this.delegate.zzF(name);
    }

    @Override
    public final Object zzx(int type) {
        return this.delegate.zzJ(type);
    }
}
