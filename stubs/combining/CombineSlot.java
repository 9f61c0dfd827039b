// Stand-in for kotlinx's combine slot under its obfuscated name; members this project calls only.
package combining;

public final class CombineSlot {
}
