package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.Tb_2;

/**
 * Client-side proxy bound to the correlation ID provider descriptor. This class declares no calls
 * of its own.
 */
public final class CorrelationIdProxy extends Tb_2 implements IInterface
{
    public CorrelationIdProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
