/*
 * Builds SearchCatalogFragment objects for Toothpick: createInstance takes the target scope,
 * creates the fragment with its no-argument constructor and fills its fields through the member
 * injector before handing it back.
 */
package ru.ixlenex.anilibria.ui.fragments.search;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchCatalogFragment__Factory implements Factory<SearchCatalogFragment> {
  private MemberInjector<SearchCatalogFragment> memberInjector = new SearchCatalogFragment__MemberInjector();

  @Override public SearchCatalogFragment createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // A new fragment is constructed on every call; this factory keeps no cached instance.
    SearchCatalogFragment searchCatalogFragment = new SearchCatalogFragment();
    memberInjector.inject(searchCatalogFragment, targetScope);
    return searchCatalogFragment;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Each of these flags returns false, marking the fragment as neither scoped, singleton nor
   * releasable.
   */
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
