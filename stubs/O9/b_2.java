// Stand-in for the OneSignal SDK (not served here): its log levels.
package O9;

public enum b_2 {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
