// Stand-in for a library singleton (a Lazy) under the obfuscated name app.actions2.A, as the merged
// library code in app/callbacks/MultiLambda.kt (last case) passes it on; its value is not read here.
package app.actions2

object A : k5.d_2 {
    override fun getValue(): Any? = throw UnsupportedOperationException("not in this stand-in")
}
