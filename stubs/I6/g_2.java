// Stand-in for kotlin-reflect's SmartSet under its obfuscated name (an insertion-ordered set).
package I6;

public final class g_2 extends java.util.LinkedHashSet {
}
