// Stand-in for Firebase encoders' ProtoEnum (an enum with its proto number).
package com.google.firebase.encoders.proto;

public interface ProtoEnum {
    int getNumber();
}
