package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.holders.AuthHolder;
import ru.ixlenex.data.datasource.holders.CookieHolder;
import ru.ixlenex.data.datasource.holders.SocialAuthHolder;
import ru.ixlenex.data.datasource.holders.UserHolder;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.datasource.remote.api.AuthApi;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Wires an AuthRepository from six collaborators found in the requesting scope: the auth API,
 * user, auth, social-auth and cookie holders, and ApiConfig. Lookups run one after another, and a
 * missing binding for any of them throws before construction. Every annotation flag is false, so
 * each createInstance call produces a new repository in the caller's scope.
 */
public final class AuthRepository__Factory implements Factory<AuthRepository> {
  @Override
  public AuthRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AuthApi authApi = targetScope.getInstance(AuthApi.class);
    UserHolder userHolder = targetScope.getInstance(UserHolder.class);
    AuthHolder authHolder = targetScope.getInstance(AuthHolder.class);
    SocialAuthHolder socialAuthHolder = targetScope.getInstance(SocialAuthHolder.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    CookieHolder cookieHolder = targetScope.getInstance(CookieHolder.class);
    // The constructor places apiConfig between the social-auth holder and the cookie holder. This
    // order differs from the lookup order only in layout, since the same six locals are passed.
    return new AuthRepository(authApi, userHolder, authHolder, socialAuthHolder, apiConfig, cookieHolder);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
