/*
 * Constructs YoutubeApi for Toothpick from three scope lookups: the IClient under the ApiClient
 * name, ApiConfig and Moshi. Each flag method returns false, so Toothpick treats the type as
 * unscoped and builds it anew on every request.
 */
package ru.ixlenex.data.datasource.remote.api;

import com.squareup.moshi.Moshi;

import ru.ixlenex.data.datasource.remote.IClient;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;

import toothpick.Factory;
import toothpick.Scope;

public final class YoutubeApi__Factory implements Factory<YoutubeApi> {
  @Override
  public YoutubeApi createInstance(Scope scope) {
    // getTargetScope returns its argument, so targetScope is the same scope the request came
    // through.
    Scope targetScope = getTargetScope(scope);
    IClient apiClient = targetScope.getInstance(IClient.class, "ru.ixlenex.data.ApiClient");
    ApiConfig config = targetScope.getInstance(ApiConfig.class);
    Moshi moshi = targetScope.getInstance(Moshi.class);
    return new YoutubeApi(apiClient, config, moshi);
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
