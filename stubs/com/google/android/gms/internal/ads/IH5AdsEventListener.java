// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ad SDK's binder interface of the H5 ads event listener sent along when an H5
 * ads manager is created. No member is called on it.
 */
public interface IH5AdsEventListener extends IInterface {
}
