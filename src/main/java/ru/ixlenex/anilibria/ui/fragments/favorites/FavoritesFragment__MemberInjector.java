/*
 * Sets FavoritesFragment's appThemeHolder from the given Toothpick scope; no superclass injector
 * is called, so only this field is filled.
 */
package ru.ixlenex.anilibria.ui.fragments.favorites;

import ru.ixlenex.data.datasource.holders.AppThemeHolder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FavoritesFragment__MemberInjector implements MemberInjector<FavoritesFragment> {
  @Override public void inject(FavoritesFragment target, Scope scope) {
    target.appThemeHolder = scope.getInstance(AppThemeHolder.class);
  }
}
