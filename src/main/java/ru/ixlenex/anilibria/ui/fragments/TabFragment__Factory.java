/*
 * Builds TabFragment objects for Toothpick by calling the no-argument constructor and letting the
 * member injector fill its fields from the scope given by getTargetScope.
 */
package ru.ixlenex.anilibria.ui.fragments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TabFragment__Factory implements Factory<TabFragment> {
  @Override
  public TabFragment createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TabFragment tabFragment = new TabFragment();
    memberInjector.inject(tabFragment, targetScope);
    return tabFragment;
  }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

  /**
   * Each of these flags returns false, reporting no singleton, releasable or scope annotation on
   * the class, so Toothpick ties it to no scope.
   */
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  private MemberInjector<TabFragment> memberInjector = new TabFragment__MemberInjector();
}
