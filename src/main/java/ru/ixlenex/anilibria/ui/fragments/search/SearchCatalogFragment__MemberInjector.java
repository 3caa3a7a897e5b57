/*
 * Sets SearchCatalogFragment's appThemeHolder from the supplied Toothpick scope; no superclass
 * injector runs, so this is its only injected field.
 */
package ru.ixlenex.anilibria.ui.fragments.search;

import ru.ixlenex.data.datasource.holders.AppThemeHolder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchCatalogFragment__MemberInjector implements MemberInjector<SearchCatalogFragment> {
  @Override public void inject(SearchCatalogFragment target, Scope scope) {
    target.appThemeHolder = scope.getInstance(AppThemeHolder.class);
  }
}
