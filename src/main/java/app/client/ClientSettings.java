/*
 * Holds the account, scopes, per-API scope sets, popup view settings, real client identity and
 * sign-in options that a client is built with. The constructor normalises null inputs to empty
 * collections or defaults and precomputes the union of all scopes. The nested Builder collects an
 * account, scopes and client names and calls the full constructor with no per-API map, no view and
 * gravity 0. sessionId is the only mutable state and stays null until setSessionId is called.
 */
package app.client;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;
import androidx.collection.ArraySet;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import signin.SignInOptions;

@VisibleForTesting
@KeepForSdk
public final class ClientSettings {

    @Nullable
    public final Account account;
    public final Set<Scope> scopes;
    /**
     * Maps each Api to extra scopes that apply only to it. It is never null after construction,
     * because a null argument is replaced by an empty map.
     */
    public final Map<Api<?>, ApiScopes> apiOptionsMap;
    public final String realClientClassName;
    /**
     * Union of the base scopes and every per-API scope set, computed once in the constructor and
     * unmodifiable.
     */
    public final Set<Scope> allRequiredScopes;
    @Nullable
    public final View view;
    public final int gravityForPopups;
    public final String realClientPackageName;
    public final SignInOptions signInOptions;
    /**
     * Null until setSessionId is called; getSessionId returns it unchanged.
     */
    public Integer sessionId;

    @KeepForSdk
    public ClientSettings(@RecentlyNonNull Account account,
                          @RecentlyNonNull Set<Scope> scopes,
                          @RecentlyNonNull Map<Api<?>, ApiScopes> apiOptionsMap,
                          int gravityForPopups, @Nullable View view,
                          @RecentlyNonNull String realClientPackageName,
                          @RecentlyNonNull String realClientClassName,
                          @Nullable SignInOptions signInOptions) {
        // Forwards to the full constructor with the last flag set to false.
        this(account, scopes, apiOptionsMap, gravityForPopups, view, realClientPackageName, realClientClassName, signInOptions, false);
    }


