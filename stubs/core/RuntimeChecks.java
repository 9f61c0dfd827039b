// Stand-in for Kotlin's Intrinsics under an invented name: parameter null check and equality, and Maps Compose's
// GoogleMap, as shared.CoreFunctions holds them.
package core;

public final class RuntimeChecks extends shared.CoreFunctions {
}
