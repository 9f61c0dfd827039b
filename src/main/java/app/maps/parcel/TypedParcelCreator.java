/*
 * Rebuilds objects of thirty classes from tagged Parcel data, picking the class by the integer
 * fixed at construction. createFromParcel gets the end of the object's span from ArrayUtils, then
 * reads int headers one by one. It dispatches on each header's low 16 bits and lets an ArrayUtils
 * reader fill the matching local, skipping unlisted numbers. Once the loop reaches the end it
 * calls ensureAtEnd and builds the object from the locals or their defaults. Some branches read
 * nested objects through other CREATOR instances, and newArray uses the same numbering; any number
 * outside 0 to 28 selects the intent holder in both methods.
 */
package app.maps.parcel;

import parcelutil.BooleanByteConverter;
import parcelutil.ArrayUtils;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import source.ParcelableLocationSource;
import wrapper.WrappedBinder;
import e3.ObjectWrapper2;
import locationinternal.ParcelableContextInfo;
import locationinternal.ParcelablePendingIntentRequest;
import locationinternal.LocationRequestHolder;
import locationinternal.LocationRequestIntentHolder;
import locationinternal.DefaultClientIdentity;
import locationinternal.DefaultClientConfig;
import locationinternal.DefaultClientList;
import locationinternal.ParcelableStatusResult;
import locationstatus.ParcelableTimedRequest;
import locationstatus.ParcelableTimeWindow;
import mapmodel.MarkerIcon;
import mapmodel.ParcelableNamedPlace;
import mapmodel.ParcelableMarkerOptions;
import mapmodel.ParcelableMarkerLabel;
import mapmodel.ParcelableLatLngBoundsGroup;
import appdata.ParcelableCardInfo;
import appdata.ParcelableBundleHolder;
import appdata.ParcelableBundleWrapper;
import appdata.ParcelableNamedBundle;
import appdata.ParcelableTaggedValue;
import appdata.ParcelablePlaceDetails;
import appdata.ParcelableAccountDetails;
import intentresult.ParcelableIntentHolder;

