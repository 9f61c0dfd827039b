// Stand-in for a kotlin-reflect descriptor under its obfuscated name; members this project calls only.
package typeinfo;

public final class WeatherReport {
}
