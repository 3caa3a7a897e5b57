package ru.ixlenex.data.repository;

import ru.ixlenex.data.SharedBuildConfig;
import ru.ixlenex.data.datasource.remote.api.CheckerApi;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a CheckerRepository from the CheckerApi and SharedBuildConfig bound in the given scope.
 * All annotation flags are false and the target scope is the caller's, so every createInstance
 * call returns a fresh repository.
 */
public final class CheckerRepository__Factory implements Factory<CheckerRepository> {
  @Override
  public CheckerRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If either lookup fails, getInstance throws and no repository is built.
    CheckerApi checkerApi = targetScope.getInstance(CheckerApi.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    return new CheckerRepository(checkerApi, sharedBuildConfig);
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
