/*
 * Client-side binder proxy bound to the correlation-id provider descriptor, declaring no calls of
 * its own.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.BaseProxy;

public final class CorrelationIdProxy extends BaseProxy implements IInterface
{
    public CorrelationIdProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
