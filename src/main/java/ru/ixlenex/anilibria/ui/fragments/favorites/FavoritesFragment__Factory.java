/*
 * Creates FavoritesFragment objects for Toothpick: createInstance takes the target scope, builds
 * the fragment with its no-argument constructor, and injects its fields through the held member
 * injector before returning it.
 */
package ru.ixlenex.anilibria.ui.fragments.favorites;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FavoritesFragment__Factory implements Factory<FavoritesFragment> {
  private MemberInjector<FavoritesFragment> memberInjector = new FavoritesFragment__MemberInjector();

  @Override public FavoritesFragment createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FavoritesFragment favoritesFragment = new FavoritesFragment();
    // Injection runs before the fragment is returned, so callers receive it with appThemeHolder
    // already assigned.
    memberInjector.inject(favoritesFragment, targetScope);
    return favoritesFragment;
  }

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
