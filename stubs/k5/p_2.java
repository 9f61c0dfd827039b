// Stand-in for Kotlin's UnsafeLazyImpl under its obfuscated name: the same lazy value as k5.j_2
// (y the initializer, z the value), which it extends.
package k5;

public final class p_2 extends j_2 {
}
