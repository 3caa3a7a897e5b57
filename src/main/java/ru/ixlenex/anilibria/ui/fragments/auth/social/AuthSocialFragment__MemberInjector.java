/*
 * Sets an AuthSocialFragment's apiConfig field to the ApiConfig instance that the given Toothpick
 * scope resolves.
 */
package ru.ixlenex.anilibria.ui.fragments.auth.social;

import ru.ixlenex.data.datasource.remote.address.ApiConfig;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AuthSocialFragment__MemberInjector implements MemberInjector<AuthSocialFragment> {
    @Override
    public void inject(AuthSocialFragment target, Scope scope) {
        target.apiConfig = scope.getInstance(ApiConfig.class);
    }
}
