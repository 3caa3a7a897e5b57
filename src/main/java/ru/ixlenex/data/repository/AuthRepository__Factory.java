package ru.ixlenex.data.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class AuthRepository__Factory implements Factory<AuthRepository> {
  @Override
  public AuthRepository createInstance(Scope scope) {
    // Six dependencies are resolved one after another from the caller's scope; a missing binding
    // for any of them stops construction.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.remote.api.AuthApi.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.UserHolder.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.AuthHolder.class);
    Object parentImpl3;
    parentImpl3 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.SocialAuthHolder.class);
    Object parentImpl4;
    parentImpl4 = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    Object parentImpl5;
    parentImpl5 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.CookieHolder.class);
    // Argument order is auth API, user holder, auth holder, social auth holder, API config, cookie
    // holder, matching the AuthRepository constructor.
    return new AuthRepository((ru.ixlenex.data.datasource.remote.api.AuthApi) parentImpl, (ru.ixlenex.data.datasource.holders.UserHolder) parentImpl1, (ru.ixlenex.data.datasource.holders.AuthHolder) parentImpl2, (ru.ixlenex.data.datasource.holders.SocialAuthHolder) parentImpl3, (ru.ixlenex.data.datasource.remote.address.ApiConfig) parentImpl4, (ru.ixlenex.data.datasource.holders.CookieHolder) parentImpl5);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // Because all flags are false, holders shared between repositories are shared only if their
    // own bindings make them so, not through this factory.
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