/**
 * Handles multiple types createFromParcel and newArray requests.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both newArray and createFromParcel. It is final and set once, so one
     * creator instance always yields one class. Values 0 to 28 each map to their own class. Every
     * other value, negatives included, falls through to the intent holder.
     */
    public final int type;

    /**
     * The value is stored without any range check. An out-of-range number is accepted here and
     * later selects the default branch of both methods.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Returns an array of the element class that matches createFromParcel for the same type, so
     * type 17 gives a LatLng array here and a LatLng object there. The size goes straight into
     * array creation: zero gives an empty array, and a negative size fails with Java's
     * NegativeArraySizeException. Adding a type means adding a case with the same number here and
     * in createFromParcel, or the two methods will disagree about the class.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            // Case numbers line up one to one with the createFromParcel branches below, from the
            // tagged item at 0 through the account details at 28.
            case 0: return new TaggedParcelItem[size];
            case 1: return new ParcelableBinderBundle[size];
            case 2: return new ContinuationState[size];
            case 3: return new ParcelableBinderFlags[size];
            case 4: return new ParcelablePendingIntentRequest[size];
            case 5: return new LocationRequestHolder[size];
            case 6: return new LocationRequestIntentHolder[size];
            case 7: return new ParcelableContextInfo[size];
            case 8: return new ParcelableStatusResult[size];
            case 9: return new ParcelableTimeWindow[size];
            case 10: return new ParcelableTimedRequest[size];
            // Library classes such as LocationAvailability, LocationRequest and LatLng share this
            // numbering with the application's own classes, so their slots must not shift when
            // entries are inserted.
            case 11: return new LocationAvailability[size];
            case 12: return new LocationRequest[size];
            case 13: return new LocationResult[size];
            case 14: return new CameraPosition[size];
            case 15: return new ParcelableLatLngBoundsGroup[size];
            case 16: return new LatLngBounds[size];
            case 17: return new LatLng[size];
            case 18: return new ParcelableNamedPlace[size];
            case 19: return new ParcelableMarkerOptions[size];
            case 20: return new ParcelableMarkerLabel[size];
            case 21: return new GoogleMapOptions[size];
            case 22: return new ParcelableCardInfo[size];
            case 23: return new ParcelableBundleHolder[size];
            case 24: return new ParcelableBundleWrapper[size];
            case 25: return new ParcelableNamedBundle[size];
            case 26: return new ParcelableTaggedValue[size];
            case 27: return new ParcelablePlaceDetails[size];
            case 28: return new ParcelableAccountDetails[size];
        }
        // Reached for any type not listed above, which mirrors the default branch of
        // createFromParcel.
        return new ParcelableIntentHolder[size];
    }

    /**
     * Every branch follows one pattern: locals start at defaults, the loop fills those whose field
     * numbers appear, and the result is built only after the span up to end has been walked.
     * Because the switch sits inside the loop, fields may arrive in any order. A field that
     * appears twice keeps its last value, since each read overwrites the local. Absent fields keep
     * their defaults, such as -1 for the long in type 0 or Long.MAX_VALUE for the limit in type 5.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            // Type 0 maps tag 1 to the name, tag 2 to the int and tag 3 to the long. With no tag 3
            // the long stays -1.
            case 0: {
                int number = 0;
                String name = null;
                // The returned position bounds the loop below, and reading of this object's fields
                // stops once dataPosition reaches it.
                int end = ArrayUtils.validateHeader(parcel);
                long value = -1;
                // The position is tested before each header is read, so a span with no fields at
                // all leaves every local at its starting value.
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header. The helpers below receive the whole
                    // header, not only the field number.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as an unsigned value, so the
                    // switch sees the field number alone. For example, a header of 0x00080003
                    // dispatches to case 3 whatever the upper bits hold.
                    switch ((char) header) {
                        case 1:
                            name = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 2:
                            number = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 3:
                            value = ArrayUtils.readLongField(parcel, header);
                            break;
                        default:
                            // Unlisted field numbers go to skipUnknownField with their header. The
                            // loop then continues with the next header instead of reading value
                            // bytes as one.
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs once the loop has stopped and before the object is built, comparing the
                // position reached with end.
                ArrayUtils.ensureAtEnd(parcel, end);
                // The constructor takes the int first, then the long, then the name, which is not
                // the tag order 1, 2, 3.
                return new TaggedParcelItem(number, value, name);
            }
            // Type 1 reads a name from tag 1, three booleans from tags 2, 3 and 5, and a binder
            // from tag 4. The binder is the fourth constructor argument, between the second and
            // third flags, matching its tag number.
            case 1: {
                String name = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 2:
                            firstFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 3:
                            secondFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 4:
                            // The field is kept as a plain IBinder; no interface wrapping is done
                            // in this branch.
                            binder = ArrayUtils.readBinderField(parcel, header);
                            break;
                        case 5:
                            thirdFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableBinderBundle(name, firstFlag, secondFlag, binder, thirdFlag);
            }
            // Type 2 keeps tag 1 as the flag, tag 2 as the name and tags 3 and 4 as two ints. The
            // constructor wants the two ints first and the flag last, so the argument order is the
            // reverse of the tag grouping.
            case 2: {
                int secondNumber = 0;
                String name = null;
                boolean flag = false;
                int firstNumber = 0;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 2:
                            name = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 3:
                            firstNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 4:
                            secondNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ContinuationState(firstNumber, secondNumber, name, flag);
            }
            // Type 3 reads the name from tag 1, a binder from tag 2 and two flags from tags 3 and
            // 4, and passes them in tag order.
            case 3: {
                IBinder binder = null;
                String name = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 2:
                            binder = ArrayUtils.readBinderField(parcel, header);
                            break;
                        case 3:
                            firstFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 4:
                            secondFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableBinderFlags(name, binder, firstFlag, secondFlag);
            }
            // Type 4 carries an int code that stays 0 without tag 1, plus two binders, a
            // PendingIntent and two strings; the constructor takes them in tag order from 1 to 6.
            case 4: {
                IBinder firstBinder = null;
                String secondText = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                String firstText = null;
                int code = 0;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 2:
                            firstBinder = ArrayUtils.readBinderField(parcel, header);
                            break;
                        case 3:
                            secondBinder = ArrayUtils.readBinderField(parcel, header);
                            break;
                        case 4:
                            // Nested parcelables are decoded by the CREATOR passed in, here the
                            // framework's PendingIntent.CREATOR, within this field's span.
                            pendingIntent = (PendingIntent) ArrayUtils.readParcelableField(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            firstText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 6:
                            secondText = ArrayUtils.readStringField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelablePendingIntentRequest(code, firstBinder, secondBinder, pendingIntent, firstText, secondText);
            }
            // Type 5 has a LocationRequest at tag 1 and a source list at tag 5. Four flags sit at
            // tags 8, 9, 11 and 12, two strings at tags 10 and 13, and a long at tag 14 that stays
            // Long.MAX_VALUE when missing.
            case 5: {
                String firstText = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                ArrayList<ParcelableLocationSource> sources = null;
                LocationRequest locationRequest = null;
                boolean fourthFlag = false;
                String secondText = null;
                long limit = Long.MAX_VALUE;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The nested request is decoded by LocationRequest.CREATOR inside this
                            // field, so its own fields are read before the holder's remaining
                            // tags.
                            locationRequest = (LocationRequest) ArrayUtils.readParcelableField(parcel, header, LocationRequest.CREATOR);
                            break;
                        // Tags 2, 3, 4, 6 and 7 share the default label, so they are skipped like
                        // any unlisted number. Placing case 5 and later labels after default does
                        // not change dispatch, because Java matches labels by value and each group
                        // ends in break.
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 7:
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                        case 5:
                            // The list is built with ParcelableLocationSource.CREATOR for each
                            // element. It stays null when tag 5 is absent.
                            sources = ArrayUtils.readTypedListField(parcel, header, ParcelableLocationSource.CREATOR);
                            break;
                        // These char literals are field numbers: '\b' is 8, '\t' is 9, '\n' is 10,
                        // '\f' is 12 and '\r' is 13. Together with 11 and 14 this switch covers
                        // tags 1, 5 and 8 to 14.
                        case '\b':
                            firstFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case '\t':
                            secondFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case '\n':
                            firstText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 11:
                            thirdFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case '\f':
                            fourthFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case '\r':
                            secondText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 14:
                            limit = ArrayUtils.readLongField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                // Arguments follow ascending tag order: 1, 5, then 8 through 14.
                return new LocationRequestHolder(locationRequest, sources, firstFlag, secondFlag, firstText, thirdFlag, fourthFlag, secondText, limit);
            }
            // Type 6 wraps an optional LocationRequestHolder at tag 2 with three binders at tags
            // 3, 5 and 6, a PendingIntent at tag 4 and a string at tag 8. Its int code starts at
            // 1, not 0, and tag 7 is skipped.
            case 6: {
                IBinder secondBinder = null;
                LocationRequestHolder locationRequestHolder = null;
                IBinder firstBinder = null;
                PendingIntent pendingIntent = null;
                IBinder thirdBinder = null;
                String text = null;
                int code = 1;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 2:
                            // The holder's bytes go to LocationRequestHolder.CREATOR and become
                            // one argument. Later tags are read only after that nested read
                            // returns.
                            locationRequestHolder = (LocationRequestHolder) ArrayUtils.readParcelableField(parcel, header, LocationRequestHolder.CREATOR);
                            break;
                        case 3:
                            firstBinder = ArrayUtils.readBinderField(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) ArrayUtils.readParcelableField(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = ArrayUtils.readBinderField(parcel, header);
                            break;
                        case 6:
                            thirdBinder = ArrayUtils.readBinderField(parcel, header);
                            break;
                        case 8:
                            text = ArrayUtils.readStringField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                // Arguments are not in tag order. The binder from tag 5 comes before the
                // PendingIntent from tag 4, and the binder from tag 6 follows the PendingIntent.
                return new LocationRequestIntentHolder(code, locationRequestHolder, firstBinder, secondBinder, pendingIntent, thirdBinder, text);
            }
            // Type 7 can hold another object of the same class at tag 7, read through
            // ParcelableContextInfo.CREATOR, so instances nest as deep as the data goes.
            case 7: {
                DefaultClientIdentity defaultIdentity = DefaultClientConfig.DEFAULT;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ParcelableContextInfo parcelableContextInfo = null;
                // The list starts as DefaultClientList.EMPTY and is replaced only when tag 8 is
                // present. Without that tag the constructor gets EMPTY, not null.
                List items = DefaultClientList.EMPTY;
                int thirdNumber = 0;
                int secondNumber = 0;
                int firstNumber = 0;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 2:
                            secondNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 3:
                            firstText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 4:
                            secondText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 5:
                            thirdNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 6:
                            thirdText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 7:
                            parcelableContextInfo = (ParcelableContextInfo) ArrayUtils.readParcelableField(parcel, header, ParcelableContextInfo.CREATOR);
                            break;
                        case 8:
                            // List elements are decoded one by one with TaggedParcelItem.CREATOR.
                            items = ArrayUtils.readTypedListField(parcel, header, TaggedParcelItem.CREATOR);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                // The int from tag 5 is passed after the string from tag 6. The nested info from
                // tag 7 comes last, after the list from tag 8.
                return new ParcelableContextInfo(firstNumber, secondNumber, firstText, secondText, thirdText, thirdNumber, items, parcelableContextInfo);
            }
            // Type 8 holds a single Status at tag 1 read through Status.CREATOR; without that tag
            // the result wraps null.
            case 8: {
                Status status = null;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = (Status) ArrayUtils.readParcelableField(parcel, header, Status.CREATOR);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableStatusResult(status);
            }
            // Type 9 keeps two ints that default to 1 and two longs that default to -1. They are
            // passed in tag order 1 to 4, ints first.
            case 9: {
                long firstValue = -1;
                int firstNumber = 1;
                int secondNumber = 1;
                long secondValue = -1;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 2:
                            secondNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 3:
                            firstValue = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 4:
                            secondValue = ArrayUtils.readLongField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableTimeWindow(firstNumber, secondNumber, firstValue, secondValue);
            }
            // Type 10 starts its long at Long.MAX_VALUE, so a parcel lacking tag 1 yields that
            // value. It may also embed a ParcelableContextInfo at tag 5.
            case 10: {
                long limit = Long.MAX_VALUE;
                int number = 0;
                boolean flag = false;
                String text = null;
                ParcelableContextInfo parcelableContextInfo = null;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            limit = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 2:
                            number = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 3:
                            flag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 4:
                            text = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 5:
                            parcelableContextInfo = (ParcelableContextInfo) ArrayUtils.readParcelableField(parcel, header, ParcelableContextInfo.CREATOR);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableTimedRequest(limit, number, flag, text, parcelableContextInfo);
            }
            // Type 11 fills a LocationAvailability. The int from tag 4 starts at 1000 and is the
            // first argument, ahead of the ints from tags 1 and 2 and the long from tag 3.
            case 11: {
                ParcelableTimeWindow[] timeWindows = null;
                long value = 0;
                int availabilityCode = 1000;
                int firstNumber = 1;
                int secondNumber = 1;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 2:
                            secondNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 3:
                            value = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 4:
                            availabilityCode = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 5:
                            // The result is cast to ParcelableTimeWindow[]. That cast needs the
                            // returned array's runtime element type to be ParcelableTimeWindow; a
                            // plain Object array would throw ClassCastException.
                            timeWindows = (ParcelableTimeWindow[]) ArrayUtils.readTypedArrayField(parcel, header, ParcelableTimeWindow.CREATOR);
                            break;
                        case 6:
                            // The boolean at tag 6 is read so the position moves past it, and its
                            // value is dropped. Nothing from this tag reaches the constructor.
                            ArrayUtils.readBooleanField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new LocationAvailability(availabilityCode, firstNumber, secondNumber, value, timeWindows);
            }
            // Type 12 rebuilds a LocationRequest from up to sixteen tags: 1 to 3 and 5 to 17. Tag
            // 4 is not listed and is skipped.
            case 12: {
                // A new WorkSource is the starting value, so the constructor receives a non-null
                // WorkSource unless the tag 16 read itself yields null.
                WorkSource workSource = new WorkSource();
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstMode = 0;
                int secondMode = 0;
                long duration = -1;
                long firstLimit = Long.MAX_VALUE;
                long secondLimit = Long.MAX_VALUE;
                String text = null;
                ParcelableContextInfo parcelableContextInfo = null;
                // These defaults remain when their tags are absent: 3600000 for tag 2, 600000 for
                // tag 3, 102 for tag 1, Integer.MAX_VALUE for tag 6, 0.0 for tag 7 and -1 for tag
                // 11. A parcel carrying only tag 1 keeps all the others.
                long interval = 3600000;
                long fastestInterval = 600000;
                int priority = 102;
                int countLimit = Integer.MAX_VALUE;
                float threshold = 0.0f;
                long waitTime = 0;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            priority = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 2:
                            interval = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 3:
                            fastestInterval = ArrayUtils.readLongField(parcel, header);
                            break;
                        // Tag 8 ('\b') is listed before tags 5 to 7; label order has no effect on
                        // dispatch. Its value becomes the fourth constructor argument.
                        case '\b':
                            waitTime = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 5:
                            firstLimit = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 6:
                            countLimit = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 7:
                            threshold = ArrayUtils.readFloatField(parcel, header);
                            break;
                        case '\t':
                            firstFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case '\n':
                            secondLimit = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 11:
                            duration = ArrayUtils.readLongField(parcel, header);
                            break;
                        case '\f':
                            firstMode = ArrayUtils.readIntField(parcel, header);
                            break;
                        case '\r':
                            secondMode = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 14:
                            text = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 15:
                            secondFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 16:
                            workSource = (WorkSource) ArrayUtils.readParcelableField(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            parcelableContextInfo = (ParcelableContextInfo) ArrayUtils.readParcelableField(parcel, header, ParcelableContextInfo.CREATOR);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                // Argument order differs from tag order. After tags 1, 2 and 3 come tags 8, 5, 10,
                // 6, 7 and 9, then 11 to 17 in sequence.
                return new LocationRequest(priority, interval, fastestInterval, waitTime, firstLimit, secondLimit, countLimit, threshold, firstFlag, duration, firstMode, secondMode, text, secondFlag, workSource, parcelableContextInfo);
            }
            // Type 13 reads a list of framework Location objects at tag 1. When tag 1 is absent
            // the list stays LocationResult.z.
            case 13: {
                List<Location> locations = LocationResult.z;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            locations = ArrayUtils.readTypedListField(parcel, header, Location.CREATOR);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new LocationResult(locations);
            }
            // Type 14 reads tags 2 to 5, and tag 1 is skipped. The three floats start at 0.0 and
            // the target stays null without tag 2. The constructor takes target, zoom, tilt and
            // bearing, which is tag order.
            case 14: {
                LatLng target = null;
                float bearing = 0.0f;
                float tilt = 0.0f;
                float zoom = 0.0f;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            target = (LatLng) ArrayUtils.readParcelableField(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            zoom = ArrayUtils.readFloatField(parcel, header);
                            break;
                        case 4:
                            tilt = ArrayUtils.readFloatField(parcel, header);
                            break;
                        case 5:
                            bearing = ArrayUtils.readFloatField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            // Type 15 reads four LatLng values from tags 2 to 5 and a LatLngBounds from tag 6,
            // each through its own CREATOR; tag 1 is skipped.
            case 15: {
                LatLng firstPoint = null;
                LatLng secondPoint = null;
                LatLng thirdPoint = null;
                LatLng fourthPoint = null;
                LatLngBounds latLngBounds = null;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstPoint = (LatLng) ArrayUtils.readParcelableField(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            secondPoint = (LatLng) ArrayUtils.readParcelableField(parcel, header, LatLng.CREATOR);
                            break;
                        case 4:
                            thirdPoint = (LatLng) ArrayUtils.readParcelableField(parcel, header, LatLng.CREATOR);
                            break;
                        case 5:
                            fourthPoint = (LatLng) ArrayUtils.readParcelableField(parcel, header, LatLng.CREATOR);
                            break;
                        case 6:
                            latLngBounds = (LatLngBounds) ArrayUtils.readParcelableField(parcel, header, LatLngBounds.CREATOR);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableLatLngBoundsGroup(firstPoint, secondPoint, thirdPoint, fourthPoint, latLngBounds);
            }
            // Type 16 reads southwest from tag 2 and northeast from tag 3 and passes them in that
            // order, even though the locals are declared the other way round.
            case 16: {
                LatLng northeast = null;
                LatLng southwest = null;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            southwest = (LatLng) ArrayUtils.readParcelableField(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            northeast = (LatLng) ArrayUtils.readParcelableField(parcel, header, LatLng.CREATOR);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new LatLngBounds(southwest, northeast);
            }
            // Type 17 reads raw doubles. ensureHeaderSize is given 8, the byte length of a double,
            // before parcel.readDouble takes the value directly. A missing tag leaves 0.0, so an
            // empty span gives LatLng(0.0, 0.0).
            case 17: {
                double longitude = 0.0d;
                double latitude = 0.0d;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            ArrayUtils.ensureHeaderSize(parcel, header, 8);
                            latitude = parcel.readDouble();
                            break;
                        case 3:
                            ArrayUtils.ensureHeaderSize(parcel, header, 8);
                            longitude = parcel.readDouble();
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new LatLng(latitude, longitude);
            }
            // Type 18 has one string at tag 2; every other tag, including 1, is skipped.
            case 18: {
                String text = null;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = ArrayUtils.readStringField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableNamedPlace(text);
            }
            // Type 19 builds marker options. The locals hold the values used when a tag is absent:
            // anchors 0.0, info-window anchors 0.5 and 0.0, alpha 1.0, booleans false. Tags 2 to
            // 15 and 17 to 21 are read, and tags 1 and 16 are skipped.
            case 19: {
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                IBinder viewBinder = null;
                String contentDescription = null;
                LatLng position = null;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                float rotation = 0.0f;
                float infoWindowAnchorU = 0.5f;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                float infoWindowAnchorV = 0.0f;
                float alpha = 1.0f;
                float zIndex = 0.0f;
                float altitude = 0.0f;
                int collisionBehavior = 0;
                int iconType = 0;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            position = (LatLng) ArrayUtils.readParcelableField(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            title = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 4:
                            snippet = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 5:
                            iconBinder = ArrayUtils.readBinderField(parcel, header);
                            break;
                        case 6:
                            anchorU = ArrayUtils.readFloatField(parcel, header);
                            break;
                        case 7:
                            anchorV = ArrayUtils.readFloatField(parcel, header);
                            break;
                        case '\b':
                            draggable = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case '\t':
                            visible = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case '\n':
                            flat = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 11:
                            rotation = ArrayUtils.readFloatField(parcel, header);
                            break;
                        case '\f':
                            infoWindowAnchorU = ArrayUtils.readFloatField(parcel, header);
                            break;
                        case '\r':
                            infoWindowAnchorV = ArrayUtils.readFloatField(parcel, header);
                            break;
                        case 14:
                            alpha = ArrayUtils.readFloatField(parcel, header);
                            break;
                        case 15:
                            zIndex = ArrayUtils.readFloatField(parcel, header);
                            break;
                        case 17:
                            collisionBehavior = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 18:
                            viewBinder = ArrayUtils.readBinderField(parcel, header);
                            break;
                        case 19:
                            iconType = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 20:
                            contentDescription = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 21:
                            altitude = ArrayUtils.readFloatField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                // The object is created with 0 and given preset values, then every preset is
                // assigned again from the parsed locals a few lines down. For example, with no tag
                // 7 anchorV is set to 1.0 and then to the local's 0.0, and with no tag 9 visible
                // ends false.
                ParcelableMarkerOptions parcelableMarkerOptions = new ParcelableMarkerOptions(0);
                parcelableMarkerOptions.anchorU = 0.5f;
                parcelableMarkerOptions.anchorV = 1.0f;
                parcelableMarkerOptions.visible = true;
                parcelableMarkerOptions.flat = false;
                parcelableMarkerOptions.rotation = 0.0f;
                parcelableMarkerOptions.infoWindowAnchorU = 0.5f;
                parcelableMarkerOptions.infoWindowAnchorV = 0.0f;
                parcelableMarkerOptions.alpha = 1.0f;
                parcelableMarkerOptions.collisionBehavior = 0;
                parcelableMarkerOptions.position = position;
                parcelableMarkerOptions.title = title;
                parcelableMarkerOptions.snippet = snippet;
                // The icon is wrapped only when a binder arrived at tag 5.
                // ObjectWrapper2.asInterface produces a wrapper and MarkerIcon holds it; with no
                // binder, icon is null.
                parcelableMarkerOptions.icon = iconBinder == null ? null : new MarkerIcon(ObjectWrapper2.asInterface(iconBinder));
                parcelableMarkerOptions.anchorU = anchorU;
                parcelableMarkerOptions.anchorV = anchorV;
                parcelableMarkerOptions.draggable = draggable;
                parcelableMarkerOptions.visible = visible;
                parcelableMarkerOptions.flat = flat;
                parcelableMarkerOptions.rotation = rotation;
                parcelableMarkerOptions.infoWindowAnchorU = infoWindowAnchorU;
                parcelableMarkerOptions.infoWindowAnchorV = infoWindowAnchorV;
                parcelableMarkerOptions.alpha = alpha;
                parcelableMarkerOptions.zIndex = zIndex;
                parcelableMarkerOptions.iconType = iconType;
                parcelableMarkerOptions.collisionBehavior = collisionBehavior;
                // asInterface is called on viewBinder even when it is null, and the null test is
                // made on its result. Only a non-null wrapper is unwrapped, and the unwrapped
                // object is cast to View, so any other type throws ClassCastException here.
                WrappedBinder viewWrapper = ObjectWrapper2.asInterface(viewBinder);
                parcelableMarkerOptions.iconView = viewWrapper == null ? null : (View) ObjectWrapper2.unwrap(viewWrapper);
                parcelableMarkerOptions.contentDescription = contentDescription;
                parcelableMarkerOptions.altitude = altitude;
                return parcelableMarkerOptions;
            }
            // Type 20 carries a position at tag 2 and two strings at tags 3 and 4, passed in tag
            // order.
            case 20: {
                LatLng position = null;
                String firstText = null;
                String secondText = null;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            position = (LatLng) ArrayUtils.readParcelableField(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            firstText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 4:
                            secondText = ArrayUtils.readStringField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableMarkerLabel(position, firstText, secondText);
            }
            // Type 21 reads most options as single bytes starting at -1, so an absent tag passes
            // -1 to BooleanByteConverter.toBoolean. Tags 1 and 13 are not listed and are skipped.
            case 21: {
                byte zOrderOnTop = -1;
                byte useViewLifecycle = -1;
                byte zoomControls = -1;
                byte compass = -1;
                byte scrollGestures = -1;
                byte zoomGestures = -1;
                CameraPosition cameraPosition = null;
                byte tiltGestures = -1;
                byte rotateGestures = -1;
                byte liteMode = -1;
                byte mapToolbar = -1;
                byte ambient = -1;
                byte scrollDuringRotateOrZoom = -1;
                Float minZoom = null;
                Float maxZoom = null;
                LatLngBounds latLngBounds = null;
                Integer backgroundColor = null;
                String mapId = null;
                int end = ArrayUtils.validateHeader(parcel);
                // mapType only needs to be declared before the loop; its default is 0.
                int mapType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            zOrderOnTop = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 3:
                            useViewLifecycle = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 4:
                            mapType = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) ArrayUtils.readParcelableField(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            zoomControls = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 7:
                            compass = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 8:
                            scrollGestures = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 9:
                            zoomGestures = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 10:
                            tiltGestures = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 11:
                            rotateGestures = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 12:
                            liteMode = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 14:
                            mapToolbar = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 15:
                            ambient = ArrayUtils.readByteField(parcel, header);
                            break;
                        case 16:
                            // Tags 16 and 17 are nullable floats read in one helper call, so an
                            // absent or empty field leaves null.
                            minZoom = ArrayUtils.readFloatObjectField(parcel, header);
                            break;
                        case 17:
                            maxZoom = ArrayUtils.readFloatObjectField(parcel, header);
                            break;
                        case 18:
                            latLngBounds = (LatLngBounds) ArrayUtils.readParcelableField(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            scrollDuringRotateOrZoom = ArrayUtils.readByteField(parcel, header);
                            break;
                        // Tag 20 holds an optional int. readFieldSize gives the field's byte
                        // length: 0 leaves null, and any other length is checked against 4 before
                        // readInt. For example, a size of 4 followed by 255 yields Integer 255.
                        case 20:
                            int colorSize = ArrayUtils.readFieldSize(parcel, header);
                            if (colorSize == 0) {
                                backgroundColor = null;
                                break;
                            } else {
                                ArrayUtils.ensureFieldSize(parcel, colorSize, 4);
                                backgroundColor = Integer.valueOf(parcel.readInt());
                                break;
                            }
                        case 21:
                            mapId = ArrayUtils.readStringField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                // The single-letter fields are first set to -1 or null here. The next block
                // assigns each of them again, so the values read from the parcel are the ones that
                // remain, e.g. A ends as mapType.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.A = -1;
                googleMapOptions.L = null;
                googleMapOptions.M = null;
                googleMapOptions.N = null;
                googleMapOptions.P = null;
                googleMapOptions.Q = null;
                // Each byte goes through BooleanByteConverter.toBoolean before it is stored. The
                // -1 start value for an absent tag reaches toBoolean unchanged.
                googleMapOptions.y = BooleanByteConverter.toBoolean(zOrderOnTop);
                googleMapOptions.z = BooleanByteConverter.toBoolean(useViewLifecycle);
                googleMapOptions.A = mapType;
                googleMapOptions.B = cameraPosition;
                googleMapOptions.C = BooleanByteConverter.toBoolean(zoomControls);
                googleMapOptions.D = BooleanByteConverter.toBoolean(compass);
                googleMapOptions.E = BooleanByteConverter.toBoolean(scrollGestures);
                googleMapOptions.F = BooleanByteConverter.toBoolean(zoomGestures);
                googleMapOptions.G = BooleanByteConverter.toBoolean(tiltGestures);
                googleMapOptions.H = BooleanByteConverter.toBoolean(rotateGestures);
                googleMapOptions.I = BooleanByteConverter.toBoolean(liteMode);
                googleMapOptions.J = BooleanByteConverter.toBoolean(mapToolbar);
                googleMapOptions.K = BooleanByteConverter.toBoolean(ambient);
                googleMapOptions.L = minZoom;
                googleMapOptions.M = maxZoom;
                googleMapOptions.N = latLngBounds;
                googleMapOptions.O = BooleanByteConverter.toBoolean(scrollDuringRotateOrZoom);
                googleMapOptions.P = backgroundColor;
                googleMapOptions.Q = mapId;
                return googleMapOptions;
            }
            // Type 22 reads three strings, a nested ParcelablePlaceDetails at tag 4 and three
            // longs at tags 5, 9 and 11. It also reads a flag at tag 6 and three
            // ParcelableNamedBundle values at tags 8, 10 and 12. Arguments follow tag order 2 to
            // 12.
            case 22: {
                String firstText = null;
                String secondText = null;
                ParcelablePlaceDetails parcelablePlaceDetails = null;
                long firstTime = 0;
                boolean flag = false;
                String thirdText = null;
                ParcelableNamedBundle firstBundle = null;
                long secondTime = 0;
                ParcelableNamedBundle secondBundle = null;
                long thirdTime = 0;
                ParcelableNamedBundle thirdBundle = null;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 3:
                            secondText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 4:
                            parcelablePlaceDetails = (ParcelablePlaceDetails) ArrayUtils.readParcelableField(parcel, header, ParcelablePlaceDetails.CREATOR);
                            break;
                        case 5:
                            firstTime = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 6:
                            flag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 7:
                            thirdText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 8:
                            firstBundle = (ParcelableNamedBundle) ArrayUtils.readParcelableField(parcel, header, ParcelableNamedBundle.CREATOR);
                            break;
                        case 9:
                            secondTime = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 10:
                            secondBundle = (ParcelableNamedBundle) ArrayUtils.readParcelableField(parcel, header, ParcelableNamedBundle.CREATOR);
                            break;
                        case 11:
                            thirdTime = ArrayUtils.readLongField(parcel, header);
                            break;
                        case '\f':
                            thirdBundle = (ParcelableNamedBundle) ArrayUtils.readParcelableField(parcel, header, ParcelableNamedBundle.CREATOR);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableCardInfo(firstText, secondText, parcelablePlaceDetails, firstTime, flag, thirdText, firstBundle, secondTime, secondBundle, thirdTime, thirdBundle);
            }
            // Types 23 and 24 both read only a Bundle, but type 23 expects it at tag 1 and type 24
            // at tag 2. A Bundle under the other number is skipped and the holder receives null.
            case 23: {
                Bundle bundle = null;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundle = ArrayUtils.readBundleField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableBundleHolder(bundle);
            }
            // Here tag 2 holds the Bundle, and tag 1 falls to skipUnknownField.
            case 24: {
                Bundle bundle = null;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bundle = ArrayUtils.readBundleField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableBundleWrapper(bundle);
            }
            // Type 25 reads the name at tag 2, a nested ParcelableBundleWrapper at tag 3, a second
            // string at tag 4 and a long at tag 5. Arguments follow tag order.
            case 25: {
                long time = 0;
                ParcelableBundleWrapper parcelableBundleWrapper = null;
                String origin = null;
                String name = null;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 3:
                            parcelableBundleWrapper = (ParcelableBundleWrapper) ArrayUtils.readParcelableField(parcel, header, ParcelableBundleWrapper.CREATOR);
                            break;
                        case 4:
                            origin = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 5:
                            time = ArrayUtils.readLongField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableNamedBundle(name, parcelableBundleWrapper, origin, time);
            }
            // Type 26 reads the same three kinds of field as type 0, but its tags hold name, long
            // and int in that order. The long defaults to 0 instead of -1, and the int still goes
            // first in the constructor.
            case 26: {
                String name = null;
                long value = 0;
                int number = 0;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 2:
                            value = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 3:
                            number = ArrayUtils.readIntField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelableTaggedValue(number, value, name);
            }
            // Type 27 reads three optional boxed values at tags 4, 5 and 8. Each stays null when
            // its tag is absent or its field has size 0.
            case 27: {
                Long longValue = null;
                Float floatValue = null;
                String name = null;
                String firstText = null;
                String secondText = null;
                Double doubleValue = null;
                long time = 0;
                int number = 0;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 2:
                            name = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 3:
                            time = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 4:
                            // readFieldSize gives the field's byte count. A count of 0 leaves
                            // null; any other count is checked against 8 before readLong. For a
                            // size of 8 followed by the long 42, longValue becomes 42L.
                            int longSize = ArrayUtils.readFieldSize(parcel, header);
                            if (longSize == 0) {
                                longValue = null;
                                break;
                            } else {
                                ArrayUtils.ensureFieldSize(parcel, longSize, 8);
                                longValue = Long.valueOf(parcel.readLong());
                                break;
                            }
                        case 5:
                            // readFloatObjectField handles the nullable float in one call, while
                            // tags 4 and 8 do the size test inline.
                            floatValue = ArrayUtils.readFloatObjectField(parcel, header);
                            break;
                        case 6:
                            firstText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 7:
                            secondText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 8:
                            // Same pattern as tag 4, with readDouble in place of readLong.
                            int doubleSize = ArrayUtils.readFieldSize(parcel, header);
                            if (doubleSize == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                ArrayUtils.ensureFieldSize(parcel, doubleSize, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                return new ParcelablePlaceDetails(number, name, time, longValue, floatValue, firstText, secondText, doubleValue);
            }
            // Type 28 reads the widest field set: tags 2 to 16, 18, 19, 21 to 32 and 34. Tags 1,
            // 17, 20 and 33 are skipped.
            case 28: {
                // Three strings start empty rather than null, and two flags start true. The int
                // from tag 30 starts at 100, and the long from tag 11 starts at -2147483648, the
                // value of Integer.MIN_VALUE widened to long.
                String ninthText = "";
                String tenthText = "";
                String twelfthText = "";
                long thirdValue = -2147483648L;
                int secondNumber = 100;
                long firstValue = 0;
                long secondValue = 0;
                long fourthValue = 0;
                long fifthValue = 0;
                long sixthValue = 0;
                long seventhValue = 0;
                long eighthValue = 0;
                boolean firstFlag = true;
                boolean thirdFlag = true;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                boolean secondFlag = false;
                String sixthText = null;
                int firstNumber = 0;
                boolean fourthFlag = false;
                String seventhText = null;
                Boolean optionalFlag = null;
                ArrayList<String> textList = null;
                String eighthText = null;
                String eleventhText = null;
                boolean fifthFlag = false;
                int thirdNumber = 0;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 3:
                            secondText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 4:
                            thirdText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 5:
                            fourthText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 6:
                            firstValue = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 7:
                            secondValue = ArrayUtils.readLongField(parcel, header);
                            break;
                        case '\b':
                            fifthText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case '\t':
                            firstFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case '\n':
                            secondFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 11:
                            thirdValue = ArrayUtils.readLongField(parcel, header);
                            break;
                        case '\f':
                            sixthText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case '\r':
                            fourthValue = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 14:
                            fifthValue = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 15:
                            firstNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 16:
                            thirdFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 18:
                            fourthFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 19:
                            seventhText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 21:
                            // Tag 21 is an optional boolean stored as a 4-byte int. Size 0 gives
                            // null; otherwise any nonzero int becomes TRUE, so a stored 2 reads as
                            // TRUE and 0 as FALSE.
                            int flagSize = ArrayUtils.readFieldSize(parcel, header);
                            if (flagSize == 0) {
                                optionalFlag = null;
                                break;
                            } else {
                                ArrayUtils.ensureFieldSize(parcel, flagSize, 4);
                                optionalFlag = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        case 22:
                            sixthValue = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 23:
                            // The start position is saved before the list is read, so the position
                            // can be set to exactly start plus listSize afterwards, whatever
                            // createStringArrayList consumed. For a 40-byte field starting at
                            // position 100, reading resumes at 140.
                            int listSize = ArrayUtils.readFieldSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // With size 0 no payload follows the header, so the position already
                            // sits at the next field and no reset is done.
                            if (listSize == 0) {
                                textList = null;
                                break;
                            }
                            textList = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + listSize);
                            break;
                        case 24:
                            eighthText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 25:
                            ninthText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 26:
                            tenthText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 27:
                            eleventhText = ArrayUtils.readStringField(parcel, header);
                            break;
                        case 28:
                            fifthFlag = ArrayUtils.readBooleanField(parcel, header);
                            break;
                        case 29:
                            seventhValue = ArrayUtils.readLongField(parcel, header);
                            break;
                        case 30:
                            secondNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 31:
                            twelfthText = ArrayUtils.readStringField(parcel, header);
                            break;
                        // The char literal ' ' is field 32 and '\"' is field 34.
                        case ' ':
                            thirdNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case '\"':
                            eighthValue = ArrayUtils.readLongField(parcel, header);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                // The thirty arguments follow ascending tag order, so a new field belongs at the
                // position that matches its tag.
                return new ParcelableAccountDetails(firstText, secondText, thirdText, fourthText, firstValue, secondValue, fifthText, firstFlag, secondFlag, thirdValue, sixthText, fourthValue, fifthValue, firstNumber, thirdFlag, fourthFlag, seventhText, optionalFlag, sixthValue, textList,
                        eighthText, ninthText, tenthText, eleventhText, fifthFlag, seventhValue, secondNumber, twelfthText, thirdNumber, eighthValue);
            }
            // Any type other than 0 to 28 lands here. It builds a ParcelableIntentHolder from two
            // ints at tags 1 and 2 and an Intent at tag 3 read through Intent.CREATOR.
            default: {
                Intent intent = null;
                int firstNumber = 0;
                int secondNumber = 0;
                int end = ArrayUtils.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 2:
                            secondNumber = ArrayUtils.readIntField(parcel, header);
                            break;
                        case 3:
                            intent = (Intent) ArrayUtils.readParcelableField(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            ArrayUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ArrayUtils.ensureAtEnd(parcel, end);
                // The Intent stays null when tag 3 is absent, and both ints default to 0.
                return new ParcelableIntentHolder(firstNumber, secondNumber, intent);
            }
        }
    }
}
