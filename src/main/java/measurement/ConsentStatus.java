package measurement;

/**
 * Where a consent status came from; each status is written as one char of the consent string.
 */
public enum ConsentStatus
{
  /**
   * Codes must stay distinct: fromChar returns the first status that matches.
   */
  UNSET('-'),  TCF('0'),  API('1'),  MANIFEST('2'),  INITIALIZATION('3');
  
  public final char code;
  
  private ConsentStatus(char code)
  {
    this.code = code;
  }
  
  /**
   * An unknown char reads as UNSET.
   */
  public static ConsentStatus fromChar(char code)
  {
    for (ConsentStatus status : values()) {
      if (status.code == code) {
        return status;
      }
    }
    // A missing or malformed char never throws.
    return UNSET;
  }
  
  public static char toChar(ConsentStatus status)
  {
    return status.code;
  }
}
