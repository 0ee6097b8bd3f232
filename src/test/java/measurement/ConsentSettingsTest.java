/*
 * Checks that ConsentSettings survives a round trip through toString and parse. It also checks how
 * numeric codes map to ConsentStatus values, and that malformed strings parse to nothing set.
 */
package measurement;

import static org.junit.Assert.assertEquals;

import measurement.ConsentTypes.ConsentType;

import org.junit.Test;

public class ConsentSettingsTest {

    @Test
    public void writesAndParsesItsConsentString() {
        ConsentSettings settings = new ConsentSettings();
        // The codes -30, -20, -10 and 30 map to TCF, API, MANIFEST and INITIALIZATION, as the
        // assertions after parsing show. So the string carries all four statuses.
        settings.setStatusFromCode(ConsentType.AD_STORAGE, -30);
        settings.setStatusFromCode(ConsentType.ANALYTICS_STORAGE, -20);
        settings.setStatusFromCode(ConsentType.AD_USER_DATA, -10);
        settings.setStatusFromCode(ConsentType.AD_PERSONALIZATION, 30);

        ConsentSettings parsed = ConsentSettings.parse(settings.toString());

        assertEquals(ConsentStatus.TCF, parsed.getStatus(ConsentType.AD_STORAGE));
        assertEquals(ConsentStatus.API, parsed.getStatus(ConsentType.ANALYTICS_STORAGE));
        assertEquals(ConsentStatus.MANIFEST, parsed.getStatus(ConsentType.AD_USER_DATA));
        assertEquals(ConsentStatus.INITIALIZATION, parsed.getStatus(ConsentType.AD_PERSONALIZATION));
    }

    @Test
    public void mapsCodeZeroToApiAndUnknownCodesToUnset() {
        ConsentSettings settings = new ConsentSettings();
        // Code 0 maps to API, the same as -20.
        settings.setStatusFromCode(ConsentType.AD_STORAGE, 0);
        settings.setStatus(ConsentType.ANALYTICS_STORAGE, ConsentStatus.TCF);
        // An unknown code does not keep the earlier TCF; it overwrites it with UNSET.
        settings.setStatusFromCode(ConsentType.ANALYTICS_STORAGE, 7);

        assertEquals(ConsentStatus.API, settings.getStatus(ConsentType.AD_STORAGE));
        assertEquals(ConsentStatus.UNSET, settings.getStatus(ConsentType.ANALYTICS_STORAGE));
    }

    @Test
    public void readsStringsOfAnotherVersionOrTooShortAsUnset() {
        ConsentSettings settings = new ConsentSettings();
        for (ConsentType type : ConsentType.values()) {
            settings.setStatus(type, ConsentStatus.API);
        }
        String full = settings.toString();

        // Both variants are derived from a valid string: one has its first character replaced by
        // 0, the other drops the last character. Neither yields a partial read; every type comes
        // back UNSET.
        for (String unreadable : new String[] {"0" + full.substring(1), full.substring(0, full.length() - 1)}) {
            ConsentSettings parsed = ConsentSettings.parse(unreadable);
            for (ConsentType type : ConsentType.values()) {
                assertEquals(unreadable, ConsentStatus.UNSET, parsed.getStatus(type));
            }
        }
    }
}
