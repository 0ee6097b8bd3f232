// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.IInterface;

/**
 * Stand-in for the ad SDK's binder interface of an ad manager. No member is called on it.
 */
public interface AdManager extends IInterface {
}
