/*
 * Creates a TeamsRepository by resolving a TeamsApi and a TeamsHolder from the supplied scope and
 * handing both to its constructor. No scope, singleton or releasable flag is set, so the factory
 * leaves the repository unbound to any scope.
 */
package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.holders.TeamsHolder;
import ru.ixlenex.data.datasource.remote.api.TeamsApi;

import toothpick.Factory;
import toothpick.Scope;

public final class TeamsRepository__Factory implements Factory<TeamsRepository> {

  @Override
  public TeamsRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TeamsApi teamsApi = targetScope.getInstance(TeamsApi.class);
    TeamsHolder teamsHolder = targetScope.getInstance(TeamsHolder.class);
    return new TeamsRepository(teamsApi, teamsHolder);
  }

  /**
   * The requesting scope is used directly as the lookup scope for both dependencies.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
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
  public boolean hasScopeAnnotation() {
    return false;
  }
}
