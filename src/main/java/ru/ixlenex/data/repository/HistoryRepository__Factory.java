package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.holders.HistoryHolder;
import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder;
import ru.ixlenex.data.interactors.HistoryRuntimeCache;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates a HistoryRepository from a HistoryHolder, a ReleaseUpdateHolder and a
 * HistoryRuntimeCache found in the caller's scope. Annotation flags are all false, so each
 * createInstance call builds a new repository and the scope is not changed.
 */
public final class HistoryRepository__Factory implements Factory<HistoryRepository> {
  @Override
  public HistoryRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HistoryHolder historyHolder = targetScope.getInstance(HistoryHolder.class);
    ReleaseUpdateHolder releaseUpdateHolder = targetScope.getInstance(ReleaseUpdateHolder.class);
    // When the scope has no explicit binding for the cache, HistoryRuntimeCache__Factory builds
    // it. That also requires ReleaseApi, ApiUtils and ApiConfig to be resolvable here.
    HistoryRuntimeCache historyRuntimeCache = targetScope.getInstance(HistoryRuntimeCache.class);
    return new HistoryRepository(historyHolder, releaseUpdateHolder, historyRuntimeCache);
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
