// Stand-in for a kotlin-reflect lazy data under its obfuscated name; members this project calls only.
package typeinfo;

public final class InitialState {
    public InitialState(WeatherReport owner) {
    }
}
