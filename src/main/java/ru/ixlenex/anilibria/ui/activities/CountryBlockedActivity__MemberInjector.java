/*
 * Fills CountryBlockedActivity's injectable fields from a Toothpick scope, delegating inherited
 * BaseActivity fields first and then setting appThemeHolder.
 */
package ru.ixlenex.anilibria.ui.activities;

import ru.ixlenex.data.datasource.holders.AppThemeHolder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CountryBlockedActivity__MemberInjector implements MemberInjector<CountryBlockedActivity> {
  private MemberInjector<BaseActivity> superMemberInjector = new BaseActivity__MemberInjector();

  @Override public void inject(CountryBlockedActivity target, Scope scope) {
    // Base-class fields are filled before this class's own field, which keeps parent-first order.
    superMemberInjector.inject(target, scope);
    target.appThemeHolder = scope.getInstance(AppThemeHolder.class);
  }
}
