// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.IInterface;

/**
 * Stand-in for the ad SDK's state listener binder set on the ad manager service. No member is called on it.
 */
public interface StateListener extends IInterface {
}
