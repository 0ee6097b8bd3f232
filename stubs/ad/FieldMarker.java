// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ad;

/**
 * Stand-in for the ad SDK's marker annotation on MediationAdConfig's adOptions field.
 */
public @interface FieldMarker {
}
