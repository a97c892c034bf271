/*
 * Holds a caller identity, a uid plus an optional package name, and carries it across process
 * boundaries as a safe parcel. Field ids 1 and 2 in writeToParcel match the @Field annotations and
 * the ClientIdentityCreator named on the class. Equality uses both values, while hashing uses only
 * the uid.
 */
package app.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@KeepForSdk
@SafeParcelable.Class(creator = "ClientIdentityCreator")
@SafeParcelable.Reserved({1000})
public class ClientIdentity extends AbstractSafeParcelable {
    @RecentlyNonNull
    @KeepForSdk
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();
    // Field id 1 on the wire; it defaults to 0 when the field is absent.
    @SafeParcelable.Field(defaultValueUnchecked = "0", id = 1)
    public final int uid;
    // Field id 2; it may be null, and writeToParcel passes false so a null value is not written as
    // a placeholder.
    @RecentlyNullable
    @SafeParcelable.Field(defaultValueUnchecked = "null", id = 2)
    public final String packageName;

    @SafeParcelable.Constructor
    public ClientIdentity(@SafeParcelable.Param(id = 1) int uid, @Nullable @SafeParcelable.Param(id = 2) String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity clientIdentity = (ClientIdentity) obj;
        // Two identities are equal only when both the uid and the package name match.
        if (clientIdentity.uid != this.uid || !Objects.equal(clientIdentity.packageName, this.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the uid is hashed, which stays consistent with equals because equal identities
        // always share a uid; identities that differ only by package collide.
        return this.uid;
    }

    @Override
    @RecentlyNonNull
    public final String toString() {
        int uid = this.uid;
        String packageName = this.packageName;
        // Produces "uid:package". For uid 10123 and package "com.example" this gives
        // "10123:com.example"; a null package prints as "null". The capacity is the package length
        // plus 12 for the digits and the colon.
        return new StringBuilder(String.valueOf(packageName).length() + 12).append(uid).append(":").append(packageName).toString();
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
        // The header must be opened before the fields are written and closed after them, so the
        // recorded size covers exactly fields 1 and 2.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.uid);
        SafeParcelWriter.writeString(parcel, 2, this.packageName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