    public ClientSettings(@Nullable Account account,
                          @RecentlyNonNull Set<Scope> scopes,
                          @RecentlyNonNull Map<Api<?>, ApiScopes> apiOptionsMap,
                          int gravityForPopups, @Nullable View view,
                          @RecentlyNonNull String realClientPackageName,
                          @RecentlyNonNull String realClientClassName,
                          @Nullable SignInOptions signInOptions, boolean useDefaultAccount) {

        this.account = account;
        // A null set becomes an empty set. Otherwise the caller's set is wrapped without copying,
        // so later changes to that set show through this view.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        if (apiOptionsMap == null) {
            apiOptionsMap = Collections.emptyMap();
        }
        this.apiOptionsMap = apiOptionsMap;
        this.view = view;
        this.gravityForPopups = gravityForPopups;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        // A null argument falls back to SignInOptions.DEFAULT, so getSignInOptions never returns
        // null.
        this.signInOptions = signInOptions == null ? SignInOptions.DEFAULT : signInOptions;
        // Copies the base scopes and adds every per-API set. For base {A} and one API with {B, C},
        // allRequiredScopes is {A, B, C}. Because this is a copy, it does not follow later changes
        // to the caller's set.
        Set<Scope> set = new HashSet<Scope>(this.scopes);
        for (ApiScopes optionalApiSettings : apiOptionsMap.values()) {
            set.addAll(optionalApiSettings.scopes);
        }
        this.allRequiredScopes = Collections.unmodifiableSet(set);

    }

    @RecentlyNonNull
    @KeepForSdk
    public static ClientSettings createDefault(@RecentlyNonNull Context context) {
        return (new com.google.android.gms.common.api.i_2.a_2(context)).j();
    }

    @RecentlyNullable
    @KeepForSdk
    public Account getAccount() {
        return this.account;
    }

    @RecentlyNullable
    @Deprecated
    @KeepForSdk
    public String getAccountName() {
        return this.account != null ? this.account.name : null;
    }

    @KeepForSdk
    @RecentlyNonNull
    public Account getAccountOrDefault() {
        // When no account was given, returns a new placeholder Account made from fixed name and
        // type strings on every call.
        return this.account != null ? this.account : new Account("<<default account>>", "com.google");
    }

    @KeepForSdk
    @RecentlyNonNull
    public Set<Scope> getAllRequiredScopes() {
        return this.allRequiredScopes;
    }

    @RecentlyNonNull
    @KeepForSdk
    public Set<Scope> getScopesForApi(@RecentlyNonNull Api<?> api) {
        ApiScopes optionalApiSettings = this.apiOptionsMap.get(api);
        // With no entry, or an empty one, for the API, the shared unmodifiable base set is
        // returned as is.
        if (optionalApiSettings == null || optionalApiSettings.scopes.isEmpty()) return scopes;
        // Otherwise returns a new mutable set: base {A} plus API scopes {B} gives {A, B}. The
        // local name shadows the field, so this.scopes refers to the base set.
        HashSet<Scope> scopes = new HashSet<Scope>(this.scopes);
        scopes.addAll(optionalApiSettings.scopes);
        return scopes;
    }

    @KeepForSdk
    public int getGravityForPopups() {
        return this.gravityForPopups;
    }

    @KeepForSdk
    @RecentlyNonNull
    public String getRealClientPackageName() {
        return this.realClientPackageName;
    }

    @KeepForSdk
    @RecentlyNonNull
    public Set<Scope> getScopes() {
        return this.scopes;
    }

    @RecentlyNullable
    @KeepForSdk
    public View getViewForPopups() {
        return this.view;
    }

    @RecentlyNonNull
    public final Map<Api<?>, ApiScopes> getApiOptionsMap() {
        return this.apiOptionsMap;
    }

    @RecentlyNullable
    public final String getRealClientClassName() {
        return this.realClientClassName;
    }

    @RecentlyNonNull
    public final SignInOptions getSignInOptions() {
        return this.signInOptions;
    }

    @RecentlyNullable
    public final Integer getSessionId() {
        return this.sessionId;
    }

    public final void setSessionId(@RecentlyNonNull Integer sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * A builder class for convenient construction of {@link ClientSettings} objects.
     */
    @KeepForSdk
    public static final class Builder {
        @Nullable
        public Account account;
        /**
         * Stays null until addScopes is first called. If it is never called, build passes null and
         * the constructor substitutes an empty set.
         */
        public ArraySet<Scope> scopes;
        public String realClientPackageName;
        public String realClientClassName;
        public SignInOptions signInOptions = SignInOptions.DEFAULT;

        @RecentlyNonNull
        public final ClientSettings.Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        @RecentlyNonNull
        public final ClientSettings.Builder addScopes(@RecentlyNonNull Collection<Scope> scopes) {
            // Creates the set lazily and then merges, so repeated calls accumulate scopes and
            // duplicates collapse.
            if (this.scopes == null)
                this.scopes = new ArraySet<Scope>();
            this.scopes.addAll(scopes);
            return this;
        }

        @RecentlyNonNull
        @KeepForSdk
        public ClientSettings.Builder setRealClientPackageName(@RecentlyNonNull String realClientPackageName) {
            this.realClientPackageName = realClientPackageName;
            return this;
        }

        @RecentlyNonNull
        public final ClientSettings.Builder setRealClientClassName(@RecentlyNonNull String realClientClassName) {
            this.realClientClassName = realClientClassName;
            return this;
        }

        @RecentlyNonNull
        @KeepForSdk
        public ClientSettings build() {
            // The built settings wrap this builder's scope set without copying, so adding scopes
            // after build also changes the built object's getScopes result.
            return new ClientSettings(this.account, this.scopes, null, 0, null,
                    this.realClientPackageName, this.realClientClassName, this.signInOptions, false);
        }
    }


}
