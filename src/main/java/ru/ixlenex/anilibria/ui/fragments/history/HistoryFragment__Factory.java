/*
 * Produces HistoryFragment objects for Toothpick: createInstance resolves the target scope,
 * constructs the fragment with its no-argument constructor, then passes it to the member injector
 * so its fields are set before it is returned.
 */
package ru.ixlenex.anilibria.ui.fragments.history;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HistoryFragment__Factory implements Factory<HistoryFragment> {
  /**
   * The injector is shared across every instance this factory creates.
   */
  private MemberInjector<HistoryFragment> memberInjector = new HistoryFragment__MemberInjector();

  @Override public HistoryFragment createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HistoryFragment historyFragment = new HistoryFragment();
    memberInjector.inject(historyFragment, targetScope);
    return historyFragment;
  }

  /**
   * The scope passed in is used directly as the injection scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
