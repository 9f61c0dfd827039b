// Stand-in for OkHttp's certificate-chain cleaning parts under invented names (ActionRunner kind 14 and above); members called only.
package network;

public class ClassifierHolder {
    public Endpoint endpoint;

    public static class Endpoint {
        public String host;
    }
}
