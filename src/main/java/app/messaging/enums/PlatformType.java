/*
 * Gives each platform a fixed number, with UNKNOWN_OS as 0, which getNumber reports as its
 * ProtoEnum value for protobuf encoding.
 */
package app.messaging.enums;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum PlatformType implements ProtoEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    PlatformType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
