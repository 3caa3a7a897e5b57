/*
 * Builds ScheduleApi objects for Toothpick. createInstance takes an IClient, an ApiConfig and a
 * Moshi from the scope and passes them to the constructor in that order. Every flag method returns
 * false, so the type counts as unscoped and no created object is kept for reuse.
 */
package ru.ixlenex.data.datasource.remote.api;

import com.squareup.moshi.Moshi;

import ru.ixlenex.data.datasource.remote.IClient;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;

import toothpick.Factory;
import toothpick.Scope;

public final class ScheduleApi__Factory implements Factory<ScheduleApi> {
  @Override
  public ScheduleApi createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The string is a name qualifier, so only an IClient bound under exactly this name satisfies
    // the lookup; an unnamed IClient binding is not used here.
    IClient apiClient = targetScope.getInstance(IClient.class, "ru.ixlenex.data.ApiClient");
    ApiConfig config = targetScope.getInstance(ApiConfig.class);
    Moshi moshi = targetScope.getInstance(Moshi.class);
    return new ScheduleApi(apiClient, config, moshi);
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
