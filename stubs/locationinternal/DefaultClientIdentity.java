// Stand-in for location services' default client identity under an invented name (DefaultClientConfig
// holds the one instance).
package locationinternal;

public final class DefaultClientIdentity {
}
