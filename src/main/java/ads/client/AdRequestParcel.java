/*
 * Holds an ad request's settings as a parcelable value with 26 numbered fields that can be written
 * to an Android Parcel. The constructor fills in empty defaults for three nullable inputs.
 * writeToParcel emits each field under its numeric id so that AdRequestParcelCreator can read it
 * back. Equality comes in two strengths: isContentEqual compares the settings but ignores
 * requestId, and equals also requires the requestIds to match. isSdkPreload reads one flag from
 * extras.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import util.BundleUtil;

import java.util.Objects;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;

import java.util.ArrayList;
import java.util.List;

@SafeParcelable.Class(creator="AdRequestParcelCreator")
public final class AdRequestParcel
  extends AbstractSafeParcelable
{
  /**
   * The platform uses this Parcelable.Creator to rebuild instances from a Parcel that
   * writeToParcel produced.
   */
  public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();
  @Field(id=1)
  public final int versionCode;
  /**
   * Deprecated, but it is still parceled, compared and hashed like any live field.
   */
  @Deprecated
  @Field(id=2)
  public final long timestamp;
  @Field(id=3)
  public final Bundle extras;
  @Deprecated
  @Field(id=4)
  public final int deprecatedGender;
  @Field(id=5)
  public final List keywords;
  @Field(id=6)
  public final boolean testMode;
  @Field(id=7)
  public final int requestType;
  @Field(id=8)
  public final boolean manualImpressions;
  @Field(id=9)
  public final String contentUrl;
  @Field(id=10)
  public final SearchAdRequestParcel publisherInfo;
  @Field(id=11)
  public final Location location;
  @Field(id=12)
  public final String customTargeting;
  @Field(id=13)
  public final Bundle publisherExtras;
  @Field(id=14)
  public final Bundle customTemplateIds;
  @Field(id=15)
  public final List nativeTemplates;
  @Field(id=16)
  public final String requestAgent;
  @Field(id=17)
  public final String requestAgentVersion;
  @Deprecated
  @Field(id=18)
  public final boolean deprecatedForceTest;
  /**
   * This may be null. It is parceled, but isContentEqual, equals and hashCode all ignore it.
   */
  @Field(id=19)
  @androidx.annotation.Nullable
  public final AdDataParcel mediationConfig;
  @Field(id=20)
  public final int mediationIdentifier;
  @Field(id=21)
  @androidx.annotation.Nullable
  public final String mediationVersion;
  @Field(id=22)
  public final List allowedNetworks;
  @Field(id=23)
  public final int adCount;
  @Field(id=24)
  @androidx.annotation.Nullable
  public final String customTemplateId;
  @Field(id=25)
  public final int mediationFlags;
  /**
   * Identifies a single request. isContentEqual leaves it out, while equals and hashCode include
   * it.
   */
  @Field(id=26)
  public final long requestId;
  
  @Constructor
  public AdRequestParcel(@Param(id=1) int versionCode, @Param(id=2) long timestamp, @Param(id=3) Bundle extras, @Param(id=4) int gender, @Param(id=5) List keywords, @Param(id=6) boolean testMode, @Param(id=7) int requestType, @Param(id=8) boolean manualImpressions, @Param(id=9) String contentUrl, @Param(id=10) SearchAdRequestParcel publisherInfo, @Param(id=11) Location location, @Param(id=12) String customTargeting, @Param(id=13) Bundle publisherExtras, @Param(id=14) Bundle customTemplateIds, @Param(id=15) List nativeTemplates, @Param(id=16) String requestAgent, @Param(id=17) String requestAgentVersion, @Param(id=18) boolean forceTest, @Param(id=19) AdDataParcel mediationConfig, @Param(id=20) int mediationIdentifier, @Param(id=21) @androidx.annotation.Nullable String mediationVersion, @Param(id=22) List allowedNetworks, @Param(id=23) int adCount, @Param(id=24) String customTemplateId, @Param(id=25) int mediationFlags, @Param(id=26) long requestId)
  {
    this.versionCode = versionCode;
    this.timestamp = timestamp;
    // After this, extras is never null, so isSdkPreload can call getBoolean on it directly.
    this.extras = (extras == null ? new Bundle() : extras);
    this.deprecatedGender = gender;
    this.keywords = keywords;
    this.testMode = testMode;
    this.requestType = requestType;
    this.manualImpressions = manualImpressions;
    this.contentUrl = contentUrl;
    this.publisherInfo = publisherInfo;
    this.location = location;
    this.customTargeting = customTargeting;
    this.publisherExtras = (publisherExtras == null ? new Bundle() : publisherExtras);
    // Unlike extras and publisherExtras, customTemplateIds keeps a null as null.
    this.customTemplateIds = customTemplateIds;
    this.nativeTemplates = nativeTemplates;
    this.requestAgent = requestAgent;
    this.requestAgentVersion = requestAgentVersion;
    this.deprecatedForceTest = forceTest;
    this.mediationConfig = mediationConfig;
    this.mediationIdentifier = mediationIdentifier;
    this.mediationVersion = mediationVersion;
    // Because of this default, a request built with null allowedNetworks compares equal, through
    // Objects.equals, to one built with an empty list.
    this.allowedNetworks = (allowedNetworks == null ? new ArrayList() : allowedNetworks);
    this.adCount = adCount;
    this.customTemplateId = customTemplateId;
    this.mediationFlags = mediationFlags;
    this.requestId = requestId;
  }
  
  /**
   * Compares every setting except requestId and mediationConfig. Bundles go through
   * BundleUtil.equals. Lists, strings and nested objects use Objects.equals, which treats two
   * nulls as equal. For example, two parcels built from the same arguments but with requestId 1
   * and 2 pass this check and fail equals.
   */
  public final boolean isContentEqual(Object data)
  {
    if (!(data instanceof AdRequestParcel)) {
      return false;
    }
    AdRequestParcel other = (AdRequestParcel)data;
    
    return (this.versionCode == other.versionCode) && (this.timestamp == other.timestamp) && (BundleUtil.equals(this.extras, other.extras)) && (this.deprecatedGender == other.deprecatedGender) && (Objects.equals(this.keywords, other.keywords)) && (this.testMode == other.testMode) && (this.requestType == other.requestType) && (this.manualImpressions == other.manualImpressions) && (Objects.equals(this.contentUrl, other.contentUrl)) && (Objects.equals(this.publisherInfo, other.publisherInfo)) && (Objects.equals(this.location, other.location)) && (Objects.equals(this.customTargeting, other.customTargeting)) && (BundleUtil.equals(this.publisherExtras, other.publisherExtras)) && (BundleUtil.equals(this.customTemplateIds, other.customTemplateIds)) && (Objects.equals(this.nativeTemplates, other.nativeTemplates)) && (Objects.equals(this.requestAgent, other.requestAgent)) && (Objects.equals(this.requestAgentVersion, other.requestAgentVersion)) && (this.deprecatedForceTest == other.deprecatedForceTest) && (this.mediationIdentifier == other.mediationIdentifier) && (Objects.equals(this.mediationVersion, other.mediationVersion)) && (Objects.equals(this.allowedNetworks, other.allowedNetworks)) && (this.adCount == other.adCount) && (Objects.equals(this.customTemplateId, other.customTemplateId)) && (this.mediationFlags == other.mediationFlags);
  }
  
  /**
   * Returns false when the is_sdk_preload key is absent from extras.
   */
  public final boolean isSdkPreload()
  {
    return this.extras.getBoolean("is_sdk_preload", false);
  }
  
  @Override
  public final boolean equals(Object data)
  {
    if (!(data instanceof AdRequestParcel)) {
      return false;
    }
    // Stricter than isContentEqual: it needs the same settings plus the same requestId.
    return (isContentEqual(data)) && (this.requestId == ((AdRequestParcel)data).requestId);
  }
  
  @Override
  public final int hashCode()
  {
    // Covers exactly the fields that equals looks at: requestId is included and mediationConfig is
    // left out.
    return Objects.hash(new Object[] { Integer.valueOf(this.versionCode), Long.valueOf(this.timestamp), this.extras, Integer.valueOf(this.deprecatedGender), this.keywords, Boolean.valueOf(this.testMode), Integer.valueOf(this.requestType), Boolean.valueOf(this.manualImpressions), this.contentUrl, this.publisherInfo, this.location, this.customTargeting, this.publisherExtras, this.customTemplateIds, this.nativeTemplates, this.requestAgent, this.requestAgentVersion, Boolean.valueOf(this.deprecatedForceTest), Integer.valueOf(this.mediationIdentifier), this.mediationVersion, this.allowedNetworks, Integer.valueOf(this.adCount), this.customTemplateId, Integer.valueOf(this.mediationFlags), Long.valueOf(this.requestId) });
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int i)
  {
    // beginObjectHeader reserves a header and returns its start position. finishObjectHeader needs
    // that position to write back the object's total length, so every field write must sit between
    // the two calls.
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
    SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
    // Ids follow the @Field declarations. If one changes here without the matching @Field and
    // @Param ids, the creator puts the value into the wrong field. The trailing false means a null
    // value writes nothing for that id, so the reader treats the field as absent.
    SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
    SafeParcelWriter.writeInt(parcel, 4, this.deprecatedGender);
    SafeParcelWriter.writeStringList(parcel, 5, this.keywords, false);
    SafeParcelWriter.writeBoolean(parcel, 6, this.testMode);
    SafeParcelWriter.writeInt(parcel, 7, this.requestType);
    SafeParcelWriter.writeBoolean(parcel, 8, this.manualImpressions);
    SafeParcelWriter.writeString(parcel, 9, this.contentUrl, false);
    // publisherInfo, location and mediationConfig are nested Parcelables, and each one is written
    // with the caller's flags i.
    SafeParcelWriter.writeParcelable(parcel, 10, this.publisherInfo, i, false);
    SafeParcelWriter.writeParcelable(parcel, 11, this.location, i, false);
    SafeParcelWriter.writeString(parcel, 12, this.customTargeting, false);
    SafeParcelWriter.writeBundle(parcel, 13, this.publisherExtras, false);
    SafeParcelWriter.writeBundle(parcel, 14, this.customTemplateIds, false);
    SafeParcelWriter.writeStringList(parcel, 15, this.nativeTemplates, false);
    SafeParcelWriter.writeString(parcel, 16, this.requestAgent, false);
    SafeParcelWriter.writeString(parcel, 17, this.requestAgentVersion, false);
    SafeParcelWriter.writeBoolean(parcel, 18, this.deprecatedForceTest);
    SafeParcelWriter.writeParcelable(parcel, 19, this.mediationConfig, i, false);
    SafeParcelWriter.writeInt(parcel, 20, this.mediationIdentifier);
    SafeParcelWriter.writeString(parcel, 21, this.mediationVersion, false);
    SafeParcelWriter.writeStringList(parcel, 22, this.allowedNetworks, false);
    SafeParcelWriter.writeInt(parcel, 23, this.adCount);
    SafeParcelWriter.writeString(parcel, 24, this.customTemplateId, false);
    SafeParcelWriter.writeInt(parcel, 25, this.mediationFlags);
    // requestId is written last, but the reader matches fields by id, so its position does not
    // matter.
    SafeParcelWriter.writeLong(parcel, 26, this.requestId);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
