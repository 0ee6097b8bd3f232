// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.IInterface;

/**
 * Stand-in for the ad SDK's binder interface of what the out-of-context tester call returns. No member is called on it.
 */
public interface OutOfContextResult extends IInterface {
}
