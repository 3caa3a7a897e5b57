/*
 * Injects an UpdateCheckerActivity: the BaseActivity injector runs first for the inherited fields,
 * then the API utilities and updater analytics are fetched from the scope by class.
 */
package ru.ixlenex.anilibria.ui.activities.updatechecker;

import ru.ixlenex.anilibria.ui.activities.BaseActivity;
import ru.ixlenex.anilibria.ui.activities.BaseActivity__MemberInjector;
import ru.ixlenex.data.analytics.features.UpdaterAnalytics;
import ru.ixlenex.data.datasource.remote.IApiUtils;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UpdateCheckerActivity__MemberInjector implements MemberInjector<UpdateCheckerActivity> {
  @Override
  public void inject(UpdateCheckerActivity target, Scope scope) {
      // The same scope object goes to the superclass injector, so both levels resolve from one
      // graph.
      this.superMemberInjector.inject(target, scope);
      target.apiUtils = scope.getInstance(IApiUtils.class);
      target.updaterAnalytics = scope.getInstance(UpdaterAnalytics.class);
  }

  private MemberInjector<BaseActivity> superMemberInjector = new BaseActivity__MemberInjector();
}
