/*
 * Sets the four injectable fields of a TabFragment (the screen messages observer, link handler,
 * router and navigator holder) straight from the given Toothpick scope.
 */
package ru.ixlenex.anilibria.ui.fragments;

import ru.ixlenex.anilibria.presentation.common.ILinkHandler;
import ru.ixlenex.anilibria.ui.common.ScreenMessagesObserver;
import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TabFragment__MemberInjector implements MemberInjector<TabFragment> {
  @Override
  public void inject(TabFragment target, Scope scope) {
      // No superclass injector runs here; only the fields declared for TabFragment are assigned.
      target.screenMessagesObserver = scope.getInstance(ScreenMessagesObserver.class);
      target.linkHandler = scope.getInstance(ILinkHandler.class);
      target.router = scope.getInstance(Router.class);
      target.navigatorHolder = scope.getInstance(NavigatorHolder.class);
  }
}
