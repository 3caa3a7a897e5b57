/*
 * Creates a HistoryRuntimeCache from a ReleaseApi, ApiUtils and ApiConfig taken from the caller's
 * scope. It reports no singleton, releasable or scope annotation, so Toothpick gets a fresh cache
 * from every createInstance call unless a module binds the class otherwise.
 */
package ru.ixlenex.data.interactors;

import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.datasource.remote.api.ReleaseApi;
import ru.ixlenex.data.system.ApiUtils;

import toothpick.Factory;
import toothpick.Scope;

public final class HistoryRuntimeCache__Factory implements Factory<HistoryRuntimeCache> {
  @Override
  public HistoryRuntimeCache createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The three lookups run in this order, and the first unresolved type stops creation with an
    // exception.
    ReleaseApi releaseApi = targetScope.getInstance(ReleaseApi.class);
    ApiUtils apiUtils = targetScope.getInstance(ApiUtils.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    return new HistoryRuntimeCache(releaseApi, apiUtils, apiConfig);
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
