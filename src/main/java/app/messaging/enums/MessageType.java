/*
 * Gives each message type a fixed number, with UNKNOWN as 0, which getNumber reports as its
 * ProtoEnum value for protobuf encoding.
 */
package app.messaging.enums;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum MessageType implements ProtoEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
