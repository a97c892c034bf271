/*
 * Options for an AuthClient, consisting of an optional API key. The Builder collects the key and
 * build creates the options. DEFAULT is built once with no key. toBundle exposes the key under the
 * "api" entry, and equality and hashing depend only on the key.
 */
package app.client;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;

@KeepForSdk
public class AuthOptions implements Api.ApiOptions.Optional {

  /**
   * Built when the class is initialised with a null key, so toBundle on it returns an empty
   * Bundle.
   */
  @RecentlyNonNull
  public static final AuthOptions DEFAULT = builder().build();

  @Nullable public final String apiKey;

  /**
   * The second argument is not stored; only the key is kept.
   */
  public AuthOptions(String apiKey, ApiOptionsExtra apiOptionsExtra) {
    this.apiKey = apiKey;
  }

  @RecentlyNonNull
  @KeepForSdk
  public static Builder builder() {
    // Passes null to the Builder constructor, which ignores its argument.
    return new Builder(null);
  }

  @RecentlyNonNull
  public final Bundle toBundle() {
    Bundle bundle = new Bundle();
    // The entry is added only when a key is set, so callers must handle its absence.
    if (apiKey != null) {
      bundle.putString("api", apiKey);
    }
    return bundle;
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof AuthOptions)) {
      return false;
    }
    AuthOptions options = (AuthOptions) o;
    // Options are equal exactly when their keys match, including when both keys are null.
    return Objects.equal(apiKey, options.apiKey);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(apiKey);
  }

  /**
   * Builder for creating {@link AuthOptions}.
   */
  @KeepForSdk
  public static class Builder {

    @Nullable public String apiKey;

    public Builder() {}

    /**
     * The argument is ignored; this behaves the same as the no-argument constructor.
     */
    public Builder(ApiOptionsExtra apiOptionsExtra) {}

    @RecentlyNonNull
    @KeepForSdk
    public Builder setApiKey(@Nullable String apiKey) {
      this.apiKey = apiKey;
      return this;
    }

    /** Returns a new instance of AuthOptions with the given builder settings. */
    @RecentlyNonNull
    @KeepForSdk
    public AuthOptions build() {
      // Each call returns a new AuthOptions holding the key set so far, or null if setApiKey was
      // never called.
      return new AuthOptions(apiKey, null);
    }
  }
}
