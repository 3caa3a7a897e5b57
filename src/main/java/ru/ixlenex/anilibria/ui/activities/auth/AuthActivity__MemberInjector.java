/*
 * Fills the injectable fields of an AuthActivity from a Toothpick scope. The BaseActivity injector
 * handles the inherited fields first, then the router, navigator holder and dimensions provider
 * are looked up.
 */
package ru.ixlenex.anilibria.ui.activities.auth;

import ru.ixlenex.anilibria.ui.activities.BaseActivity;
import ru.ixlenex.anilibria.ui.activities.BaseActivity__MemberInjector;
import ru.ixlenex.anilibria.utils.DimensionsProvider;
import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AuthActivity__MemberInjector implements MemberInjector<AuthActivity> {
  @Override
  public void inject(AuthActivity target, Scope scope) {
      // Inherited fields are set first, so they are in place before the subclass fields are
      // assigned.
      this.superMemberInjector.inject(target, scope);
      target.router = scope.getInstance(Router.class);
      target.navigationHolder = scope.getInstance(NavigatorHolder.class);
      target.dimensionsProvider = scope.getInstance(DimensionsProvider.class);
  }

  private MemberInjector<BaseActivity> superMemberInjector = new BaseActivity__MemberInjector();
}
