package ru.ixlenex.data.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class HistoryRepository__Factory implements Factory<HistoryRepository> {
  @Override
  public HistoryRepository createInstance(Scope scope) {
    // The history holder, update holder and runtime cache are all resolved from the caller's
    // scope.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.holders.HistoryHolder.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.interactors.HistoryRuntimeCache.class);
    // The HistoryRuntimeCache pulled in here itself needs the release API, API utils and API
    // config from the same scope.
    return new HistoryRepository((ru.ixlenex.data.datasource.holders.HistoryHolder) parentImpl, (ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder) parentImpl1, (ru.ixlenex.data.interactors.HistoryRuntimeCache) parentImpl2);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // No caching is declared, so each request creates a new repository and its own runtime cache.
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
