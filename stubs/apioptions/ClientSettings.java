// Stand-in for Play services' GoogleApi.Settings under its obfuscated name; members this project calls only.
package apioptions;

public final class ClientSettings {
    public static Object DEFAULT;
}
