/*
 * Injects a MyPlayerActivity. It first runs the BaseActivity injector for the inherited field,
 * then assigns six fields resolved from the same scope, including the platform SharedPreferences.
 */
package ru.ixlenex.anilibria.ui.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyPlayerActivity__MemberInjector implements MemberInjector<MyPlayerActivity> {
  private MemberInjector<BaseActivity> superMemberInjector = new ru.ixlenex.anilibria.ui.activities.BaseActivity__MemberInjector();

  @Override
  public void inject(MyPlayerActivity target, Scope scope) {
    // Calling the superclass injector first sets the inherited screenMessagesObserver. Leaving
    // this call out would leave that field unset on player activities.
    superMemberInjector.inject(target, scope);
    target.releaseInteractor = scope.getInstance(ru.ixlenex.data.interactors.ReleaseInteractor.class);
    target.appThemeController = scope.getInstance(ru.ixlenex.anilibria.apptheme.AppThemeController.class);
    target.defaultPreferences = scope.getInstance(android.content.SharedPreferences.class);
    target.appPreferences = scope.getInstance(ru.ixlenex.data.datasource.holders.PreferencesHolder.class);
    target.playerAnalytics = scope.getInstance(ru.ixlenex.data.analytics.features.PlayerAnalytics.class);
    target.errorReporter = scope.getInstance(ru.ixlenex.data.analytics.AnalyticsErrorReporter.class);
  }
}
