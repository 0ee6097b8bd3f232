package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

import androidx.annotation.Nullable;

public final class ll implements com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks {
public final nl T;
public final dt S;
@Override
	public final void onConnected(@Nullable Bundle bundle) {
	try {
		S.c(nl.b(T).q0());
	} catch(DeadObjectException e) {
		S.d(e);
	}
	}

@Override
	public final void onConnectionSuspended(int i) {
	dt sink = S;
	RuntimeException runtimeException = new RuntimeException("onConnectionSuspended: " + i);
	sink.d(runtimeException);
	}
	
	public ll(nl client, dt resultSink ) {
	this.S = resultSink;
	this.T = client;
	}
}
