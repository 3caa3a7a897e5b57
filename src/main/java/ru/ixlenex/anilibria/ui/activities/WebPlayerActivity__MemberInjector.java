/*
 * Injects a WebPlayerActivity. It first runs the BaseActivity injector, then sets the apiConfig
 * and webPlayerAnalytics fields from the scope.
 */
package ru.ixlenex.anilibria.ui.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebPlayerActivity__MemberInjector implements MemberInjector<WebPlayerActivity> {
  private MemberInjector<BaseActivity> superMemberInjector = new ru.ixlenex.anilibria.ui.activities.BaseActivity__MemberInjector();

  @Override
  public void inject(WebPlayerActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.apiConfig = scope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    target.webPlayerAnalytics = scope.getInstance(ru.ixlenex.data.analytics.features.WebPlayerAnalytics.class);
  }
}
