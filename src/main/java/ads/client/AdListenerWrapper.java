/*
 * Forwards full-screen ad callbacks. When an ad fails to show or is dismissed, it first copies the
 * owner's request info into the owner's ad loader and then lets the base callback run.
 */
package ads.client;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdListenerWrapper
  extends FullScreenContentCallback
{
  public final AdListenerOwner listener;
  
  public AdListenerWrapper(AdListenerOwner adListenerOwner)
  {
    this.listener = adListenerOwner;
  }
  
  @Override
  public final void onAdFailedToShowFullScreenContent(AdError error)
  {
    AdListenerOwner owner = this.listener;
    // This runs before super, so the loader is updated first.
    AdListenerOwner.getAdLoader(owner).setRequestInfo(owner.getRequestInfo());
    super.onAdFailedToShowFullScreenContent(error);
  }
  
  @Override
  public final void onAdDismissedFullScreenContent()
  {
    AdListenerOwner owner = this.listener;
    AdListenerOwner.getAdLoader(owner).setRequestInfo(owner.getRequestInfo());
    super.onAdDismissedFullScreenContent();
  }
}
