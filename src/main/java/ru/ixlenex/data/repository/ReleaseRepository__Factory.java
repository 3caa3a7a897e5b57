package ru.ixlenex.data.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleaseRepository__Factory implements Factory<ReleaseRepository> {
  @Override
  public ReleaseRepository createInstance(Scope scope) {
    // Resolves the release API, update middleware, API utils and API config from the caller's
    // scope.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.remote.api.ReleaseApi.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseUpdateMiddleware.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.system.ApiUtils.class);
    Object parentImpl3;
    parentImpl3 = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    // Argument order must match the ReleaseRepository constructor.
    return new ReleaseRepository((ru.ixlenex.data.datasource.remote.api.ReleaseApi) parentImpl, (ru.ixlenex.data.interactors.ReleaseUpdateMiddleware) parentImpl1, (ru.ixlenex.data.system.ApiUtils) parentImpl2, (ru.ixlenex.data.datasource.remote.address.ApiConfig) parentImpl3);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // No flags are set, so ReleaseInteractor and other users each receive a separate repository
    // instance.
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
