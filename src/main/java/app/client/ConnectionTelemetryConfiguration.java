/*
 * Telemetry settings for a service connection, sent as a safe parcel. The object holds a root
 * configuration, flags for invocation and timing telemetry, optional method-key allow and disallow
 * lists, and a cap on logged invocations. writeToParcel reads every value back through its getter
 * and writes it under ids 1 to 6. ConnectionTelemetryConfigurationCreator decodes those same ids
 * and calls the constructor positionally.
 */
package app.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@KeepForSdk
@SafeParcelable.Class(creator = "ConnectionTelemetryConfigurationCreator")
public class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
  @RecentlyNonNull
  @KeepForSdk
  public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR =
          new ConnectionTelemetryConfigurationCreator();

  /**
   * Field id 1. It is annotated non-null on the constructor, but the creator passes null when id 1
   * is missing from the stream.
   */
  @SafeParcelable.Field(getter = "getRootTelemetryConfiguration", id = 1)
  public final RootTelemetryConfiguration rootTelemetryConfiguration;
  @SafeParcelable.Field(getter = "getMethodInvocationTelemetryEnabled", id = 2)
  public final boolean methodInvocationTelemetryEnabled;
  @SafeParcelable.Field(getter = "getMethodTimingTelemetryEnabled", id = 3)
  public final boolean methodTimingTelemetryEnabled;
  /**
   * Field id 4; may be null, in which case writeToParcel omits it.
   */
  @Nullable
  @SafeParcelable.Field(getter = "getMethodInvocationMethodKeyAllowlist", id = 4)
  public final int[] methodInvocationMethodKeyAllowlist;
  /**
   * Field id 5; reads as 0 when absent from the stream.
   */
  @SafeParcelable.Field(getter = "getMaxMethodInvocationsLogged", id = 5)
  public final int maxMethodInvocationsLogged;
  /**
   * Field id 6; may be null, in which case writeToParcel omits it.
   */
  @Nullable
  @SafeParcelable.Field(getter = "getMethodInvocationMethodKeyDisallowlist", id = 6)
  public final int[] methodInvocationMethodKeyDisallowlist;

  /**
   * Stores the arrays as given without copying, so changes the caller makes to them afterwards are
   * visible through the getters.
   */
  @SafeParcelable.Constructor
  public ConnectionTelemetryConfiguration(
          @RecentlyNonNull @SafeParcelable.Param(id = 1) RootTelemetryConfiguration rootTelemetryConfiguration,
          @SafeParcelable.Param(id = 2) boolean methodInvocationTelemetryEnabled,
          @SafeParcelable.Param(id = 3) boolean methodTimingTelemetryEnabled,
          @Nullable @SafeParcelable.Param(id = 4) int[] methodInvocationMethodKeyAllowlist,
          @SafeParcelable.Param(id = 5) int maxMethodInvocationsLogged,
          @Nullable @SafeParcelable.Param(id = 6) int[] methodInvocationMethodKeyDisallowlist) {
    this.rootTelemetryConfiguration = rootTelemetryConfiguration;
    this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
    this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
    this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
    this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
  }

  @KeepForSdk
  public boolean isMethodTimingTelemetryEnabled() {
    return methodTimingTelemetryEnabled;
  }

  /**
   * Returns the {@link RootTelemetryConfiguration} associated with this instance.
   */
  @RecentlyNonNull
  @KeepForSdk
  public RootTelemetryConfiguration getRootTelemetryConfiguration() {
    return rootTelemetryConfiguration;
  }

  @KeepForSdk
  public int getMaxMethodInvocationsLogged() {
    return maxMethodInvocationsLogged;
  }

  @RecentlyNullable
  @KeepForSdk
  public int[] getMethodInvocationMethodKeyAllowlist() {
    return methodInvocationMethodKeyAllowlist;
  }

  @Override
  public final void writeToParcel(@RecentlyNonNull Parcel parcel, int i) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Serialization goes through the getters, so an override of a getter changes what is written.
    SafeParcelWriter.writeParcelable(parcel, 1, getRootTelemetryConfiguration(), i, false);
    SafeParcelWriter.writeBoolean(parcel, 2, isMethodInvocationTelemetryEnabled());
    SafeParcelWriter.writeBoolean(parcel, 3, isMethodTimingTelemetryEnabled());
    // With false, a null allowlist is left out, and the reader then keeps its null default.
    SafeParcelWriter.writeIntArray(parcel, 4, getMethodInvocationMethodKeyAllowlist(), false);
    SafeParcelWriter.writeInt(parcel, 5, getMaxMethodInvocationsLogged());
    SafeParcelWriter.writeIntArray(parcel, 6, getMethodInvocationMethodKeyDisallowlist(), false);
    // Closes the header opened above, recording the size of fields 1 to 6 so the reader can bound
    // its loop.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @RecentlyNullable
  @KeepForSdk
  public int[] getMethodInvocationMethodKeyDisallowlist() {
    return methodInvocationMethodKeyDisallowlist;
  }

  @KeepForSdk
  public boolean isMethodInvocationTelemetryEnabled() {
    return methodInvocationTelemetryEnabled;
  }
}
