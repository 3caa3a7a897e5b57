/*
 * Supplies SearchApi instances by resolving an IClient, an ApiConfig and a Moshi from the given
 * scope and handing them to the constructor. Because all flag methods return false, Toothpick
 * treats SearchApi as unscoped and calls createInstance again for each request.
 */
package ru.ixlenex.data.datasource.remote.api;

import com.squareup.moshi.Moshi;

import ru.ixlenex.data.datasource.remote.IClient;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;

import toothpick.Factory;
import toothpick.Scope;

public final class SearchApi__Factory implements Factory<SearchApi> {
  @Override
  public SearchApi createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookups run top to bottom; if any of them throws, the exception propagates and no SearchApi
    // is created.
    IClient apiClient = targetScope.getInstance(IClient.class, "ru.ixlenex.data.ApiClient");
    ApiConfig config = targetScope.getInstance(ApiConfig.class);
    Moshi moshi = targetScope.getInstance(Moshi.class);
    return new SearchApi(apiClient, config, moshi);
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
