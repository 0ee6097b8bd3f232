package ad;

/**
 * Stand-in for the ad SDK's marker annotation on MediationAdConfig's adOptions field.
 */
public @interface FieldMarker {
}
