package measurement;

/**
 * Where a consent status came from; each status is written as one char of the consent string.
 */
public enum ConsentStatus
{
  UNSET('-'),  TCF('0'),  API('1'),  MANIFEST('2'),  INITIALIZATION('3');
  
  public final char code;
  
  private ConsentStatus(char paramChar)
  {
    code = paramChar;
  }
  
  /**
   * An unknown char reads as UNSET.
   */
  public static ConsentStatus fromChar(char paramChar)
  {
    for (ConsentStatus localConsentStatus : values()) {
      if (localConsentStatus.code == paramChar) {
        return localConsentStatus;
      }
    }
    return UNSET;
  }
  
  public static char toChar(ConsentStatus paramConsentStatus)
  {
    return paramConsentStatus.code;
  }
}
