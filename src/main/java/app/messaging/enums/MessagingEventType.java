/*
 * Gives each messaging event type a fixed number, with UNKNOWN_EVENT as 0, which getNumber reports
 * as its ProtoEnum value for protobuf encoding.
 */
package app.messaging.enums;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum MessagingEventType implements ProtoEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    MessagingEventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
