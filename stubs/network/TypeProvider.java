// Stand-in for OkHttp's certificate-chain cleaning parts under invented names (ActionRunner kind 14 and above); members called only.
package network;

public interface TypeProvider {
    java.util.List<java.security.cert.Certificate> certificates();
}
