// Stand-in for Play services' FusedLocationProviderClient under its obfuscated name; members this project calls only.
package clients;

public final class ServiceClient {
    public static Object API;

    public ServiceClient(android.content.Context context, Object api, Object options, Object settings) {
    }
}
