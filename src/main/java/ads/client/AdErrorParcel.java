/*
 * Carries an ad load error across a binder as a code, message and domain, plus an optional nested
 * cause and an optional binder for response info. toAdError and toResponseInfo turn it into the
 * public AdError and LoadAdError types. Both copy only the cause's own code, message and domain,
 * so any deeper causes are dropped. writeToParcel writes every field by id, with the nested cause
 * written as a parcelable.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

@SafeParcelable.Class(creator = "AdErrorParcelCreator")
public final class AdErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdErrorParcelCreator();
    @Nullable
    @Field(id = 4)
    public AdErrorParcel cause;
    @Field(id = 1)
    public final int code;
    @Field(id = 2)
    public final String message;
    @Field(id = 3)
    public final String domain;
    @Nullable
    @Field(id = 5, type = "android.os.IBinder")
    public IBinder responseInfoBinder;

    @Constructor
    public AdErrorParcel(@Param(id = 1) int i, @Param(id = 2) String str, @Param(id = 3) String str2, @Param(id = 4) @Nullable AdErrorParcel adErrorParcel, @Param(id = 5) @Nullable IBinder iBinder) {
        this.code = i;
        this.message = str;
        this.domain = str2;
        this.cause = adErrorParcel;
        this.responseInfoBinder = iBinder;
    }

    /**
     * For an error with code 3 whose cause has code 0, this returns AdError(3, ..., cause
     * AdError(0, ...)). With no cause, the cause argument is null.
     */
    public final AdError toAdError() {
        AdError adErrorData;
        AdErrorParcel adErrorParcel = this.cause;
        if (adErrorParcel == null) {
            adErrorData = null;
        } else {
            adErrorData = new AdError(adErrorParcel.code, adErrorParcel.message, adErrorParcel.domain);
        }
        return new AdError(this.code, this.message, this.domain, adErrorData);
    }

    /**
     * Builds the same cause as toAdError, but returns a LoadAdError that also carries response
     * info taken from responseInfoBinder.
     */
    public final LoadAdError toResponseInfo() {
        AdError adErrorData;
        AdErrorParcel adErrorParcel = this.cause;
        ResponseInfo responseInfo = null;
        if (adErrorParcel == null) {
            adErrorData = null;
        } else {
            adErrorData = new AdError(adErrorParcel.code, adErrorParcel.message, adErrorParcel.domain);
        }
        int i = this.code;
        String str = this.message;
        String str2 = this.domain;
        IBinder iBinder2 = this.responseInfoBinder;
        // With no binder the response info stays null. A binder living in this process yields its
        // own ResponseInfo object, and any other binder is wrapped in a ResponseInfoProxy.
        if (iBinder2 != null) {
            IInterface queryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if (queryLocalInterface2 instanceof ResponseInfo) {
                responseInfo = (ResponseInfo) queryLocalInterface2;
            } else {
                responseInfo = new ResponseInfoProxy(iBinder2);
            }
        }
        return new LoadAdError(i, str, str2, adErrorData, com.google.android.gms.ads.ResponseInfo.wrap(responseInfo));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.code;
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i2);
        SafeParcelWriter.writeString(parcel, 2, this.message, false);
        SafeParcelWriter.writeString(parcel, 3, this.domain, false);
        // The flags argument is passed on to the nested cause. With false, a null cause or binder
        // is left out rather than written.
        SafeParcelWriter.writeParcelable(parcel, 4, this.cause, i, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.responseInfoBinder, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
