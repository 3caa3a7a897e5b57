/*
 * Builds AnalyticsProfileDataSource objects for Toothpick. createInstance resolves nine
 * collaborators from the given scope: preference, history, episode-checker, download and
 * release-update holders, a theme provider, the API config, the migration source and the auth
 * repository. It then passes them to the constructor in that order. Because all five flags return
 * false, no instance is cached or bound to a scope, so each request builds a new data source and
 * resolves all nine dependencies again.
 */
package ru.ixlenex.data.analytics.profile;

import ru.ixlenex.data.datasource.holders.DownloadsHolder;
import ru.ixlenex.data.datasource.holders.EpisodesCheckerHolder;
import ru.ixlenex.data.datasource.holders.HistoryHolder;
import ru.ixlenex.data.datasource.holders.PreferencesHolder;
import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.migration.MigrationDataSource;
import ru.ixlenex.data.repository.AuthRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class AnalyticsProfileDataSource__Factory implements Factory<AnalyticsProfileDataSource> {
  @Override
  public AnalyticsProfileDataSource createInstance(Scope scope) {
    // getTargetScope returns the caller's scope, so all nine lookups below resolve there.
    Scope targetScope = getTargetScope(scope);
    // If any one lookup fails, no data source is built.
    PreferencesHolder preferencesHolder = targetScope.getInstance(PreferencesHolder.class);
    AnalyticsThemeProvider analyticsThemeProvider = targetScope.getInstance(AnalyticsThemeProvider.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    HistoryHolder historyHolder = targetScope.getInstance(HistoryHolder.class);
    EpisodesCheckerHolder episodesCheckerHolder = targetScope.getInstance(EpisodesCheckerHolder.class);
    DownloadsHolder downloadsHolder = targetScope.getInstance(DownloadsHolder.class);
    MigrationDataSource migrationDataSource = targetScope.getInstance(MigrationDataSource.class);
    ReleaseUpdateHolder releaseUpdateHolder = targetScope.getInstance(ReleaseUpdateHolder.class);
    AuthRepository authRepository = targetScope.getInstance(AuthRepository.class);
    // Argument order must match the constructor's parameters; swapping two arguments of the same
    // type would compile but mix up dependencies.
    return new AnalyticsProfileDataSource(preferencesHolder, analyticsThemeProvider, apiConfig, historyHolder, episodesCheckerHolder, downloadsHolder, migrationDataSource, releaseUpdateHolder, authRepository);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every flag here is false, so the data source is created per request.
   */
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
