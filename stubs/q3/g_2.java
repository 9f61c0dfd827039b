// Stand-in for Google Maps' Marker (the one a marker tap hands on) under its obfuscated name, and a library class the merged library code in
// app/callbacks/MultiLambda.kt (case 19) calls it; members it calls only.
package q3;

public class g_2 implements ContentState {
}
