package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.datasource.remote.api.ReleaseApi;
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware;
import ru.ixlenex.data.system.ApiUtils;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Wires a ReleaseRepository from the release API, ReleaseUpdateMiddleware, ApiUtils and ApiConfig
 * resolved in the supplied scope. The scope is kept unchanged, and all flags report false, so each
 * createInstance call produces a new repository. ReleaseInteractor__Factory reaches this factory
 * when it needs a ReleaseRepository and none is bound explicitly.
 */
public final class ReleaseRepository__Factory implements Factory<ReleaseRepository> {
  @Override
  public ReleaseRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ReleaseApi releaseApi = targetScope.getInstance(ReleaseApi.class);
    // If the middleware has no binding, it comes from ReleaseUpdateMiddleware__Factory and needs a
    // ReleaseUpdateHolder.
    ReleaseUpdateMiddleware releaseUpdateMiddleware = targetScope.getInstance(ReleaseUpdateMiddleware.class);
    ApiUtils apiUtils = targetScope.getInstance(ApiUtils.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    return new ReleaseRepository(releaseApi, releaseUpdateMiddleware, apiUtils, apiConfig);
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
