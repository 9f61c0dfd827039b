// Stand-in for OkHttp's certificate-chain cleaning parts under invented names (ActionRunner kind 14 and above); members called only.
package network;

public class ResolutionContextKt {
    public Resolver resolver;

    public interface Resolver {
        java.util.List<java.security.cert.Certificate> resolve(String host, java.util.List<java.security.cert.Certificate> chain);
    }
}
