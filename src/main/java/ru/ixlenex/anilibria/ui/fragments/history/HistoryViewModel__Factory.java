/*
 * Constructs a HistoryViewModel from six dependencies resolved in one Toothpick scope: the router,
 * the history repository, two analytics trackers, the shortcut helper and system utilities. The
 * factory performs the lookups, then passes them positionally to the constructor. Its annotation
 * hooks all return false, and the target scope is whatever scope made the request.
 */
package ru.ixlenex.anilibria.ui.fragments.history;

import ru.ixlenex.anilibria.utils.ShortcutHelper;
import ru.ixlenex.data.analytics.features.HistoryAnalytics;
import ru.ixlenex.data.analytics.features.ReleaseAnalytics;
import ru.ixlenex.data.repository.HistoryRepository;
import ru.ixlenex.shared_app.common.SystemUtils;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class HistoryViewModel__Factory implements Factory<HistoryViewModel> {
  @Override
  public HistoryViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The router comes first because it is the first constructor parameter. The lookups are kept
    // in the same sequence as the constructor's arguments.
    Router router = targetScope.getInstance(Router.class);
    HistoryRepository historyRepository = targetScope.getInstance(HistoryRepository.class);
    HistoryAnalytics historyAnalytics = targetScope.getInstance(HistoryAnalytics.class);
    ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ReleaseAnalytics.class);
    ShortcutHelper shortcutHelper = targetScope.getInstance(ShortcutHelper.class);
    SystemUtils systemUtils = targetScope.getInstance(SystemUtils.class);
    // No error handler is resolved for this ViewModel, unlike the favorites and feed factories.
    // Its constructor takes exactly the six values resolved above.
    return new HistoryViewModel(router, historyRepository, historyAnalytics, releaseAnalytics, shortcutHelper, systemUtils);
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
  public boolean hasProvidesReleasableAnnotation() {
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
