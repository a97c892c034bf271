/*
 * Factory entry point for obtaining an AuthClient. The no-options overload forwards
 * AuthOptions.DEFAULT to the two-argument overload, which builds the service-side AuthClientImpl
 * from the context and options.
 */
package app.client;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import service.AuthClientImpl;

@KeepForSdk
public class ClientProvider {

    /**
     * Gets a new instance of {@link AuthClient} using default {@link AuthOptions}.
     *
     * @param context {@link Context} to get the client for.
     */
    @RecentlyNonNull
    @KeepForSdk
    public static AuthClient getClient(@RecentlyNonNull Context context) {
        // DEFAULT carries a null API key, so this client is configured with no key.
        return getClient(context, AuthOptions.DEFAULT);
    }

    /**
     * Gets a new instance of {@link AuthClient} using the specified {@link AuthOptions}.
     *
     * @param context {@link Context} to get the client for.
     * @param options {@link AuthOptions} that will be used to configure the returned
     *     instance.
     */
    @RecentlyNonNull
    @KeepForSdk
    public static AuthClient getClient(
        @RecentlyNonNull Context context, @RecentlyNonNull AuthOptions options) {
        // Each call constructs a fresh AuthClientImpl and nothing is cached, so two calls never
        // share an instance.
        return new AuthClientImpl(context, options);
      }

}
