/*
 * Assigns FeedFragment's appThemeHolder from the supplied Toothpick scope; this injector fills no
 * inherited fields.
 */
package ru.ixlenex.anilibria.ui.fragments.feed;

import ru.ixlenex.data.datasource.holders.AppThemeHolder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FeedFragment__MemberInjector implements MemberInjector<FeedFragment> {
  @Override public void inject(FeedFragment target, Scope scope) {
    target.appThemeHolder = scope.getInstance(AppThemeHolder.class);
  }
}
