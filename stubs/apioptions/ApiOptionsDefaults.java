// Stand-in for Play services' Api.ApiOptions.NoOptions under its obfuscated name; members this project calls only.
package apioptions;

public final class ApiOptionsDefaults {
    public static Object NONE;
}
