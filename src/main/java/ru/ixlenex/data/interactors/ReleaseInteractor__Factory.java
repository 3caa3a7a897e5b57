package ru.ixlenex.data.interactors;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleaseInteractor__Factory implements Factory<ReleaseInteractor> {
  @Override
  public ReleaseInteractor createInstance(Scope scope) {
    // The target scope is the caller's scope, so bindings visible there decide which repository
    // and holders are used.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.repository.ReleaseRepository.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.EpisodesCheckerHolder.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.PreferencesHolder.class);
    // Casts rely on each getInstance call returning the requested type; argument order matches the
    // ReleaseInteractor constructor.
    return new ReleaseInteractor((ru.ixlenex.data.repository.ReleaseRepository) parentImpl, (ru.ixlenex.data.datasource.holders.EpisodesCheckerHolder) parentImpl1, (ru.ixlenex.data.datasource.holders.PreferencesHolder) parentImpl2);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // Every flag is false, so this factory never caches and never marks the instance releasable.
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
