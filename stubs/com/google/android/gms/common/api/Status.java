// Stand-in for Play services' Status, as TypedParcelCreator reads it; its own creator is not in this
// project, so reading one throws.
package com.google.android.gms.common.api;

public final class Status {
    public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(android.os.Parcel source) {
            throw new UnsupportedOperationException("Status is not read here");
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
