/*
 * Fills SettingsActivity's fields from a Toothpick scope by first running the BaseActivity
 * injector for inherited fields, then assigning appThemeHolder from the scope.
 */
package ru.ixlenex.anilibria.ui.activities;

import ru.ixlenex.data.datasource.holders.AppThemeHolder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SettingsActivity__MemberInjector implements MemberInjector<SettingsActivity> {
  private MemberInjector<BaseActivity> superMemberInjector = new BaseActivity__MemberInjector();

  @Override public void inject(SettingsActivity target, Scope scope) {
    // Parent fields come first, so anything the base class receives is in place before the
    // subclass field.
    superMemberInjector.inject(target, scope);
    target.appThemeHolder = scope.getInstance(AppThemeHolder.class);
  }
}
