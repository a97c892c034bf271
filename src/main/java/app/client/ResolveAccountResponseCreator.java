/*
 * Decodes a ResolveAccountResponse from a safe-parcel stream. It walks field headers until the end
 * recorded in the object header, reading a version, a binder, a ConnectionResult and two booleans
 * by ids 1 to 5, then passes them to the constructor in that order.
 */
package app.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for ResolveAccountResponse.
 */
public final class ResolveAccountResponseCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned end bounds the loop. Fields not present keep 0, false or null.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int version = 0;
    ConnectionResult connectionResult = null;
    IBinder iBinder = null;
    boolean saveDefaultAccount = false;
    boolean fromCrossClientAuth = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 1) {
        version = SafeParcelReader.readInt(parcel, header);
      } else if (fieldId == 2) {
        iBinder = SafeParcelReader.readIBinder(parcel, header);
      } else if (fieldId == 3) {
        // The connection result arrives with its own nested header and is rebuilt through
        // ConnectionResult.CREATOR.
        connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
      } else if (fieldId == 4) {
        saveDefaultAccount = SafeParcelReader.readBoolean(parcel, header);
      } else if (fieldId != 5) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        fromCrossClientAuth = SafeParcelReader.readBoolean(parcel, header);
      }
    }
    // Rejects the parcel if reading did not finish exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ResolveAccountResponse(version, iBinder, connectionResult, saveDefaultAccount, fromCrossClientAuth);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ResolveAccountResponse[size];
  }
}
