package measurement;

/**
 * The kinds of consent a {@link ConsentSettings} holds a status for.
 */
public final class ConsentTypes
{
  /**
   * The enum order is the order of the status chars in the consent string.
   */
  public static enum ConsentType
  {
    /**
     * Reordering or inserting a type shifts the char position of every later type in the consent
     * string.
     */
    AD_STORAGE,  ANALYTICS_STORAGE,  AD_USER_DATA,  AD_PERSONALIZATION;
  }
}
