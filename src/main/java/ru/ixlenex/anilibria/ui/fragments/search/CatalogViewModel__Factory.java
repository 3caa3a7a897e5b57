/*
 * Builds a CatalogViewModel for Toothpick by pulling twelve dependencies from the caller's scope
 * and passing them, in the constructor's order, to CatalogViewModel. The inputs cover the catalog
 * extra, the search repository, navigation and error handling, a release update holder, four
 * analytics objects, preferences, a shortcut helper and system utilities. getTargetScope keeps the
 * given scope, and the annotation queries all return false, so the factory declares no scoping or
 * singleton behaviour.
 */
package ru.ixlenex.anilibria.ui.fragments.search;

import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.anilibria.utils.ShortcutHelper;
import ru.ixlenex.data.analytics.features.CatalogAnalytics;
import ru.ixlenex.data.analytics.features.CatalogFilterAnalytics;
import ru.ixlenex.data.analytics.features.FastSearchAnalytics;
import ru.ixlenex.data.analytics.features.ReleaseAnalytics;
import ru.ixlenex.data.datasource.holders.PreferencesHolder;
import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder;
import ru.ixlenex.data.repository.SearchRepository;
import ru.ixlenex.shared_app.common.SystemUtils;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class CatalogViewModel__Factory implements Factory<CatalogViewModel> {
  @Override
  public CatalogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The catalog extra is resolved from the scope like the services below, so it must be bound
    // before this factory runs. A lookup that throws ends createInstance with no instance built.
    CatalogExtra catalogExtra = targetScope.getInstance(ru.ixlenex.anilibria.ui.fragments.search.CatalogExtra.class);
    SearchRepository searchRepository = targetScope.getInstance(ru.ixlenex.data.repository.SearchRepository.class);
    Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    // ReleaseUpdateHolder and PreferencesHolder come from the same scope as the other services.
    // This view model therefore works on whatever instances that scope binds for them.
    ReleaseUpdateHolder releaseUpdateHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder.class);
    CatalogAnalytics catalogAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CatalogAnalytics.class);
    CatalogFilterAnalytics catalogFilterAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CatalogFilterAnalytics.class);
    FastSearchAnalytics fastSearchAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.FastSearchAnalytics.class);
    ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ReleaseAnalytics.class);
    PreferencesHolder preferencesHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.PreferencesHolder.class);
    ShortcutHelper shortcutHelper = targetScope.getInstance(ru.ixlenex.anilibria.utils.ShortcutHelper.class);
    SystemUtils systemUtils = targetScope.getInstance(ru.ixlenex.shared_app.common.SystemUtils.class);
    // All twelve arguments are positional. The four analytics objects sit next to each other, so a
    // reorder in the constructor must be mirrored here in the same sequence.
    return new CatalogViewModel(catalogExtra, searchRepository, router, errorHandler, releaseUpdateHolder, catalogAnalytics, catalogFilterAnalytics, fastSearchAnalytics, releaseAnalytics, preferencesHolder, shortcutHelper, systemUtils);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // No scope redirection: resolution happens in the caller's scope.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    // This and the other annotation queries return false, so the factory requests neither reuse
    // nor release handling for the view model.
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
