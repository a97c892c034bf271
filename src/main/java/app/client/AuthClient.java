/*
 * Declares the client contract: revokeAccess takes a RevokeAccessRequest and returns a Task that
 * completes without a value, and the client exposes its AuthOptions through HasApiKey.
 */
package app.client;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;

/**
 * To obtain an instance, call the {@link ClientProvider#getClient(android.content.Context)} method.
 */
@KeepForSdk
public interface AuthClient extends HasApiKey<AuthOptions> {
  @RecentlyNonNull
  @KeepForSdk
  Task<Void> revokeAccess(@RecentlyNonNull RevokeAccessRequest request);
}
