/*
 * Keeps a consent status for each consent type and converts the whole set to and from a compact
 * string. The string is a '1' followed by one status character per consent type, in enum
 * declaration order. `parse` reads that layout and `toString` writes it, with missing entries
 * treated as UNSET in both `getStatus` and `toString`.
 */
package measurement;

import java.util.EnumMap;

public final class ConsentSettings
{
  public final EnumMap<ConsentTypes.ConsentType, ConsentStatus> statuses = new EnumMap<>(ConsentTypes.ConsentType.class);
  
  public ConsentSettings() {}
  
  public static ConsentSettings parse(String consentString)
  {
    EnumMap<ConsentTypes.ConsentType, ConsentStatus> statuses = new EnumMap<>(ConsentTypes.ConsentType.class);
    // The string must be longer than the number of types and start with '1', otherwise empty
    // settings come back; with two types, "1ab" (length 3) is accepted. An empty string fails the
    // length check before `charAt(0)` is reached.
    if ((consentString.length() > ConsentTypes.ConsentType.values().length) && (consentString.charAt(0) == '1'))
    {
      ConsentTypes.ConsentType[] arrayOfConsentType = ConsentTypes.ConsentType.values();
      int j = arrayOfConsentType.length;
      int i = 0;
      int k = 1;
      while (i < j)
      {
        statuses.put(arrayOfConsentType[i], ConsentStatus.fromChar(consentString.charAt(k)));
        i += 1;
        k += 1;
      }
      return new ConsentSettings(statuses);
    }
    return new ConsentSettings();
  }
  
  public final ConsentStatus getStatus(ConsentTypes.ConsentType type)
  {
    ConsentStatus status = statuses.get(type);
    if (status == null) {
      status = ConsentStatus.UNSET;
    }
    return status;
  }
  
  public final void setStatusFromCode(ConsentTypes.ConsentType type, int code)
  {
    ConsentStatus localConsentStatus = ConsentStatus.UNSET;
    // Codes -20 and 0 both map to API, and any code not listed here is stored as UNSET.
    switch (code)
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
    statuses.put(type, localConsentStatus);
  }
  
  public final void setStatus(ConsentTypes.ConsentType type, ConsentStatus status)
  {
    statuses.put(type, status);
  }
  
  @Override
  public final String toString()
  {
    // The leading '1' is the same marker `parse` requires.
    StringBuilder localStringBuilder = new StringBuilder("1");
    ConsentTypes.ConsentType[] arrayOfConsentType = ConsentTypes.ConsentType.values();
    int j = arrayOfConsentType.length;
    int i = 0;
    while (i < j)
    {
      ConsentTypes.ConsentType type = arrayOfConsentType[i];
      ConsentStatus status = statuses.get(type);
      if (status == null) {
        status = ConsentStatus.UNSET;
      }
      localStringBuilder.append(ConsentStatus.toChar(status));
      i += 1;
    }
    return localStringBuilder.toString();
  }
  
  /**
   * Copies the given entries into this instance's own map, so later changes to the argument map do
   * not reach it.
   */
  public ConsentSettings(EnumMap<ConsentTypes.ConsentType, ConsentStatus> statuses)
  {
    this.statuses.putAll(statuses);
  }
}
