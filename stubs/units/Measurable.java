// Stand-in for Compose's layout-node parts (ActionRunner kinds 3 and 4) under invented names; members called only.
package units;

public interface Measurable {
}
