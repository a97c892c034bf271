/*
 * Rebuilds a ServiceRequest from a safe-parcel stream. It reads the object header to learn where
 * the object ends, then walks the field headers up to that point. Ids 1 to 4 go into a bundle, a
 * Feature array, an int and a ConnectionTelemetryConfiguration, and the four values are passed to
 * the ServiceRequest constructor.
 */
package app.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ServiceRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Feature[] features;
        ConnectionTelemetryConfiguration telemetryConfiguration;
        Bundle bundle;
        // The end position returned here bounds the loop. Any field the sender left out keeps the
        // null or zero starting value set below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        bundle = null;
        telemetryConfiguration = null;
        int value = 0;
        features = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else if (fieldId == 2) {
                features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
            } else if (fieldId == 3) {
                value = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                // Any id other than 1 to 4 is skipped by its recorded size, so parcels carrying
                // extra fields still decode; the final else branch handles id 4.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                telemetryConfiguration = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
            }
        }
        // Confirms that reading stopped exactly at the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ServiceRequest(bundle, features, value, telemetryConfiguration);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
