/*
 * Creates TeamsApi objects. It resolves the named IClient, then ApiConfig and Moshi, from the
 * scope returned by getTargetScope, and passes them to the constructor. The all-false flag methods
 * mark the type as unscoped, so no instance is cached.
 */
package ru.ixlenex.data.datasource.remote.api;

import com.squareup.moshi.Moshi;

import ru.ixlenex.data.datasource.remote.IClient;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;

import toothpick.Factory;
import toothpick.Scope;

public final class TeamsApi__Factory implements Factory<TeamsApi> {
  @Override
  public TeamsApi createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IClient apiClient = targetScope.getInstance(IClient.class, "ru.ixlenex.data.ApiClient");
    ApiConfig config = targetScope.getInstance(ApiConfig.class);
    Moshi moshi = targetScope.getInstance(Moshi.class);
    return new TeamsApi(apiClient, config, moshi);
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    // The incoming scope is returned unchanged, so dependencies resolve from the requesting scope
    // and, through Toothpick's normal lookup, its parents.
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
  public boolean hasScopeAnnotation() {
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
}
