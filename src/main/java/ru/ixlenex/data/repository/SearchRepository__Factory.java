/*
 * Builds a SearchRepository for Toothpick by resolving its seven constructor dependencies from the
 * scope it is given and passing them in constructor order. The scope is used as is, and every
 * annotation flag reports false, so the factory itself ties the repository to no scope and asks
 * for no singleton or releasable handling.
 */
package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.holders.GenresHolder;
import ru.ixlenex.data.datasource.holders.YearsHolder;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.datasource.remote.api.ReleaseApi;
import ru.ixlenex.data.datasource.remote.api.SearchApi;
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware;
import ru.ixlenex.data.system.ApiUtils;

import toothpick.Factory;
import toothpick.Scope;

public final class SearchRepository__Factory implements Factory<SearchRepository> {

  @Override
  public SearchRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SearchApi searchApi = targetScope.getInstance(SearchApi.class);
    ReleaseApi releaseApi = targetScope.getInstance(ReleaseApi.class);
    GenresHolder genresHolder = targetScope.getInstance(GenresHolder.class);
    YearsHolder yearsHolder = targetScope.getInstance(YearsHolder.class);
    ReleaseUpdateMiddleware releaseUpdateMiddleware = targetScope.getInstance(ReleaseUpdateMiddleware.class);
    ApiUtils apiUtils = targetScope.getInstance(ApiUtils.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    return new SearchRepository(searchApi, releaseApi, genresHolder, yearsHolder, releaseUpdateMiddleware, apiUtils, apiConfig);
  }

  /**
   * Returning the incoming scope means all seven lookups resolve from the requesting scope and its
   * parents.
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
