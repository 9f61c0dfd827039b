// Stand-in for androidx.lifecycle's CreationExtras.Key under its obfuscated name (compared by identity).
package androidx.lifecycle;

public final class e0_2 {
}
