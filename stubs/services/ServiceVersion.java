// Stand-in for Play services' version code under its obfuscated name; members this project calls only.
package services;

public final class ServiceVersion {
    public static Object CODE;
}
