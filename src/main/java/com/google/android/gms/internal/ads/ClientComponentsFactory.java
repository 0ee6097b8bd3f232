package com.google.android.gms.internal.ads;

import client.ClientConfig;
import android.content.Context;

public final class ClientComponentsFactory implements Factory {
public final ED0 a;
public final ED0 b;
public final ED0 c;
public final ED0 d;
public final ED0 e;
/**
 * Builds new ClientComponents per call. Providers b, c and d must be of the cast types, or this throws
 * ClassCastException.
 */
@Override
	public final Object b() {
	Context context = (Context) a.b();
	ClientConfig config = ((UK)b).a();
	nb0 settings = ((eF)c).a();
	xB ads = ((KB)d).b();
	PQ signals = (PQ) e.b();
	return new ClientComponents(context, config, settings, ads, signals);
	}

public ClientComponentsFactory(ED0 contextProvider, ED0 configProvider, ED0 settingsProvider, ED0 adsProvider, ED0 signalsProvider) {
	this.a = contextProvider;
	this.b = configProvider;
	this.c = settingsProvider;
	this.d = adsProvider;
	this.e = signalsProvider;
	}
}
