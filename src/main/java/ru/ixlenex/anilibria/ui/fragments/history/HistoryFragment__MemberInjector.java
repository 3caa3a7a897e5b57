/*
 * Assigns HistoryFragment's appThemeHolder from the given Toothpick scope; no superclass fields
 * are injected here.
 */
package ru.ixlenex.anilibria.ui.fragments.history;

import ru.ixlenex.data.datasource.holders.AppThemeHolder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HistoryFragment__MemberInjector implements MemberInjector<HistoryFragment> {
  @Override public void inject(HistoryFragment target, Scope scope) {
    target.appThemeHolder = scope.getInstance(AppThemeHolder.class);
  }
}
