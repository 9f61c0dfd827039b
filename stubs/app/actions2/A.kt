// Stand-in for a library singleton under the obfuscated name app.actions2.A, as the merged library
// code in app/callbacks/MultiLambda.kt (last case) passes it on; no members are called.
package app.actions2

object A : k5.d_2
