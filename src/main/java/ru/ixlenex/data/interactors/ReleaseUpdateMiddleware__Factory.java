/*
 * Builds a ReleaseUpdateMiddleware around the ReleaseUpdateHolder found in the given scope. Its
 * target scope is the caller's, and all annotation flags are false, so each createInstance call
 * makes a new middleware.
 */
package ru.ixlenex.data.interactors;

import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleaseUpdateMiddleware__Factory implements Factory<ReleaseUpdateMiddleware> {
  @Override
  public ReleaseUpdateMiddleware createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This holder is the only dependency. Repositories that need the middleware reach this lookup
    // when their scope has no explicit binding for it.
    ReleaseUpdateHolder releaseUpdateHolder = targetScope.getInstance(ReleaseUpdateHolder.class);
    return new ReleaseUpdateMiddleware(releaseUpdateHolder);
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
