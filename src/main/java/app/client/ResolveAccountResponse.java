/*
 * Carries a service's answer to an account resolution across a process boundary as a safe parcel:
 * a version, an optional account-accessor binder, a ConnectionResult and two flags. writeToParcel
 * emits these under ids 1 to 5, matching ResolveAccountResponseCreator. getAccountAccessor turns
 * the raw binder into an IAccountAccessor on demand. equals compares only the connection result
 * and the accessor.
 */
package app.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "ResolveAccountResponseCreator")
public final class ResolveAccountResponse extends AbstractSafeParcelable {

    /**
     * Creator for ResolveAccountResponse.
     */
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();

    /**
     * Version number of ResolveAccountResponse.
     */
    @SafeParcelable.VersionField(id = 1)
    public final int version;

    /**
     * IBinder to an {@link IAccountAccessor} interface.
     */
    @Nullable
    @SafeParcelable.Field(id = 2)
    public final IBinder accountAccessorBinder;

    /**
     * Field id 3; written with its own nested header through writeParcelable.
     */
    @SafeParcelable.Field(getter = "getConnectionResult", id = 3)
    public final ConnectionResult connectionResult;

    /**
     * Field id 4, written as a boolean.
     */
    @SafeParcelable.Field(getter = "getSaveDefaultAccount", id = 4)
    public final boolean saveDefaultAccount;

    /**
     * Field id 5, written as a boolean.
     */
    @SafeParcelable.Field(getter = "isFromCrossClientAuth", id = 5)
    public final boolean fromCrossClientAuth;

    /**
     * Parameter ids must line up with the reading order in ResolveAccountResponseCreator, which
     * calls this constructor positionally.
     */
    @SafeParcelable.Constructor
    public ResolveAccountResponse(@SafeParcelable.Param(id = 1) int version,
                           @Nullable @SafeParcelable.Param(id = 2) IBinder accountAccessorBinder,
                           @SafeParcelable.Param(id = 3) ConnectionResult connectionResult,
                           @SafeParcelable.Param(id = 4) boolean saveDefaultAccount,
                           @SafeParcelable.Param(id = 5) boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessorBinder = accountAccessorBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    public final ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    /**
     * Returns the {@link IAccountAccessor} instance, or null if there is no binder.
     *
     * @return the {@link IAccountAccessor} instance.
     */
    @Nullable
    public final IAccountAccessor getAccountAccessor() {
        IBinder accountAccessorBinder = this.accountAccessorBinder;
        // A missing binder yields null instead of an interface wrapper.
        if (accountAccessorBinder == null) {
            return null;
        }
        // Wraps the binder each time this is called; no wrapper is stored on the object.
        return IAccountAccessor.Stub.asInterface(accountAccessorBinder);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (other == null) return false;
        if (this == other) return true;
        if (!(other instanceof ResolveAccountResponse)) return false;
        ResolveAccountResponse that = (ResolveAccountResponse) other;
        // The version and both flags play no part in equality. The accessors are obtained through
        // getAccountAccessor, so two null binders compare as equal accessors.
        return connectionResult.equals(that.connectionResult)
                && Objects.equal(getAccountAccessor(), that.getAccountAccessor());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start offset from beginObjectHeader must be handed back to finishObjectHeader so the
        // total size can be recorded.
        int beginPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        // With false, a null binder is left out rather than written as an explicit null field.
        SafeParcelWriter.writeIBinder(dest, 2, accountAccessorBinder, false);
        SafeParcelWriter.writeParcelable(dest, 3, connectionResult, flags, false);
        SafeParcelWriter.writeBoolean(dest, 4, saveDefaultAccount);
        SafeParcelWriter.writeBoolean(dest, 5, fromCrossClientAuth);
        SafeParcelWriter.finishObjectHeader(dest, beginPosition);
    }

    public final boolean getSaveDefaultAccount() {
        return saveDefaultAccount;
    }

    public final boolean isFromCrossClientAuth() {
        return fromCrossClientAuth;
    }
}
