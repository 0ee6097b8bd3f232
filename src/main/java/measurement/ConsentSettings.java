package measurement;

import java.util.EnumMap;

public final class ConsentSettings
{
  public final EnumMap<ConsentTypes.ConsentType, ConsentStatus> statuses = new EnumMap<>(ConsentTypes.ConsentType.class);
  
  public ConsentSettings() {}
  
  public static ConsentSettings parse(String paramString)
  {
    EnumMap localEnumMap = new EnumMap(ConsentTypes.ConsentType.class);
    boolean bool = paramString.length() > ConsentTypes.ConsentType.values().length;
    // Anything not starting with '1' or too short yields empty settings, so every type reads as
    // UNSET.
    if ((bool) && (paramString.charAt(0) == '1'))
    {
      ConsentTypes.ConsentType[] arrayOfConsentType = ConsentTypes.ConsentType.values();
      int j = arrayOfConsentType.length;
      int i = 0;
      // k starts at 1 to skip the leading '1' marker, so the status for type i is read from char
      // i+1.
      int k = 1;
      while (i < j)
      {
        localEnumMap.put(arrayOfConsentType[i], ConsentStatus.fromChar(paramString.charAt(k)));
        i += 1;
        k += 1;
      }
      return new ConsentSettings(localEnumMap);
    }
    return new ConsentSettings();
  }
  
  public final ConsentStatus getStatus(ConsentTypes.ConsentType paramConsentType)
  {
    ConsentStatus localConsentStatus = statuses.get(paramConsentType);
    ConsentStatus localObject = localConsentStatus;
    if (localConsentStatus == null) {
      localObject = ConsentStatus.UNSET;
    }
    return localObject;
  }
  
  public final void setStatusFromCode(ConsentTypes.ConsentType paramConsentType, int paramInt)
  {
    ConsentStatus localConsentStatus = ConsentStatus.UNSET;
    // Codes -20 and 0 both map to API; any unlisted code stores UNSET rather than leaving the
    // previous status.
    switch (paramInt)
    {
    case -30: 
      localConsentStatus = ConsentStatus.TCF;
      break;
    case -20: 
    case 0: 
      localConsentStatus = ConsentStatus.API;
      break;
    case -10: 
      localConsentStatus = ConsentStatus.MANIFEST;
      break;
    case 30: 
      localConsentStatus = ConsentStatus.INITIALIZATION;
      break;
    }
    statuses.put(paramConsentType, localConsentStatus);
  }
  
  public final void setStatus(ConsentTypes.ConsentType paramConsentType, ConsentStatus paramConsentStatus)
  {
    statuses.put(paramConsentType, paramConsentStatus);
  }
  
  @Override
  public final String toString()
  {
    // Writes the same layout parse reads: '1' then one char per type in enum order, UNSET for
    // missing entries. Reordering or adding types changes the meaning of stored strings.
    StringBuilder localStringBuilder = new StringBuilder("1");
    ConsentTypes.ConsentType[] arrayOfConsentType = ConsentTypes.ConsentType.values();
    int j = arrayOfConsentType.length;
    int i = 0;
    while (i < j)
    {
      ConsentTypes.ConsentType localConsentType1 = arrayOfConsentType[i];
      ConsentStatus localConsentStatus2 = statuses.get(localConsentType1);
      ConsentStatus localConsentStatus1 = localConsentStatus2;
      if (localConsentStatus2 == null) {
        localConsentStatus1 = ConsentStatus.UNSET;
      }
      localStringBuilder.append(ConsentStatus.toChar(localConsentStatus1));
      i += 1;
    }
    return localStringBuilder.toString();
  }
  
  public ConsentSettings(EnumMap<ConsentTypes.ConsentType, ConsentStatus> paramEnumMap)
  {
    statuses.putAll(paramEnumMap);
  }
}
