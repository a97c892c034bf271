/*
 * Wraps an IBinder as an ObjectWrapper by passing it, with the IObjectWrapper descriptor, to the
 * superclass; it adds no methods.
 */
package dynamic;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zza;

public final class RemoteObjectWrapper extends zza implements IObjectWrapper {
    public RemoteObjectWrapper(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
