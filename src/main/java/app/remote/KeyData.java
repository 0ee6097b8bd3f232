package app.remote;

/**
 * The document ApiService.fetchKeyData returns from the config server's base URL. Nothing in the
 * app reads a value of it.
 */
public class KeyData {
}
