// Stand-in for kotlinx's dispatcher context element under its obfuscated name; members this project calls only.
package dispatch;

public final class DispatcherElement {
    public Object value;
}
