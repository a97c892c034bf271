/*
 * Reads and writes GetServiceRequest in safe-parcel form. createFromParcel walks field headers up
 * to the recorded end, filling fourteen local values by id, and passes them to the
 * GetServiceRequest constructor. The static write method emits the same ids in ascending order. Id
 * 9 is neither read nor written; if it appears in the input, it is skipped like any other unknown
 * id.
 */
package app.client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GetServiceRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Bounds the loop below. Values for ids absent from the stream stay 0, false or null.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        boolean supportsConnectionInfo = false;
        int requestId = 0;
        boolean telemetryRequested = false;
        String callingPackage = null;
        IBinder binder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        Feature[] defaultFeatures = null;
        Feature[] apiFeatures = null;
        String attributionTag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids here must match those used in write below. Fields may arrive in any order,
            // because each header names its own id.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    serviceId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    clientVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    callingPackage = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                // Ids jump from 8 to 10; an incoming id 9 falls through to the default branch.
                case 10:
                    defaultFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    apiFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 12:
                    supportsConnectionInfo = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    requestId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    telemetryRequested = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    attributionTag = SafeParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped by length, so input with fields added later still
                // decodes.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor argument order differs from the field id order: supportsConnectionInfo
        // (id 12) comes after apiFeatures (id 11), and attributionTag (id 15) comes last.
        return new GetServiceRequest(version, serviceId, clientVersion, callingPackage, binder, scopes, extras, account,
                defaultFeatures, apiFeatures, supportsConnectionInfo, requestId, telemetryRequested, attributionTag);
    }

    /**
     * Counterpart of createFromParcel. Each write tags a value with its id, and the header wraps
     * them all so the reader can find the end.
     */
    public static void write(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getServiceRequest.version);
        SafeParcelWriter.writeInt(parcel, 2, getServiceRequest.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, getServiceRequest.clientVersion);
        // Passing false omits a null string instead of writing a null marker, so the reader keeps
        // its null default.
        SafeParcelWriter.writeString(parcel, 4, getServiceRequest.callingPackage, false);
        SafeParcelWriter.writeIBinder(parcel, 5, getServiceRequest.binder, false);
        // Typed arrays are written together with flags so each element can parcel itself; a null
        // array is omitted.
        SafeParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, getServiceRequest.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, getServiceRequest.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.defaultFeatures, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.apiFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, getServiceRequest.supportsConnectionInfo);
        SafeParcelWriter.writeInt(parcel, 13, getServiceRequest.requestId);
        SafeParcelWriter.writeBoolean(parcel, 14, getServiceRequest.telemetryRequested);
        // Reads the tag through getAttributionTag rather than a field, unlike every other value
        // here.
        SafeParcelWriter.writeString(parcel, 15, getServiceRequest.getAttributionTag(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
