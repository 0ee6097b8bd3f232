/*
 * Consumer that passes each received AdResult to the owner's mobileAds.handleResult; an object of
 * another type fails the cast.
 */
package ads.client;

import java.util.function.Consumer;

import result.AdResult;

public final class ResultConsumer implements Consumer
{
    public final MobileAdsHolder owner;
    
    public ResultConsumer(final MobileAdsHolder owner) {
        this.owner = owner;
    }
    
    @Override
    public final void accept(final Object o) {
        this.owner.mobileAds.handleResult((AdResult)o);
    }
}
