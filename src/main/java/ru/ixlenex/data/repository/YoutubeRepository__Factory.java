/*
 * Creates a YoutubeRepository from three dependencies resolved in the supplied scope: the YouTube
 * API, the HTML-to-text helper ApiUtils, and the API configuration. Every annotation flag returns
 * false, so the factory claims no scope and no singleton or releasable behaviour.
 */
package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.datasource.remote.api.YoutubeApi;
import ru.ixlenex.data.system.ApiUtils;

import toothpick.Factory;
import toothpick.Scope;

public final class YoutubeRepository__Factory implements Factory<YoutubeRepository> {

  @Override
  public YoutubeRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    YoutubeApi youtubeApi = targetScope.getInstance(YoutubeApi.class);
    // ApiUtils__Factory builds this helper with no dependencies of its own.
    ApiUtils apiUtils = targetScope.getInstance(ApiUtils.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    return new YoutubeRepository(youtubeApi, apiUtils, apiConfig);
  }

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
