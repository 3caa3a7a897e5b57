/*
 * Fills a MainActivity from a Toothpick scope: inherited BaseActivity fields first, then the
 * system messenger, router, navigator holder and dimensions provider, each looked up by its class.
 */
package ru.ixlenex.anilibria.ui.activities.main;

import ru.ixlenex.anilibria.ui.activities.BaseActivity;
import ru.ixlenex.anilibria.ui.activities.BaseActivity__MemberInjector;
import ru.ixlenex.anilibria.utils.DimensionsProvider;
import ru.ixlenex.anilibria.utils.messages.SystemMessenger;
import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MainActivity__MemberInjector implements MemberInjector<MainActivity> {
  @Override
  public void inject(MainActivity target, Scope scope) {
      this.superMemberInjector.inject(target, scope);
      // Lookups run one after another, so if one throws, the fields assigned before it stay set
      // while the rest keep their prior values.
      target.screenMessenger = scope.getInstance(SystemMessenger.class);
      target.router = scope.getInstance(Router.class);
      target.navigationHolder = scope.getInstance(NavigatorHolder.class);
      target.dimensionsProvider = scope.getInstance(DimensionsProvider.class);
  }

  private MemberInjector<BaseActivity> superMemberInjector = new BaseActivity__MemberInjector();
}
