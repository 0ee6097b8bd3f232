/*
 * Callbacks for a service connection that deliver its outcome to a result sink. On connect, the
 * sink gets the client's service, or the DeadObjectException; on suspension, it gets a
 * RuntimeException carrying the cause code.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

import androidx.annotation.Nullable;

public final class ServiceConnectionCallbacks implements com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks {
public final ServiceClient client;
public final ResultFuture sink;
@Override
	public final void onConnected(@Nullable Bundle bundle) {
	try {
		sink.set(ServiceClient.get(client).getService());
	} catch(DeadObjectException e) {
		sink.setException(e);
	}
	}

@Override
	public final void onConnectionSuspended(int i) {
	sink.setException(new RuntimeException("onConnectionSuspended: " + i));
	}
	
	public ServiceConnectionCallbacks(ServiceClient client, ResultFuture resultSink ) {
	this.sink = resultSink;
	this.client = client;
	}
}
