/*
 * Builds a ClientComponents object from five providers. Each call to b reads the context, config,
 * settings, ads object and signals from their providers in that order and passes them to a new
 * ClientComponents. The constructor only stores the providers, so nothing is fetched until b runs,
 * and each call fetches all five again.
 */
package com.google.android.gms.internal.ads;

import client.ClientConfig;
import android.content.Context;

public final class ClientComponentsFactory implements Factory {
/**
 * The providers are set once in the constructor and only read by b.
 */
public final Provider contextProvider;
public final Provider configProvider;
public final Provider settingsProvider;
public final Provider adsProvider;
public final Provider signalsProvider;
/**
 * Builds new ClientComponents per call. The config, settings and ads providers must be of the cast types, or this throws
 * ClassCastException.
 */
@Override
	public final Object b() {
	// Context and signals come through the plain Provider get and are cast afterwards, while the
	// other three are read through their concrete provider types.
	Context context = (Context) contextProvider.get();
	ClientConfig config = ((ClientConfigProvider) configProvider).get();
	ClientSettings settings = ((ClientSettingsProvider) settingsProvider).get();
	AdsObject ads = ((AdsObjectProvider) adsProvider).get();
	Signals signals = (Signals) signalsProvider.get();
	return new ClientComponents(context, config, settings, ads, signals);
	}

public ClientComponentsFactory(Provider contextProvider, Provider configProvider, Provider settingsProvider, Provider adsProvider, Provider signalsProvider) {
	this.contextProvider = contextProvider;
	this.configProvider = configProvider;
	this.settingsProvider = settingsProvider;
	this.adsProvider = adsProvider;
	this.signalsProvider = signalsProvider;
	}
}
