/*
 * Supplies FeedFragment objects to Toothpick: each createInstance call constructs a new fragment,
 * injects its fields from the caller's scope through the member injector, and returns it.
 */
package ru.ixlenex.anilibria.ui.fragments.feed;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FeedFragment__Factory implements Factory<FeedFragment> {
  private MemberInjector<FeedFragment> memberInjector = new FeedFragment__MemberInjector();

  @Override public FeedFragment createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FeedFragment feedFragment = new FeedFragment();
    memberInjector.inject(feedFragment, targetScope);
    return feedFragment;
  }

  /**
   * Returning the input scope means no parent or named scope is looked up.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All annotation flags report false, so no scope, singleton or releasable marking applies.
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
